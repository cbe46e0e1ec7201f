/*
 * Maps one row of the ipb_l_cashval table to a JPA entity, and Jackson names each property after
 * its column. Numeric values, including ages, years and IDs, are held as BigDecimal, and coded
 * values as String. Each setter stores its argument and passes the matching Field constant to the
 * per-instance where helper. checkValue gathers messages for empty or overlong fields into one
 * Return. The nested Field enum links property names to column names for where, groupBy and
 * sorting.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.string.StrUtil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * <p>Title: IPMS_MODEL - IPB_L_CASHVAL </p>
 */

@Entity
@Table(name = "ipb_l_cashval")
public class Ipb_L_Cashval extends AbsModel{
	/**
	 * Getters return the very object the setter received; BigDecimal is immutable, so sharing the
	 * reference cannot alter this entity's value.
	 */
	@Column(name = "ann_draw_age")
	@JsonProperty("ann_draw_age")
	private BigDecimal annDrawAge;								//年金开始领取年龄
	@Column(name = "ann_incr_pct")
	@JsonProperty("ann_incr_pct")
	private BigDecimal annIncrPct;								//年金递增率
	@Column(name = "ann_itrvl")
	@JsonProperty("ann_itrvl")
	private String annItrvl;										//(Character)年金领取方式
	@Column(name = "appl_age")
	@JsonProperty("appl_age")
	private BigDecimal applAge;									//投保年龄
	@Column(name = "cashvalue")
	@JsonProperty("cashvalue")
	private BigDecimal cashvalue;								//现金价值CASHVALUE
	/**
	 * The trailing comment lists two codes, 0 and 1, but checkValue only bounds the trimmed length
	 * to 2 and never compares against those values.
	 */
	@Column(name = "cash_std_code")
	@JsonProperty("cash_std_code")
	private String cashStdCode;									//(Character)现价基准代码0：保额1：保费
	/**
	 * Together with transYear below, this field has no rule at all in checkValue, so leaving it
	 * null adds no message.
	 */
	@Column(name = "cash_std_unit")
	@JsonProperty("cash_std_unit")
	private BigDecimal cashStdUnit;								//标准保额CASHSTDUNIT
	@Column(name = "insur_dur")
	@JsonProperty("insur_dur")
	private BigDecimal insurDur;								//保险期
	@Column(name = "insur_year")
	@JsonProperty("insur_year")
	private BigDecimal insurYear;								//保单年度
	@Column(name = "moneyin_dur")
	@JsonProperty("moneyin_dur")
	private BigDecimal moneyinDur;								//缴费期
	@Column(name = "occ_class_no")
	@JsonProperty("occ_class_no")
	private String occClassNo;									//(Character)意外伤害职业类别
	@Column(name = "pay_itrvl_code")
	@JsonProperty("pay_itrvl_code")
	private String payItrvlCode;								//(Character)缴费方式
	@Column(name = "pol_code")
	@JsonProperty("pol_code")
	private String polCode;										//(Character)险种代码
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;											//(Character)性别
	@Column(name = "sub_pol_id")
	@JsonProperty("sub_pol_id")
	private BigDecimal subPolId;								//子险种ID
	@Column(name = "trans_year")
	@JsonProperty("trans_year")
	private BigDecimal transYear;								//传送年度

	public Ipb_L_Cashval() {
	}
	
	/**
	 * Forwards appendWhere to the AbsModel constructor unchanged; this class never reads it.
	 */
	public Ipb_L_Cashval(boolean appendWhere){		
		super(appendWhere);
	}
	
