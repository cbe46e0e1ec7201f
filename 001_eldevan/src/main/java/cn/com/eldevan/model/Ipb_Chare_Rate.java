/*
 * Maps one row of the ipb_chare_rate table to a JPA entity, and Jackson serializes it under the
 * same snake_case names as the columns. Each setter stores its value and then passes the matching
 * Field constant to the per-instance where helper, so the helper learns which columns a caller has
 * touched. checkValue reads the twelve mapped fields and gathers a failure message into a single
 * Return for each empty or overlong one. The nested Field enum pairs each Java property name with
 * its column name, and where, groupBy and sort orders all use it as their key type.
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
 * <p>Title: IPMS_MODEL - IPB_CHARE_RATE </p>
 * <p>Description: 费用率</p>
 */

@Entity
@Table(name = "ipb_chare_rate")
public class Ipb_Chare_Rate extends AbsModel{
	/**
	 * Ages, durations and years are Integer rather than int, so an unset value stays null for
	 * checkValue to catch instead of silently becoming 0.
	 */
	@Column(name = "ann_draw_age")
	@JsonProperty("ann_draw_age")
	private Integer annDrawAge;					//年金开始领取年龄
	@Column(name = "charge_rate")
	@JsonProperty("charge_rate")
	private Integer chargeRate;							//费用率
	@Column(name = "from_appl_age")
	@JsonProperty("from_appl_age")
	private Integer fromApplAge;						//起始投保年龄
	@Column(name = "insur_dur")
	@JsonProperty("insur_dur")
	private Integer insurDur;							//保险期
	@Column(name = "moneyin_dur")
	@JsonProperty("moneyin_dur")
	private Integer moneyinDur;							//缴费期
	@Column(name = "pay_begin_year")
	@JsonProperty("pay_begin_year")
	private Integer payBeginYear;						//起始缴费年度
	@Column(name = "pay_itrvl_code")
	@JsonProperty("pay_itrvl_code")
	private String payItrvlCode;							//(Character)缴费方式
	@Column(name = "pol_code")
	@JsonProperty("pol_code")
	private String polCode;							//(Character)险种代码
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;								//(Character)性别
	@Column(name = "sub_pol_id")
	@JsonProperty("sub_pol_id")
	private Integer subPolId;							//子险种ID
	@Column(name = "to_appl_age")
	@JsonProperty("to_appl_age")
	private Integer toApplAge;							//结束投保年龄
	@Column(name = "to_moneyin_year")
	@JsonProperty("to_moneyin_year")
	private Integer toMoneyinYear;						//结束缴费年度

	public Ipb_Chare_Rate() {
	}
	
	/**
	 * Passes appendWhere straight to the AbsModel constructor; nothing in this class reads the
	 * flag itself.
	 */
	public Ipb_Chare_Rate(boolean appendWhere){		
		super(appendWhere);
	}
	
