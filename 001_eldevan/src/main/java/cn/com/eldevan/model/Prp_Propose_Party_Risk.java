/*
 * Holds one insurance line chosen on a proposal as a JPA entity mapped to table
 * prp_propose_party_risk, and each column is also exposed to JSON under its snake_case name. Every
 * setter stores its value and then registers the matching Field constant with this instance's
 * Where object, so changes made through setters leave a record of which columns were touched.
 * checkValue runs through all String fields in a fixed order. It applies a not-empty rule to eight
 * of them and a trimmed-length limit to every one, and gathers the failures in a Return. The
 * nested Field enum pairs each Java property with its column and builds Spring Data sort orders
 * from the column; both Where and GroupBy are created over this enum.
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
 * 建议书 - 选择险种
 */
@Entity
@Table(name = "prp_propose_party_risk")
public class Prp_Propose_Party_Risk extends AbsModel {

	/**
	 * 年金领取金额
	 */
	@Column(name = "annuity_amount")
	@JsonProperty("annuity_amount")
	private String annuityAmount;

	/**
	 * W 趸领 Y 年领 M 月领 Q 季领 H 半年领
	 */
	@Column(name = "annuity_duration_mode")
	@JsonProperty("annuity_duration_mode")
	private String annuityDurationMode;

	/**
	 * 年金领取终止年龄
	 */
	@Column(name = "annuity_end_age")
	@JsonProperty("annuity_end_age")
	private String annuityEndAge;

	/**
	 * 0-无关 1-即领 2-生效日年龄 3-从几年后开始领 4-生日年龄 5-约定日期
	 */
	@Column(name = "annuity_period")
	@JsonProperty("annuity_period")
	private String annuityPeriod;

	/**
	 * 年金领取递增率
	 */
	@Column(name = "annuity_rate")
	@JsonProperty("annuity_rate")
	private String annuityRate;

	/**
	 * 年金领取起始年龄
	 */
	@Column(name = "annuity_start_age")
	@JsonProperty("annuity_start_age")
	private String annuityStartAge;

	/**
	 * 年金给付开始年龄/年限
	 */
	@Column(name = "annuity_year")
	@JsonProperty("annuity_year")
	private String annuityYear;

	/**
	 * 投保份数
	 */
	@Column(name = "apply_units")
	@JsonProperty("apply_units")
	private String applyUnits;

	/**
	 * 通用附加险归属产品名称
	 */
	@Column(name = "belong_product_name")
	@JsonProperty("belong_product_name")
	private String belongProductName;

	/**
	 * 通用附加险归属产品编码
	 */
	@Column(name = "belong_product_no")
	@JsonProperty("belong_product_no")
	private String belongProductNo;

	/**
	 * 生存金领取金额
	 */
	@Column(name = "benefit_amount")
	@JsonProperty("benefit_amount")
	private String benefitAmount;

	/**
	 * 险种档次
	 */
	@Column(name = "benefit_level")
	@JsonProperty("benefit_level")
	private String benefitLevel;

	/**
	 * 1 到期领取 2 累积生息 3 划转万能保险费
	 */
	@Column(name = "benefit_mode")
	@JsonProperty("benefit_mode")
	private String benefitMode;

	/**
	 * E0 生存金 E9 满期金 AR 年金 存在多个以逗号分隔
	 */
	@Column(name = "benefit_type")
	@JsonProperty("benefit_type")
	private String benefitType;

	/**
	 * 生存保险金领取年
	 */
	@Column(name = "benefit_year")
	@JsonProperty("benefit_year")
	private Integer benefitYear;

	/**
	 * 预约年限
	 */
	@Column(name = "bespoke_renew")
	@JsonProperty("bespoke_renew")
	private String bespokeRenew;

	/**
	 * 1-保额算保费-核心系统根据第三方系统传入的保额计算保费，并返回第三方系统计算后的保费 2-保费算保额-核心系统根据第三方系统传入的保费计算保额，并返回第三方系统计算后的保额 3-约定费率-保额、保费以第三方系统传入的为准，核心系统不计算保额、保费。
	 */
	@Column(name = "calc_mode")
	@JsonProperty("calc_mode")
	private String calcMode;

	/**
	 * 组合产品编码
	 */
	@Column(name = "composite_product_no")
	@JsonProperty("composite_product_no")
	private String compositeProductNo;

	/**
	 * 免赔额
	 */
	@Column(name = "deductible")
	@JsonProperty("deductible")
	private String deductible;

	/**
	 * 序号
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	/**
	 * C 现金 S 累积生息 P 抵缴保费 I 购买交清增额保险 Z 划转万能险保费
	 */
	@Column(name = "dividend_mode")
	@JsonProperty("dividend_mode")
	private String dividendMode;

	/**
	 * 责任分类
	 */
	@Column(name = "duty_type")
	@JsonProperty("duty_type")
	private String dutyType;

	/**
	 * 是否申请养老服务 Y：是 N：否
	 */
	@Column(name = "elderly_care")
	@JsonProperty("elderly_care")
	private String elderlyCare;

	/**
	 * 加费总额
	 */
	@Column(name = "extra_premium")
	@JsonProperty("extra_premium")
	private String extraPremium;

	/**
	 * 残疾加费
	 */
	@Column(name = "extra_premium_disable")
	@JsonProperty("extra_premium_disable")
	private String extraPremiumDisable;

	/**
	 * 职业加费
	 */
	@Column(name = "extra_premium_job")
	@JsonProperty("extra_premium_job")
	private String extraPremiumJob;

	/**
	 * 弱体加费
	 */
	@Column(name = "extra_premium_weak")
	@JsonProperty("extra_premium_weak")
	private String extraPremiumWeak;

	/**
	 * 投联险用
	 */
	@Column(name = "fund_account_mode")
	@JsonProperty("fund_account_mode")
	private String fundAccountMode;

	/**
	 * 投联险用
	 */
	@Column(name = "fund_allocation_mode")
	@JsonProperty("fund_allocation_mode")
	private String fundAllocationMode;

	/**
	 * 保费账户分配（只针对投保投资连结保险产品）：“保险费进入投资账户时间”的勾选项：“保单签发后立即进账户”和“犹豫期后进账户”
	 */
	@Column(name = "fund_split_mode")
	@JsonProperty("fund_split_mode")
	private String fundSplitMode;

	/**
	 * 短期险用到
	 */
	@Column(name = "indemnity_plan")
	@JsonProperty("indemnity_plan")
	private String indemnityPlan;

	/**
	 * 首期保费
	 */
	@Column(name = "initial_premium")
	@JsonProperty("initial_premium")
	private String initialPremium;

	/**
	 * 初始费率
	 */
	@Column(name = "initial_rate")
	@JsonProperty("initial_rate")
	private String initialRate;

	/**
	 * 保额/标准保额
	 */
	@Column(name = "insured_amount")
	@JsonProperty("insured_amount")
	private String insuredAmount;

	/**
	 * 是否累积生息
	 */
	@Column(name = "is_accumulated")
	@JsonProperty("is_accumulated")
	private String isAccumulated;

	/**
	 * Y 是 N 否
	 */
	@Column(name = "is_auto_pay")
	@JsonProperty("is_auto_pay")
	private String isAutoPay;

	/**
	 * 在险种中如果有一个为连续投保Y， 整单都为Y 系统自动投，有犹豫期
	 */
	@Column(name = "is_auto_renewal")
	@JsonProperty("is_auto_renewal")
	private String isAutoRenewal;

	/**
	 * 是否包含满期金、生存金、年金
	 */
	@Column(name = "is_benefit")
	@JsonProperty("is_benefit")
	private String isBenefit;

	/**
	 * Y 是 N 否
	 */
	@Column(name = "is_checked")
	@JsonProperty("is_checked")
	private String isChecked;

	/**
	 * 0 否 1 是
	 */
	@Column(name = "is_cont_apply")
	@JsonProperty("is_cont_apply")
	private String isContApply;

	/**
	 * 是否包含红利、利差款项
	 */
	@Column(name = "is_dividend")
	@JsonProperty("is_dividend")
	private String isDividend;

	/**
	 * Y必搭 N非必搭
	 */
	@Column(name = "is_required")
	@JsonProperty("is_required")
	private String isRequired;

	/**
	 * 是否转保 Y 是 N 否
	 */
	@Column(name = "is_transfer")
	@JsonProperty("is_transfer")
	private String isTransfer;

	/**
	 * Y 是 N 否
	 */
	@Column(name = "is_waiver")
	@JsonProperty("is_waiver")
	private String isWaiver;

	/**
	 * 其他领取类型
	 */
	@Column(name = "other_type")
	@JsonProperty("other_type")
	private String otherType;

	/**
	 * 1-合同终止 2-自动垫交 3-不适用
	 */
	@Column(name = "overdue_state")
	@JsonProperty("overdue_state")
	private String overdueState;

	/**
	 * 用于记录主险、险加险、豁免险、险种责任之间的关系。
	 */
	@Column(name = "parent_serno")
	@JsonProperty("parent_serno")
	private String parentSerno;

	/**
	 * 人员UUID
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	/**
	 * 10.数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 对应交费期间 1趸交 3年 5年 8年 10年 ....
	 */
	@Column(name = "payment_duration")
	@JsonProperty("payment_duration")
	private String paymentDuration;

	/**
	 * M 月 Q 季 H 半年 Y 年 W 趸 X 任意 3 3年
	 */
	@Column(name = "payment_mode")
	@JsonProperty("payment_mode")
	private String paymentMode;

	/**
	 * Y 年 M 月 D 天 A 岁 W 终身 C 约定 # 无关 B 与主合同相同
	 */
	@Column(name = "payment_type")
	@JsonProperty("payment_type")
	private String paymentType;

	/**
	 * 赔付比例
	 */
	@Column(name = "payout_ratio")
	@JsonProperty("payout_ratio")
	private String payoutRatio;

	/**
	 * 投联险用
	 */
	@Column(name = "percent_amount")
	@JsonProperty("percent_amount")
	private String percentAmount;

	/**
	 * 保险期间/保障年期期数
	 */
	@Column(name = "period_duration")
	@JsonProperty("period_duration")
	private String periodDuration;

	/**
	 * Y 定期（年） A 定期（岁） B 定期（两可） W 终身 S 短期 O 一次性 M 主险缴费期
	 */
	@Column(name = "period_type")
	@JsonProperty("period_type")
	private String periodType;

	/**
	 * 税延险用到
	 */
	@Column(name = "pretax_income")
	@JsonProperty("pretax_income")
	private String pretaxIncome;

	/**
	 * 产品代码
	 */
	@Column(name = "product_code")
	@JsonProperty("product_code")
	private String productCode;

	/**
	 * 产品名称
	 */
	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName;

	/**
	 * 产品全拼
	 */
	@Column(name = "product_name_pinyin")
	@JsonProperty("product_name_pinyin")
	private String productNamePinyin;

	/**
	 * 建议书UUID
	 */
	@Column(name = "propose_uuid")
	@JsonProperty("propose_uuid")
	private String proposeUuid;