	/**
	 * Every check runs in turn with no early exit, so a single pass can call setFailMsg several
	 * times. Thirteen fields get an isNull check. Six string fields get a length check on their
	 * trimmed value: five are capped at 2 characters and polCode at 8.
	 */
	public Return checkValue() {
		Return ret = new Return();
		if(StrUtil.isNull(annDrawAge)){
			ret.setFailMsg("[养老金开始领取年龄：]不能为空");
		}
		if(StrUtil.isNull(annIncrPct)){
			ret.setFailMsg("[养老金递增率：]不能为空");
		}
		if(StrUtil.isNull(annItrvl)){
			ret.setFailMsg("[养老金领取方式：]不能为空");
		}
		// Trimming first means padding does not count: "1 " becomes "1", which has length 1 and
		// passes, while "123" fails and is reported as 3 against an allowed 2.
		String ann_itrvl = StrUtil.trimStr(annItrvl);
		if(ann_itrvl.length()>2){
			ret.setFailMsg("[养老金领取方式：]不能超过["+2+"]位，实际为["+ann_itrvl.length()+"]位");
		}
		if(StrUtil.isNull(applAge)){
			ret.setFailMsg("[投保年龄：]不能为空");
		}
		if(StrUtil.isNull(cashvalue)){
			ret.setFailMsg("[现金价值：]不能为空");
		}
		// Unlike the other coded fields, cashStdCode has no isNull check before its length test,
		// so this method never adds an emptiness message for it.
		String cash_std_code = StrUtil.trimStr(cashStdCode);
		if(cash_std_code.length()>2){
			ret.setFailMsg("[现价基准代码：0：保额 1：保费]不能超过["+2+"]位，实际为["+cash_std_code.length()+"]位");
		}
		if(StrUtil.isNull(insurDur)){
			ret.setFailMsg("[保险期：]不能为空");
		}
		if(StrUtil.isNull(insurYear)){
			ret.setFailMsg("[保单年度：]不能为空");
		}
		if(StrUtil.isNull(moneyinDur)){
			ret.setFailMsg("[缴费期：]不能为空");
		}
		if(StrUtil.isNull(occClassNo)){
			ret.setFailMsg("[意外伤害职业类别：]不能为空");
		}
		String occ_class_no = StrUtil.trimStr(occClassNo);
		if(occ_class_no.length()>2){
			ret.setFailMsg("[意外伤害职业类别：]不能超过["+2+"]位，实际为["+occ_class_no.length()+"]位");
		}
		if(StrUtil.isNull(payItrvlCode)){
			ret.setFailMsg("[缴费方式：]不能为空");
		}
		String pay_itrvl_code = StrUtil.trimStr(payItrvlCode);
		if(pay_itrvl_code.length()>2){
			ret.setFailMsg("[缴费方式：]不能超过["+2+"]位，实际为["+pay_itrvl_code.length()+"]位");
		}
		if(StrUtil.isNull(polCode)){
			ret.setFailMsg("[险种代码：]不能为空");
		}
		String pol_code = StrUtil.trimStr(polCode);
		// Ipb_Chare_Rate.checkValue applies the same limits to pol_code (8), pay_itrvl_code (2)
		// and sex (2), so rows in the two tables are held to matching code widths.
		if(pol_code.length()>8){
			ret.setFailMsg("[险种代码：]不能超过["+8+"]位，实际为["+pol_code.length()+"]位");
		}
		if(StrUtil.isNull(this.sex)){
			ret.setFailMsg("[性别：]不能为空");
		}
		// This local shadows the field for the rest of the method, which is why the emptiness
		// check above reads this.sex.
		String sex = StrUtil.trimStr(this.sex);
		if(sex.length()>2){
			ret.setFailMsg("[性别：]不能超过["+2+"]位，实际为["+sex.length()+"]位");
		}
		if(StrUtil.isNull(subPolId)){
			ret.setFailMsg("[子险种ID：]不能为空");
		}
		return ret;
	}
	/**
	* 年金开始领取年龄   ann_draw_age字段
	* @param annDrawAge
	*/
	public void setAnnDrawAge(BigDecimal annDrawAge) {
		// The value is stored first and then setChangeColumn is called with the setter's own
		// constant. Every setter below repeats this pair of steps, so adding a column also means
		// adding its Field constant.
		this.annDrawAge = annDrawAge;
		where().setChangeColumn(Field.ann_draw_age);
	}
	/**
	* 年金开始领取年龄   ann_draw_age字段
	* @return annDrawAge
	*/
	public BigDecimal getAnnDrawAge() {
		return annDrawAge;
	}
    