	/**
	 * Runs every check in turn with no early return, so one call can invoke setFailMsg several
	 * times, and the returned Return carries whatever those calls left. Each of the twelve mapped
	 * fields first gets an isNull check. The three string fields then also get a length check on
	 * their trimmed value.
	 */
	public Return checkValue() {
		Return ret = new Return();
		if(StrUtil.isNull(annDrawAge)){
			ret.setFailMsg("[养老金开始领取年龄：]不能为空");
		}
		if(StrUtil.isNull(chargeRate)){
			ret.setFailMsg("[费用率：]不能为空");
		}
		if(StrUtil.isNull(fromApplAge)){
			ret.setFailMsg("[起始投保年龄：]不能为空");
		}
		if(StrUtil.isNull(insurDur)){
			ret.setFailMsg("[保险期：]不能为空");
		}
		if(StrUtil.isNull(moneyinDur)){
			ret.setFailMsg("[缴费期：]不能为空");
		}
		if(StrUtil.isNull(payBeginYear)){
			ret.setFailMsg("[起始缴费年度：]不能为空");
		}
		if(StrUtil.isNull(payItrvlCode)){
			ret.setFailMsg("[缴费方式：]不能为空");
		}
		// The limit applies after trimming: " 01 " trims to "01", which has length 2 and passes,
		// while "123" fails with a message naming 2 allowed and 3 actual.
		String pay_itrvl_code = StrUtil.trimStr(payItrvlCode);
		if(pay_itrvl_code.length()>2){
			ret.setFailMsg("[缴费方式：]不能超过["+2+"]位，实际为["+pay_itrvl_code.length()+"]位");
		}
		if(StrUtil.isNull(polCode)){
			ret.setFailMsg("[险种代码：]不能为空");
		}
		// Policy codes get the wider limit of 8 trimmed characters; a nine-character code yields a
		// message ending in 实际为[9]位.
		String pol_code = StrUtil.trimStr(polCode);
		if(pol_code.length()>8){
			ret.setFailMsg("[险种代码：]不能超过["+8+"]位，实际为["+pol_code.length()+"]位");
		}
		// The field is written as this.sex because a local named sex is declared just below and
		// shadows it.
		if(StrUtil.isNull(this.sex)){
			ret.setFailMsg("[性别：]不能为空");
		}
		// From here to the end of the method, sex means this trimmed local copy, not the field.
		String sex = StrUtil.trimStr(this.sex);
		if(sex.length()>2){
			ret.setFailMsg("[性别：]不能超过["+2+"]位，实际为["+sex.length()+"]位");
		}
		if(StrUtil.isNull(subPolId)){
			ret.setFailMsg("[子险种ID：]不能为空");
		}
		if(StrUtil.isNull(toApplAge)){
			ret.setFailMsg("[结束投保年龄：]不能为空");
		}
		if(StrUtil.isNull(toMoneyinYear)){
			ret.setFailMsg("[结束缴费年度：]不能为空");
		}
		return ret;
	}
	/**
	* 年金开始领取年龄   ann_draw_age字段
	* @param annDrawAge
	*/
	public void setAnnDrawAge(Integer annDrawAge) {
		// The value is assigned before setChangeColumn is called, and every setter below repeats
		// these two steps with its own Field constant. A new column therefore needs a Field
		// constant before its setter can compile.
		this.annDrawAge = annDrawAge;
		where().setChangeColumn(Field.ann_draw_age);
	}
	/**
	* 年金开始领取年龄   ann_draw_age字段
	* @return annDrawAge
	*/
	public Integer getAnnDrawAge() {
		return annDrawAge;
	}
    
	/**
	* 费用率   charge_rate字段
	* @param chargeRate
	*/
	public void setChargeRate(Integer chargeRate) {
		this.chargeRate = chargeRate;
		where().setChangeColumn(Field.charge_rate);
	}
	/**
	* 费用率   charge_rate字段
	* @return chargeRate
	*/
	public Integer getChargeRate() {
		return chargeRate;
	}
    
	/**
	* 起始投保年龄   from_appl_age字段
	* @param fromApplAge
	*/
	public void setFromApplAge(Integer fromApplAge) {
		this.fromApplAge = fromApplAge;
		where().setChangeColumn(Field.from_appl_age);
	}
	/**
	* 起始投保年龄   from_appl_age字段
	* @return fromApplAge
	*/
	public Integer getFromApplAge() {
		return fromApplAge;
	}
    
	/**
	* 保险期   insur_dur字段
	* @param insurDur
	*/
	public void setInsurDur(Integer insurDur) {
		this.insurDur = insurDur;
		where().setChangeColumn(Field.insur_dur);
	}
	/**
	* 保险期   insur_dur字段
	* @return insurDur
	*/
	public Integer getInsurDur() {
		return insurDur;
	}
    
