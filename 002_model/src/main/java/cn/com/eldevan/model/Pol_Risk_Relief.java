/*
 * Maps one row of the pol_risk_relief table to an entity with four text columns, each read and
 * written through a getter and a setter. Each setter stores the value and then registers the
 * matching Field constant on the object's Where. This lets the Where track which columns were
 * assigned through setters. checkValue inspects the current values and collects length failures in
 * a Return. The Field enum ties each Java property name to its column name for sorting, the Where
 * and the GroupBy.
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
@Table(name = "pol_risk_relief")
public class Pol_Risk_Relief extends AbsModel {

	public Pol_Risk_Relief() {
		super();
	}
	
	/**
	 * Passes appendWhere unchanged to the AbsModel constructor; nothing in this class reads it.
	 */
	public Pol_Risk_Relief(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * All four checks run in turn with no early return, so one call can add several failure
	 * messages to the same Return. Each check measures the value that StrUtil.trimStr returns, not
	 * the raw field. For example, a 33-character risk code fails the 32 limit and the message
	 * reports 33. No value is required here.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 200){
			ret.setFailMsg("[]不能超过[200]位，实际为["+patch_memo.length()+"]位");
		}
		String relief_context = StrUtil.trimStr(this.reliefContext);
		if(relief_context.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+relief_context.length()+"]位");
		}
		String risk_code = StrUtil.trimStr(this.riskCode);
		if(risk_code.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+risk_code.length()+"]位");
		}
		String risk_name = StrUtil.trimStr(this.riskName);
		if(risk_name.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+risk_name.length()+"]位");
		}
		
		return ret;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; // 数补备注

	@Column(name = "relief_context")
	@JsonProperty("relief_context")
	private String reliefContext;

	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode; // 险种代码

	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName; // 险种

	/**
	 * The column is recorded only through this setter, so assigning patchMemo any other way leaves
	 * it out of the Where's changed columns.
	 */
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	public void setReliefContext(String reliefContext){
		this.reliefContext = reliefContext;
		where().setChangeColumn(Field.relief_context);
	}

	public String getReliefContext(){
		return this.reliefContext;
	}

	public void setRiskCode(String riskCode){
		this.riskCode = riskCode;
		where().setChangeColumn(Field.risk_code);
	}

	public String getRiskCode(){
		return this.riskCode;
	}

	public void setRiskName(String riskName){
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}

	public String getRiskName(){
		return this.riskName;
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
		patch_memo("patchMemo", "patch_memo"),
		relief_context("reliefContext", "relief_context"),
		risk_code("riskCode", "risk_code"),
		risk_name("riskName", "risk_name"),
		serno("serno", "serno"),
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
		/**
		 * Orders sort on the column name, while toString returns the property name. So
		 * Field.risk_code.asc() sorts on risk_code, but string concatenation of Field.risk_code
		 * yields riskCode.
		 */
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