	/**
	 * 减保金额
	 */
	@Column(name = "reduce_amount")
	@JsonProperty("reduce_amount")
	private String reduceAmount;

	/**
	 * 0 不续保 1 允许续保 2 部分续保
	 */
	@Column(name = "renew_decision")
	@JsonProperty("renew_decision")
	private String renewDecision;

	/**
	 * 投联险用
	 */
	@Column(name = "reserve_unit")
	@JsonProperty("reserve_unit")
	private String reserveUnit;

	/**
	 * 投联险用
	 */
	@Column(name = "reserve_unit_date")
	@JsonProperty("reserve_unit_date")
	private String reserveUnitDate;

	/**
	 * 寿险中产品的类
	 */
	@Column(name = "risk_classify")
	@JsonProperty("risk_classify")
	private String riskClassify;

	/**
	 * 险种代码
	 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;

	/**
	 * 险种名称
	 */
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;

	/**
	 * P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)
	 */
	@Column(name = "risk_type")
	@JsonProperty("risk_type")
	private String riskType;

	/**
	 * 险种UUID
	 */
	@Column(name = "risk_uuid")
	@JsonProperty("risk_uuid")
	private String riskUuid;

	/**
	 * 载客人数
	 */
	@Column(name = "seating_capacity")
	@JsonProperty("seating_capacity")
	private String seatingCapacity;

	/**
	 * 税延险用到
	 */
	@Column(name = "social_security_ratio")
	@JsonProperty("social_security_ratio")
	private String socialSecurityRatio;

	/**
	 * 客户主动要求增加的保费
	 */
	@Column(name = "topup_premium")
	@JsonProperty("topup_premium")
	private String topupPremium;

	/**
	 * 总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额
	 */
	@Column(name = "total_amount")
	@JsonProperty("total_amount")
	private String totalAmount;