	/**
	* 缴费期   moneyin_dur字段
	* @param moneyinDur
	*/
	public void setMoneyinDur(Integer moneyinDur) {
		this.moneyinDur = moneyinDur;
		where().setChangeColumn(Field.moneyin_dur);
	}
	/**
	* 缴费期   moneyin_dur字段
	* @return moneyinDur
	*/
	public Integer getMoneyinDur() {
		return moneyinDur;
	}
    
	/**
	* 起始缴费年度   pay_begin_year字段
	* @param payBeginYear
	*/
	public void setPayBeginYear(Integer payBeginYear) {
		this.payBeginYear = payBeginYear;
		where().setChangeColumn(Field.pay_begin_year);
	}
	/**
	* 起始缴费年度   pay_begin_year字段
	* @return payBeginYear
	*/
	public Integer getPayBeginYear() {
		return payBeginYear;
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
	public void setSubPolId(Integer subPolId) {
		this.subPolId = subPolId;
		where().setChangeColumn(Field.sub_pol_id);
	}
	/**
	* 子险种ID   sub_pol_id字段
	* @return subPolId
	*/
	public Integer getSubPolId() {
		return subPolId;
	}
    
	/**
	* 结束投保年龄   to_appl_age字段
	* @param toApplAge
	*/
	public void setToApplAge(Integer toApplAge) {
		this.toApplAge = toApplAge;
		where().setChangeColumn(Field.to_appl_age);
	}
	/**
	* 结束投保年龄   to_appl_age字段
	* @return toApplAge
	*/
	public Integer getToApplAge() {
		return toApplAge;
	}
    
	/**
	* 结束缴费年度   to_moneyin_year字段
	* @param toMoneyinYear
	*/
	public void setToMoneyinYear(Integer toMoneyinYear) {
		this.toMoneyinYear = toMoneyinYear;
		where().setChangeColumn(Field.to_moneyin_year);
	}
	/**
	* 结束缴费年度   to_moneyin_year字段
	* @return toMoneyinYear
	*/
	public Integer getToMoneyinYear() {
		return toMoneyinYear;
	}
    
    
    @Transient
	private Where<Field> where = Where.getInstance(Field.class,Ipb_Chare_Rate.this);
    
	public Where<Field> where(){
		return where; 
	}
	
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	
	public GroupBy<Field> groupBy(){
		return groupby; 
	}
	
	/**
	 * Eighteen constants: the twelve columns declared above, plus serno, crt_date, mdf_date,
	 * crt_user, mdf_user and data_flag, which have no field in this class.
	 */
	public static enum Field  implements ModelField{
			
		ann_draw_age("annDrawAge","ann_draw_age"),
		charge_rate("chargeRate","charge_rate"),
		from_appl_age("fromApplAge","from_appl_age"),
		insur_dur("insurDur","insur_dur"),
		moneyin_dur("moneyinDur","moneyin_dur"),
		pay_begin_year("payBeginYear","pay_begin_year"),
		pay_itrvl_code("payItrvlCode","pay_itrvl_code"),
		pol_code("polCode","pol_code"),
		sex("sex","sex"),
		sub_pol_id("subPolId","sub_pol_id"),
		to_appl_age("toApplAge","to_appl_age"),
		to_moneyin_year("toMoneyinYear","to_moneyin_year"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");
		
		/**
		 * Both empty-string defaults are overwritten by the only constructor, so each constant
		 * holds exactly the two names given in its declaration.
		 */
		private String property ="";
		private String column="";
		
		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}
		
		/**
		 * Returns the Java property name, so concatenating Field.pay_begin_year yields
		 * "payBeginYear" rather than the column "pay_begin_year".
		 */
		public String toString(){
			return property;
		}
		/**
		 * Orders by the column name, not the property: pay_begin_year.asc() yields an ascending
		 * Spring Data Sort.Order on "pay_begin_year", and desc() builds the same order descending.
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}
		public String property(){
			return this.property;
		}
		
		public String column(){
			return this.column;
		}
		
	}
}
