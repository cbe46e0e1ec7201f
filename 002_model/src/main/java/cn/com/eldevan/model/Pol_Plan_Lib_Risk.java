/*
 * Maps one row of the pol_plan_lib_risk table to a JPA entity, and Jackson serializes it under the
 * same snake_case column names. Each setter stores its value and then registers the matching Field
 * constant with this instance's Where, so the Where records which columns a caller has touched.
 * checkValue runs separately on a filled object and reports required-field and length failures
 * through a Return without changing any field. The nested Field enum pairs each Java property name
 * with its column name and builds Spring Sort orders on the column.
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
 * 模型：[方案库险种信息]
 * 
 */

@Entity
@Table(name = "pol_plan_lib_risk")
public class Pol_Plan_Lib_Risk extends AbsModel
{

	@Column(name = "parent_risk_code")
	@JsonProperty("parent_risk_code") private String parentRiskCode;	//说明：[上级险种代码]
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo") private String patchMemo;	//说明：[数补备注]
	@Column(name = "plan_uuid")
	@JsonProperty("plan_uuid") private String planUuid;	//说明：[方案UUID]
	@Column(name = "product_code")
	@JsonProperty("product_code") private String productCode;	//说明：[产品代码]
	@Column(name = "product_name")
	@JsonProperty("product_name") private String productName;	//说明：[产品名称]
	@Column(name = "risk_code")
	@JsonProperty("risk_code") private String riskCode;	//说明：[险种代码]
	@Column(name = "risk_name")
	@JsonProperty("risk_name") private String riskName;	//说明：[险种名称]
	@Column(name = "risk_order")
	@JsonProperty("risk_order") private String riskOrder;	//说明：[顺序]
	@Column(name = "risk_type")
	@JsonProperty("risk_type") private String riskType;	//说明：[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]
	
	public Pol_Plan_Lib_Risk()
	{
	}

	/**
	 * Passes appendWhere on to AbsModel. The where and groupby fields are assigned only after this
	 * super call returns, so they are still null while the AbsModel constructor runs.
	 */
	public Pol_Plan_Lib_Risk(boolean appendWhere)
	{
		super(appendWhere);
	}
	
	//校验必填项与长度，失败信息写入返回对象
	public Return checkValue()
	{
		// One Return collects every failure. The checks run in sequence with no early return, so
		// each failing check calls setFailMsg again on the same object. Lengths are taken from
		// StrUtil.trimStr of each field, not from the raw value.
		Return ret = new Return();




		// parentRiskCode is optional, so only its length is checked, with a limit of 32.
		String parent_risk_code = StrUtil.trimStr(this.parentRiskCode);
		if(parent_risk_code.length() > 32){
			ret.setFailMsg("[上级险种代码]不能超过[32]位，实际为[" + parent_risk_code.length() + "]位");
		}

		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 32){
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		// A required field gets two checks: an emptiness test through StrUtil.isNull, then the
		// length test. The second check runs even when the first one fails.
		if(StrUtil.isNull(this.planUuid)){
			ret.setFailMsg("[方案UUID]不能为空");
		}

		String plan_uuid = StrUtil.trimStr(this.planUuid);
		if(plan_uuid.length() > 32){
			ret.setFailMsg("[方案UUID]不能超过[32]位，实际为[" + plan_uuid.length() + "]位");
		}

		String product_code = StrUtil.trimStr(this.productCode);
		if(product_code.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为[" + product_code.length() + "]位");
		}

		String product_name = StrUtil.trimStr(this.productName);
		if(product_name.length() > 64){
			ret.setFailMsg("[]不能超过[64]位，实际为[" + product_name.length() + "]位");
		}

		if(StrUtil.isNull(this.riskCode)){
			ret.setFailMsg("[险种代码]不能为空");
		}

		String risk_code = StrUtil.trimStr(this.riskCode);
		// Example: a 40-character riskCode fails here, and the message reports the actual length
		// of 40.
		if(risk_code.length() > 32){
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + risk_code.length() + "]位");
		}