	/**
	* 年金递增率   ann_incr_pct字段
	* @param annIncrPct
	*/
	public void setAnnIncrPct(BigDecimal annIncrPct) {
		this.annIncrPct = annIncrPct;
		where().setChangeColumn(Field.ann_incr_pct);
	}
	/**
	* 年金递增率   ann_incr_pct字段
	* @return annIncrPct
	*/
	public BigDecimal getAnnIncrPct() {
		return annIncrPct;
	}
    
	/**
	* (Character)年金领取方式   ann_itrvl字段
	* @param annItrvl
	*/
	public void setAnnItrvl(String annItrvl) {
		this.annItrvl = annItrvl;
		where().setChangeColumn(Field.ann_itrvl);
	}
	/**
	* (Character)年金领取方式   ann_itrvl字段
	* @return annItrvl
	*/
	public String getAnnItrvl() {
		return annItrvl;
	}
    
	/**
	* 投保年龄   appl_age字段
	* @param applAge
	*/
	public void setApplAge(BigDecimal applAge) {
		this.applAge = applAge;
		where().setChangeColumn(Field.appl_age);
	}
	/**
	* 投保年龄   appl_age字段
	* @return applAge
	*/
	public BigDecimal getApplAge() {
		return applAge;
	}
    
	/**
	* 现金价值CASHVALUE   cashvalue字段
	* @param cashvalue
	*/
	public void setCashvalue(BigDecimal cashvalue) {
		this.cashvalue = cashvalue;
		where().setChangeColumn(Field.cashvalue);
	}
	/**
	* 现金价值CASHVALUE   cashvalue字段
	* @return cashvalue
	*/
	public BigDecimal getCashvalue() {
		return cashvalue;
	}
    
	/**
	* (Character)现价基准代码0：保额1：保费   cash_std_code字段
	* @param cashStdCode
	*/
	public void setCashStdCode(String cashStdCode) {
		this.cashStdCode = cashStdCode;
		where().setChangeColumn(Field.cash_std_code);
	}
	/**
	* (Character)现价基准代码0：保额1：保费   cash_std_code字段
	* @return cashStdCode
	*/
	public String getCashStdCode() {
		return cashStdCode;
	}
    
	/**
	* 标准保额CASHSTDUNIT   cash_std_unit字段
	* @param cashStdUnit
	*/
	public void setCashStdUnit(BigDecimal cashStdUnit) {
		this.cashStdUnit = cashStdUnit;
		where().setChangeColumn(Field.cash_std_unit);
	}
	/**
	* 标准保额CASHSTDUNIT   cash_std_unit字段
	* @return cashStdUnit
	*/
	public BigDecimal getCashStdUnit() {
		return cashStdUnit;
	}
    
	/**
	* 保险期   insur_dur字段
	* @param insurDur
	*/
	public void setInsurDur(BigDecimal insurDur) {
		this.insurDur = insurDur;
		where().setChangeColumn(Field.insur_dur);
	}
	/**
	* 保险期   insur_dur字段
	* @return insurDur
	*/
	public BigDecimal getInsurDur() {
		return insurDur;
	}
    
	/**
	* 保单年度   insur_year字段
	* @param insurYear
	*/
	public void setInsurYear(BigDecimal insurYear) {
		this.insurYear = insurYear;
		where().setChangeColumn(Field.insur_year);
	}
	/**
	* 保单年度   insur_year字段
	* @return insurYear
	*/
	public BigDecimal getInsurYear() {
		return insurYear;
	}
    
	/**
	* 缴费期   moneyin_dur字段
	* @param moneyinDur
	*/
	public void setMoneyinDur(BigDecimal moneyinDur) {
		this.moneyinDur = moneyinDur;
		where().setChangeColumn(Field.moneyin_dur);
	}
	/**
	* 缴费期   moneyin_dur字段
	* @return moneyinDur
	*/
	public BigDecimal getMoneyinDur() {
		return moneyinDur;
	}
    
	/**
	* (Character)意外伤害职业类别   occ_class_no字段
	* @param occClassNo
	*/
	public void setOccClassNo(String occClassNo) {
		this.occClassNo = occClassNo;
		where().setChangeColumn(Field.occ_class_no);
	}
	/**
	* (Character)意外伤害职业类别   occ_class_no字段
	* @return occClassNo
	*/
	public String getOccClassNo() {
		return occClassNo;
	}
    
