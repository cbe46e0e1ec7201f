/*
 * Maps one row of the pol_policy_insurance table, which holds a policy's codes, state and memo, to
 * a JPA entity whose Jackson names match the columns. Setters record changed columns in the
 * instance's Where. checkValue reports required-field and length failures into a Return. Field
 * links property names to column names for queries and sorting.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.string.StrUtil;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 模型：[保单信息]
 * 
 */

@Entity
@Table(name = "pol_policy_insurance")
public class Pol_Policy_Insurance extends AbsModel
{

	@Column(name = "apply_code")
	@JsonProperty("apply_code") private String applyCode;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo") private String patchMemo;
	@Column(name = "policy_code")
	@JsonProperty("policy_code") private String policyCode;
	@Column(name = "policy_state")
	@JsonProperty("policy_state") private String policyState;
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid") private String policyUuid;
	
	public Pol_Policy_Insurance()
	{
	}

	/**
	 * Passes appendWhere on to AbsModel. The where and groupby fields are assigned only after this
	 * call returns.
	 */
	public Pol_Policy_Insurance(boolean appendWhere)
	{
		super(appendWhere);
	}
	
	//校验必填项与长度，失败信息写入返回对象
	public Return checkValue()
	{
		// All checks run, each adding its failure to the same Return. applyCode, policyCode,
		// policyState and policyUuid each get an emptiness check, while patchMemo gets only a
		// length check.
		Return ret = new Return();



		if(StrUtil.isNull(this.applyCode)){
			ret.setFailMsg("[]不能为空");
		}

		String apply_code = StrUtil.trimStr(this.applyCode);
		if(apply_code.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为[" + apply_code.length() + "]位");
		}

		// patchMemo allows up to 1024 characters, measured after trimStr.
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 1024){
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patch_memo.length() + "]位");
		}

		if(StrUtil.isNull(this.policyCode)){
			ret.setFailMsg("[]不能为空");
		}

		String policy_code = StrUtil.trimStr(this.policyCode);
		if(policy_code.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为[" + policy_code.length() + "]位");
		}

		if(StrUtil.isNull(this.policyState)){
			ret.setFailMsg("[]不能为空");
		}

		// policyState is limited to 8 characters. For example, a 9-character state fails and
		// reports an actual length of 9.
		String policy_state = StrUtil.trimStr(this.policyState);
		if(policy_state.length() > 8){
			ret.setFailMsg("[]不能超过[8]位，实际为[" + policy_state.length() + "]位");
		}

		if(StrUtil.isNull(this.policyUuid)){
			ret.setFailMsg("[]不能为空");
		}

		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if(policy_uuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");
		}


		return ret;
	}

	/**
	 * Each setter stores the value and then marks its column as changed in where(). Setting the
	 * field directly bypasses that.
	 */
	public void setApplyCode(String applyCode)
	{
		this.applyCode = applyCode;
		where().setChangeColumn(Field.apply_code);
	}
	public String getApplyCode()
	{
		return this.applyCode;
	}

	public void setPatchMemo(String patchMemo)
	{
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo()
	{
		return this.patchMemo;
	}

	public void setPolicyCode(String policyCode)
	{
		this.policyCode = policyCode;
		where().setChangeColumn(Field.policy_code);
	}
	public String getPolicyCode()
	{
		return this.policyCode;
	}

	public void setPolicyState(String policyState)
	{
		this.policyState = policyState;
		where().setChangeColumn(Field.policy_state);
	}
	public String getPolicyState()
	{
		return this.policyState;
	}

	public void setPolicyUuid(String policyUuid)
	{
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}
	public String getPolicyUuid()
	{
		return this.policyUuid;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	
	public Where<Field> where()
	{
		return where;
	}
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy()
	{
		return groupby;
	}

	/**
	 * Each constant's property is the Java field name and its column is the database column.
	 * toString gives the property.
	 */
	public static enum Field implements ModelField
	{
		apply_code("applyCode", "apply_code"),
		patch_memo("patchMemo", "patch_memo"),
		policy_code("policyCode", "policy_code"),
		policy_state("policyState", "policy_state"),
		policy_uuid("policyUuid", "policy_uuid"),
		/**
		 * The constants from serno onward have no field or setter declared in this class.
		 */
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");


		private String property = "";
		private String column = "";
		private Field(String property, String column)
		{
			this.property = property;
			this.column = column;
		}

		public String toString()
		{
			return this.property;
		}
		/**
		 * asc and desc build Spring Sort orders on the column name, not on the property.
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC,this.column());
		}
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC,this.column());
		}
		public String property(){
			return property;
		}
		public String column(){
			return column;
		}
	}
}