	/**
	 * 首次应交合计 = 首期保费+加费总额+追加保费
	 */
	@Column(name = "total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;

	/**
	 * 万能险种划转属性
	 */
	@Column(name = "transfer_code")
	@JsonProperty("transfer_code")
	private String transferCode;

	/**
	 * 万能险种划转属性结果
	 */
	@Column(name = "transfer_code_result")
	@JsonProperty("transfer_code_result")
	private String transferCodeResult;

	/**
	 * 品质金万能账户用到 具体要转入哪个万能账户保单
	 */
	@Column(name = "transfer_policy")
	@JsonProperty("transfer_policy")
	private String transferPolicy;

	/**
	 * 品质金万能账户用到 对应保单号所属的险种编码，用于显示对应的险种类型，例如：品质金A、品质金B
	 */
	@Column(name = "transfer_risk")
	@JsonProperty("transfer_risk")
	private String transferRisk;

	/**
	 * 品质金万能账户用到 Y：是 N：否
	 */
	@Column(name = "transfer_universal")
	@JsonProperty("transfer_universal")
	private String transferUniversal;

	/**
	 * 1 出境旅游 2 入境旅游 3 国内旅游
	 */
	@Column(name = "travel_type")
	@JsonProperty("travel_type")
	private String travelType;

	/**
	 * 万能险种捆绑属性
	 */
	@Column(name = "union_code")
	@JsonProperty("union_code")
	private String unionCode;

	/**
	 * 万能险种捆绑属性结果
	 */
	@Column(name = "union_code_result")
	@JsonProperty("union_code_result")
	private String unionCodeResult;

	/**
	 * 核保结论原因
	 */
	@Column(name = "uw_cause")
	@JsonProperty("uw_cause")
	private String uwCause;

	/**
	 * 核保结论描述
	 */
	@Column(name = "uw_memo")
	@JsonProperty("uw_memo")
	private String uwMemo;

	/**
	 * 核保结论状态
	 */
	@Column(name = "uw_state")
	@JsonProperty("uw_state")
	private String uwState;

	/**
	 * 发动机号
	 */
	@Column(name = "vehicle_engine_id")
	@JsonProperty("vehicle_engine_id")
	private String vehicleEngineId;

	/**
	 * 车架号
	 */
	@Column(name = "vehicle_frame_id")
	@JsonProperty("vehicle_frame_id")
	private String vehicleFrameId;

	/**
	 * 车牌号
	 */
	@Column(name = "vehicle_license_id")
	@JsonProperty("vehicle_license_id")
	private String vehicleLicenseId;

	/**
	 * 1 自用机动车 2 客运车辆 3 货运车辆及拖拉机 0 无关
	 */
	@Column(name = "vehicle_type")
	@JsonProperty("vehicle_type")
	private String vehicleType;

	/**
	 * 等待期
	 */
	@Column(name = "waiting_period")
	@JsonProperty("waiting_period")
	private String waitingPeriod;

	/**
	 * 只有当前险种为豁免险时才会使用 保存当前豁免险需要豁免的险种编码，多个以★号分隔
	 */
	@Column(name = "waiver_risk")
	@JsonProperty("waiver_risk")
	private String waiverRisk;

	/**
	 * TBR 投保人 BBR 被保人
	 */
	@Column(name = "waiver_type")
	@JsonProperty("waiver_type")
	private String waiverType;
    
    /**
     * 至现金表购买份数
     */
    @Column(name = "buy_count")
    @JsonProperty("buy_count")
    private Integer buyCount;
    
    /**
     * Stores the Integer and flags buy_count as changed on this instance's Where. checkValue has
     * no rule for this field, so null, zero or a negative count all pass validation unchanged.
     */
    public void setBuyCount(Integer buyCount) {
        this.buyCount = buyCount;
        where().setChangeColumn(Field.buy_count);
    }

    /**
     * Returns the stored Integer with no default, so it is null until something assigns it.
     */
    public Integer getBuyCount() {
        return buyCount;
    }

	/**
	 * 构造函数
	 */
	public Prp_Propose_Party_Risk() {
        // Forwards to the no-argument AbsModel constructor. Java runs this class's field
        // initializers only after the superclass constructor returns, so the where and groupby
        // fields are still null while this super call is running.
        super();
	}

	/**
	 * 构造函数
	 * @param appendWhere
	 */
	public Prp_Propose_Party_Risk(boolean appendWhere) {
		// Passes appendWhere unchanged to the AbsModel constructor; this class never reads the
		// flag. As with the default constructor, where and groupby are created only after this
		// call returns, so no setter may run before then, because every setter calls where().
		super(appendWhere);
	}

	/**
	 * 数据校验
	 */
	public Return checkValue() {
		// Gathers the outcome of every rule below. No branch returns early, so all checks run even
		// after one fails. Return itself decides how several setFailMsg calls combine in ret
		// (whether messages accumulate or the last one wins).
		Return ret = new Return();

		/**
		 * 年金领取金额 String
		 */
		String annuity_amount = StrUtil.trimStr(annuityAmount);
		// Each length rule tests the StrUtil.trimStr result, not the raw field, and uses
		// strictly-greater-than. A 32-character amount passes; a 33-character one sets a message
		// ending 不能超过[32]位，实际为[33]位.
		if (annuity_amount.length() > 32) {
			ret.setFailMsg("[年金领取金额]不能超过[32]位，实际为[" + annuity_amount.length() + "]位");
		}
		/**
		 * W 趸领 Y 年领 M 月领 Q 季领 H 半年领 String
		 */
		String annuity_duration_mode = StrUtil.trimStr(annuityDurationMode);
		// Short code fields such as this duration mode get an 8-character ceiling. Each message
		// reuses the field's Chinese description as its bracketed label, so a description edited
		// in one place must be edited in the message text too for log searches to match.
		if (annuity_duration_mode.length() > 8) {
			ret.setFailMsg("[W 趸领 Y 年领 M 月领 Q 季领 H 半年领]不能超过[8]位，实际为[" + annuity_duration_mode.length() + "]位");
		}
		/**
		 * 年金领取终止年龄 String
		 */
		String annuity_end_age = StrUtil.trimStr(annuityEndAge);
		// Ages are stored as Strings, so only the trimmed length, at most 8, is bounded here. A
		// non-numeric age such as "abc" passes checkValue.
		if (annuity_end_age.length() > 8) {
			ret.setFailMsg("[年金领取终止年龄]不能超过[8]位，实际为[" + annuity_end_age.length() + "]位");
		}
		/**
		 * 0-无关 1-即领 2-生效日年龄 3-从几年后开始领 4-生日年龄 5-约定日期 String
		 */
		String annuity_period = StrUtil.trimStr(annuityPeriod);
		// The period code is expected to be one of the numbered options in its description, but
		// this rule checks length only. A value like "9" passes just as "1" does.
		if (annuity_period.length() > 8) {
			ret.setFailMsg("[0-无关 1-即领 2-生效日年龄 3-从几年后开始领 4-生日年龄 5-约定日期]不能超过[8]位，实际为[" + annuity_period.length() + "]位");
		}
		/**
		 * 年金领取递增率 String
		 */
		String annuity_rate = StrUtil.trimStr(annuityRate);
		// The growth rate is a free String up to 32 characters, so a percentage written with a
		// decimal part and sign still fits. No numeric range is enforced.
		if (annuity_rate.length() > 32) {
			ret.setFailMsg("[年金领取递增率]不能超过[32]位，实际为[" + annuity_rate.length() + "]位");
		}
		/**
		 * 年金领取起始年龄 String
		 */
		String annuity_start_age = StrUtil.trimStr(annuityStartAge);
		if (annuity_start_age.length() > 8) {
			ret.setFailMsg("[年金领取起始年龄]不能超过[8]位，实际为[" + annuity_start_age.length() + "]位");
		}
		/**
		 * 年金给付开始年龄/年限 String
		 */
		String annuity_year = StrUtil.trimStr(annuityYear);
		if (annuity_year.length() > 8) {
			ret.setFailMsg("[年金给付开始年龄/年限]不能超过[8]位，实际为[" + annuity_year.length() + "]位");
		}
		/**
		 * 投保份数 String
		 */
		String apply_units = StrUtil.trimStr(applyUnits);
		// applyUnits is a String, so this rule bounds only its length to 8 characters. Zero,
		// negative or non-numeric unit counts pass as long as they fit.
		if (apply_units.length() > 8) {
			ret.setFailMsg("[投保份数]不能超过[8]位，实际为[" + apply_units.length() + "]位");
		}
		/**
		 * 通用附加险归属产品名称 String
		 */
		String belong_product_name = StrUtil.trimStr(belongProductName);
		if (belong_product_name.length() > 32) {
			ret.setFailMsg("[通用附加险归属产品名称]不能超过[32]位，实际为[" + belong_product_name.length() + "]位");
		}
		/**
		 * 通用附加险归属产品编码 String
		 */
		String belong_product_no = StrUtil.trimStr(belongProductNo);
		// Product number and product name for the attached rider both allow 32 characters. They
		// are independent rules: a name without a number, or the reverse, raises no message.
		if (belong_product_no.length() > 32) {
			ret.setFailMsg("[通用附加险归属产品编码]不能超过[32]位，实际为[" + belong_product_no.length() + "]位");
		}
		/**
		 * 生存金领取金额 String
		 */
		String benefit_amount = StrUtil.trimStr(benefitAmount);
		if (benefit_amount.length() > 32) {
			ret.setFailMsg("[生存金领取金额]不能超过[32]位，实际为[" + benefit_amount.length() + "]位");
		}
		/**
		 * 险种档次 String
		 */
		String benefit_level = StrUtil.trimStr(benefitLevel);
		if (benefit_level.length() > 8) {
			ret.setFailMsg("[险种档次]不能超过[8]位，实际为[" + benefit_level.length() + "]位");
		}
		/**
		 * 1 到期领取 2 累积生息 3 划转万能保险费 String
		 */
		String benefit_mode = StrUtil.trimStr(benefitMode);
		if (benefit_mode.length() > 8) {
			ret.setFailMsg("[1 到期领取 2 累积生息 3 划转万能保险费]不能超过[8]位，实际为[" + benefit_mode.length() + "]位");
		}
		/**
		 * E0 生存金 E9 满期金 AR 年金 存在多个以逗号分隔 String
		 */
		String benefit_type = StrUtil.trimStr(benefitType);
		// benefitType can hold several codes joined by commas. The 32-character cap covers the
		// whole joined string including the commas, so "E0,E9,AR" counts as 8 characters.
		if (benefit_type.length() > 32) {
			ret.setFailMsg("[E0 生存金 E9 满期金 AR 年金 存在多个以逗号分隔]不能超过[32]位，实际为[" + benefit_type.length() + "]位");
		}
		/**
		 * 预约年限 String
		 */
		String bespoke_renew = StrUtil.trimStr(bespokeRenew);
		if (bespoke_renew.length() > 8) {
			ret.setFailMsg("[预约年限]不能超过[8]位，实际为[" + bespoke_renew.length() + "]位");
		}
		/**
		 * 1-保额算保费-核心系统根据第三方系统传入的保额计算保费，并返回第三方系统计算后的保费 2-保费算保额-核心系统根据第三方系统传入的保费计算保额，并返回第三方系统计算后的保额 3-约定费率-保额、保费以第三方系统传入的为准，核心系统不计算保额、保费。 String
		 */
		String calc_mode = StrUtil.trimStr(calcMode);
		// calcMode is the only field with a 16-character ceiling. Its label is the full
		// description of all three calculation modes, so a failure here produces by far the
		// longest message in the method.
		if (calc_mode.length() > 16) {
			ret.setFailMsg("[1-保额算保费-核心系统根据第三方系统传入的保额计算保费，并返回第三方系统计算后的保费 2-保费算保额-核心系统根据第三方系统传入的保费计算保额，并返回第三方系统计算后的保额 3-约定费率-保额、保费以第三方系统传入的为准，核心系统不计算保额、保费。]不能超过[16]位，实际为["
					+ calc_mode.length() + "]位");
		}
		/**
		 * 组合产品编码 String
		 */
		String composite_product_no = StrUtil.trimStr(compositeProductNo);
		if (composite_product_no.length() > 32) {
			ret.setFailMsg("[组合产品编码]不能超过[32]位，实际为[" + composite_product_no.length() + "]位");
		}
		/**
		 * 免赔额 String
		 */
		String deductible = StrUtil.trimStr(this.deductible);
		// The local variable shadows the deductible field, which is why the trim call above reads
		// this.deductible. The length test below uses the trimmed local copy, not the field.
		if (deductible.length() > 32) {
			ret.setFailMsg("[免赔额]不能超过[32]位，实际为[" + deductible.length() + "]位");
		}
		/**
		 * C 现金 S 累积生息 P 抵缴保费 I 购买交清增额保险 Z 划转万能险保费 String
		 */
		String dividend_mode = StrUtil.trimStr(dividendMode);
		// The dividend mode is expected to be a single letter from its description, but only a
		// length of at most 8 is enforced here.
		if (dividend_mode.length() > 8) {
			ret.setFailMsg("[C 现金 S 累积生息 P 抵缴保费 I 购买交清曾额保险 Z 划转万能险保费]不能超过[8]位，实际为[" + dividend_mode.length() + "]位");
		}
		/**
		 * 责任分类 String
		 */
		String duty_type = StrUtil.trimStr(dutyType);
		// dutyType is one of three fields with a 1024-character ceiling, alongside riskClassify
		// and uwCause, so it can carry long lists of duty classes.
		if (duty_type.length() > 1024) {
			ret.setFailMsg("[责任分类]不能超过[1024]位，实际为[" + duty_type.length() + "]位");
		}
		/**
		 * 是否申请养老服务 Y：是 N：否 String
		 */
		String elderly_care = StrUtil.trimStr(elderlyCare);
		if (elderly_care.length() > 8) {
			ret.setFailMsg("[是否申请养老服务 Y：是 N：否]不能超过[8]位，实际为[" + elderly_care.length() + "]位");
		}
		/**
		 * 加费总额 String
		 */
		String extra_premium = StrUtil.trimStr(extraPremium);
		// The four extra-premium fields each allow 32 characters and are checked separately.
		// Nothing here tests that the total equals the sum of the disability, occupation and
		// substandard parts.
		if (extra_premium.length() > 32) {
			ret.setFailMsg("[加费总额]不能超过[32]位，实际为[" + extra_premium.length() + "]位");
		}
		/**
		 * 残疾加费 String
		 */
		String extra_premium_disable = StrUtil.trimStr(extraPremiumDisable);
		if (extra_premium_disable.length() > 32) {
			ret.setFailMsg("[残疾加费]不能超过[32]位，实际为[" + extra_premium_disable.length() + "]位");
		}
		/**
		 * 职业加费 String
		 */
		String extra_premium_job = StrUtil.trimStr(extraPremiumJob);
		if (extra_premium_job.length() > 32) {
			ret.setFailMsg("[职业加费]不能超过[32]位，实际为[" + extra_premium_job.length() + "]位");
		}
		/**
		 * 弱体加费 String
		 */
		String extra_premium_weak = StrUtil.trimStr(extraPremiumWeak);
		if (extra_premium_weak.length() > 32) {
			ret.setFailMsg("[弱体加费]不能超过[32]位，实际为[" + extra_premium_weak.length() + "]位");
		}
		/**
		 * 投联险用 String
		 */
		String fund_account_mode = StrUtil.trimStr(fundAccountMode);
		// Five fields share the label 投联险用 and the limit 32: fundAccountMode, fundAllocationMode,
		// percentAmount, reserveUnit and reserveUnitDate. Their failure messages differ only in
		// the reported actual length, so the message alone does not say which field failed.
		if (fund_account_mode.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + fund_account_mode.length() + "]位");
		}
		/**
		 * 投联险用 String
		 */
		String fund_allocation_mode = StrUtil.trimStr(fundAllocationMode);
		if (fund_allocation_mode.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + fund_allocation_mode.length() + "]位");
		}
		/**
		 * 保费账户分配（只针对投保投资连结保险产品）：“保险费进入投资账户时间”的勾选项：“保单签发后立即进账户”和“犹豫期后进账户” String
		 */
		String fund_split_mode = StrUtil.trimStr(fundSplitMode);
		// The label in this message begins with 投联险用 followed by the description, unlike the
		// description above the check. Log searches for the description alone will therefore still
		// match, but searches that expect it at the start will not.
		if (fund_split_mode.length() > 8) {
			ret.setFailMsg("[投联险用 保费账户分配（只针对投保投资连结保险产品）：“保险费进入投资账户时间”的勾选项：“保单签发后立即进账户”和“犹豫期后进账户”]不能超过[8]位，实际为["
					+ fund_split_mode.length() + "]位");
		}
		/**
		 * 短期险用到 String
		 */
		String indemnity_plan = StrUtil.trimStr(indemnityPlan);
		// The short-term plan code is capped at 8 characters, with no rule tying it to periodType.
		if (indemnity_plan.length() > 8) {
			ret.setFailMsg("[短期险用到]不能超过[8]位，实际为[" + indemnity_plan.length() + "]位");
		}
		/**
		 * 首期保费 String
		 */
		String initial_premium = StrUtil.trimStr(initialPremium);
		// Premium, rate and amount values are Strings capped at 32 characters. Their numeric form
		// is not validated, so "1,000.00" and "abc" pass alike.
		if (initial_premium.length() > 32) {
			ret.setFailMsg("[首期保费]不能超过[32]位，实际为[" + initial_premium.length() + "]位");
		}
		/**
		 * 初始费率 String
		 */
		String initial_rate = StrUtil.trimStr(initialRate);
		if (initial_rate.length() > 32) {
			ret.setFailMsg("[初始费率]不能超过[32]位，实际为[" + initial_rate.length() + "]位");
		}
		/**
		 * 保额/标准保额 String
		 */
		String insured_amount = StrUtil.trimStr(insuredAmount);
		if (insured_amount.length() > 32) {
			ret.setFailMsg("[保额/标准保额]不能超过[32]位，实际为[" + insured_amount.length() + "]位");
		}
		/**
		 * 是否累积生息 String
		 */
		String is_accumulated = StrUtil.trimStr(isAccumulated);
		// Flag fields are not limited to Y/N or 0/1 here; only length is tested. Any value up to
		// the limit passes, which is 8 characters for isAccumulated.
		if (is_accumulated.length() > 8) {
			ret.setFailMsg("[是否累积生息]不能超过[8]位，实际为[" + is_accumulated.length() + "]位");
		}
		/**
		 * Y 是 N 否 String
		 */
		String is_auto_pay = StrUtil.trimStr(isAutoPay);
		// isAutoPay, isChecked and isWaiver all use the label Y 是 N 否. isAutoPay fails above 8
		// characters while the other two allow 32, so only the bracketed limit and the actual
		// length distinguish their messages.
		if (is_auto_pay.length() > 8) {
			ret.setFailMsg("[Y 是 N 否]不能超过[8]位，实际为[" + is_auto_pay.length() + "]位");
		}
		/**
		 * 在险种中如果有一个为连续投保Y， 整单都为Y 系统自动投，有犹豫期 String
		 */
		String is_auto_renewal = StrUtil.trimStr(isAutoRenewal);
		// The description says one Y makes the whole proposal Y. That cross-row rule is not
		// applied by this per-row check, which looks only at this row's length.
		if (is_auto_renewal.length() > 8) {
			ret.setFailMsg("[在险种中如果有一个为连续投保Y， 整单都为Y 系统自动投，有犹豫期]不能超过[8]位，实际为[" + is_auto_renewal.length() + "]位");
		}
		/**
		 * 是否包含满期金、生存金、年金 String
		 */
		String is_benefit = StrUtil.trimStr(isBenefit);
		if (is_benefit.length() > 32) {
			ret.setFailMsg("[是否包含满期金、生存金、年金]不能超过[32]位，实际为[" + is_benefit.length() + "]位");
		}
		/**
		 * Y 是 N 否 String
		 */
		String is_checked = StrUtil.trimStr(isChecked);
		if (is_checked.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + is_checked.length() + "]位");
		}
		/**
		 * 0 否 1 是 String
		 */
		String is_cont_apply = StrUtil.trimStr(isContApply);
		// isContApply uses 0/1 codes rather than Y/N, but as with the other flags only its trimmed
		// length, at most 8, is checked.
		if (is_cont_apply.length() > 8) {
			ret.setFailMsg("[0 否 1 是]不能超过[8]位，实际为[" + is_cont_apply.length() + "]位");
		}
		/**
		 * 是否包含红利、利差款项 String
		 */
		String is_dividend = StrUtil.trimStr(isDividend);
		if (is_dividend.length() > 32) {
			ret.setFailMsg("[是否包含红利、利差款项]不能超过[32]位，实际为[" + is_dividend.length() + "]位");
		}
		/**
		 * Y必搭 N非必搭 String
		 */
		String is_required = StrUtil.trimStr(isRequired);
		// isRequired has the smallest ceiling in the method, 4 characters. "Y" passes, while a
		// five-character value fails with 实际为[5]位.
		if (is_required.length() > 4) {
			ret.setFailMsg("[Y必搭 N非必搭]不能超过[4]位，实际为[" + is_required.length() + "]位");
		}
		/**
		 * 是否转保 Y 是 N 否 String
		 */
		String is_transfer = StrUtil.trimStr(isTransfer);
		if (is_transfer.length() > 8) {
			ret.setFailMsg("[是否转保 Y 是 N 否]不能超过[8]位，实际为[" + is_transfer.length() + "]位");
		}
		/**
		 * Y 是 N 否 String
		 */
		String is_waiver = StrUtil.trimStr(isWaiver);
		if (is_waiver.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + is_waiver.length() + "]位");
		}
		/**
		 * 其他领取类型 String
		 */
		String other_type = StrUtil.trimStr(otherType);
		// otherType allows up to 128 characters, the same ceiling as the product and risk names
		// and the four transfer and union attribute fields.
		if (other_type.length() > 128) {
			ret.setFailMsg("[其他领取类型]不能超过[128]位，实际为[" + other_type.length() + "]位");
		}
		/**
		 * 1-合同终止 2-自动垫交 3-不适用 String
		 */
		String overdue_state = StrUtil.trimStr(overdueState);
		if (overdue_state.length() > 8) {
			ret.setFailMsg("[1-合同终止 2-自动垫交 3-不适用]不能超过[8]位，实际为[" + overdue_state.length() + "]位");
		}
		/**
		 * 用于记录主险、险加险、豁免险、险种责任之间的关系。 String
		 */
		if (StrUtil.isNull(parentSerno)) {
			ret.setFailMsg("[用于记录主险、险加险、豁免险、险种责任之间的关系。]不能为空");
		}
		// Trimming happens only after the emptiness test, so the 32-character limit below applies
		// to the trimmed text even when the raw value had surrounding spaces.
		String parent_serno = StrUtil.trimStr(parentSerno);
		if (parent_serno.length() > 32) {
			ret.setFailMsg("[用于记录主险、险加险、豁免险、险种责任之间的关系。]不能超过[32]位，实际为[" + parent_serno.length() + "]位");
		}
		/**
		 * 人员UUID String
		 */
		if (StrUtil.isNull(partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String party_uuid = StrUtil.trimStr(partyUuid);
		if (party_uuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
		}
		/**
		 * 10.数补备注 String
		 */
		String patch_memo = StrUtil.trimStr(patchMemo);
		// The patch memo is capped at 32 characters and is optional, with no emptiness rule.
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		/**
		 * 对应交费期间 1趸交 3年 5年 8年 10年 .... String
		 */
		String payment_duration = StrUtil.trimStr(paymentDuration);
		// The payment duration is a String of at most 8 characters, so "10" and "1" both pass. How
		// it is read together with paymentType is not checked here.
		if (payment_duration.length() > 8) {
			ret.setFailMsg("[对应交费期间 1趸交 3年 5年 8年 10年 ....]不能超过[8]位，实际为[" + payment_duration.length() + "]位");
		}
		/**
		 * M 月 Q 季 H 半年 Y 年 W 趸 X 任意 3 3年 String
		 */
		String payment_mode = StrUtil.trimStr(paymentMode);
		if (payment_mode.length() > 8) {
			ret.setFailMsg("[M 月 Q 季 H 半年 Y 年 W 趸 X 任意 3 3年]不能超过[8]位，实际为[" + payment_mode.length() + "]位");
		}
		/**
		 * Y 年 M 月 D 天 A 岁 W 终身 C 约定 # 无关 B 与主合同相同 String
		 */
		String payment_type = StrUtil.trimStr(paymentType);
		// The payment type allows up to 8 characters, although every code in its description,
		// including #, is a single character.
		if (payment_type.length() > 8) {
			ret.setFailMsg("[Y 年 M 月 D 天 A 岁 W 终身 C 约定 # 无关 B 与主合同相同]不能超过[8]位，实际为[" + payment_type.length() + "]位");
		}
		/**
		 * 赔付比例 String
		 */
		String payout_ratio = StrUtil.trimStr(payoutRatio);
		// The payout ratio allows only 8 characters, fewer than the 32 allowed for the amount
		// fields, so a long decimal such as "0.123456789" fails.
		if (payout_ratio.length() > 8) {
			ret.setFailMsg("[赔付比例]不能超过[8]位，实际为[" + payout_ratio.length() + "]位");
		}
		/**
		 * 投联险用 String
		 */
		String percent_amount = StrUtil.trimStr(percentAmount);
		if (percent_amount.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + percent_amount.length() + "]位");
		}
		/**
		 * 保险期间/保障年期期数 String
		 */
		String period_duration = StrUtil.trimStr(periodDuration);
		if (period_duration.length() > 8) {
			ret.setFailMsg("[保险期间/保障年期期数]不能超过[8]位，实际为[" + period_duration.length() + "]位");
		}
		/**
		 * Y 定期（年） A 定期（岁） B 定期（两可） W 终身 S 短期 O 一次性 M 主险缴费期 String
		 */
		String period_type = StrUtil.trimStr(periodType);
		if (period_type.length() > 8) {
			ret.setFailMsg("[Y 定期（年） A 定期（岁） B 定期（两可） W 终身 S 短期 O 一次性 M 主险缴费期]不能超过[8]位，实际为[" + period_type.length() + "]位");
		}
		/**
		 * 税延险用到 String
		 */
		String pretax_income = StrUtil.trimStr(pretaxIncome);
		// pretaxIncome and socialSecurityRatio share the label 税延险用到. Their limits differ, 32 here
		// and 8 below, so the bracketed limit in a message identifies which one failed.
		if (pretax_income.length() > 32) {
			ret.setFailMsg("[税延险用到]不能超过[32]位，实际为[" + pretax_income.length() + "]位");
		}
		/**
		 * 产品代码 String
		 */
		if (StrUtil.isNull(productCode)) {
			ret.setFailMsg("[产品代码]不能为空");
		}
		String product_code = StrUtil.trimStr(productCode);
		if (product_code.length() > 32) {
			ret.setFailMsg("[产品代码]不能超过[32]位，实际为[" + product_code.length() + "]位");
		}
		/**
		 * 产品名称 String
		 */
		if (StrUtil.isNull(productName)) {
			ret.setFailMsg("[产品名称]不能为空");
		}
		String product_name = StrUtil.trimStr(productName);
		if (product_name.length() > 128) {
			ret.setFailMsg("[产品名称]不能超过[128]位，实际为[" + product_name.length() + "]位");
		}
		/**
		 * 产品全拼 String
		 */
		if (StrUtil.isNull(productNamePinyin)) {
			ret.setFailMsg("[产品全拼]不能为空");
		}
		String product_name_pinyin = StrUtil.trimStr(productNamePinyin);
		if (product_name_pinyin.length() > 512) {
			ret.setFailMsg("[产品全拼]不能超过[512]位，实际为[" + product_name_pinyin.length() + "]位");
		}
		/**
		 * 建议书UUID String
		 */
		if (StrUtil.isNull(proposeUuid)) {
			ret.setFailMsg("[建议书UUID]不能为空");
		}
		String propose_uuid = StrUtil.trimStr(proposeUuid);
		if (propose_uuid.length() > 32) {
			ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为[" + propose_uuid.length() + "]位");
		}
		/**
		 * 减保金额 String
		 */
		String reduce_amount = StrUtil.trimStr(reduceAmount);
		if (reduce_amount.length() > 32) {
			ret.setFailMsg("[减保金额]不能超过[32]位，实际为[" + reduce_amount.length() + "]位");
		}
		/**
		 * 0 不续保 1 允许续保 2 部分续保 String
		 */
		String renew_decision = StrUtil.trimStr(renewDecision);
		// The renewal decision uses the codes 0, 1 and 2, but any value up to 8 characters passes
		// this check.
		if (renew_decision.length() > 8) {
			ret.setFailMsg("[0 不续保 1 允许续保 2 部分续保]不能超过[8]位，实际为[" + renew_decision.length() + "]位");
		}
		/**
		 * 投联险用 String
		 */
		String reserve_unit = StrUtil.trimStr(reserveUnit);
		if (reserve_unit.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + reserve_unit.length() + "]位");
		}
		/**
		 * 投联险用 String
		 */
		String reserve_unit_date = StrUtil.trimStr(reserveUnitDate);
		if (reserve_unit_date.length() > 32) {
			ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + reserve_unit_date.length() + "]位");
		}
		/**
		 * 寿险中产品的类 String
		 */
		String risk_classify = StrUtil.trimStr(riskClassify);
		// riskClassify allows up to 1024 characters, the same as dutyType and uwCause.
		if (risk_classify.length() > 1024) {
			ret.setFailMsg("[寿险中产品的类]不能超过[1024]位，实际为[" + risk_classify.length() + "]位");
		}
		/**
		 * 险种代码 String
		 */
		String risk_code = StrUtil.trimStr(riskCode);
		// riskCode and riskName are optional here, even though productCode and productName are
		// required. A row can pass checkValue with only product-level naming.
		if (risk_code.length() > 32) {
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + risk_code.length() + "]位");
		}
		/**
		 * 险种名称 String
		 */
		String risk_name = StrUtil.trimStr(riskName);
		if (risk_name.length() > 128) {
			ret.setFailMsg("[险种名称]不能超过[128]位，实际为[" + risk_name.length() + "]位");
		}
		/**
		 * P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种) String
		 */
		if (StrUtil.isNull(riskType)) {
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能为空");
		}
		String risk_type = StrUtil.trimStr(riskType);
		if (risk_type.length() > 32) {
			ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能超过[32]位，实际为[" + risk_type.length() + "]位");
		}
		/**
		 * 险种UUID String
		 */
		if (StrUtil.isNull(riskUuid)) {
			ret.setFailMsg("[险种UUID]不能为空");
		}
		String risk_uuid = StrUtil.trimStr(riskUuid);
		if (risk_uuid.length() > 32) {
			ret.setFailMsg("[险种UUID]不能超过[32]位，实际为[" + risk_uuid.length() + "]位");
		}
		/**
		 * 载客人数 String
		 */
		String seating_capacity = StrUtil.trimStr(seatingCapacity);
		// The seating capacity is a String up to 8 characters, with no numeric check, so "5" and
		// "five" both pass.
		if (seating_capacity.length() > 8) {
			ret.setFailMsg("[载客人数]不能超过[8]位，实际为[" + seating_capacity.length() + "]位");
		}
		/**
		 * 税延险用到 String
		 */
		String social_security_ratio = StrUtil.trimStr(socialSecurityRatio);
		if (social_security_ratio.length() > 8) {
			ret.setFailMsg("[税延险用到]不能超过[8]位，实际为[" + social_security_ratio.length() + "]位");
		}
		/**
		 * 客户主动要求增加的保费 String
		 */
		String topup_premium = StrUtil.trimStr(topupPremium);
		if (topup_premium.length() > 32) {
			ret.setFailMsg("[客户主动要求增加的保费]不能超过[32]位，实际为[" + topup_premium.length() + "]位");
		}
		/**
		 * 总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额 String
		 */
		String total_amount = StrUtil.trimStr(totalAmount);
		// Only the stored total's length is tested. The formula in the description, insured amount
		// minus the absolute reduction, is neither computed nor compared here, so a total that
		// disagrees with insuredAmount and reduceAmount still passes.
		if (total_amount.length() > 32) {
			ret.setFailMsg("[总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额]不能超过[32]位，实际为[" + total_amount.length() + "]位");
		}
		/**
		 * 首次应交合计 = 首期保费+加费总额+追加保费 String
		 */
		String total_premium = StrUtil.trimStr(totalPremium);
		// As with totalAmount, the stated sum of first premium, extra premium and top-up is not
		// recomputed. Only the 32-character length of the stored value is enforced.
		if (total_premium.length() > 32) {
			ret.setFailMsg("[首次应交合计 = 首期保费+加费总额+追加保费]不能超过[32]位，实际为[" + total_premium.length() + "]位");
		}
		/**
		 * 万能险种划转属性 String
		 */
		String transfer_code = StrUtil.trimStr(transferCode);
		// The transfer and union attribute fields and their result fields each allow 128
		// characters, and each is checked on its own.
		if (transfer_code.length() > 128) {
			ret.setFailMsg("[万能险种划转属性]不能超过[128]位，实际为[" + transfer_code.length() + "]位");
		}
		/**
		 * 万能险种划转属性结果 String
		 */
		String transfer_code_result = StrUtil.trimStr(transferCodeResult);
		if (transfer_code_result.length() > 128) {
			ret.setFailMsg("[万能险种划转属性结果]不能超过[128]位，实际为[" + transfer_code_result.length() + "]位");
		}
		/**
		 * 品质金万能账户用到 具体要转入哪个万能账户保单 String
		 */
		String transfer_policy = StrUtil.trimStr(transferPolicy);
		// The three fields for the quality-fund universal account are checked only for length: 32,
		// 32 and 8. No rule requires transferPolicy when transferUniversal is Y.
		if (transfer_policy.length() > 32) {
			ret.setFailMsg("[品质金万能账户用到 具体要转入哪个万能账户保单]不能超过[32]位，实际为[" + transfer_policy.length() + "]位");
		}
		/**
		 * 品质金万能账户用到 对应保单号所属的险种编码，用于显示对应的险种类型，例如：品质金A、品质金B String
		 */
		String transfer_risk = StrUtil.trimStr(transferRisk);
		if (transfer_risk.length() > 32) {
			ret.setFailMsg("[品质金万能账户用到 对应保单号所属的险种编码，用于显示对应的险种类型，例如：品质金A、品质金B]不能超过[32]位，实际为[" + transfer_risk.length() + "]位");
		}
		/**
		 * 品质金万能账户用到 Y：是 N：否 String
		 */
		String transfer_universal = StrUtil.trimStr(transferUniversal);
		if (transfer_universal.length() > 8) {
			ret.setFailMsg("[品质金万能账户用到 Y：是 N：否]不能超过[8]位，实际为[" + transfer_universal.length() + "]位");
		}
		/**
		 * 1 出境旅游 2 入境旅游 3 国内旅游 String
		 */
		String travel_type = StrUtil.trimStr(travelType);
		if (travel_type.length() > 8) {
			ret.setFailMsg("[1 出境旅游 2 入境旅游 3 国内旅游]不能超过[8]位，实际为[" + travel_type.length() + "]位");
		}
		/**
		 * 万能险种捆绑属性 String
		 */
		String union_code = StrUtil.trimStr(unionCode);
		if (union_code.length() > 128) {
			ret.setFailMsg("[万能险种捆绑属性]不能超过[128]位，实际为[" + union_code.length() + "]位");
		}
		/**
		 * 万能险种捆绑属性结果 String
		 */
		String union_code_result = StrUtil.trimStr(unionCodeResult);
		if (union_code_result.length() > 128) {
			ret.setFailMsg("[万能险种捆绑属性结果]不能超过[128]位，实际为[" + union_code_result.length() + "]位");
		}
		/**
		 * 核保结论原因 String
		 */
		String uw_cause = StrUtil.trimStr(uwCause);
		// uwCause allows 1024 characters, while uwMemo below allows 2048 and uwState only 8.
		if (uw_cause.length() > 1024) {
			ret.setFailMsg("[核保结论原因]不能超过[1024]位，实际为[" + uw_cause.length() + "]位");
		}
		/**
		 * 核保结论描述 String
		 */
		String uw_memo = StrUtil.trimStr(uwMemo);
		// uwMemo has the largest ceiling in checkValue, 2048 characters, measured after trimming.
		if (uw_memo.length() > 2048) {
			ret.setFailMsg("[核保结论描述]不能超过[2048]位，实际为[" + uw_memo.length() + "]位");
		}
		/**
		 * 核保结论状态 String
		 */
		String uw_state = StrUtil.trimStr(uwState);
		if (uw_state.length() > 8) {
			ret.setFailMsg("[核保结论状态]不能超过[8]位，实际为[" + uw_state.length() + "]位");
		}
		/**
		 * 发动机号 String
		 */
		String vehicle_engine_id = StrUtil.trimStr(vehicleEngineId);
		// The engine, frame and plate numbers each allow 32 characters and have no format rule, so
		// a plate with spaces inside passes as long as the trimmed length fits.
		if (vehicle_engine_id.length() > 32) {
			ret.setFailMsg("[发动机号]不能超过[32]位，实际为[" + vehicle_engine_id.length() + "]位");
		}
		/**
		 * 车架号 String
		 */
		String vehicle_frame_id = StrUtil.trimStr(vehicleFrameId);
		if (vehicle_frame_id.length() > 32) {
			ret.setFailMsg("[车架号]不能超过[32]位，实际为[" + vehicle_frame_id.length() + "]位");
		}
		/**
		 * 车牌号 String
		 */
		String vehicle_license_id = StrUtil.trimStr(vehicleLicenseId);
		if (vehicle_license_id.length() > 32) {
			ret.setFailMsg("[车牌号]不能超过[32]位，实际为[" + vehicle_license_id.length() + "]位");
		}
		/**
		 * 1 自用机动车 2 客运车辆 3 货运车辆及拖拉机 0 无关 String
		 */
		String vehicle_type = StrUtil.trimStr(vehicleType);
		if (vehicle_type.length() > 8) {
			ret.setFailMsg("[1 自用机动车 2 客运车辆 3 货运车辆及拖拉机 0 无关]不能超过[8]位，实际为[" + vehicle_type.length() + "]位");
		}
		/**
		 * 等待期 String
		 */
		String waiting_period = StrUtil.trimStr(waitingPeriod);
		// The waiting period is an 8-character String with no unit or numeric check.
		if (waiting_period.length() > 8) {
			ret.setFailMsg("[等待期]不能超过[8]位，实际为[" + waiting_period.length() + "]位");
		}
		/**
		 * 只有当前险种为豁免险时才会使用 保存当前豁免险需要豁免的险种编码，多个以★号分隔 String
		 */
		String waiver_risk = StrUtil.trimStr(waiverRisk);
		// waiverRisk holds codes joined by ★, and the 256 limit covers the whole string. ★ is one
		// UTF-16 unit, so two 8-character codes joined by one ★ count as 17.
		if (waiver_risk.length() > 256) {
			ret.setFailMsg("[只有当前险种为豁免险时才会使用 保存当前豁免险需要豁免的险种编码，多个以★号分隔]不能超过[256]位，实际为[" + waiver_risk.length() + "]位");
		}
		/**
		 * TBR 投保人 BBR 被保人 String
		 */
		String waiver_type = StrUtil.trimStr(waiverType);
		// waiverType is the last field checked. It is capped at 32 characters although its two
		// codes, TBR and BBR, are three characters each.
		if (waiver_type.length() > 32) {
			ret.setFailMsg("[TBR 投保人 BBR 被保人]不能超过[32]位，实际为[" + waiver_type.length() + "]位");
		}

		// ret is returned whether or not any rule failed, and nothing in the method throws. The
		// Integer fields benefitYear, displayOrder and buyCount have no rule at all.
		return ret;
	}

	/**
	 * Every setter assigns first and then flags its column through where(). No old and new values
	 * are compared, so setting the same value, or null, still marks the column as changed.
	 * Assigning the field by other means skips the flag.
	 */
	public void setAnnuityAmount(String annuityAmount) {
		this.annuityAmount = annuityAmount;
		where().setChangeColumn(Field.annuity_amount);
	}

	public String getAnnuityAmount() {
		return annuityAmount;
	}

	/**
	 * Flags annuity_duration_mode; the value is stored as given, untrimmed, because trimming
	 * happens only inside checkValue.
	 */
	public void setAnnuityDurationMode(String annuityDurationMode) {
		this.annuityDurationMode = annuityDurationMode;
		where().setChangeColumn(Field.annuity_duration_mode);
	}

	public String getAnnuityDurationMode() {
		return annuityDurationMode;
	}

	/**
	 * Flags annuity_end_age. No ordering against annuityStartAge is checked here or in checkValue.
	 */
	public void setAnnuityEndAge(String annuityEndAge) {
		this.annuityEndAge = annuityEndAge;
		where().setChangeColumn(Field.annuity_end_age);
	}

	public String getAnnuityEndAge() {
		return annuityEndAge;
	}

	/**
	 * Flags annuity_period. The stored code is unchecked until checkValue tests its length against
	 * 8.
	 */
	public void setAnnuityPeriod(String annuityPeriod) {
		this.annuityPeriod = annuityPeriod;
		where().setChangeColumn(Field.annuity_period);
	}

	public String getAnnuityPeriod() {
		return annuityPeriod;
	}

	/**
	 * Flags annuity_rate with the raw String. checkValue later allows up to 32 characters.
	 */
	public void setAnnuityRate(String annuityRate) {
		this.annuityRate = annuityRate;
		where().setChangeColumn(Field.annuity_rate);
	}

	public String getAnnuityRate() {
		return annuityRate;
	}

	/**
	 * Flags annuity_start_age. The pairing with the end age is not enforced anywhere in this
	 * class.
	 */
	public void setAnnuityStartAge(String annuityStartAge) {
		this.annuityStartAge = annuityStartAge;
		where().setChangeColumn(Field.annuity_start_age);
	}

	public String getAnnuityStartAge() {
		return annuityStartAge;
	}

	/**
	 * Flags annuity_year. The value may mean an age or a number of years, and the class does not
	 * record which.
	 */
	public void setAnnuityYear(String annuityYear) {
		this.annuityYear = annuityYear;
		where().setChangeColumn(Field.annuity_year);
	}

	public String getAnnuityYear() {
		return annuityYear;
	}

	/**
	 * Flags apply_units. Because the field is a String, callers converting from numbers decide the
	 * formatting.
	 */
	public void setApplyUnits(String applyUnits) {
		this.applyUnits = applyUnits;
		where().setChangeColumn(Field.apply_units);
	}

	public String getApplyUnits() {
		return applyUnits;
	}

	/**
	 * Flags belong_product_name. checkValue later caps the trimmed value at 32 characters.
	 */
	public void setBelongProductName(String belongProductName) {
		this.belongProductName = belongProductName;
		where().setChangeColumn(Field.belong_product_name);
	}

	public String getBelongProductName() {
		return belongProductName;
	}

	/**
	 * Flags belong_product_no, which is checked independently of belongProductName.
	 */
	public void setBelongProductNo(String belongProductNo) {
		this.belongProductNo = belongProductNo;
		where().setChangeColumn(Field.belong_product_no);
	}

	public String getBelongProductNo() {
		return belongProductNo;
	}

	/**
	 * Flags benefit_amount. The amount stays a String, so no rounding or scale is applied on the
	 * way in.
	 */
	public void setBenefitAmount(String benefitAmount) {
		this.benefitAmount = benefitAmount;
		where().setChangeColumn(Field.benefit_amount);
	}

	public String getBenefitAmount() {
		return benefitAmount;
	}

	/**
	 * Flags benefit_level, later capped at 8 characters by checkValue.
	 */
	public void setBenefitLevel(String benefitLevel) {
		this.benefitLevel = benefitLevel;
		where().setChangeColumn(Field.benefit_level);
	}

	public String getBenefitLevel() {
		return benefitLevel;
	}

	/**
	 * Flags benefit_mode with the raw code; only its length is validated later.
	 */
	public void setBenefitMode(String benefitMode) {
		this.benefitMode = benefitMode;
		where().setChangeColumn(Field.benefit_mode);
	}

	public String getBenefitMode() {
		return benefitMode;
	}

	/**
	 * Flags benefit_type. Callers storing several codes join them with commas themselves; the
	 * setter does no joining or splitting.
	 */
	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
		where().setChangeColumn(Field.benefit_type);
	}

	public String getBenefitType() {
		return benefitType;
	}

	/**
	 * Stores an Integer, unlike most fields here. It is flagged like the others but never
	 * validated by checkValue, so null and negative years pass.
	 */
	public void setBenefitYear(Integer benefitYear) {
		this.benefitYear = benefitYear;
		where().setChangeColumn(Field.benefit_year);
	}

	public Integer getBenefitYear() {
		return benefitYear;
	}

	/**
	 * Flags bespoke_renew, later limited to 8 characters.
	 */
	public void setBespokeRenew(String bespokeRenew) {
		this.bespokeRenew = bespokeRenew;
		where().setChangeColumn(Field.bespoke_renew);
	}

	public String getBespokeRenew() {
		return bespokeRenew;
	}

	/**
	 * Flags calc_mode. Its 16-character limit in checkValue is unique in the class.
	 */
	public void setCalcMode(String calcMode) {
		this.calcMode = calcMode;
		where().setChangeColumn(Field.calc_mode);
	}

	public String getCalcMode() {
		return calcMode;
	}

	/**
	 * Flags composite_product_no, later capped at 32 characters.
	 */
	public void setCompositeProductNo(String compositeProductNo) {
		this.compositeProductNo = compositeProductNo;
		where().setChangeColumn(Field.composite_product_no);
	}

	public String getCompositeProductNo() {
		return compositeProductNo;
	}

	/**
	 * Flags deductible. The parameter shadows the field, hence the explicit this on the
	 * assignment.
	 */
	public void setDeductible(String deductible) {
		this.deductible = deductible;
		where().setChangeColumn(Field.deductible);
	}

	public String getDeductible() {
		return deductible;
	}

	/**
	 * Stores the Integer position and flags display_order. With no rule in checkValue, duplicates
	 * and nulls are accepted. display_order.asc() on Field can sort rows by this column.
	 */
	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(Field.display_order);
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * Flags dividend_mode, later capped at 8 characters.
	 */
	public void setDividendMode(String dividendMode) {
		this.dividendMode = dividendMode;
		where().setChangeColumn(Field.dividend_mode);
	}

	public String getDividendMode() {
		return dividendMode;
	}

	/**
	 * Flags duty_type, which checkValue allows up to 1024 characters.
	 */
	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
		where().setChangeColumn(Field.duty_type);
	}

	public String getDutyType() {
		return dutyType;
	}

	/**
	 * Flags elderly_care with the raw value; Y and N are not enforced.
	 */
	public void setElderlyCare(String elderlyCare) {
		this.elderlyCare = elderlyCare;
		where().setChangeColumn(Field.elderly_care);
	}

	public String getElderlyCare() {
		return elderlyCare;
	}

	/**
	 * Flags extra_premium. The setter does not update, and is not updated by, the three detailed
	 * extra-premium fields.
	 */
	public void setExtraPremium(String extraPremium) {
		this.extraPremium = extraPremium;
		where().setChangeColumn(Field.extra_premium);
	}

	public String getExtraPremium() {
		return extraPremium;
	}

	/**
	 * Flags extra_premium_disable on its own; extraPremium is left unchanged.
	 */
	public void setExtraPremiumDisable(String extraPremiumDisable) {
		this.extraPremiumDisable = extraPremiumDisable;
		where().setChangeColumn(Field.extra_premium_disable);
	}

	public String getExtraPremiumDisable() {
		return extraPremiumDisable;
	}

	/**
	 * Flags extra_premium_job; setting it does not touch the total extra premium.
	 */
	public void setExtraPremiumJob(String extraPremiumJob) {
		this.extraPremiumJob = extraPremiumJob;
		where().setChangeColumn(Field.extra_premium_job);
	}

	public String getExtraPremiumJob() {
		return extraPremiumJob;
	}

	/**
	 * Flags extra_premium_weak, checked separately with a 32-character limit.
	 */
	public void setExtraPremiumWeak(String extraPremiumWeak) {
		this.extraPremiumWeak = extraPremiumWeak;
		where().setChangeColumn(Field.extra_premium_weak);
	}

	public String getExtraPremiumWeak() {
		return extraPremiumWeak;
	}

	/**
	 * Flags fund_account_mode; its failure message is shared word for word with four other fields.
	 */
	public void setFundAccountMode(String fundAccountMode) {
		this.fundAccountMode = fundAccountMode;
		where().setChangeColumn(Field.fund_account_mode);
	}

	public String getFundAccountMode() {
		return fundAccountMode;
	}

	/**
	 * Flags fund_allocation_mode, checked with the same label and limit as fundAccountMode.
	 */
	public void setFundAllocationMode(String fundAllocationMode) {
		this.fundAllocationMode = fundAllocationMode;
		where().setChangeColumn(Field.fund_allocation_mode);
	}

	public String getFundAllocationMode() {
		return fundAllocationMode;
	}

	/**
	 * Flags fund_split_mode, later capped at 8 characters.
	 */
	public void setFundSplitMode(String fundSplitMode) {
		this.fundSplitMode = fundSplitMode;
		where().setChangeColumn(Field.fund_split_mode);
	}

	public String getFundSplitMode() {
		return fundSplitMode;
	}

	/**
	 * Flags indemnity_plan, later capped at 8 characters.
	 */
	public void setIndemnityPlan(String indemnityPlan) {
		this.indemnityPlan = indemnityPlan;
		where().setChangeColumn(Field.indemnity_plan);
	}

	public String getIndemnityPlan() {
		return indemnityPlan;
	}

	/**
	 * Flags initial_premium. totalPremium is not recalculated when this changes.
	 */
	public void setInitialPremium(String initialPremium) {
		this.initialPremium = initialPremium;
		where().setChangeColumn(Field.initial_premium);
	}

	public String getInitialPremium() {
		return initialPremium;
	}

	/**
	 * Flags initial_rate with the raw String.
	 */
	public void setInitialRate(String initialRate) {
		this.initialRate = initialRate;
		where().setChangeColumn(Field.initial_rate);
	}

	public String getInitialRate() {
		return initialRate;
	}

	/**
	 * Flags insured_amount. totalAmount is stored separately and is not derived from this setter.
	 */
	public void setInsuredAmount(String insuredAmount) {
		this.insuredAmount = insuredAmount;
		where().setChangeColumn(Field.insured_amount);
	}

	public String getInsuredAmount() {
		return insuredAmount;
	}

	/**
	 * Flags is_accumulated, later checked only for length.
	 */
	public void setIsAccumulated(String isAccumulated) {
		this.isAccumulated = isAccumulated;
		where().setChangeColumn(Field.is_accumulated);
	}

	public String getIsAccumulated() {
		return isAccumulated;
	}

	/**
	 * Flags is_auto_pay; checkValue allows 8 characters for it.
	 */
	public void setIsAutoPay(String isAutoPay) {
		this.isAutoPay = isAutoPay;
		where().setChangeColumn(Field.is_auto_pay);
	}

	public String getIsAutoPay() {
		return isAutoPay;
	}

	/**
	 * Flags is_auto_renewal for this row only; no other row of the proposal is updated.
	 */
	public void setIsAutoRenewal(String isAutoRenewal) {
		this.isAutoRenewal = isAutoRenewal;
		where().setChangeColumn(Field.is_auto_renewal);
	}

	public String getIsAutoRenewal() {
		return isAutoRenewal;
	}

	/**
	 * Flags is_benefit, which allows up to 32 characters.
	 */
	public void setIsBenefit(String isBenefit) {
		this.isBenefit = isBenefit;
		where().setChangeColumn(Field.is_benefit);
	}

	public String getIsBenefit() {
		return isBenefit;
	}

	/**
	 * Flags is_checked, which allows up to 32 characters despite being a Y/N flag.
	 */
	public void setIsChecked(String isChecked) {
		this.isChecked = isChecked;
		where().setChangeColumn(Field.is_checked);
	}

	public String getIsChecked() {
		return isChecked;
	}

	/**
	 * Flags is_cont_apply with its 0/1 code unchecked.
	 */
	public void setIsContApply(String isContApply) {
		this.isContApply = isContApply;
		where().setChangeColumn(Field.is_cont_apply);
	}

	public String getIsContApply() {
		return isContApply;
	}

	/**
	 * Flags is_dividend, later capped at 32 characters.
	 */
	public void setIsDividend(String isDividend) {
		this.isDividend = isDividend;
		where().setChangeColumn(Field.is_dividend);
	}

	public String getIsDividend() {
		return isDividend;
	}

	/**
	 * Flags is_required, which has the tightest limit in checkValue, 4 characters.
	 */
	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
		where().setChangeColumn(Field.is_required);
	}

	public String getIsRequired() {
		return isRequired;
	}

	/**
	 * Flags is_transfer, later capped at 8 characters.
	 */
	public void setIsTransfer(String isTransfer) {
		this.isTransfer = isTransfer;
		where().setChangeColumn(Field.is_transfer);
	}

	public String getIsTransfer() {
		return isTransfer;
	}

	/**
	 * Flags is_waiver. waiverRisk and waiverType are not cleared or checked when this changes.
	 */
	public void setIsWaiver(String isWaiver) {
		this.isWaiver = isWaiver;
		where().setChangeColumn(Field.is_waiver);
	}

	public String getIsWaiver() {
		return isWaiver;
	}

	/**
	 * Flags other_type, allowed up to 128 characters.
	 */
	public void setOtherType(String otherType) {
		this.otherType = otherType;
		where().setChangeColumn(Field.other_type);
	}

	public String getOtherType() {
		return otherType;
	}

	/**
	 * Flags overdue_state with the raw code.
	 */
	public void setOverdueState(String overdueState) {
		this.overdueState = overdueState;
		where().setChangeColumn(Field.overdue_state);
	}

	public String getOverdueState() {
		return overdueState;
	}

	/**
	 * Flags parent_serno, one of the eight fields checkValue requires to be non-empty.
	 */
	public void setParentSerno(String parentSerno) {
		this.parentSerno = parentSerno;
		where().setChangeColumn(Field.parent_serno);
	}

	public String getParentSerno() {
		return parentSerno;
	}

	/**
	 * Flags party_uuid; checkValue requires it to be non-empty and at most 32 characters.
	 */
	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}

	public String getPartyUuid() {
		return partyUuid;
	}

	/**
	 * Flags patch_memo, optional and capped at 32 characters.
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * Flags payment_duration, stored as a String of at most 8 characters.
	 */
	public void setPaymentDuration(String paymentDuration) {
		this.paymentDuration = paymentDuration;
		where().setChangeColumn(Field.payment_duration);
	}

	public String getPaymentDuration() {
		return paymentDuration;
	}

	/**
	 * Flags payment_mode, later checked for length only.
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
		where().setChangeColumn(Field.payment_mode);
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * Flags payment_type; whether it agrees with paymentDuration is not checked here.
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
		where().setChangeColumn(Field.payment_type);
	}

	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Flags payout_ratio, limited to 8 characters by checkValue.
	 */
	public void setPayoutRatio(String payoutRatio) {
		this.payoutRatio = payoutRatio;
		where().setChangeColumn(Field.payout_ratio);
	}

	public String getPayoutRatio() {
		return payoutRatio;
	}

	/**
	 * Flags percent_amount, which shares its failure label with four other fund fields.
	 */
	public void setPercentAmount(String percentAmount) {
		this.percentAmount = percentAmount;
		where().setChangeColumn(Field.percent_amount);
	}

	public String getPercentAmount() {
		return percentAmount;
	}

	/**
	 * Flags period_duration, later capped at 8 characters.
	 */
	public void setPeriodDuration(String periodDuration) {
		this.periodDuration = periodDuration;
		where().setChangeColumn(Field.period_duration);
	}

	public String getPeriodDuration() {
		return periodDuration;
	}

	/**
	 * Flags period_type; any code up to 8 characters is accepted.
	 */
	public void setPeriodType(String periodType) {
		this.periodType = periodType;
		where().setChangeColumn(Field.period_type);
	}

	public String getPeriodType() {
		return periodType;
	}

	/**
	 * Flags pretax_income, allowed up to 32 characters.
	 */
	public void setPretaxIncome(String pretaxIncome) {
		this.pretaxIncome = pretaxIncome;
		where().setChangeColumn(Field.pretax_income);
	}

	public String getPretaxIncome() {
		return pretaxIncome;
	}

	/**
	 * Flags product_code, required by checkValue and capped at 32 characters.
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
		where().setChangeColumn(Field.product_code);
	}

	public String getProductCode() {
		return productCode;
	}

	/**
	 * Flags product_name, required and capped at 128 characters.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
		where().setChangeColumn(Field.product_name);
	}

	public String getProductName() {
		return productName;
	}

	/**
	 * Flags product_name_pinyin. It is required, has the only 512-character limit, and is not
	 * generated from productName by this setter.
	 */
	public void setProductNamePinyin(String productNamePinyin) {
		this.productNamePinyin = productNamePinyin;
		where().setChangeColumn(Field.product_name_pinyin);
	}

	public String getProductNamePinyin() {
		return productNamePinyin;
	}

	/**
	 * Flags propose_uuid, required and capped at 32 characters.
	 */
	public void setProposeUuid(String proposeUuid) {
		this.proposeUuid = proposeUuid;
		where().setChangeColumn(Field.propose_uuid);
	}

	public String getProposeUuid() {
		return proposeUuid;
	}

	/**
	 * Flags reduce_amount. totalAmount is not adjusted when this changes.
	 */
	public void setReduceAmount(String reduceAmount) {
		this.reduceAmount = reduceAmount;
		where().setChangeColumn(Field.reduce_amount);
	}

	public String getReduceAmount() {
		return reduceAmount;
	}

	/**
	 * Flags renew_decision with the raw code.
	 */
	public void setRenewDecision(String renewDecision) {
		this.renewDecision = renewDecision;
		where().setChangeColumn(Field.renew_decision);
	}

	public String getRenewDecision() {
		return renewDecision;
	}

	/**
	 * Flags reserve_unit, later capped at 32 characters.
	 */
	public void setReserveUnit(String reserveUnit) {
		this.reserveUnit = reserveUnit;
		where().setChangeColumn(Field.reserve_unit);
	}

	public String getReserveUnit() {
		return reserveUnit;
	}

	/**
	 * Flags reserve_unit_date. The date stays a String, so no date format is parsed or enforced.
	 */
	public void setReserveUnitDate(String reserveUnitDate) {
		this.reserveUnitDate = reserveUnitDate;
		where().setChangeColumn(Field.reserve_unit_date);
	}

	public String getReserveUnitDate() {
		return reserveUnitDate;
	}

	/**
	 * Flags risk_classify, allowed up to 1024 characters.
	 */
	public void setRiskClassify(String riskClassify) {
		this.riskClassify = riskClassify;
		where().setChangeColumn(Field.risk_classify);
	}

	public String getRiskClassify() {
		return riskClassify;
	}

	/**
	 * Flags risk_code, optional in checkValue and capped at 32 characters.
	 */
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(Field.risk_code);
	}

	public String getRiskCode() {
		return riskCode;
	}

	/**
	 * Flags risk_name, optional and capped at 128 characters.
	 */
	public void setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}

	public String getRiskName() {
		return riskName;
	}

	/**
	 * Flags risk_type, required by checkValue, but any non-empty code up to 32 characters is
	 * accepted.
	 */
	public void setRiskType(String riskType) {
		this.riskType = riskType;
		where().setChangeColumn(Field.risk_type);
	}

	public String getRiskType() {
		return riskType;
	}

	/**
	 * Flags risk_uuid, required and capped at 32 characters.
	 */
	public void setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
		where().setChangeColumn(Field.risk_uuid);
	}

	public String getRiskUuid() {
		return riskUuid;
	}

	/**
	 * Flags seating_capacity, stored as a String of at most 8 characters.
	 */
	public void setSeatingCapacity(String seatingCapacity) {
		this.seatingCapacity = seatingCapacity;
		where().setChangeColumn(Field.seating_capacity);
	}

	public String getSeatingCapacity() {
		return seatingCapacity;
	}

	/**
	 * Flags social_security_ratio, limited to 8 characters.
	 */
	public void setSocialSecurityRatio(String socialSecurityRatio) {
		this.socialSecurityRatio = socialSecurityRatio;
		where().setChangeColumn(Field.social_security_ratio);
	}

	public String getSocialSecurityRatio() {
		return socialSecurityRatio;
	}

	/**
	 * Flags topup_premium. totalPremium is not recalculated here.
	 */
	public void setTopupPremium(String topupPremium) {
		this.topupPremium = topupPremium;
		where().setChangeColumn(Field.topup_premium);
	}

	public String getTopupPremium() {
		return topupPremium;
	}

	/**
	 * Flags total_amount with whatever value the caller supplies; no derivation happens in this
	 * class.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
		where().setChangeColumn(Field.total_amount);
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Flags total_premium as given; its stated sum is never checked here.
	 */
	public void setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(Field.total_premium);
	}

	public String getTotalPremium() {
		return totalPremium;
	}

	/**
	 * Flags transfer_code; transferCodeResult is independent and is not changed by this call.
	 */
	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
		where().setChangeColumn(Field.transfer_code);
	}

	public String getTransferCode() {
		return transferCode;
	}

	/**
	 * Flags transfer_code_result, allowed up to 128 characters.
	 */
	public void setTransferCodeResult(String transferCodeResult) {
		this.transferCodeResult = transferCodeResult;
		where().setChangeColumn(Field.transfer_code_result);
	}

	public String getTransferCodeResult() {
		return transferCodeResult;
	}

	/**
	 * Flags transfer_policy, capped at 32 characters.
	 */
	public void setTransferPolicy(String transferPolicy) {
		this.transferPolicy = transferPolicy;
		where().setChangeColumn(Field.transfer_policy);
	}

	public String getTransferPolicy() {
		return transferPolicy;
	}

	/**
	 * Flags transfer_risk, capped at 32 characters.
	 */
	public void setTransferRisk(String transferRisk) {
		this.transferRisk = transferRisk;
		where().setChangeColumn(Field.transfer_risk);
	}

	public String getTransferRisk() {
		return transferRisk;
	}

	/**
	 * Flags transfer_universal, capped at 8 characters; no related field is required when it is
	 * set.
	 */
	public void setTransferUniversal(String transferUniversal) {
		this.transferUniversal = transferUniversal;
		where().setChangeColumn(Field.transfer_universal);
	}

	public String getTransferUniversal() {
		return transferUniversal;
	}

	/**
	 * Flags travel_type with the raw code.
	 */
	public void setTravelType(String travelType) {
		this.travelType = travelType;
		where().setChangeColumn(Field.travel_type);
	}

	public String getTravelType() {
		return travelType;
	}

	/**
	 * Flags union_code; unionCodeResult is independent and is not changed by this call.
	 */
	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
		where().setChangeColumn(Field.union_code);
	}

	public String getUnionCode() {
		return unionCode;
	}

	/**
	 * Flags union_code_result, allowed up to 128 characters.
	 */
	public void setUnionCodeResult(String unionCodeResult) {
		this.unionCodeResult = unionCodeResult;
		where().setChangeColumn(Field.union_code_result);
	}

	public String getUnionCodeResult() {
		return unionCodeResult;
	}

	/**
	 * Flags uw_cause, allowed up to 1024 characters.
	 */
	public void setUwCause(String uwCause) {
		this.uwCause = uwCause;
		where().setChangeColumn(Field.uw_cause);
	}

	public String getUwCause() {
		return uwCause;
	}

	/**
	 * Flags uw_memo, which has the largest limit in the class, 2048 characters.
	 */
	public void setUwMemo(String uwMemo) {
		this.uwMemo = uwMemo;
		where().setChangeColumn(Field.uw_memo);
	}

	public String getUwMemo() {
		return uwMemo;
	}

	/**
	 * Flags uw_state, limited to 8 characters.
	 */
	public void setUwState(String uwState) {
		this.uwState = uwState;
		where().setChangeColumn(Field.uw_state);
	}

	public String getUwState() {
		return uwState;
	}

	/**
	 * Flags vehicle_engine_id, capped at 32 characters.
	 */
	public void setVehicleEngineId(String vehicleEngineId) {
		this.vehicleEngineId = vehicleEngineId;
		where().setChangeColumn(Field.vehicle_engine_id);
	}

	public String getVehicleEngineId() {
		return vehicleEngineId;
	}

	/**
	 * Flags vehicle_frame_id, capped at 32 characters.
	 */
	public void setVehicleFrameId(String vehicleFrameId) {
		this.vehicleFrameId = vehicleFrameId;
		where().setChangeColumn(Field.vehicle_frame_id);
	}

	public String getVehicleFrameId() {
		return vehicleFrameId;
	}

	/**
	 * Flags vehicle_license_id, capped at 32 characters.
	 */
	public void setVehicleLicenseId(String vehicleLicenseId) {
		this.vehicleLicenseId = vehicleLicenseId;
		where().setChangeColumn(Field.vehicle_license_id);
	}

	public String getVehicleLicenseId() {
		return vehicleLicenseId;
	}

	/**
	 * Flags vehicle_type with the raw code.
	 */
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
		where().setChangeColumn(Field.vehicle_type);
	}

	public String getVehicleType() {
		return vehicleType;
	}

	/**
	 * Flags waiting_period, stored as a String of at most 8 characters.
	 */
	public void setWaitingPeriod(String waitingPeriod) {
		this.waitingPeriod = waitingPeriod;
		where().setChangeColumn(Field.waiting_period);
	}

	public String getWaitingPeriod() {
		return waitingPeriod;
	}

	/**
	 * Flags waiver_risk. The caller joins several codes with ★ before passing them in.
	 */
	public void setWaiverRisk(String waiverRisk) {
		this.waiverRisk = waiverRisk;
		where().setChangeColumn(Field.waiver_risk);
	}

	public String getWaiverRisk() {
		return waiverRisk;
	}

	/**
	 * Flags waiver_type, the last column in the setter sequence.
	 */
	public void setWaiverType(String waiverType) {
		this.waiverType = waiverType;
		where().setChangeColumn(Field.waiver_type);
	}

	public String getWaiverType() {
		return waiverType;
	}

	/**
	 * 查询条件
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the single Where created for this instance, which is built from Field.class and a
	 * reference to this entity. Every setter reaches it through this method, so the accessor must
	 * return non-null before any setter runs.
	 */
	public Where<Field> where() {
		return where;
	}

	/**
	 * 分组
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * Returns the GroupBy created from Field.class alone. Unlike the Where, it is given no
	 * reference to this entity, and nothing in this class adds to it.
	 */
	public GroupBy<Field> groupBy() {
		return groupby;
	}
    
    public enum Field implements ModelField {
		annuity_amount("annuityAmount", "annuity_amount"),
        /**
         * Sits second rather than in alphabetical order. Moving it shifts the ordinal of every
         * later constant, which matters to any code that stores or compares ordinals.
         */
        buy_count("buyCount", "buy_count"),
		annuity_duration_mode("annuityDurationMode", "annuity_duration_mode"),
		annuity_end_age("annuityEndAge", "annuity_end_age"),
		annuity_period("annuityPeriod", "annuity_period"),
		annuity_rate("annuityRate", "annuity_rate"),
		annuity_start_age("annuityStartAge", "annuity_start_age"),
		annuity_year("annuityYear", "annuity_year"),
		apply_units("applyUnits", "apply_units"),
		belong_product_name("belongProductName", "belong_product_name"),
		belong_product_no("belongProductNo", "belong_product_no"),
		benefit_amount("benefitAmount", "benefit_amount"),
		benefit_level("benefitLevel", "benefit_level"),
		benefit_mode("benefitMode", "benefit_mode"),
		benefit_type("benefitType", "benefit_type"),
		benefit_year("benefitYear", "benefit_year"),
		bespoke_renew("bespokeRenew", "bespoke_renew"),
		calc_mode("calcMode", "calc_mode"),
		composite_product_no("compositeProductNo", "composite_product_no"),
		/**
		 * One of the few constants whose property and column strings are identical, so property()
		 * and column() return the same value for it.
		 */
		deductible("deductible", "deductible"),
		display_order("displayOrder", "display_order"),
		dividend_mode("dividendMode", "dividend_mode"),
		duty_type("dutyType", "duty_type"),
		elderly_care("elderlyCare", "elderly_care"),
		extra_premium("extraPremium", "extra_premium"),
		extra_premium_disable("extraPremiumDisable", "extra_premium_disable"),
		extra_premium_job("extraPremiumJob", "extra_premium_job"),
		extra_premium_weak("extraPremiumWeak", "extra_premium_weak"),
		fund_account_mode("fundAccountMode", "fund_account_mode"),
		fund_allocation_mode("fundAllocationMode", "fund_allocation_mode"),
		fund_split_mode("fundSplitMode", "fund_split_mode"),
		indemnity_plan("indemnityPlan", "indemnity_plan"),
		initial_premium("initialPremium", "initial_premium"),
		initial_rate("initialRate", "initial_rate"),
		insured_amount("insuredAmount", "insured_amount"),
		is_accumulated("isAccumulated", "is_accumulated"),
		is_auto_pay("isAutoPay", "is_auto_pay"),
		is_auto_renewal("isAutoRenewal", "is_auto_renewal"),
		is_benefit("isBenefit", "is_benefit"),
		is_checked("isChecked", "is_checked"),
		is_cont_apply("isContApply", "is_cont_apply"),
		is_dividend("isDividend", "is_dividend"),
		is_required("isRequired", "is_required"),
		is_transfer("isTransfer", "is_transfer"),
		is_waiver("isWaiver", "is_waiver"),
		other_type("otherType", "other_type"),
		overdue_state("overdueState", "overdue_state"),
		parent_serno("parentSerno", "parent_serno"),
		party_uuid("partyUuid", "party_uuid"),
		patch_memo("patchMemo", "patch_memo"),
		payment_duration("paymentDuration", "payment_duration"),
		payment_mode("paymentMode", "payment_mode"),
		payment_type("paymentType", "payment_type"),
		payout_ratio("payoutRatio", "payout_ratio"),
		percent_amount("percentAmount", "percent_amount"),
		period_duration("periodDuration", "period_duration"),
		period_type("periodType", "period_type"),
		pretax_income("pretaxIncome", "pretax_income"),
		product_code("productCode", "product_code"),
		product_name("productName", "product_name"),
		product_name_pinyin("productNamePinyin", "product_name_pinyin"),
		propose_uuid("proposeUuid", "propose_uuid"),
		reduce_amount("reduceAmount", "reduce_amount"),
		renew_decision("renewDecision", "renew_decision"),
		reserve_unit("reserveUnit", "reserve_unit"),
		reserve_unit_date("reserveUnitDate", "reserve_unit_date"),
		risk_classify("riskClassify", "risk_classify"),
		risk_code("riskCode", "risk_code"),
		risk_name("riskName", "risk_name"),
		risk_type("riskType", "risk_type"),
		risk_uuid("riskUuid", "risk_uuid"),
		seating_capacity("seatingCapacity", "seating_capacity"),
		social_security_ratio("socialSecurityRatio", "social_security_ratio"),
		topup_premium("topupPremium", "topup_premium"),
		total_amount("totalAmount", "total_amount"),
		total_premium("totalPremium", "total_premium"),
		transfer_code("transferCode", "transfer_code"),
		transfer_code_result("transferCodeResult", "transfer_code_result"),
		transfer_policy("transferPolicy", "transfer_policy"),
		transfer_risk("transferRisk", "transfer_risk"),
		transfer_universal("transferUniversal", "transfer_universal"),
		travel_type("travelType", "travel_type"),
		union_code("unionCode", "union_code"),
		union_code_result("unionCodeResult", "union_code_result"),
		uw_cause("uwCause", "uw_cause"),
		uw_memo("uwMemo", "uw_memo"),
		uw_state("uwState", "uw_state"),
		vehicle_engine_id("vehicleEngineId", "vehicle_engine_id"),
		vehicle_frame_id("vehicleFrameId", "vehicle_frame_id"),
		vehicle_license_id("vehicleLicenseId", "vehicle_license_id"),
		vehicle_type("vehicleType", "vehicle_type"),
		waiting_period("waitingPeriod", "waiting_period"),
		waiver_risk("waiverRisk", "waiver_risk"),
		waiver_type("waiverType", "waiver_type"),
		/**
		 * Unlike the constants above, the final six have no field, setter or length rule in this
		 * class. They still give Where, GroupBy and sorting names for those columns; for example,
		 * crt_date maps the property crtDate to the column crt_date.
		 */
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag")
		;
        
        /**
         * Starts as the empty string, but the only constructor overwrites both values, so every
         * constant ends up holding the strings in its declaration.
         */
        private String property = "";
        private String column = "";

        /**
         * Enum constructors run once per constant when the enum class initializes. After that,
         * property and column are never reassigned.
         */
        private Field(String property, String column) {
			this.property = property;
			this.column = column;
        }
        
        /**
         * Returns the Java property, not the column. Field.crt_date prints as crtDate, so string
         * concatenation or logging yields camelCase, while asc() and desc() use the snake_case
         * column.
         */
        @Override
        public String toString() {
			return this.property;
        }
        
        /**
         * Builds an ascending Spring Data Sort.Order on the column name. For example,
         * Field.display_order.asc() orders by display_order, not displayOrder.
         */
        public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, this.column());
        }
        
        /**
         * Builds the descending counterpart, also keyed on the column. Field.total_premium.desc()
         * orders by total_premium, highest first as the database orders those String values.
         */
        public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
        }
        
        /**
         * Gives the camelCase name, the same value toString returns.
         */
        public String property() {
			return this.property;
        }
        
        public String column() {
			return this.column;
        }
    }

}