	/**
	* (Character)缴费方式   pay_itrvl_code字段
	* @param payItrvlCode
	*/
	public void setPayItrvlCode(String payItrvlCode) {
		this.payItrvlCode = payItrvlCode;
		where().setChangeColumn(Field.pay_itrvl_code);
	}
	/**
	* (Character)缴费方式   pay_itrvl_code字段
	* @return payItrvlCode
	*/
	public String getPayItrvlCode() {
		return payItrvlCode;
	}
    
	/**
	* (Character)险种代码   pol_code字段
	* @param polCode
	*/
	public void setPolCode(String polCode) {
		this.polCode = polCode;
		where().setChangeColumn(Field.pol_code);
	}
	/**
	* (Character)险种代码   pol_code字段
	* @return polCode
	*/
	public String getPolCode() {
		return polCode;
	}
    
	/**
	* (Character)性别   sex字段
	* @param sex
	*/
	public void setSex(String sex) {
		this.sex = sex;
		where().setChangeColumn(Field.sex);
	}
	/**
	* (Character)性别   sex字段
	* @return sex
	*/
	public String getSex() {
		return sex;
	}
    
	/**
	* 子险种ID   sub_pol_id字段
	* @param subPolId
	*/
	public void setSubPolId(BigDecimal subPolId) {
		this.subPolId = subPolId;
		where().setChangeColumn(Field.sub_pol_id);
	}
	/**
	* 子险种ID   sub_pol_id字段
	* @return subPolId
	*/
	public BigDecimal getSubPolId() {
		return subPolId;
	}
    
	/**
	* 传送年度   trans_year字段
	* @param transYear
	*/
	public void setTransYear(BigDecimal transYear) {
		// transYear has a setter and a Field constant, so where sees its changes, but checkValue
		// never examines it.
		this.transYear = transYear;
		where().setChangeColumn(Field.trans_year);
	}
	/**
	* 传送年度   trans_year字段
	* @return transYear
	*/
	public BigDecimal getTransYear() {
		return transYear;
	}
    
    
    @Transient
	private Where<Field> where = Where.getInstance(Field.class,Ipb_L_Cashval.this);
    
	public Where<Field> where(){
		return where; 
	}
	
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	
	public GroupBy<Field> groupBy(){
		return groupby; 
	}
	
	/**
	 * Twenty-two constants: the sixteen columns declared above, in field order, followed by serno,
	 * crt_date, mdf_date, crt_user, mdf_user and data_flag, which have no field in this class.
	 */
	public static enum Field  implements ModelField{
			
		ann_draw_age("annDrawAge","ann_draw_age"),
		ann_incr_pct("annIncrPct","ann_incr_pct"),
		ann_itrvl("annItrvl","ann_itrvl"),
		appl_age("applAge","appl_age"),
		cashvalue("cashvalue","cashvalue"),
		cash_std_code("cashStdCode","cash_std_code"),
		cash_std_unit("cashStdUnit","cash_std_unit"),
		insur_dur("insurDur","insur_dur"),
		insur_year("insurYear","insur_year"),
		moneyin_dur("moneyinDur","moneyin_dur"),
		occ_class_no("occClassNo","occ_class_no"),
		pay_itrvl_code("payItrvlCode","pay_itrvl_code"),
		pol_code("polCode","pol_code"),
		sex("sex","sex"),
		sub_pol_id("subPolId","sub_pol_id"),
		trans_year("transYear","trans_year"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");
		
		/**
		 * Both defaults are replaced by the only constructor, so each constant ends up with the
		 * pair of names from its declaration.
		 */
		private String property ="";
		private String column="";
		
		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}
		
		/**
		 * Returns the property name, so Field.occ_class_no prints as "occClassNo", not
		 * "occ_class_no".
		 */
		public String toString(){
			return property;
		}
		/**
		 * Sorting uses the column name: insur_year.asc() yields an ascending Sort.Order on
		 * "insur_year", and desc() below builds the same order descending.
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}
		/**
		 * property() returns the same string as toString(), while column() returns the snake_case
		 * name that asc and desc use.
		 */
		public String property(){
			return this.property;
		}
		
		public String column(){
			return this.column;
		}
		
	}
}
