/*
 * Maps one row of table ipb_un_riskins_rate to a JPA entity that Jackson serializes under the same
 * snake_case names as the columns. The row holds age, sum, durations, codes, sex, a sub id and a
 * BigDecimal premium. Every setter stores its value and then reports the matching Field constant
 * to this instance's Where helper, so the helper tracks which columns were assigned. checkValue
 * runs a fixed list of required and maximum-length rules and collects failures into one Return.
 * The nested Field enum pairs each Java property name with its column name and builds Spring Data
 * sort orders from the column; both where and groupBy are typed on it.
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

@Entity
@Table(name = "ipb_un_riskins_rate")
public class Ipb_Un_Riskins_Rate extends AbsModel {

	/**
	 * 投保年龄
	 */
	@Column(name = "appl_age")
	@JsonProperty("appl_age")
	private Integer applAge;

	/**
	 * 基本保额
	 */
	@Column(name = "face_amnt")
	@JsonProperty("face_amnt")
	private Integer faceAmnt;

	/**
	 * 保险期间
	 */
	@Column(name = "insur_dur")
	@JsonProperty("insur_dur")
	private Integer insurDur;

	/**
	 * 缴费期
	 */
	@Column(name = "moneyin_dur")
	@JsonProperty("moneyin_dur")
	private Integer moneyinDur;

	/**
	 * 意外伤害职业类别
	 */
	@Column(name = "occ_class_no")
	@JsonProperty("occ_class_no")
	private String occClassNo;

	/**
	 * 缴费方式
	 */
	@Column(name = "pay_itrvl_code")
	@JsonProperty("pay_itrvl_code")
	private String payItrvlCode;

	/**
	 * 险种代码
	 */
	@Column(name = "pol_code")
	@JsonProperty("pol_code")
	private String polCode;

	/**
	 * 保费
	 */
	@Column(name = "premium")
	@JsonProperty("premium")
	private BigDecimal premium;

	/**
	 * 性别
	 */
	@Column(name = "sex")
	@JsonProperty("sex")
	private String sex;

	/**
	 * 子险种ID
	 */
	@Column(name = "sub_pol_id")
	@JsonProperty("sub_pol_id")
	private Integer subPolId;

	/**
	 * 构造函数(Ipb_Un_Riskins_Rate)
	 */
	public Ipb_Un_Riskins_Rate() {
		super();
	}
	
	/**
	 * Forwards appendWhere unchanged to the AbsModel constructor.
	 */
	public Ipb_Un_Riskins_Rate(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 校验当前对象的字段值的合法性
	 *
	 * @return Return
	 */
	public Return checkValue() {
		// All rules run in order against this one Return, and none returns early, so an object
		// with several bad fields reaches setFailMsg once per failing rule; faceAmnt and premium
		// have no rule here.
		Return ret = new Return();
		// Integer fields such as applAge, insurDur, moneyinDur and subPolId get only a null check
		// through StrUtil.isNull and no length rule.
		if(StrUtil.isNull(this.applAge)) {
			ret.setFailMsg("[投保年龄：]不能为空");
		}
		if(StrUtil.isNull(this.insurDur)) {
			ret.setFailMsg("[保险期：]不能为空");
		}
		if(StrUtil.isNull(this.moneyinDur)) {
			ret.setFailMsg("[缴费期：]不能为空");
		}
		if(StrUtil.isNull(this.occClassNo)) {
			ret.setFailMsg("[意外伤害职业类别：]不能为空");
		}
		// The length rule measures the value returned by StrUtil.trimStr rather than the raw
		// field, and it still runs when the null check just above has already failed.
		String occ_class_no = StrUtil.trimStr(this.occClassNo);
		// The limit is 2 characters: a 3-character class code fails here and the message ends with
		// 实际为[3]位.
		if(occ_class_no.length() > 2) {
			ret.setFailMsg("[意外伤害职业类别：]不能超过[2]位，实际为[" + occ_class_no.length() + "]位");
		}
		if(StrUtil.isNull(this.payItrvlCode)) {
			ret.setFailMsg("[缴费方式：]不能为空");
		}
		String pay_itrvl_code = StrUtil.trimStr(this.payItrvlCode);
		if(pay_itrvl_code.length() > 2) {
			ret.setFailMsg("[缴费方式：]不能超过[2]位，实际为[" + pay_itrvl_code.length() + "]位");
		}
		if(StrUtil.isNull(this.polCode)) {
			ret.setFailMsg("[险种代码：]不能为空");
		}
		String pol_code = StrUtil.trimStr(this.polCode);
		// Policy codes allow up to 8 characters, so a 9-character code fails with [9] in the
		// message.
		if(pol_code.length() > 8) {
			ret.setFailMsg("[险种代码：]不能超过[8]位，实际为[" + pol_code.length() + "]位");
		}
		if(StrUtil.isNull(this.sex)) {
			ret.setFailMsg("[性别：]不能为空");
		}
		String sex = StrUtil.trimStr(this.sex);
		if(sex.length() > 2) {
			ret.setFailMsg("[性别：]不能超过[2]位，实际为[" + sex.length() + "]位");
		}
		// subPolId is the last required field, and the Return built so far is handed back as is.
		if(StrUtil.isNull(this.subPolId)) {
			ret.setFailMsg("[子险种ID：]不能为空");
		}
		return ret;
	}
	
	/**
	 * 向投保年龄赋值
	 *
	 * @param applAge
	 */
	public void setApplAge(Integer applAge) {
		// The column is marked only after the value is stored; this works because the where field
		// initializer runs once super() returns, before any caller can reach a setter.
		this.applAge = applAge;
		where().setChangeColumn(Field.appl_age);
	}
	
	/**
	 * 取出投保年龄的值
	 *
	 * @return Integer
	 */
	public Integer getApplAge() {
		return applAge;
	}
	
	/**
	 * 向基本保额赋值
	 *
	 * @param faceAmnt
	 */
	public void setFaceAmnt(Integer faceAmnt) {
		this.faceAmnt = faceAmnt;
		where().setChangeColumn(Field.face_amnt);
	}
	
	/**
	 * 取出基本保额的值
	 *
	 * @return Integer
	 */
	public Integer getFaceAmnt() {
		return faceAmnt;
	}
	
	/**
	 * 向保险期间赋值
	 *
	 * @param insurDur
	 */
	public void setInsurDur(Integer insurDur) {
		this.insurDur = insurDur;
		where().setChangeColumn(Field.insur_dur);
	}
	
	/**
	 * 取出保险期间的值
	 *
	 * @return Integer
	 */
	public Integer getInsurDur() {
		return insurDur;
	}
	
	/**
	 * 向缴费期赋值
	 *
	 * @param moneyinDur
	 */
	public void setMoneyinDur(Integer moneyinDur) {
		this.moneyinDur = moneyinDur;
		where().setChangeColumn(Field.moneyin_dur);
	}
	
	/**
	 * 取出缴费期的值
	 *
	 * @return Integer
	 */
	public Integer getMoneyinDur() {
		return moneyinDur;
	}
	
	/**
	 * 向意外伤害职业类别赋值
	 *
	 * @param occClassNo
	 */
	public void setOccClassNo(String occClassNo) {
		this.occClassNo = occClassNo;
		where().setChangeColumn(Field.occ_class_no);
	}
	
	/**
	 * 取出意外伤害职业类别的值
	 *
	 * @return String
	 */
	public String getOccClassNo() {
		return occClassNo;
	}
	
	/**
	 * 向缴费方式赋值
	 *
	 * @param payItrvlCode
	 */
	public void setPayItrvlCode(String payItrvlCode) {
		this.payItrvlCode = payItrvlCode;
		where().setChangeColumn(Field.pay_itrvl_code);
	}
	
	/**
	 * 取出缴费方式的值
	 *
	 * @return String
	 */
	public String getPayItrvlCode() {
		return payItrvlCode;
	}
	
	/**
	 * 向险种代码赋值
	 *
	 * @param polCode
	 */
	public void setPolCode(String polCode) {
		this.polCode = polCode;
		where().setChangeColumn(Field.pol_code);
	}
	
	/**
	 * 取出险种代码的值
	 *
	 * @return String
	 */
	public String getPolCode() {
		return polCode;
	}
	
	/**
	 * 向保费赋值
	 *
	 * @param premium
	 */
	public void setPremium(BigDecimal premium) {
		this.premium = premium;
		where().setChangeColumn(Field.premium);
	}
	
	/**
	 * 取出保费的值
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getPremium() {
		return premium;
	}
	
	/**
	 * 向性别赋值
	 *
	 * @param sex
	 */
	public void setSex(String sex) {
		this.sex = sex;
		where().setChangeColumn(Field.sex);
	}
	
	/**
	 * 取出性别的值
	 *
	 * @return String
	 */
	public String getSex() {
		return sex;
	}
	
	/**
	 * 向子险种ID赋值
	 *
	 * @param subPolId
	 */
	public void setSubPolId(Integer subPolId) {
		this.subPolId = subPolId;
		where().setChangeColumn(Field.sub_pol_id);
	}
	
	/**
	 * 取出子险种ID的值
	 *
	 * @return Integer
	 */
	public Integer getSubPolId() {
		return subPolId;
	}
	
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * 获取生成条件类接口
	 * = > < >= <= contan empty order by
	 *
	 * @return Where<Field>
	 */
	public Where<Field> where() {
		return where;
	}
	
	/**
	 * Unlike where, the GroupBy helper receives only the enum class and no reference to this
	 * instance.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * 获取分组处理接口
	 * GROUP BY HAVING SUM COUNT MAX MIN AVG
	 *
	 * @return GroupBy<Field>
	 */
	public GroupBy<Field> groupBy() {
		return groupby;
	}
	
	/**
	 * 字段属性
	 */
	public enum Field implements ModelField {

		/**
		 * 投保年龄
		 */
		appl_age("applAge", "appl_age"),
		
		/**
		 * 基本保额
		 */
		face_amnt("faceAmnt", "face_amnt"),
		
		/**
		 * 保险期间
		 */
		insur_dur("insurDur", "insur_dur"),
		
		/**
		 * 缴费期
		 */
		moneyin_dur("moneyinDur", "moneyin_dur"),
		
		/**
		 * 意外伤害职业类别
		 */
		occ_class_no("occClassNo", "occ_class_no"),
		
		/**
		 * 缴费方式
		 */
		pay_itrvl_code("payItrvlCode", "pay_itrvl_code"),
		
		/**
		 * 险种代码
		 */
		pol_code("polCode", "pol_code"),
		
		/**
		 * 保费
		 */
		premium("premium", "premium"),
		
		/**
		 * 性别
		 */
		sex("sex", "sex"),
		
		/**
		 * 子险种ID
		 */
		sub_pol_id("subPolId", "sub_pol_id"),
		
		/**
		 * 序号
		 */
		serno("serno", "serno"),
		
		/**
		 * 创建时间
		 */
		crt_date("crtDate", "crt_date"),
		
		/**
		 * 修改时间
		 */
		mdf_date("mdfDate", "mdf_date"),
		
		/**
		 * 创建用户
		 */
		crt_user("crtUser", "crt_user"),
		
		/**
		 * 修改用户
		 */
		mdf_user("mdfUser", "mdf_user"),
		
		/**
		 * 业务标识
		 */
		data_flag("dataFlag", "data_flag")  ;                                        ;

		/**
		 * 属性
		 */
		private String property = "";
		
		/**
		 * 字段
		 */
		private String column = "";

		/**
		 * Field
		 *
		 * @param property
		 * @param column
		 */
		Field(String property, String column) {
			// property holds the Java field name and column holds the table column name; for
			// example appl_age stores applAge and appl_age.
			this.property = property;
			this.column = column;
		}

		/**
		 * @return String
		 * @see java.lang.Object#toString
		 */
		public String toString() {
			// toString gives the property name, not the column, so concatenating Field.appl_age
			// into a string yields applAge.
			return property;
		}

		/**
		 * 排序
		 *
		 * @return Order
		 */
		public Sort.Order asc() {
			// The sort order is built from column(), so Field.appl_age.asc() sorts ascending on
			// column appl_age.
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		
		/**
		 * 排序
		 *
		 * @return Order
		 */
		public Sort.Order desc() {
			// Same as asc but descending, again keyed on the column name rather than the property
			// name.
			return new Sort.Order(Sort.Direction.DESC, column());
		}

		/**
		 * 属性
		 *
		 * @return property
		 */
		public String property() {
			return property;
		}

		/**
		 * 字段
		 *
		 * @return column
		 */
		public String column() {
			return column;
		}
	}
}
