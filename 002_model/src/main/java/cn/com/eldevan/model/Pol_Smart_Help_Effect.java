/*
 * Maps a row of pol_smart_help_effect holding a helpful flag, a help record identifier and a memo.
 * Setters store the value and register the matching Field on the object's Where so changed columns
 * are tracked. checkValue collects required-value and length failures in one Return. The Field
 * enum maps property names to column names for sort orders and for the Field-typed Where and
 * GroupBy.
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
import org.springframework.data.domain.Sort.Order;

@Entity
@Table(name = "pol_smart_help_effect")
public class Pol_Smart_Help_Effect extends AbsModel {

	public Pol_Smart_Help_Effect() {
		super();
	}
	
	public Pol_Smart_Help_Effect(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * helpful and helpUuid are required and patchMemo is optional; all checks run in turn without
	 * returning early. Limits apply to the length of the StrUtil.trimStr result. helpful allows
	 * one character, so a two-character value fails and the message reports 2. helpUuid allows 4,
	 * so a five-character value fails with 5 in the message.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		if(StrUtil.isNull(this.helpful)) {
			ret.setFailMsg("[是否有帮助]不能为空");
		}
		String helpful = StrUtil.trimStr(this.helpful);
		if(helpful.length() > 1){
			ret.setFailMsg("[是否有帮助]不能超过[1]位，实际为["+helpful.length()+"]位");
		}
		if(StrUtil.isNull(this.helpUuid)) {
			ret.setFailMsg("[帮助记录UUID]不能为空");
		}
		String help_uuid = StrUtil.trimStr(this.helpUuid);
		if(help_uuid.length() > 4){
			ret.setFailMsg("[帮助记录UUID]不能超过[4]位，实际为["+help_uuid.length()+"]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 32){
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		
		return ret;
	}

	@Column(name = "helpful")
	@JsonProperty("helpful")
	private String helpful; // 是否有帮助

	@Column(name = "help_uuid")
	@JsonProperty("help_uuid")
	private String helpUuid; // 帮助记录UUID

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; // 数补备注

	/**
	 * Records the helpful column as changed even when the value is unchanged or null, because no
	 * comparison is made before setChangeColumn.
	 */
	public void setHelpful(String helpful){
		this.helpful = helpful;
		where().setChangeColumn(Field.helpful);
	}

	public String getHelpful(){
		return this.helpful;
	}

	public void setHelpUuid(String helpUuid){
		this.helpUuid = helpUuid;
		where().setChangeColumn(Field.help_uuid);
	}

	public String getHelpUuid(){
		return this.helpUuid;
	}

	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);

	public Where<Field> where() {
		return this.where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	public enum Field implements ModelField {
		helpful("helpful", "helpful"),
		help_uuid("helpUuid", "help_uuid"),
		patch_memo("patchMemo", "patch_memo"),
		serno("serno", "serno"),
		pro_uuid("proUuid", "pro_uuid"),
		problem_type("problemType", "problem_type"),
		problem_order("problemOrder", "problem_order"),
		problem("problem", "problem"),
		answer("answer", "answer"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		private String property = "";
		private String column = "";
		Field(String property, String column)
		{
			this.property = property;
			this.column = column;
		}
		public String toString()
		{
			return this.property;
		}
		public Order asc()
		{
			return new Order(Sort.Direction.ASC, column());
		}
		public Order desc()
		{
			return new Order(Sort.Direction.DESC, column());
		}
		public String property()
		{
			return this.property;
		}
		public String column()
		{
			return this.column;
		}

	}
}