		if(StrUtil.isNull(this.riskName)){
			ret.setFailMsg("[险种名称]不能为空");
		}

		String risk_name = StrUtil.trimStr(this.riskName);
		if(risk_name.length() > 64){
			ret.setFailMsg("[险种名称]不能超过[64]位，实际为[" + risk_name.length() + "]位");
		}

		if(StrUtil.isNull(this.riskOrder)){
			ret.setFailMsg("[顺序]不能为空");
		}

		// riskOrder is stored and checked as text, so its limit of 32 counts characters rather
		// than setting a numeric range.
		String risk_order = StrUtil.trimStr(this.riskOrder);
		if(risk_order.length() > 32){
			ret.setFailMsg("[顺序]不能超过[32]位，实际为[" + risk_order.length() + "]位");
		}

		if(StrUtil.isNull(this.riskType)){
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能为空");
		}

		String risk_type = StrUtil.trimStr(this.riskType);
		if(risk_type.length() > 32){
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能超过[32]位，实际为[" + risk_type.length() + "]位");
		}


		return ret;
	}

	/**
	 * Every setter first stores the value and then marks its column as changed in where().
	 * Assigning a field directly skips that marking.
	 */
	public void setParentRiskCode(String parentRiskCode)
	{
		this.parentRiskCode = parentRiskCode;
		where().setChangeColumn(Field.parent_risk_code);
	}
	public String getParentRiskCode()
	{
		return this.parentRiskCode;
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

	public void setPlanUuid(String planUuid)
	{
		this.planUuid = planUuid;
		where().setChangeColumn(Field.plan_uuid);
	}
	public String getPlanUuid()
	{
		return this.planUuid;
	}

	public void setProductCode(String productCode)
	{
		this.productCode = productCode;
		where().setChangeColumn(Field.product_code);
	}
	public String getProductCode()
	{
		return this.productCode;
	}

	public void setProductName(String productName)
	{
		this.productName = productName;
		where().setChangeColumn(Field.product_name);
	}
	public String getProductName()
	{
		return this.productName;
	}

	public void setRiskCode(String riskCode)
	{
		this.riskCode = riskCode;
		where().setChangeColumn(Field.risk_code);
	}
	public String getRiskCode()
	{
		return this.riskCode;
	}

	public void setRiskName(String riskName)
	{
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}
	public String getRiskName()
	{
		return this.riskName;
	}

	public void setRiskOrder(String riskOrder)
	{
		this.riskOrder = riskOrder;
		where().setChangeColumn(Field.risk_order);
	}
	public String getRiskOrder()
	{
		return this.riskOrder;
	}

	public void setRiskType(String riskType)
	{
		this.riskType = riskType;
		where().setChangeColumn(Field.risk_type);
	}
	public String getRiskType()
	{
		return this.riskType;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	
	public Where<Field> where()
	{
		return where;
	}
	/**
	 * A GroupBy for each instance over the same Field constants, also excluded from persistence.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy()
	{
		return groupby;
	}

	/**
	 * Each constant names both sides of the mapping: property is the Java field name and column is
	 * the database column.
	 */
	public static enum Field implements ModelField
	{
		parent_risk_code("parentRiskCode", "parent_risk_code"),	//说明：[上级险种代码]
		patch_memo("patchMemo", "patch_memo"),	//说明：[数补备注]
		plan_uuid("planUuid", "plan_uuid"),	//说明：[方案UUID]
		product_code("productCode", "product_code"),	//说明：[产品代码]
		product_name("productName", "product_name"),	//说明：[产品名称]
		risk_code("riskCode", "risk_code"),	//说明：[险种代码]
		risk_name("riskName", "risk_name"),	//说明：[险种名称]
		risk_order("riskOrder", "risk_order"),	//说明：[顺序]
		risk_type("riskType", "risk_type"),	//说明：[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]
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

		/**
		 * Returns the property name, not the column name, so concatenating a constant into a
		 * string gives the Java-side name.
		 */
		public String toString()
		{
			return this.property;
		}
		/**
		 * asc and desc sort on the column name. For example, risk_order.asc() orders by the column
		 * risk_order.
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
