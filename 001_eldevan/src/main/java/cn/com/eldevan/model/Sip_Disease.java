/*
 * Maps one row of the sip_disease table to six string properties, serialized by Jackson under
 * their column names. Each setter assigns its value and then marks the matching column as changed
 * on the entity's Where object. The where and groupBy helpers and the Field enum give query code
 * typed names for properties and columns. checkValue enforces per-field limits and required
 * values, collecting every failure into one Return.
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

@Entity
@Table(name = "sip_disease")
public class Sip_Disease extends AbsModel{
	//病种分类UUID
	@Column(name="disease_category_uuid")
	@JsonProperty("disease_category_uuid")
	private String diseaseCategoryUuid;
	//病种描述
	@Column(name="disease_desc")
	@JsonProperty("disease_desc")
	private String diseaseDesc;
	//病种
	@Column(name="disease_name")
	@JsonProperty("disease_name")
	private String diseaseName;
	//10.数补备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	//险种责任话术UUID
	@Column(name="risk_duty_uuid")
	@JsonProperty("risk_duty_uuid")
	private String riskDutyUuid;
	//显示顺序
	@Column(name="show_order")
	@JsonProperty("show_order")
	private String showOrder;
	
	public Sip_Disease(){ }
	
	public Sip_Disease(boolean appendWhere) {	super(appendWhere); }
	
	@Override
	public Return checkValue() {
		Return r = new Return();
		if(StrUtil.isNull(diseaseCategoryUuid)) {
			r.setFailMsg("[病种分类UUID]不能为空");
		}
		// The length check uses the value after StrUtil.trimStr, not the raw field.
		String disease_category_uuid = StrUtil.trimStr(diseaseCategoryUuid);
		if(disease_category_uuid.length() > 32) {
			r.setFailMsg("[病种分类UUID]不能超过[32]位，实际为["+disease_category_uuid.length()+"]位");
		}
		if(StrUtil.isNull(diseaseDesc)) {
			r.setFailMsg("[病种描述]不能为空");
		}
		String disease_desc = StrUtil.trimStr(diseaseDesc);
		// The description has the widest limit; a 3001-character text adds a message ending
		// 实际为[3001]位, while exactly 3000 passes.
		if(disease_desc.length() > 3000) {
			r.setFailMsg("[病种描述]不能超过[3000]位，实际为["+disease_desc.length()+"]位");
		}
		if(StrUtil.isNull(diseaseName)) {
			r.setFailMsg("[病种]不能为空");
		}
		String disease_name = StrUtil.trimStr(diseaseName);
		// The name limit is 128, so a 129-character name fails here even though it passed the
		// required check above.
		if(disease_name.length() > 128) {
			r.setFailMsg("[病种]不能超过[128]位，实际为["+disease_name.length()+"]位");
		}
		// Patch memo has no required check; only its length is limited.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32) {
			r.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		if(StrUtil.isNull(riskDutyUuid)) {
			r.setFailMsg("[险种责任话术UUID]不能为空");
		}
		String risk_duty_uuid = StrUtil.trimStr(riskDutyUuid);
		if(risk_duty_uuid.length() > 32) {
			r.setFailMsg("[险种责任话术UUID]不能超过[32]位，实际为["+risk_duty_uuid.length()+"]位");
		}
		if(StrUtil.isNull(showOrder)) {
			r.setFailMsg("[显示顺序]不能为空");
		}
		String show_order = StrUtil.trimStr(showOrder);
		if(show_order.length() > 32) {
			r.setFailMsg("[显示顺序]不能超过[32]位，实际为["+show_order.length()+"]位");
		}
		return r;
	}

	public void setDiseaseCategoryUuid(String diseaseCategoryUuid){
		this.diseaseCategoryUuid = diseaseCategoryUuid;
		where().setChangeColumn(Field.disease_category_uuid);
	}

	public String getDiseaseCategoryUuid(){
		return this.diseaseCategoryUuid;
	}

	public void setDiseaseDesc(String diseaseDesc){
		this.diseaseDesc = diseaseDesc;
		where().setChangeColumn(Field.disease_desc);
	}

	public String getDiseaseDesc(){
		return this.diseaseDesc;
	}

	public void setDiseaseName(String diseaseName){
		this.diseaseName = diseaseName;
		where().setChangeColumn(Field.disease_name);
	}

	public String getDiseaseName(){
		return this.diseaseName;
	}

	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	public void setRiskDutyUuid(String riskDutyUuid){
		this.riskDutyUuid = riskDutyUuid;
		where().setChangeColumn(Field.risk_duty_uuid);
	}

	public String getRiskDutyUuid(){
		return this.riskDutyUuid;
	}

	public void setShowOrder(String showOrder){
		this.showOrder = showOrder;
		where().setChangeColumn(Field.show_order);
	}

	public String getShowOrder(){
		return this.showOrder;
	}

	//where
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	
	@Override
	public Where<Field> where() {
		return where;
	}
	
	//groupby
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	@Override
	public GroupBy<Field> groupBy() {
		return groupby;
	}
	
	/**
	 * The first six constants match the fields above. The remaining six name properties not
	 * declared in this class. toString and property return the Java name, while asc and desc sort
	 * on the column name, so show_order.desc() orders by the show_order column.
	 */
	public static enum Field implements ModelField {
		disease_category_uuid("diseaseCategoryUuid", "disease_category_uuid"),
		disease_desc("diseaseDesc", "disease_desc"),
		disease_name("diseaseName", "disease_name"),
		patch_memo("patchMemo", "patch_memo"),
		risk_duty_uuid("riskDutyUuid", "risk_duty_uuid"),
		show_order("showOrder", "show_order"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag")
		;
		private Field(String property, String column){this.property = property;this.column = column;}
		private String property = "";
		private String column = "";
		@Override
		public String toString() { return property; }
		@Override
		public Sort.Order asc() { return new Sort.Order(Sort.Direction.ASC, column()); }
		@Override
		public Sort.Order desc() { return new Sort.Order(Sort.Direction.DESC, column()); }
		@Override
		public String property() { return property; }
		@Override
		public String column() { return column; }
	}
}
