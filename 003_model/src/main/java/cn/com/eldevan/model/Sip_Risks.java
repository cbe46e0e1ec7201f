/*
 * Maps one row of the sip_risks table to a JPA entity; each column is also read and written by
 * Jackson under the same snake_case key, and the six Date columns use the yyyy-MM-dd pattern.
 * Every setter stores its value and then passes the matching Field constant to setChangeColumn on
 * this instance's Where object. checkValue reads the current field values and reports, through a
 * Return, each required value that is missing and each string longer than its column limit. The
 * nested Field enum links each Java property name to its column name and builds Spring Data sort
 * orders on the column.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.date.DateUtil;
import com.newtouch.util.string.StrUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Entity
@Table(name = "sip_risks")
public class Sip_Risks extends AbsModel {
	/**
	 * No-argument constructor, which JPA needs to instantiate rows it loads. It only delegates to
	 * AbsModel. The where and groupby field initializers below run after this super() call
	 * returns.
	 */
	public Sip_Risks() {
		super();
	}

	/**
	 * Passes appendWhere straight to the AbsModel constructor; nothing in this class reads the
	 * flag itself. As with the no-argument form, where and groupby are assigned only after this
	 * super call completes.
	 */
	public Sip_Risks(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 年金领取方式
	 * 
	 * # 无关 3 三年 H 半年领 M 月领 Q 季领 W 趸领 X 其它定期领取 Y 年领
	 */
	@Column(name = "ann_draw")
	@JsonProperty("ann_draw")
	private String annDraw;

	/**
	 * 年金领取递增率
	 * 
	 */
	@Column(name = "ann_incr")
	@JsonProperty("ann_incr")
	private String annIncr;

	/**
	 * 养老金类型
	 * 
	 * A 根据领取标准计算保费 E 投保时确定领取标准 X 领取时确定领取标准
	 */
	@Column(name = "ann_type")
	@JsonProperty("ann_type")
	private String annType;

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
	 * 利益条款地址
	 */
	@Column(name = "benefit_clause_url")
	@JsonProperty("benefit_clause_url")
	private String benefitClauseUrl;

	/**
	 * 算费因子
	 */
	@Column(name = "calc_factor")
	@JsonProperty("calc_factor")
	private String calcFactor;

	/**
	 * 一般条款地址
	 */
	@Column(name = "clause_url")
	@JsonProperty("clause_url")
	private String clauseUrl;

	/**
	 * 险种底色
	 */
	@Column(name = "colorlump")
	@JsonProperty("colorlump")
	private String colorlump;

	/**
	 * 不可同售险种
	 */
	@Column(name = "deny_risk")
	@JsonProperty("deny_risk")
	private String denyRisk;

	/**
	 * 显示顺序
	 * 
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	/**
	 * C 现金 S 累积生息 P 抵缴保费 I 购买交清曾额保险 Z 划转万能险保费
	 * 
	 * 
	 */
	@Column(name = "dividend_mode")
	@JsonProperty("dividend_mode")
	private String dividendMode;

	/**
	 * 责任分类
	 * 
	 */
	@Column(name = "duty_type")
	@JsonProperty("duty_type")
	private String dutyType;

	/**
	 * 结束日期
	 * 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;

	/**
	 * 入司多久可以销售（6个月及6个月以内、6个月以上）
	 * 
	 */
	@Column(name = "entry_time")
	@JsonProperty("entry_time")
	private String entryTime;

	/**
	 * 产品说明书地址
	 * 
	 */
	@Column(name = "instructions_url")
	@JsonProperty("instructions_url")
	private String instructionsUrl;

	/**
	 * Y 是 N 否
	 * 
	 */
	@Column(name = "is_amount")
	@JsonProperty("is_amount")
	private String isAmount;

	/**
	 * 是否包含养老金
	 * 
	 */
	@Column(name = "is_ann")
	@JsonProperty("is_ann")
	private String isAnn;

	/**
	 * 是否包含满期金、生存金、年金
	 * 
	 */
	@Column(name = "is_benefit")
	@JsonProperty("is_benefit")
	private String isBenefit;

	/**
	 * 是否包含红利、利差款项
	 * 
	 */
	@Column(name = "is_dividend")
	@JsonProperty("is_dividend")
	private String isDividend;

	/**
	 * Y 是 N 否
	 * 
	 */
	@Column(name = "is_escape_clause")
	@JsonProperty("is_escape_clause")
	private String isEscapeClause;

	/**
	 * Y:热卖 N:非热卖
	 * 
	 */
	@Column(name = "is_hot")
	@JsonProperty("is_hot")
	private String isHot;

	/**
	 * M：主险 A：附加险 W：豁免险 S：险种责任
	 * 
	 */
	@Column(name = "is_main_risk")
	@JsonProperty("is_main_risk")
	private String isMainRisk;

	/**
	 * Y 是 N 否
	 * 
	 */
	@Column(name = "is_nurse_risk")
	@JsonProperty("is_nurse_risk")
	private String isNurseRisk;

	/**
	 * 是否豁免险
	 * 
	 */
	@Column(name = "is_waiver")
	@JsonProperty("is_waiver")
	private String isWaiver;

	/**
	 * 是否包含豁免投保人责任
	 * 
	 */
	@Column(name = "is_waiver_apply")
	@JsonProperty("is_waiver_apply")
	private String isWaiverApply;

	/**
	 * 最低保额
	 * 
	 */
	@Column(name = "min_amount")
	@JsonProperty("min_amount")
	private String minAmount;

	/**
	 * 最低保费
	 * 
	 */
	@Column(name = "min_premium")
	@JsonProperty("min_premium")
	private String minPremium;

	/**
	 * Y 是 N 否
	 * 
	 */
	@Column(name = "need_copy")
	@JsonProperty("need_copy")
	private String needCopy;

	/**
	 * 10.数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 子险使用用来存储分公司可以编辑的可选范围
	 * 
	 */
	@Column(name = "payment_duration")
	@JsonProperty("payment_duration")
	private String paymentDuration;

	/**
	 * 缴费方式
	 * 
	 */
	@Column(name = "payment_mode")
	@JsonProperty("payment_mode")
	private String paymentMode;

	/**
	 * 保险期间
	 * 
	 */
	@Column(name = "period_duration")
	@JsonProperty("period_duration")
	private String periodDuration;

	/**
	 * 险种code
	 * 
	 */
	@Column(name = "policy_code")
	@JsonProperty("policy_code")
	private String policyCode;

	/**
	 * 其他系统用的时候把这个字段删除。
	 * 
	 */
	@Column(name = "policy_id")
	@JsonProperty("policy_id")
	private String policyId;

	/**
	 * This date column has no Javadoc and is not checked in checkValue, so it may stay null. Its
	 * setter stores DateUtil.trunc of the argument. Jackson reads and writes it with the
	 * yyyy-MM-dd pattern, so the JSON form carries no time of day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "pol_end_date")
	@JsonProperty("pol_end_date")
	private Date polEndDate;

	/**
	 * Start counterpart of pol_end_date, with the same trunc-on-set and the same yyyy-MM-dd JSON
	 * pattern, and likewise not required by checkValue. Nothing in this class compares the two, so
	 * a start later than the end is accepted.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "pol_start_date")
	@JsonProperty("pol_start_date")
	private Date polStartDate;

	/**
	 * Handled like the pol_* pair: optional, stored through DateUtil.trunc in its setter, and
	 * serialized as yyyy-MM-dd.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "prp_end_date")
	@JsonProperty("prp_end_date")
	private Date prpEndDate;

	/**
	 * Start side of the prp_* pair. No ordering against prp_end_date is enforced anywhere in this
	 * class.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "prp_start_date")
	@JsonProperty("prp_start_date")
	private Date prpStartDate;

	/**
	 * 费率表
	 * 
	 */
	@Column(name = "rate_url")
	@JsonProperty("rate_url")
	private String rateUrl;

	/**
	 * 寿险中产品的类
	 * 
	 */
	@Column(name = "risk_classify")
	@JsonProperty("risk_classify")
	private String riskClassify;

	/**
	 * 险种责任
	 * 用于打印单证
	 * D001	生存金 --需要打印 
	 * D002	满期保险金 --需要打印 
	 * D003	年金 --需要打印 
	 * D004	身故保险金 
	 * D005	特别生存金 --需要打印 
	 * D006	生存保险金 --需要打印 
	 * D007	养老年金 --需要打印
	 * D008	意外伤害伤残保险金 
	 * D009	意外伤害身故保险金 
	 * D010	自驾车意外伤害伤残或身故保险金 
	 * D011	客运交通工具意外伤害伤残或身故保险金 
	 * D012	航空意外伤害伤残或身故保险金 
	 * D013	祝寿金 --需要打印 
	 * D014	重大疾病保险金 
	 * D015	特定疾病保险金 
	 * D016	少儿疾病保险金 
	 * D017	特定疾病豁免保险费 
	 * D018	少儿疾病豁免保险费 
	 * D019	重大疾病豁免保险费 
	 * D020	身故豁免保险费 
	 * D021	身体高度残疾豁免保险费 
	 * D022	特定重大疾病额外给付保险金 
	 * D023	身体高度残疾保险金 
	 * D024	身故或身体高度残疾保险金 
	 * D025	意外伤害身故或身体高度残疾保险金 
	 * D026	私家车公务车乘坐意外伤害身故或身体高度残疾保险金 
	 * D027	电梯意外伤害身故或身体高度残疾保险金 
	 * D028	客运交通工具意外伤害身故或身体高度残疾保险金 
	 * D029	重大自然灾害意外伤害身故或身体高度残疾保险金 
	 * D030	公共场所特定事故意外伤害身故或身体高度残疾保险金 
	 * D031	轨道交通工具意外伤害身故或身体高度残疾保险金 
	 * D032	航空意外伤害身故或身体高度残疾保险金 
	 * D033	意外伤害住院保险金 
	 * D034	医疗保险金 
	 * D035	住院医疗保险金 
	 * D036	意外伤害身故保险责任 
	 * D037	意外伤害伤残保险责任 
	 * D038	意外伤害门（急）诊费用补偿医疗保险责任 
	 * D039	意外伤害住院费用补偿医疗保险责任 
	 * D040	意外伤害住院定额给付医疗保险责任 
	 * D041	交通意外伤害保险责任 
	 * D042	一般医疗费用保险金 
	 * D043	恶性肿瘤医疗费用保险金 
	 * D044	住院医疗费用保险金 
	 * D045	质子重离子医疗保险金 
	 * D046	日本恶性肿瘤医疗费用保险金 
	 * D047	日本特定疾病医疗费用保险金 
	 * D048	欧美特定疾病医疗费用保险金 
	 * D049	意外伤害医疗 
	 * D050	意外伤害住院津贴 
	 * D051	伤残保险金 
	 * D052	特别关爱金 --需要打印 
	 * D053	呵护金 --需要打印 
	 * D054	男性/女性/少儿高发特定重大疾病额外保险金 
	 * D055	豁免保险费 
	 * D056	法定节假日特定意外伤害身故或身体高度残疾保险金 
	 * D057	公务车意外伤害身故或身体高度残疾保险金 
	 * D058	自驾车意外伤害身故或身体高度残疾保险金 
	 * D059	关爱教育金 --需要打印 
	 * D060	成才教育金 --需要打印 
	 * D061	恶性肿瘤保险金 
	 * D062	教育保险金 --需要打印 
	 * D063	创业保险金 --需要打印 
	 * D064	关爱金 --需要打印 
	 * D065	高中教育金 --需要打印 
	 * D066	英才教育金 --需要打印 
	 * D067	客运交通工具意外伤害身故保险金 
	 * 
	 */
	@Column(name = "risk_duty")
	@JsonProperty("risk_duty")
	private String riskDuty;

	/**
	 * 险种名称
	 * 
	 */
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;

	/**
	 * 对应核心Product_ID
	 * 
	 */
	@Column(name = "risk_no")
	@JsonProperty("risk_no")
	private String riskNo;

	/**
	 * 险种简称
	 * 
	 */
	@Column(name = "risk_short_name")
	@JsonProperty("risk_short_name")
	private String riskShortName;

	/**
	 * risk_uuid与dsn_structure表里对应记录的node_no相同
	 * 
	 */
	@Column(name = "risk_uuid")
	@JsonProperty("risk_uuid")
	private String riskUuid;

	/**
	 * 险种版本
	 * 
	 */
	@Column(name = "risk_ver")
	@JsonProperty("risk_ver")
	private String riskVer;

	/**
	 * 开始日期
	 * 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;

	/**
	 * 产品状态（01有效 02停售 03 锁定）
	 * 
	 */
	@Column(name = "state")
	@JsonProperty("state")
	private String state;

	/**
	 * 万能险种划转属性
	 * 
	 */
	@Column(name = "transfer_code")
	@JsonProperty("transfer_code")
	private String transferCode;

	/**
	 * 万能险种捆绑属性
	 * 
	 */
	@Column(name = "union_code")
	@JsonProperty("union_code")
	private String unionCode;

	/**
	 * 万能险保费
	 * 
	 */
	@Column(name = "universal_premium")
	@JsonProperty("universal_premium")
	private String universalPremium;

	/**
	 * 可被豁免的险种编码：多个用固定符号分隔
	 * 
	 */
	@Column(name = "waiver_risk")
	@JsonProperty("waiver_risk")
	private String waiverRisk;

	/**
	 * TBR 投保人 BBR 被保人
	 * 
	 */
	@Column(name = "waiver_type")
	@JsonProperty("waiver_type")
	private String waiverType;

	/**
	 * Validates the current field values and returns a single Return describing any problems. The
	 * checks run in a fixed order and never stop early, so one call meets every rule that fails;
	 * what the Return keeps when setFailMsg is called more than once is decided by Return, not
	 * here. Nine values are required: endDate, isBenefit, isDividend, isMainRisk, policyId,
	 * riskName, riskNo, riskUuid and startDate. displayOrder and the four pol/prp dates are not
	 * checked at all.
	 */
	public Return checkValue() {
		// Starts from a freshly constructed Return. Within this method only setFailMsg changes it,
		// so when no check fails the Return comes back exactly as constructed.
		Return ret = new Return();

		// Every string check follows this pattern: the raw field goes through StrUtil.trimStr, and
		// length() of the result is compared with the column limit using strictly greater-than.
		// length() counts UTF-16 chars, not bytes, so 100 Chinese characters count as 100 against
		// the 256 limit. For example, a 300-character result gives the message ending
		// 不能超过[256]位，实际为[300]位, while exactly 256 passes.
		String ann_draw = StrUtil.trimStr(this.annDraw);
		if (ann_draw.length() > 256) {
			ret.setFailMsg("[年金领取方式 # 无关 3 三年 H 半年领 M 月领 Q 季领 W 趸领 X 其它定期领取 Y 年领]不能超过[256]位，实际为["
					+ ann_draw.length() + "]位");
		}
		String ann_incr = StrUtil.trimStr(this.annIncr);
		if (ann_incr.length() > 256) {
			ret.setFailMsg("[年金领取递增率]不能超过[256]位，实际为[" + ann_incr.length() + "]位");
		}
		String ann_type = StrUtil.trimStr(this.annType);
		if (ann_type.length() > 256) {
			ret.setFailMsg("[养老金类型 A 根据领取标准计算保费 E 投保时确定领取标准 X 领取时确定领取标准]不能超过[256]位，实际为["
					+ ann_type.length() + "]位");
		}
		// The two belong_product values have a 32-character limit, well below the 256 used by the
		// annuity fields above. A product name copied from a longer source can fail here even when
		// the other fields pass.
		String belong_product_name = StrUtil.trimStr(this.belongProductName);
		if (belong_product_name.length() > 32) {
			ret.setFailMsg("[通用附加险归属产品名称]不能超过[32]位，实际为[" + belong_product_name.length() + "]位");
		}
		String belong_product_no = StrUtil.trimStr(this.belongProductNo);
		if (belong_product_no.length() > 32) {
			ret.setFailMsg("[通用附加险归属产品编码]不能超过[32]位，实际为[" + belong_product_no.length() + "]位");
		}
		// The three document address fields (benefitClauseUrl here, then clauseUrl and
		// instructionsUrl) all share a 256-character limit, as does rateUrl further down.
		String benefit_clause_url = StrUtil.trimStr(this.benefitClauseUrl);
		if (benefit_clause_url.length() > 256) {
			ret.setFailMsg("[利益条款地址]不能超过[256]位，实际为[" + benefit_clause_url.length() + "]位");
		}
		// calcFactor has the largest limit in the method, 4000 characters. A value of exactly 4000
		// passes, and 4001 produces a message ending 实际为[4001]位.
		String calc_factor = StrUtil.trimStr(this.calcFactor);
		if (calc_factor.length() > 4000) {
			ret.setFailMsg("[算费因子]不能超过[4000]位，实际为[" + calc_factor.length() + "]位");
		}
		String clause_url = StrUtil.trimStr(this.clauseUrl);
		if (clause_url.length() > 256) {
			ret.setFailMsg("[一般条款地址]不能超过[256]位，实际为[" + clause_url.length() + "]位");
		}
		String colorlump = StrUtil.trimStr(this.colorlump);
		if (colorlump.length() > 32) {
			ret.setFailMsg("[险种底色]不能超过[32]位，实际为[" + colorlump.length() + "]位");
		}
		// denyRisk is capped at 512 characters, the same cap as riskDuty, so a long list of risks
		// that may not be sold together fails here.
		String deny_risk = StrUtil.trimStr(this.denyRisk);
		if (deny_risk.length() > 512) {
			ret.setFailMsg("[不可同售险种]不能超过[512]位，实际为[" + deny_risk.length() + "]位");
		}
		// dividendMode allows only 8 characters. A one-letter code such as C has length 1 and
		// passes, and any value of 9 or more characters fails.
		String dividend_mode = StrUtil.trimStr(this.dividendMode);
		if (dividend_mode.length() > 8) {
			ret.setFailMsg(
					"[C 现金 S 累积生息 P 抵缴保费 I 购买交清曾额保险 Z 划转万能险保费]不能超过[8]位，实际为[" + dividend_mode.length() + "]位");
		}
		// dutyType shares the 1024-character cap with patchMemo and riskClassify, the largest
		// limits after calcFactor.
		String duty_type = StrUtil.trimStr(this.dutyType);
		if (duty_type.length() > 1024) {
			ret.setFailMsg("[责任分类]不能超过[1024]位，实际为[" + duty_type.length() + "]位");
		}
		// Dates get only a presence check through StrUtil.isNull, with no length or range test.
		// endDate and startDate are the only required dates, and neither is compared with the
		// other, so an end before the start passes.
		if (StrUtil.isNull(this.endDate)) {
			ret.setFailMsg("[结束日期]不能为空");
		}
		String entry_time = StrUtil.trimStr(this.entryTime);
		if (entry_time.length() > 32) {
			ret.setFailMsg(
					"[入司多久可以销售（6个月及6个月以内、6个月以上） 6 6个月及6个月以内 7 6个月以上]不能超过[32]位，实际为["
							+ entry_time.length() + "]位");
		}
		String instructions_url = StrUtil.trimStr(this.instructionsUrl);
		if (instructions_url.length() > 256) {
			ret.setFailMsg("[产品说明书地址]不能超过[256]位，实际为[" + instructions_url.length() + "]位");
		}
		// isAmount is limited to 8 characters while the other Y/N flags below allow 32, so the
		// same kind of flag value meets different limits depending on the field.
		String is_amount = StrUtil.trimStr(this.isAmount);
		if (is_amount.length() > 8) {
			ret.setFailMsg("[Y 是 N 否]不能超过[8]位，实际为[" + is_amount.length() + "]位");
		}

		String is_ann = StrUtil.trimStr(this.isAnn);
		if (is_ann.length() > 32) {
			ret.setFailMsg("[是否包含养老金]不能超过[32]位，实际为[" + is_ann.length() + "]位");
		}

		// For required strings the null check comes first and the length check still runs
		// afterward on whatever trimStr returns. Both messages can therefore be sent to the same
		// Return for one field when both conditions hold.
		if (StrUtil.isNull(this.isBenefit)) {
			ret.setFailMsg("[是否包含满期金、生存金、年金]不能为空");
		}
		String is_benefit = StrUtil.trimStr(this.isBenefit);
		if (is_benefit.length() > 32) {
			ret.setFailMsg("[是否包含满期金、生存金、年金]不能超过[32]位，实际为[" + is_benefit.length() + "]位");
		}
		// isDividend follows the same required-then-length pattern as isBenefit, with a
		// 32-character limit.
		if (StrUtil.isNull(this.isDividend)) {
			ret.setFailMsg("[是否包含红利、利差款项]不能为空");
		}
		String is_dividend = StrUtil.trimStr(this.isDividend);
		if (is_dividend.length() > 32) {
			ret.setFailMsg("[是否包含红利、利差款项]不能超过[32]位，实际为[" + is_dividend.length() + "]位");
		}

		String is_escape_clause = StrUtil.trimStr(this.isEscapeClause);
		if (is_escape_clause.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + is_escape_clause.length() + "]位");
		}

		// isHot and isMainRisk have the tightest string limit, 4 characters. Y or N, or one of M,
		// A, W, S, has length 1 and passes easily.
		String is_hot = StrUtil.trimStr(this.isHot);
		if (is_hot.length() > 4) {
			ret.setFailMsg("[Y:热卖 N:非热卖]不能超过[4]位，实际为[" + is_hot.length() + "]位");
		}
		// isMainRisk is required even though the other flag fields around it are optional. A
		// record without it gets the 不能为空 message before the 4-character length test runs.
		if (StrUtil.isNull(this.isMainRisk)) {
			ret.setFailMsg("[M：主险 A：附加险 W：豁免险 S：险种责任]不能为空");
		}
		String is_main_risk = StrUtil.trimStr(this.isMainRisk);
		if (is_main_risk.length() > 4) {
			ret.setFailMsg("[M：主险 A：附加险 W：豁免险 S：险种责任]不能超过[4]位，实际为[" + is_main_risk.length() + "]位");
		}

		String is_nurse_risk = StrUtil.trimStr(this.isNurseRisk);
		if (is_nurse_risk.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + is_nurse_risk.length() + "]位");
		}

		String is_waiver = StrUtil.trimStr(this.isWaiver);
		if (is_waiver.length() > 32) {
			ret.setFailMsg("[是否豁免险]不能超过[32]位，实际为[" + is_waiver.length() + "]位");
		}

		String is_waiver_apply = StrUtil.trimStr(this.isWaiverApply);
		if (is_waiver_apply.length() > 32) {
			ret.setFailMsg("[是否包含豁免投保人责任]不能超过[32]位，实际为[" + is_waiver_apply.length() + "]位");
		}

		// minAmount and minPremium are strings, so only their length is checked here, capped at
		// 32. Their content is not parsed, so text that is not a number still passes.
		String min_amount = StrUtil.trimStr(this.minAmount);
		if (min_amount.length() > 32) {
			ret.setFailMsg("[最低保额]不能超过[32]位，实际为[" + min_amount.length() + "]位");
		}
		String min_premium = StrUtil.trimStr(this.minPremium);
		if (min_premium.length() > 32) {
			ret.setFailMsg("[最低保费]不能超过[32]位，实际为[" + min_premium.length() + "]位");
		}

		String need_copy = StrUtil.trimStr(this.needCopy);
		if (need_copy.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + need_copy.length() + "]位");
		}

		// patchMemo allows 1024 characters; its message uses the same bracketed label as the
		// field's Javadoc.
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patch_memo.length() + "]位");
		}
		String payment_duration = StrUtil.trimStr(this.paymentDuration);
		if (payment_duration.length() > 32) {
			ret.setFailMsg("[子险使用用来存储分公司可以编辑的可选范围]不能超过[32]位，实际为[" + payment_duration.length() + "]位");
		}
		String payment_mode = StrUtil.trimStr(this.paymentMode);
		if (payment_mode.length() > 32) {
			ret.setFailMsg("[子险使用用来存储分公司可以编辑的可选范围]不能超过[32]位，实际为[" + payment_mode.length() + "]位");
		}
		String period_duration = StrUtil.trimStr(this.periodDuration);
		if (period_duration.length() > 32) {
			ret.setFailMsg("[子险使用用来存储分公司可以编辑的可选范围]不能超过[32]位，实际为[" + period_duration.length() + "]位");
		}
		String policy_code = StrUtil.trimStr(this.policyCode);
		if (policy_code.length() > 32) {
			ret.setFailMsg("[险种code]不能超过[32]位，实际为[" + policy_code.length() + "]位");
		}

		// policyId is required and capped at 32 characters, the same width as riskNo and
		// policyCode.
		if (StrUtil.isNull(this.policyId)) {
			ret.setFailMsg("[其他系统用的时候把这个字段删除。]不能为空");
		}
		String policy_id = StrUtil.trimStr(this.policyId);
		if (policy_id.length() > 32) {
			ret.setFailMsg("[其他系统用的时候把这个字段删除。]不能超过[32]位，实际为[" + policy_id.length() + "]位");
		}

		String rate_url = StrUtil.trimStr(this.rateUrl);
		if (rate_url.length() > 256) {
			ret.setFailMsg("[费率表]不能超过[256]位，实际为[" + rate_url.length() + "]位");
		}

		String risk_classify = StrUtil.trimStr(this.riskClassify);
		if (risk_classify.length() > 1024) {
			ret.setFailMsg("[寿险中产品的类]不能超过[1024]位，实际为[" + risk_classify.length() + "]位");
		}
		// riskDuty is capped at 512 characters. Its failure message embeds the whole duty code
		// table from the field's Javadoc, so the message text is itself much longer than the limit
		// it reports.
		String risk_duty = StrUtil.trimStr(this.riskDuty);
		if (risk_duty.length() > 512) {
			ret.setFailMsg(
					"[险种责任用于打印单证 D001 生存金 --需要打印 D002 满期保险金 --需要打印 D003 年金 --需要打印 D004 身故保险金 D005 特别生存金 --需要打印 D006 生存保险金 --需要打印 D007 养老年金 --需要打印 D008 意外伤害伤残保险金 D009 意外伤害身故保险金 D010 自驾车意外伤害伤残或身故保险金 D011 客运交通工具意外伤害伤残或身故保险金 D012 航空意外伤害伤残或身故保险金 D013 祝寿金 --需要打印 D014 重大疾病保险金 D015 特定疾病保险金 D016 少儿疾病保险金 D017 特定疾病豁免保险费 D018 少儿疾病豁免保险费 D019 重大疾病豁免保险费 D020 身故豁免保险费 D021 身体高度残疾豁免保险费 D022 特定重大疾病额外给付保险金 D023 身体高度残疾保险金 D024 身故或身体高度残疾保险金 D025 意外伤害身故或身体高度残疾保险金 D026 私家车公务车乘坐意外伤害身故或身体高度残疾保险金 D027 电梯意外伤害身故或身体高度残疾保险金 D028 客运交通工具意外伤害身故或身体高度残疾保险金 D029 重大自然灾害意外伤害身故或身体高度残疾保险金 D030 公共场所特定事故意外伤害身故或身体高度残疾保险金 D031 轨道交通工具意外伤害身故或身体高度残疾保险金 D032 航空意外伤害身故或身体高度残疾保险金 D033 意外伤害住院保险金 D034 医疗保险金 D035 住院医疗保险金 D036 意外伤害身故保险责任 D037 意外伤害伤残保险责任 D038 意外伤害门（急）诊费用补偿医疗保险责任 D039 意外伤害住院费用补偿医疗保险责任 D040 意外伤害住院定额给付医疗保险责任 D041 交通意外伤害保险责任 D042 一般医疗费用保险金 D043 恶性肿瘤医疗费用保险金 D044 住院医疗费用保险金 D045 质子重离子医疗保险金 D046 日本恶性肿瘤医疗费用保险金 D047 日本特定疾病医疗费用保险金 D048 欧美特定疾病医疗费用保险金 D049 意外伤害医疗 D050 意外伤害住院津贴 D051 伤残保险金 D052 特别关爱金 --需要打印 D053 呵护金 --需要打印 D054 男性/女性/少儿高发特定重大疾病额外保险金 D055 豁免保险费 D056 法定节假日特定意外伤害身故或身体高度残疾保险金 D057 公务车意外伤害身故或身体高度残疾保险金 D058 自驾车意外伤害身故或身体高度残疾保险金 D059 关爱教育金 --需要打印 D060 成才教育金 --需要打印 D061 恶性肿瘤保险金 D062 教育保险金 --需要打印 D063 创业保险金 --需要打印 D064 关爱金 --需要打印 D065 高中教育金 --需要打印 D066 英才教育金 --需要打印 D067 客运交通工具意外伤害身故保险金]不能超过[512]位，实际为["
							+ risk_duty.length() + "]位");
		}

		// riskName is required and allows up to 128 characters, the same as riskShortName,
		// transferCode and unionCode.
		if (StrUtil.isNull(this.riskName)) {
			ret.setFailMsg("[险种名称]不能为空");

		}
		String risk_name = StrUtil.trimStr(this.riskName);
		if (risk_name.length() > 128) {
			ret.setFailMsg("[险种名称]不能超过[128]位，实际为[" + risk_name.length() + "]位");
		}

		// riskNo is required and capped at 32 characters; an empty or missing value produces the
		// 不能为空 message before its length is measured.
		if (StrUtil.isNull(this.riskNo)) {
			ret.setFailMsg("[对应核心Product_ID]不能为空");
		}
		String risk_no = StrUtil.trimStr(this.riskNo);
		if (risk_no.length() > 32) {
			ret.setFailMsg("[对应核心Product_ID]不能超过[32]位，实际为[" + risk_no.length() + "]位");
		}
		String risk_short_name = StrUtil.trimStr(this.riskShortName);
		if (risk_short_name.length() > 128) {
			ret.setFailMsg("[险种简称]不能超过[128]位，实际为[" + risk_short_name.length() + "]位");
		}
		// riskUuid is required and capped at 36 characters. 36 is the length of the canonical text
		// form of a UUID: 32 hex digits plus 4 hyphens.
		if (StrUtil.isNull(this.riskUuid)) {
			ret.setFailMsg("[risk_uuid与dsn_structure表里对应记录的node_no相同]不能为空");
		}
		String risk_uuid = StrUtil.trimStr(this.riskUuid);
		if (risk_uuid.length() > 36) {
			ret.setFailMsg("[risk_uuid与dsn_structure表里对应记录的node_no相同]不能超过[36]位，实际为[" + risk_uuid.length() + "]位");
		}
		String risk_ver = StrUtil.trimStr(this.riskVer);
		if (risk_ver.length() > 32) {
			ret.setFailMsg("[险种版本]不能超过[32]位，实际为[" + risk_ver.length() + "]位");
		}

		if (StrUtil.isNull(this.startDate)) {
			ret.setFailMsg("[开始日期]不能为空");
		}
		// The state codes listed in its label, such as 01, are two characters long, well inside
		// the 8-character limit.
		String state = StrUtil.trimStr(this.state);
		if (state.length() > 8) {
			ret.setFailMsg("[产品状态（01有效 02停售 03 锁定）]不能超过[8]位，实际为[" + state.length() + "]位");
		}

		String transfer_code = StrUtil.trimStr(this.transferCode);
		if (transfer_code.length() > 128) {
			ret.setFailMsg("[万能险种划转属性]不能超过[128]位，实际为[" + transfer_code.length() + "]位");
		}

		String union_code = StrUtil.trimStr(this.unionCode);
		if (union_code.length() > 128) {
			ret.setFailMsg("[万能险种捆绑属性]不能超过[128]位，实际为[" + union_code.length() + "]位");
		}

		String universal_premium = StrUtil.trimStr(this.universalPremium);
		if (universal_premium.length() > 32) {
			ret.setFailMsg("[万能险保费]不能超过[32]位，实际为[" + universal_premium.length() + "]位");
		}
		// waiverRisk may hold several risk codes joined by a separator, and the 256-character
		// limit applies to the whole joined string, not to each code.
		String waiver_risk = StrUtil.trimStr(this.waiverRisk);
		if (waiver_risk.length() > 256) {
			ret.setFailMsg("[可被豁免的险种编码：多个用固定符号分隔]不能超过[256]位，实际为[" + waiver_risk.length() + "]位");
		}
		String waiver_type = StrUtil.trimStr(this.waiverType);
		if (waiver_type.length() > 32) {
			ret.setFailMsg("[TBR 投保人 BBR 被保人]不能超过[32]位，实际为[" + waiver_type.length() + "]位");
		}

		// Returned whether or not any check failed. This method raises no exception of its own for
		// invalid values; the outcome is carried only by the Return.
		return ret;
	}

	/**
	 * Each setter in this class has this shape: assign the field, then call
	 * where().setChangeColumn with the Field constant for the same column. Assigning a value equal
	 * to the current one still makes the call. A setter without the second call would not pass its
	 * column to the Where.
	 */
	public void setAnnDraw(String annDraw) {
		this.annDraw = annDraw;
		where().setChangeColumn(Field.ann_draw);
	}

	/**
	 * Getters return the field as stored, with no trimming; trimStr is applied only inside
	 * checkValue, for measuring.
	 */
	public String getAnnDraw() {
		return this.annDraw;
	}

	public void setAnnIncr(String annIncr) {
		this.annIncr = annIncr;
		where().setChangeColumn(Field.ann_incr);
	}

	public String getAnnIncr() {
		return this.annIncr;
	}

	public void setAnnType(String annType) {
		this.annType = annType;
		where().setChangeColumn(Field.ann_type);
	}

	public String getAnnType() {
		return this.annType;
	}

	public void setBelongProductName(String belongProductName) {
		this.belongProductName = belongProductName;
		where().setChangeColumn(Field.belong_product_name);
	}

	public String getBelongProductName() {
		return this.belongProductName;
	}

	public void setBelongProductNo(String belongProductNo) {
		this.belongProductNo = belongProductNo;
		where().setChangeColumn(Field.belong_product_no);
	}

	public String getBelongProductNo() {
		return this.belongProductNo;
	}

	public void setBenefitClauseUrl(String benefitClauseUrl) {
		this.benefitClauseUrl = benefitClauseUrl;
		where().setChangeColumn(Field.benefit_clause_url);
	}

	public String getBenefitClauseUrl() {
		return this.benefitClauseUrl;
	}

	public void setCalcFactor(String calcFactor) {
		this.calcFactor = calcFactor;
		where().setChangeColumn(Field.calc_factor);
	}

	public String getCalcFactor() {
		return this.calcFactor;
	}

	public void setClauseUrl(String clauseUrl) {
		this.clauseUrl = clauseUrl;
		where().setChangeColumn(Field.clause_url);
	}

	public String getClauseUrl() {
		return this.clauseUrl;
	}

	/**
	 * Along with state and serno, colorlump is one of the Field constants whose property and
	 * column strings are identical, so toString() and column() give the same text for it.
	 */
	public void setColorlump(String colorlump) {
		this.colorlump = colorlump;
		where().setChangeColumn(Field.colorlump);
	}

	public String getColorlump() {
		return this.colorlump;
	}

	public void setDenyRisk(String denyRisk) {
		this.denyRisk = denyRisk;
		where().setChangeColumn(Field.deny_risk);
	}

	public String getDenyRisk() {
		return this.denyRisk;
	}

	/**
	 * displayOrder is the only Integer property. It has no check in checkValue but is passed to
	 * setChangeColumn like the strings.
	 */
	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(Field.display_order);
	}

	public Integer getDisplayOrder() {
		return this.displayOrder;
	}

	public void setDividendMode(String dividendMode) {
		this.dividendMode = dividendMode;
		where().setChangeColumn(Field.dividend_mode);
	}

	public String getDividendMode() {
		return this.dividendMode;
	}

	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
		where().setChangeColumn(Field.duty_type);
	}

	public String getDutyType() {
		return this.dutyType;
	}

	/**
	 * Date setters store DateUtil.trunc(endDate) rather than the argument itself, so the stored
	 * value can differ from the Date the caller passed. setChangeColumn is called only after trunc
	 * returns.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = DateUtil.trunc(endDate);
		where().setChangeColumn(Field.end_date);

	}

	/**
	 * Returns the stored Date object itself, not a copy. Mutating it changes this entity's field
	 * without going through the setter and without any setChangeColumn call.
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	public void setEntryTime(String entryTime) {
		this.entryTime = entryTime;
		where().setChangeColumn(Field.entry_time);
	}

	public String getEntryTime() {
		return this.entryTime;
	}

	public void setInstructionsUrl(String instructionsUrl) {
		this.instructionsUrl = instructionsUrl;
		where().setChangeColumn(Field.instructions_url);
	}

	public String getInstructionsUrl() {
		return this.instructionsUrl;
	}

	public void setIsAmount(String isAmount) {
		this.isAmount = isAmount;
		where().setChangeColumn(Field.is_amount);
	}

	public String getIsAmount() {
		return this.isAmount;
	}

	public void setIsAnn(String isAnn) {
		this.isAnn = isAnn;
		where().setChangeColumn(Field.is_ann);
	}

	public String getIsAnn() {
		return this.isAnn;
	}

	public void setIsBenefit(String isBenefit) {
		this.isBenefit = isBenefit;
		where().setChangeColumn(Field.is_benefit);
	}

	public String getIsBenefit() {
		return this.isBenefit;
	}

	public void setIsDividend(String isDividend) {
		this.isDividend = isDividend;
		where().setChangeColumn(Field.is_dividend);
	}

	public String getIsDividend() {
		return this.isDividend;
	}

	public void setIsEscapeClause(String isEscapeClause) {
		this.isEscapeClause = isEscapeClause;
		where().setChangeColumn(Field.is_escape_clause);
	}

	public String getIsEscapeClause() {
		return this.isEscapeClause;
	}

	public void setIsHot(String isHot) {
		this.isHot = isHot;
		where().setChangeColumn(Field.is_hot);
	}

	public String getIsHot() {
		return this.isHot;
	}

	/**
	 * isMainRisk is stored as given. The single-letter code and the non-null rule are enforced
	 * only when checkValue is called, not here.
	 */
	public void setIsMainRisk(String isMainRisk) {
		this.isMainRisk = isMainRisk;
		where().setChangeColumn(Field.is_main_risk);
	}

	public String getIsMainRisk() {
		return this.isMainRisk;
	}

	public void setIsNurseRisk(String isNurseRisk) {
		this.isNurseRisk = isNurseRisk;
		where().setChangeColumn(Field.is_nurse_risk);
	}

	public String getIsNurseRisk() {
		return this.isNurseRisk;
	}

	public void setIsWaiver(String isWaiver) {
		this.isWaiver = isWaiver;
		where().setChangeColumn(Field.is_waiver);
	}

	public String getIsWaiver() {
		return this.isWaiver;
	}

	public void setIsWaiverApply(String isWaiverApply) {
		this.isWaiverApply = isWaiverApply;
		where().setChangeColumn(Field.is_waiver_apply);
	}

	public String getIsWaiverApply() {
		return this.isWaiverApply;
	}

	public void setMinAmount(String minAmount) {
		this.minAmount = minAmount;
		where().setChangeColumn(Field.min_amount);
	}

	public String getMinAmount() {
		return this.minAmount;
	}

	public void setMinPremium(String minPremium) {
		this.minPremium = minPremium;
		where().setChangeColumn(Field.min_premium);
	}

	public String getMinPremium() {
		return this.minPremium;
	}

	public void setNeedCopy(String needCopy) {
		this.needCopy = needCopy;
		where().setChangeColumn(Field.need_copy);
	}

	public String getNeedCopy() {
		return this.needCopy;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setPaymentDuration(String paymentDuration) {
		this.paymentDuration = paymentDuration;
		where().setChangeColumn(Field.payment_duration);
	}

	public String getPaymentDuration() {
		return this.paymentDuration;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
		where().setChangeColumn(Field.payment_mode);
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPeriodDuration(String periodDuration) {
		this.periodDuration = periodDuration;
		where().setChangeColumn(Field.period_duration);
	}

	public String getPeriodDuration() {
		return this.periodDuration;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
		where().setChangeColumn(Field.policy_code);
	}

	public String getPolicyCode() {
		return this.policyCode;
	}

	/**
	 * Setting policyId to null is accepted here and still registers policy_id as changed; only
	 * checkValue reports that it must not be empty.
	 */
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
		where().setChangeColumn(Field.policy_id);
	}

	public String getPolicyId() {
		return this.policyId;
	}

	/**
	 * Stores DateUtil.trunc of the argument and registers pol_end_date, following the same pattern
	 * as setEndDate.
	 */
	public void setPolEndDate(Date polEndDate) {
		this.polEndDate = DateUtil.trunc(polEndDate);
		where().setChangeColumn(Field.pol_end_date);

	}

	public Date getPolEndDate() {
		return this.polEndDate;
	}

	/**
	 * Same trunc-then-register sequence as setPolEndDate, for pol_start_date.
	 */
	public void setPolStartDate(Date polStartDate) {
		this.polStartDate = DateUtil.trunc(polStartDate);
		where().setChangeColumn(Field.pol_start_date);

	}

	public Date getPolStartDate() {
		return this.polStartDate;
	}

	/**
	 * Same trunc-then-register sequence, for prp_end_date.
	 */
	public void setPrpEndDate(Date prpEndDate) {
		this.prpEndDate = DateUtil.trunc(prpEndDate);
		where().setChangeColumn(Field.prp_end_date);

	}

	public Date getPrpEndDate() {
		return this.prpEndDate;
	}

	/**
	 * Same trunc-then-register sequence, for prp_start_date.
	 */
	public void setPrpStartDate(Date prpStartDate) {
		this.prpStartDate = DateUtil.trunc(prpStartDate);
		where().setChangeColumn(Field.prp_start_date);

	}

	public Date getPrpStartDate() {
		return this.prpStartDate;
	}

	public void setRateUrl(String rateUrl) {
		this.rateUrl = rateUrl;
		where().setChangeColumn(Field.rate_url);
	}

	public String getRateUrl() {
		return this.rateUrl;
	}

	public void setRiskClassify(String riskClassify) {
		this.riskClassify = riskClassify;
		where().setChangeColumn(Field.risk_classify);
	}

	public String getRiskClassify() {
		return this.riskClassify;
	}

	public void setRiskDuty(String riskDuty) {
		this.riskDuty = riskDuty;
		where().setChangeColumn(Field.risk_duty);
	}

	public String getRiskDuty() {
		return this.riskDuty;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}

	public String getRiskName() {
		return this.riskName;
	}

	public void setRiskNo(String riskNo) {
		this.riskNo = riskNo;
		where().setChangeColumn(Field.risk_no);
	}

	public String getRiskNo() {
		return this.riskNo;
	}

	public void setRiskShortName(String riskShortName) {
		this.riskShortName = riskShortName;
		where().setChangeColumn(Field.risk_short_name);
	}

	public String getRiskShortName() {
		return this.riskShortName;
	}

	/**
	 * riskUuid is stored without any format check; the 36-character limit and the non-null rule
	 * live only in checkValue.
	 */
	public void setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
		where().setChangeColumn(Field.risk_uuid);
	}

	public String getRiskUuid() {
		return this.riskUuid;
	}

	public void setRiskVer(String riskVer) {
		this.riskVer = riskVer;
		where().setChangeColumn(Field.risk_ver);
	}

	public String getRiskVer() {
		return this.riskVer;
	}

	/**
	 * startDate is stored through DateUtil.trunc like the other dates, and registers start_date.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = DateUtil.trunc(startDate);
		where().setChangeColumn(Field.start_date);

	}

	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * state accepts any string; the 8-character limit is applied only in checkValue.
	 */
	public void setState(String state) {
		this.state = state;
		where().setChangeColumn(Field.state);
	}

	public String getState() {
		return this.state;
	}

	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
		where().setChangeColumn(Field.transfer_code);
	}

	public String getTransferCode() {
		return this.transferCode;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
		where().setChangeColumn(Field.union_code);
	}

	public String getUnionCode() {
		return this.unionCode;
	}

	public void setUniversalPremium(String universalPremium) {
		this.universalPremium = universalPremium;
		where().setChangeColumn(Field.universal_premium);
	}

	public String getUniversalPremium() {
		return this.universalPremium;
	}

	public void setWaiverRisk(String waiverRisk) {
		this.waiverRisk = waiverRisk;
		where().setChangeColumn(Field.waiver_risk);
	}

	public String getWaiverRisk() {
		return this.waiverRisk;
	}

	/**
	 * Last of the setters; each persistent field declared in this class has one setter with the
	 * same assign-then-register shape.
	 */
	public void setWaiverType(String waiverType) {
		this.waiverType = waiverType;
		where().setChangeColumn(Field.waiver_type);
	}

	public String getWaiverType() {
		return this.waiverType;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the same Where instance on every call, so the changes registered by setters build up
	 * on one object for the life of this entity.
	 */
	public Where<Field> where() {
		return this.where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * Returns the same GroupBy each time; no setter or check in this class touches it.
	 */
	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
	 * Implements ModelField with one constant per column: 54 for the properties declared in this
	 * class, and 6 (serno, crt_date, mdf_date, crt_user, mdf_user, data_flag) whose properties are
	 * not declared here and have no setter in this class. Each constant name equals its column
	 * string, and each constant keeps the camelCase property and the snake_case column as separate
	 * values.
	 */
	public static enum Field implements ModelField {
		ann_draw("annDraw", "ann_draw"), ann_incr("annIncr", "ann_incr"), ann_type("annType", "ann_type"), belong_product_name(
				"belongProductName", "belong_product_name"), belong_product_no("belongProductNo",
						"belong_product_no"), benefit_clause_url("benefitClauseUrl", "benefit_clause_url"), calc_factor(
								"calcFactor", "calc_factor"), clause_url("clauseUrl", "clause_url"), colorlump("colorlump",
										"colorlump"), deny_risk("denyRisk", "deny_risk"), display_order("displayOrder",
												"display_order"), dividend_mode("dividendMode", "dividend_mode"), duty_type("dutyType",
														"duty_type"), end_date("endDate", "end_date"), entry_time("entryTime",
																"entry_time"), instructions_url("instructionsUrl",
																		"instructions_url"), is_amount("isAmount",
																				"is_amount"), is_ann("isAnn", "is_ann"), is_benefit(
																						"isBenefit", "is_benefit"), is_dividend("isDividend",
																								"is_dividend"), is_escape_clause("isEscapeClause",
																										"is_escape_clause"), is_hot("isHot",
																												"is_hot"), is_main_risk("isMainRisk",
																														"is_main_risk"), is_nurse_risk("isNurseRisk",
																																"is_nurse_risk"), is_waiver("isWaiver",
																																		"is_waiver"), is_waiver_apply(
																																				"isWaiverApply",
																																				"is_waiver_apply"), min_amount("minAmount",
																																						"min_amount"), min_premium(
																																								"minPremium",
																																								"min_premium"), need_copy(
																																										"needCopy",
																																										"need_copy"), patch_memo(
																																												"patchMemo",
																																												"patch_memo"), payment_duration(
																																														"paymentDuration",
																																														"payment_duration"), payment_mode(
																																																"paymentMode",
																																																"payment_mode"), period_duration(
																																																		"periodDuration",
																																																		"period_duration"), policy_code(
																																																				"policyCode",
																																																				"policy_code"), policy_id(
																																																						"policyId",
																																																						"policy_id"), pol_end_date(
																																																								"polEndDate",
																																																								"pol_end_date"), pol_start_date(
																																																										"polStartDate",
																																																										"pol_start_date"), prp_end_date(
																																																												"prpEndDate",
																																																												"prp_end_date"), prp_start_date(
																																																														"prpStartDate",
																																																														"prp_start_date"), rate_url(
																																																																"rateUrl",
																																																																"rate_url"), risk_classify(
																																																																		"riskClassify",
																																																																		"risk_classify"), risk_duty(
																																																																				"riskDuty",
																																																																				"risk_duty"), risk_name(
																																																																						"riskName",
																																																																						"risk_name"), risk_no(
																																																																								"riskNo",
																																																																								"risk_no"), risk_short_name(
																																																																										"riskShortName",
																																																																										"risk_short_name"), risk_uuid(
																																																																												"riskUuid",
																																																																												"risk_uuid"), risk_ver(
																																																																														"riskVer",
																																																																														"risk_ver"), start_date(
																																																																																"startDate",
																																																																																"start_date"), state(
																																																																																		"state",
																																																																																		"state"), transfer_code(
																																																																																				"transferCode",
																																																																																				"transfer_code"), union_code(
																																																																																						"unionCode",
																																																																																						"union_code"), universal_premium(
																																																																																								"universalPremium",
																																																																																								"universal_premium"), waiver_risk(
																																																																																										"waiverRisk",
																																																																																										"waiver_risk"), waiver_type(
																																																																																												"waiverType",
																																																																																												"waiver_type"), serno(
																																																																																														"serno",
																																																																																														"serno"), crt_date(
																																																																																																"crtDate",
																																																																																																"crt_date"), mdf_date(
																																																																																																		"mdfDate",
																																																																																																		"mdf_date"), crt_user(
																																																																																																				"crtUser",
																																																																																																				"crt_user"), mdf_user(
																																																																																																						"mdfUser",
																																																																																																						"mdf_user"), data_flag(
																																																																																																								"dataFlag",
																																																																																																								"data_flag");

		/**
		 * Both default to the empty string, but the constructor overwrites them for every
		 * constant, so no constant keeps the empty default.
		 */
		private String property = "";
		private String column = "";

		/**
		 * Private, as enum constructors must be; it runs once per constant when the enum class is
		 * initialized.
		 */
		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * toString yields the property, not the enum name: Field.ann_draw prints annDraw, so
		 * string concatenation or String.valueOf on a constant produces the camelCase name.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Builds an ascending Spring Data Sort.Order on the column name. For example,
		 * Field.risk_name.asc() orders on risk_name, not riskName; toString, by contrast, gives
		 * the property.
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		/**
		 * Descending counterpart of asc, also on the column name: Field.display_order.desc()
		 * orders on display_order.
		 */
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		/**
		 * The camelCase Java property name, the same value toString returns.
		 */
		public String property() {
			return property;
		}

		public String column() {
			return column;
		}
	}

}
