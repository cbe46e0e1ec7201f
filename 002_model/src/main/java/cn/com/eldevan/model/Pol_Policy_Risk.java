/*
 * Maps one row of table pol_policy_risk to a JPA entity whose JSON keys match its column names,
 * and checks its text values before they are stored. Each setter stores its value and then reports
 * the matching Field constant to this instance's where() object, so that object records which
 * columns have been set. checkValue works apart from the setters. It reads the fields directly,
 * checks trimmed copies against length limits and required-value rules, and gathers every failure
 * into one Return. The nested Field enum pairs each Java property name with its column name and
 * builds Spring Data sort orders from the column, giving where() and groupBy() a typed set of
 * column keys.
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
@Table(name = "pol_policy_risk")
public class Pol_Policy_Risk extends AbsModel {
	/**
	 * A no-argument constructor, which JPA needs to create instances when it loads rows; it defers
	 * to AbsModel's own no-argument constructor.
	 */
	public Pol_Policy_Risk (){}
	/**
	 * Passes appendWhere straight to the AbsModel constructor; this class does nothing else with
	 * the flag.
	 */
	public Pol_Policy_Risk (boolean appendWhere){super(appendWhere); }
	//#region functions
	public Return checkValue(){
 		// A fresh Return per call; if no rule fires, it reaches the caller without any failure
 		// message set.
 		Return ret = new Return();
 
		// Because trimming comes first, surrounding spaces never count toward a limit. For
		// example, "  12  " is measured as 2 characters.
		String annuity_amount = StrUtil.trimStr(this.annuityAmount);
		// The bracket before 不能超过 holds the field's label. For this field the label is empty, so
		// the message gives only the limit and the measured length. Example: a 35-character
		// trimmed value yields a message ending in [32]位，实际为[35]位.
		if (annuity_amount.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + annuity_amount.length() + "]位"); 

		String annuity_duration_mode = StrUtil.trimStr(this.annuityDurationMode);
		// The label lists the expected payout codes W, Y, M, Q and H, but only the length is
		// enforced. Any string of up to 8 characters passes, whatever letters it holds.
		if (annuity_duration_mode.length() > 8) ret.setFailMsg("[W 趸领 Y 年领 M 月领 Q 季领 H 半年领]不能超过[8]位，实际为[" + annuity_duration_mode.length() + "]位"); 

		String annuity_end_age = StrUtil.trimStr(this.annuityEndAge);
		if (annuity_end_age.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + annuity_end_age.length() + "]位"); 

		String annuity_period = StrUtil.trimStr(this.annuityPeriod);
		// The label lists codes 0 through 5 for when payout starts. As with the other coded
		// fields, no value set is checked: "3" passes, and so does "9", because both are one
		// character long.
		if (annuity_period.length() > 8) ret.setFailMsg("[0-无关 1-即领 2-生效日年龄 3-从几年后开始领 4-生日年龄 5-约定日期]不能超过[8]位，实际为[" + annuity_period.length() + "]位"); 

		String annuity_rate = StrUtil.trimStr(this.annuityRate);
		if (annuity_rate.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + annuity_rate.length() + "]位"); 

		String annuity_start_age = StrUtil.trimStr(this.annuityStartAge);
		if (annuity_start_age.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + annuity_start_age.length() + "]位"); 

		String annuity_year = StrUtil.trimStr(this.annuityYear);
		if (annuity_year.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + annuity_year.length() + "]位"); 

		String apply_units = StrUtil.trimStr(this.applyUnits);
		if (apply_units.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + apply_units.length() + "]位"); 

		String belong_product_name = StrUtil.trimStr(this.belongProductName);
		// Name of the product that a general rider belongs to. At 256 characters this limit is one
		// of the wider ones, next to the 32 allowed for its code on the following check.
		if (belong_product_name.length() > 256) ret.setFailMsg("[通用附加险归属产品名称]不能超过[256]位，实际为[" + belong_product_name.length() + "]位"); 

		String belong_product_no = StrUtil.trimStr(this.belongProductNo);
		if (belong_product_no.length() > 32) ret.setFailMsg("[通用附加险归属产品编码]不能超过[32]位，实际为[" + belong_product_no.length() + "]位"); 

		String benefit_amount = StrUtil.trimStr(this.benefitAmount);
		if (benefit_amount.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + benefit_amount.length() + "]位"); 

		String benefit_level = StrUtil.trimStr(this.benefitLevel);
		if (benefit_level.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + benefit_level.length() + "]位"); 

		String benefit_mode = StrUtil.trimStr(this.benefitMode);
		// The label lists the codes 1, 2 and 3 for how a benefit is handled: paid at maturity,
		// left to accumulate interest, or moved into universal-life premium.
		if (benefit_mode.length() > 8) ret.setFailMsg("[1 到期领取 2 累积生息 3 划转万能保险费]不能超过[8]位，实际为[" + benefit_mode.length() + "]位"); 

		String benefit_type = StrUtil.trimStr(this.benefitType);
		// The label names the E0, E9 and AR benefit kinds, but the limit is 32 characters, so a
		// multi-code string also fits.
		if (benefit_type.length() > 32) ret.setFailMsg("[E0 生存金 E9 满期金 AR 年金]不能超过[32]位，实际为[" + benefit_type.length() + "]位"); 

		String bespoke_renew = StrUtil.trimStr(this.bespokeRenew);
		if (bespoke_renew.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + bespoke_renew.length() + "]位"); 

		String calc_mode = StrUtil.trimStr(this.calcMode);
		// The label describes three modes. In 1, the core system derives the premium from the
		// supplied sum insured. In 2, it derives the sum insured from the supplied premium. In 3,
		// an agreed rate applies and both amounts come from the third-party system unchanged. Only
		// the length of 16 is checked, not the mode.
		if (calc_mode.length() > 16) ret.setFailMsg("[1-保额算保费-核心系统根据第三方系统传入的保额计算保费，并返回第三方系统计算后的保费 2-保费算保额-核心系统根据第三方系统传入的保费计算保额，并返回第三方系统计算后的保额 3-约定费率-保额、保费以第三方系统传入的为准，核心系统不计算保额、保费。]不能超过[16]位，实际为[" + calc_mode.length() + "]位"); 

		String composite_product_no = StrUtil.trimStr(this.compositeProductNo);
		if (composite_product_no.length() > 32) ret.setFailMsg("[组合产品编码]不能超过[32]位，实际为[" + composite_product_no.length() + "]位"); 

		String deductible = StrUtil.trimStr(this.deductible);
		if (deductible.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + deductible.length() + "]位"); 

		String dividend_mode = StrUtil.trimStr(this.dividendMode);
		// The label lists dividend options 1 to 11. The two-digit codes 10 and 11 still fit the
		// limit of 8.
		if (dividend_mode.length() > 8) ret.setFailMsg("[1-累积生息 2-抵交保费 3-增额交清 4-现金领取 5-转被保险人且累积生息 6-购买一年定期 7-现金红利转被保险人 8-记入本投资账户 9-记入公共账户 10-增额红利 11-转入附加万能账户]不能超过[8]位，实际为[" + dividend_mode.length() + "]位"); 

		String duty_type = StrUtil.trimStr(this.dutyType);
		// Liability classification with a limit of 1024, far wider than the coded flags around it.
		if (duty_type.length() > 1024) ret.setFailMsg("[责任分类]不能超过[1024]位，实际为[" + duty_type.length() + "]位"); 

		String elderly_care = StrUtil.trimStr(this.elderlyCare);
		if (elderly_care.length() > 8) ret.setFailMsg("[是否申请养老服务 Y：是 N：否]不能超过[8]位，实际为[" + elderly_care.length() + "]位"); 

		String extra_premium = StrUtil.trimStr(this.extraPremium);
		if (extra_premium.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + extra_premium.length() + "]位"); 

		String extra_premium_disable = StrUtil.trimStr(this.extraPremiumDisable);
		if (extra_premium_disable.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + extra_premium_disable.length() + "]位"); 

		String extra_premium_job = StrUtil.trimStr(this.extraPremiumJob);
		if (extra_premium_job.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + extra_premium_job.length() + "]位"); 

		String extra_premium_weak = StrUtil.trimStr(this.extraPremiumWeak);
		if (extra_premium_weak.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + extra_premium_weak.length() + "]位"); 

		String fund_account_mode = StrUtil.trimStr(this.fundAccountMode);
		if (fund_account_mode.length() > 32) ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + fund_account_mode.length() + "]位"); 

		String fund_allocation_mode = StrUtil.trimStr(this.fundAllocationMode);
		if (fund_allocation_mode.length() > 32) ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + fund_allocation_mode.length() + "]位"); 

		String fund_split_mode = StrUtil.trimStr(this.fundSplitMode);
		// Used by unit-linked products. The label describes when premium enters the investment
		// account: immediately after the policy is issued, or after the cooling-off period.
		if (fund_split_mode.length() > 8) ret.setFailMsg("[投联险用 保费账户分配（只针对投保投资连结保险产品）：“保险费进入投资账户时间”的勾选项：“保单签发后立即进账户”和“犹豫期后进账户”]不能超过[8]位，实际为[" + fund_split_mode.length() + "]位"); 

		String indemnity_plan = StrUtil.trimStr(this.indemnityPlan);
		if (indemnity_plan.length() > 8) ret.setFailMsg("[短期险用到]不能超过[8]位，实际为[" + indemnity_plan.length() + "]位"); 

		String initial_premium = StrUtil.trimStr(this.initialPremium);
		if (initial_premium.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + initial_premium.length() + "]位"); 

		String initial_rate = StrUtil.trimStr(this.initialRate);
		if (initial_rate.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + initial_rate.length() + "]位"); 

		String insured_amount = StrUtil.trimStr(this.insuredAmount);
		if (insured_amount.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + insured_amount.length() + "]位"); 

		String is_accumulated = StrUtil.trimStr(this.isAccumulated);
		if (is_accumulated.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + is_accumulated.length() + "]位"); 

		String is_auto_pay = StrUtil.trimStr(this.isAutoPay);
		if (is_auto_pay.length() > 8) ret.setFailMsg("[Y 是 N 否]不能超过[8]位，实际为[" + is_auto_pay.length() + "]位"); 

		String is_auto_renewal = StrUtil.trimStr(this.isAutoRenewal);
		// This label matches the one checked for is_cont_apply below. Both state that if one risk
		// is marked Y, the whole policy is treated as Y. The two fields are still checked
		// separately.
		if (is_auto_renewal.length() > 8) ret.setFailMsg("[在险种中如果有一个为连续投保Y， 整单都为Y 系统自动投，有犹豫期]不能超过[8]位，实际为[" + is_auto_renewal.length() + "]位"); 

		String is_benefit = StrUtil.trimStr(this.isBenefit);
		if (is_benefit.length() > 32) ret.setFailMsg("[是否包含满期金、生存金、年金]不能超过[32]位，实际为[" + is_benefit.length() + "]位"); 

		String is_checked = StrUtil.trimStr(this.isChecked);
		if (is_checked.length() > 32) ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + is_checked.length() + "]位"); 

		String is_cont_apply = StrUtil.trimStr(this.isContApply);
		if (is_cont_apply.length() > 8) ret.setFailMsg("[在险种中如果有一个为连续投保Y， 整单都为Y 系统自动投，有犹豫期]不能超过[8]位，实际为[" + is_cont_apply.length() + "]位"); 

		String is_dividend = StrUtil.trimStr(this.isDividend);
		if (is_dividend.length() > 32) ret.setFailMsg("[是否包含红利、利差款项]不能超过[32]位，实际为[" + is_dividend.length() + "]位"); 

		String is_required = StrUtil.trimStr(this.isRequired);
		// The tightest limit in the method is 4 characters, for a Y or N flag marking the risk as
		// mandatory or optional in a bundle.
		if (is_required.length() > 4) ret.setFailMsg("[Y必搭 N非必搭]不能超过[4]位，实际为[" + is_required.length() + "]位"); 

		String is_waiver = StrUtil.trimStr(this.isWaiver);
		if (is_waiver.length() > 32) ret.setFailMsg("[算法因子]不能超过[32]位，实际为[" + is_waiver.length() + "]位"); 

		// The first of eight required-field checks. The fields are orderUuid, parentSerno,
		// partyUuid, policyUuid, productCode, productName, riskType and riskUuid. Each is tested
		// with StrUtil.isNull before its length rule. Nothing stops after the required message, so
		// the length rule for the same field still runs.
		if(StrUtil.isNull(this.orderUuid))ret.setFailMsg("[]不能为空");
 		String order_uuid = StrUtil.trimStr(this.orderUuid);
		if (order_uuid.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + order_uuid.length() + "]位"); 

		String other_type = StrUtil.trimStr(this.otherType);
		if (other_type.length() > 128) ret.setFailMsg("[]不能超过[128]位，实际为[" + other_type.length() + "]位"); 

		String overdue_state = StrUtil.trimStr(this.overdueState);
		if (overdue_state.length() > 8) ret.setFailMsg("[1-合同终止 2-自动垫交 3-不适用]不能超过[8]位，实际为[" + overdue_state.length() + "]位"); 

		// Required. The label says this serial links main risks, riders, waiver risks and
		// liability records to one another, so a record without it cannot be placed in that
		// hierarchy.
		if(StrUtil.isNull(this.parentSerno))ret.setFailMsg("[用于记录主险、险加险、豁免险、险种责任之间的关系。]不能为空");
 		String parent_serno = StrUtil.trimStr(this.parentSerno);
		if (parent_serno.length() > 32) ret.setFailMsg("[用于记录主险、险加险、豁免险、险种责任之间的关系。]不能超过[32]位，实际为[" + parent_serno.length() + "]位"); 

		if(StrUtil.isNull(this.partyUuid))ret.setFailMsg("[]不能为空");
 		String party_uuid = StrUtil.trimStr(this.partyUuid);
		if (party_uuid.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + party_uuid.length() + "]位"); 

		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位"); 

		String payment_duration = StrUtil.trimStr(this.paymentDuration);
		// The label lists payment terms such as 1 for single payment and 3, 5, 8 or 10 years. The
		// value is stored as text and only its length is checked.
		if (payment_duration.length() > 8) ret.setFailMsg("[对应交费期间 1趸交 3年 5年 8年 10年 ....]不能超过[8]位，实际为[" + payment_duration.length() + "]位"); 

		String payment_mode = StrUtil.trimStr(this.paymentMode);
		// Payment-frequency code as entered on the front end: 1 yearly, 2 half-yearly, 3
		// quarterly, 4 monthly, 5 single. Compare payment_type on the next check, which encodes
		// frequency with letters.
		if (payment_mode.length() > 8) ret.setFailMsg("[对应前台交费方式 1 年交 2 半年交 3 季交 4 月交 5 趸交]不能超过[8]位，实际为[" + payment_mode.length() + "]位"); 

		String payment_type = StrUtil.trimStr(this.paymentType);
		// Letter codes for frequency (Y, H, Q, M, W), plus 3 for three years, X for irregular
		// payment and # for not applicable. The label allows all of these, and each fits within 8
		// characters.
		if (payment_type.length() > 8) ret.setFailMsg("[Y 年 H 半年 Q 季 M 月 3 3年 W 趸 X 不定期交费 # 无关]不能超过[8]位，实际为[" + payment_type.length() + "]位"); 

		String payout_ratio = StrUtil.trimStr(this.payoutRatio);
		if (payout_ratio.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + payout_ratio.length() + "]位"); 

		String percent_amount = StrUtil.trimStr(this.percentAmount);
		if (percent_amount.length() > 32) ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + percent_amount.length() + "]位"); 

		String period_duration = StrUtil.trimStr(this.periodDuration);
		if (period_duration.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + period_duration.length() + "]位"); 

		String period_type = StrUtil.trimStr(this.periodType);
		// Coverage-period kind: Y term in years, A term to an age, B either, W whole life, S short
		// term, O one-off, and M following the main risk's payment period.
		if (period_type.length() > 8) ret.setFailMsg("[Y 定期（年） A 定期（岁） B 定期（两可） W 终身 S 短期 O 一次性 M 主险缴费期]不能超过[8]位，实际为[" + period_type.length() + "]位"); 

		if(StrUtil.isNull(this.policyUuid))ret.setFailMsg("[]不能为空");
 		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if (policy_uuid.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + policy_uuid.length() + "]位"); 

		String pretax_income = StrUtil.trimStr(this.pretaxIncome);
		if (pretax_income.length() > 32) ret.setFailMsg("[税延险用到]不能超过[32]位，实际为[" + pretax_income.length() + "]位"); 

		if(StrUtil.isNull(this.productCode))ret.setFailMsg("[]不能为空");
 		String product_code = StrUtil.trimStr(this.productCode);
		if (product_code.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + product_code.length() + "]位"); 

		if(StrUtil.isNull(this.productName))ret.setFailMsg("[]不能为空");
 		String product_name = StrUtil.trimStr(this.productName);
		if (product_name.length() > 128) ret.setFailMsg("[]不能超过[128]位，实际为[" + product_name.length() + "]位"); 

		String product_name_pinyin = StrUtil.trimStr(this.productNamePinyin);
		if (product_name_pinyin.length() > 512) ret.setFailMsg("[]不能超过[512]位，实际为[" + product_name_pinyin.length() + "]位"); 

		String reduce_amount = StrUtil.trimStr(this.reduceAmount);
		if (reduce_amount.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + reduce_amount.length() + "]位"); 

		String renew_decision = StrUtil.trimStr(this.renewDecision);
		if (renew_decision.length() > 8) ret.setFailMsg("[0 不续保 1 允许续保 2 部分续保]不能超过[8]位，实际为[" + renew_decision.length() + "]位"); 

		String reserve_unit = StrUtil.trimStr(this.reserveUnit);
		if (reserve_unit.length() > 32) ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + reserve_unit.length() + "]位"); 

		String reserve_unit_date = StrUtil.trimStr(this.reserveUnitDate);
		if (reserve_unit_date.length() > 32) ret.setFailMsg("[投联险用]不能超过[32]位，实际为[" + reserve_unit_date.length() + "]位"); 

		String risk_classify = StrUtil.trimStr(this.riskClassify);
		if (risk_classify.length() > 1024) ret.setFailMsg("[寿险中产品的类]不能超过[1024]位，实际为[" + risk_classify.length() + "]位"); 

		String risk_code = StrUtil.trimStr(this.riskCode);
		if (risk_code.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + risk_code.length() + "]位"); 

		String risk_name = StrUtil.trimStr(this.riskName);
		if (risk_name.length() > 128) ret.setFailMsg("[]不能超过[128]位，实际为[" + risk_name.length() + "]位"); 

		 // Required. The label lists the record kinds: P product, M main risk, A rider, W waiver,
		 // D liability (sub-risk). Even so, the limit here is 32, not 1.
		 if(StrUtil.isNull(this.riskType))ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能为空");
 		String risk_type = StrUtil.trimStr(this.riskType);
		if (risk_type.length() > 32) ret.setFailMsg("[P-产品 M-主险 A-险加险 W-豁免险 D-责任(子险种)]不能超过[32]位，实际为[" + risk_type.length() + "]位"); 

		 // Required. The label says this value uniquely identifies the risk record; its
		 // 32-character limit matches the other uuid columns.
		 if(StrUtil.isNull(this.riskUuid))ret.setFailMsg("[唯一标识当前这条险种记录]不能为空");
 		String risk_uuid = StrUtil.trimStr(this.riskUuid);
		if (risk_uuid.length() > 32) ret.setFailMsg("[唯一标识当前这条险种记录]不能超过[32]位，实际为[" + risk_uuid.length() + "]位"); 

		String seating_capacity = StrUtil.trimStr(this.seatingCapacity);
		if (seating_capacity.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + seating_capacity.length() + "]位"); 

		String social_security_ratio = StrUtil.trimStr(this.socialSecurityRatio);
		if (social_security_ratio.length() > 8) ret.setFailMsg("[税延险用到]不能超过[8]位，实际为[" + social_security_ratio.length() + "]位"); 

		String topup_premium = StrUtil.trimStr(this.topupPremium);
		if (topup_premium.length() > 32) ret.setFailMsg("[客户主动要求增加的保费]不能超过[32]位，实际为[" + topup_premium.length() + "]位"); 

		String total_amount = StrUtil.trimStr(this.totalAmount);
		// The label defines total sum insured as insured amount minus abs(reduced amount), and
		// effective sum as base sum plus accumulated bonus additions. Nothing here computes either
		// formula. For example, insured 100000 with reduce_amount -20000 would describe a total of
		// 80000, but checkValue only checks that the stored string is at most 32 characters.
		if (total_amount.length() > 32) ret.setFailMsg("[总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额]不能超过[32]位，实际为[" + total_amount.length() + "]位"); 

		String total_premium = StrUtil.trimStr(this.totalPremium);
		// The label defines the first-payment total as first premium plus total extra premium plus
		// top-up premium. As with total_amount, the sum is not recomputed or compared with those
		// fields here.
		if (total_premium.length() > 32) ret.setFailMsg("[首次应交合计 = 首期保费+加费总额+追加保费]不能超过[32]位，实际为[" + total_premium.length() + "]位"); 

		String transfer_code = StrUtil.trimStr(this.transferCode);
		if (transfer_code.length() > 128) ret.setFailMsg("[万能险种划转属性]不能超过[128]位，实际为[" + transfer_code.length() + "]位"); 

		String transfer_code_result = StrUtil.trimStr(this.transferCodeResult);
		if (transfer_code_result.length() > 128) ret.setFailMsg("[万能险种划转属性结果]不能超过[128]位，实际为[" + transfer_code_result.length() + "]位"); 

		String transfer_policy = StrUtil.trimStr(this.transferPolicy);
		// The label says this holds the universal-account policy number that quality-fund money is
		// moved into. It is paired with transfer_risk and transfer_universal below.
		if (transfer_policy.length() > 32) ret.setFailMsg("[品质金万能账户用到 具体要转入哪个万能账户保单]不能超过[32]位，实际为[" + transfer_policy.length() + "]位"); 

		String transfer_risk = StrUtil.trimStr(this.transferRisk);
		if (transfer_risk.length() > 32) ret.setFailMsg("[品质金万能账户用到 对应保单号所属的险种编码，用于显示对应的险种类型，例如：品质金A、品质金B]不能超过[32]位，实际为[" + transfer_risk.length() + "]位"); 

		String transfer_universal = StrUtil.trimStr(this.transferUniversal);
		if (transfer_universal.length() > 8) ret.setFailMsg("[品质金万能账户用到 Y：是 N：否]不能超过[8]位，实际为[" + transfer_universal.length() + "]位"); 

		String travel_type = StrUtil.trimStr(this.travelType);
		if (travel_type.length() > 8) ret.setFailMsg("[1 出境旅游 2 入境旅游 3 国内旅游]不能超过[8]位，实际为[" + travel_type.length() + "]位"); 

		String union_code = StrUtil.trimStr(this.unionCode);
		if (union_code.length() > 128) ret.setFailMsg("[万能险种捆绑属性]不能超过[128]位，实际为[" + union_code.length() + "]位"); 

		String union_code_result = StrUtil.trimStr(this.unionCodeResult);
		if (union_code_result.length() > 128) ret.setFailMsg("[万能险种捆绑属性结果]不能超过[128]位，实际为[" + union_code_result.length() + "]位"); 

		String uw_cause = StrUtil.trimStr(this.uwCause);
		if (uw_cause.length() > 1024) ret.setFailMsg("[]不能超过[1024]位，实际为[" + uw_cause.length() + "]位"); 

		String uw_memo = StrUtil.trimStr(this.uwMemo);
		// At 2048 characters, uw_memo has the largest limit in the method.
		if (uw_memo.length() > 2048) ret.setFailMsg("[]不能超过[2048]位，实际为[" + uw_memo.length() + "]位"); 

		String uw_state = StrUtil.trimStr(this.uwState);
		if (uw_state.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + uw_state.length() + "]位"); 

		String vehicle_engine_id = StrUtil.trimStr(this.vehicleEngineId);
		if (vehicle_engine_id.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + vehicle_engine_id.length() + "]位"); 

		String vehicle_frame_id = StrUtil.trimStr(this.vehicleFrameId);
		if (vehicle_frame_id.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + vehicle_frame_id.length() + "]位"); 

		String vehicle_license_id = StrUtil.trimStr(this.vehicleLicenseId);
		if (vehicle_license_id.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + vehicle_license_id.length() + "]位"); 

		String vehicle_type = StrUtil.trimStr(this.vehicleType);
		if (vehicle_type.length() > 8) ret.setFailMsg("[1 自用机动车 2 客运车辆 3 货运车辆及拖拉机 0 无关]不能超过[8]位，实际为[" + vehicle_type.length() + "]位"); 

		String waiting_period = StrUtil.trimStr(this.waitingPeriod);
		if (waiting_period.length() > 8) ret.setFailMsg("[]不能超过[8]位，实际为[" + waiting_period.length() + "]位"); 

		String waiver_risk = StrUtil.trimStr(this.waiverRisk);
		// Used only when this record is a waiver risk. It lists the risk codes being waived,
		// separated by ★, and the separators count toward the 256 limit. For example, three
		// 8-character codes plus two ★ give 26 characters.
		if (waiver_risk.length() > 256) ret.setFailMsg("[只有当前险种为豁免险时才会使用 保存当前豁免险需要豁免的险种编码，多个以★号分隔]不能超过[256]位，实际为[" + waiver_risk.length() + "]位"); 

		String waiver_type = StrUtil.trimStr(this.waiverType);
		if (waiver_type.length() > 32) ret.setFailMsg("[]不能超过[32]位，实际为[" + waiver_type.length() + "]位"); 

 		// Returned whether or not any rule fired; the entity's fields are unchanged either way.
 		return ret;
	}
	//#endregion functions

	@Column(name = "annuity_amount")
	@JsonProperty("annuity_amount")
	private String annuityAmount;
	/**
	 * Annuity payout frequency code; checkValue limits it to 8 characters after trimming.
	 */
	@Column(name = "annuity_duration_mode")
	@JsonProperty("annuity_duration_mode")
	private String annuityDurationMode;
	/**
	 * Stored as text even though it holds an age; checkValue allows at most 8 characters.
	 */
	@Column(name = "annuity_end_age")
	@JsonProperty("annuity_end_age")
	private String annuityEndAge;
	/**
	 * Coded start rule for annuity payout (0 to 5 per the checkValue label); limit 8.
	 */
	@Column(name = "annuity_period")
	@JsonProperty("annuity_period")
	private String annuityPeriod;
	/**
	 * A rate kept as a String, so its 32-character limit counts digits, sign and decimal point
	 * alike.
	 */
	@Column(name = "annuity_rate")
	@JsonProperty("annuity_rate")
	private String annuityRate;
	@Column(name = "annuity_start_age")
	@JsonProperty("annuity_start_age")
	private String annuityStartAge;
	@Column(name = "annuity_year")
	@JsonProperty("annuity_year")
	private String annuityYear;
	/**
	 * Unit count stored as text; limit 8.
	 */
	@Column(name = "apply_units")
	@JsonProperty("apply_units")
	private String applyUnits;
	@Column(name = "belong_product_name")
	@JsonProperty("belong_product_name")
	private String belongProductName;
	@Column(name = "belong_product_no")
	@JsonProperty("belong_product_no")
	private String belongProductNo;
	@Column(name = "benefit_amount")
	@JsonProperty("benefit_amount")
	private String benefitAmount;
	@Column(name = "benefit_level")
	@JsonProperty("benefit_level")
	private String benefitLevel;
	@Column(name = "benefit_mode")
	@JsonProperty("benefit_mode")
	private String benefitMode;
	@Column(name = "benefit_type")
	@JsonProperty("benefit_type")
	private String benefitType;
	/**
	 * Integer, so checkValue has no rule for it and only the column type bounds it.
	 */
	@Column(name = "benefit_year")
	@JsonProperty("benefit_year")
	private Integer benefitYear;
	@Column(name = "bespoke_renew")
	@JsonProperty("bespoke_renew")
	private String bespokeRenew;
	/**
	 * Selects which of premium and sum insured is derived (see the checkValue label); limit 16.
	 */
	@Column(name = "calc_mode")
	@JsonProperty("calc_mode")
	private String calcMode;
	@Column(name = "composite_product_no")
	@JsonProperty("composite_product_no")
	private String compositeProductNo;
	@Column(name = "deductible")
	@JsonProperty("deductible")
	private String deductible;
	/**
	 * The other Integer field. It is not checked in checkValue, and Field.display_order.asc() can
	 * sort by its column.
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;
	@Column(name = "dividend_mode")
	@JsonProperty("dividend_mode")
	private String dividendMode;
	@Column(name = "duty_type")
	@JsonProperty("duty_type")
	private String dutyType;
	@Column(name = "elderly_care")
	@JsonProperty("elderly_care")
	private String elderlyCare;
	/**
	 * The extra premium fields that follow share a 32-character text limit.
	 */
	@Column(name = "extra_premium")
	@JsonProperty("extra_premium")
	private String extraPremium;
	@Column(name = "extra_premium_disable")
	@JsonProperty("extra_premium_disable")
	private String extraPremiumDisable;
	@Column(name = "extra_premium_job")
	@JsonProperty("extra_premium_job")
	private String extraPremiumJob;
	@Column(name = "extra_premium_weak")
	@JsonProperty("extra_premium_weak")
	private String extraPremiumWeak;
	/**
	 * The fund_* fields are marked for unit-linked use in their checkValue labels.
	 */
	@Column(name = "fund_account_mode")
	@JsonProperty("fund_account_mode")
	private String fundAccountMode;
	@Column(name = "fund_allocation_mode")
	@JsonProperty("fund_allocation_mode")
	private String fundAllocationMode;
	@Column(name = "fund_split_mode")
	@JsonProperty("fund_split_mode")
	private String fundSplitMode;
	/**
	 * The checkValue label marks this for short-term products; limit 8.
	 */
	@Column(name = "indemnity_plan")
	@JsonProperty("indemnity_plan")
	private String indemnityPlan;
	@Column(name = "initial_premium")
	@JsonProperty("initial_premium")
	private String initialPremium;
	@Column(name = "initial_rate")
	@JsonProperty("initial_rate")
	private String initialRate;
	/**
	 * Sum insured as text; total_amount's label builds on it, but no code here links the two.
	 */
	@Column(name = "insured_amount")
	@JsonProperty("insured_amount")
	private String insuredAmount;
	@Column(name = "is_accumulated")
	@JsonProperty("is_accumulated")
	private String isAccumulated;
	@Column(name = "is_auto_pay")
	@JsonProperty("is_auto_pay")
	private String isAutoPay;
	@Column(name = "is_auto_renewal")
	@JsonProperty("is_auto_renewal")
	private String isAutoRenewal;
	@Column(name = "is_benefit")
	@JsonProperty("is_benefit")
	private String isBenefit;
	@Column(name = "is_checked")
	@JsonProperty("is_checked")
	private String isChecked;
	@Column(name = "is_cont_apply")
	@JsonProperty("is_cont_apply")
	private String isContApply;
	@Column(name = "is_dividend")
	@JsonProperty("is_dividend")
	private String isDividend;
	@Column(name = "is_required")
	@JsonProperty("is_required")
	private String isRequired;
	@Column(name = "is_waiver")
	@JsonProperty("is_waiver")
	private String isWaiver;
	/**
	 * Required by checkValue. It is the first of the required uuid-style keys, each capped at 32
	 * characters.
	 */
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	@Column(name = "other_type")
	@JsonProperty("other_type")
	private String otherType;
	@Column(name = "overdue_state")
	@JsonProperty("overdue_state")
	private String overdueState;
	/**
	 * Required; links this record to its parent record.
	 */
	@Column(name = "parent_serno")
	@JsonProperty("parent_serno")
	private String parentSerno;
	/**
	 * Required; limit 32.
	 */
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "payment_duration")
	@JsonProperty("payment_duration")
	private String paymentDuration;
	@Column(name = "payment_mode")
	@JsonProperty("payment_mode")
	private String paymentMode;
	@Column(name = "payment_type")
	@JsonProperty("payment_type")
	private String paymentType;
	@Column(name = "payout_ratio")
	@JsonProperty("payout_ratio")
	private String payoutRatio;
	@Column(name = "percent_amount")
	@JsonProperty("percent_amount")
	private String percentAmount;
	@Column(name = "period_duration")
	@JsonProperty("period_duration")
	private String periodDuration;
	@Column(name = "period_type")
	@JsonProperty("period_type")
	private String periodType;
	/**
	 * Required; limit 32.
	 */
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	@Column(name = "pretax_income")
	@JsonProperty("pretax_income")
	private String pretaxIncome;
	/**
	 * Required with a 32-character limit; product_name below is required too but allows 128.
	 */
	@Column(name = "product_code")
	@JsonProperty("product_code")
	private String productCode;
	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName;
	/**
	 * Limit 512, four times the product_name limit it sits beside.
	 */
	@Column(name = "product_name_pinyin")
	@JsonProperty("product_name_pinyin")
	private String productNamePinyin;
	@Column(name = "reduce_amount")
	@JsonProperty("reduce_amount")
	private String reduceAmount;
	/**
	 * Renewal decision code: 0 no renewal, 1 renewal allowed, 2 partial renewal.
	 */
	@Column(name = "renew_decision")
	@JsonProperty("renew_decision")
	private String renewDecision;
	@Column(name = "reserve_unit")
	@JsonProperty("reserve_unit")
	private String reserveUnit;
	@Column(name = "reserve_unit_date")
	@JsonProperty("reserve_unit_date")
	private String reserveUnitDate;
	/**
	 * Product class for life insurance; limit 1024.
	 */
	@Column(name = "risk_classify")
	@JsonProperty("risk_classify")
	private String riskClassify;
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	/**
	 * Required; holds one of the P, M, A, W or D kinds named in its checkValue label.
	 */
	@Column(name = "risk_type")
	@JsonProperty("risk_type")
	private String riskType;
	/**
	 * Required; per its label, the unique key of this risk record.
	 */
	@Column(name = "risk_uuid")
	@JsonProperty("risk_uuid")
	private String riskUuid;
	@Column(name = "seating_capacity")
	@JsonProperty("seating_capacity")
	private String seatingCapacity;
	@Column(name = "social_security_ratio")
	@JsonProperty("social_security_ratio")
	private String socialSecurityRatio;
	/**
	 * Premium the customer asks to add; one of the terms in the total_premium formula.
	 */
	@Column(name = "topup_premium")
	@JsonProperty("topup_premium")
	private String topupPremium;
	@Column(name = "total_amount")
	@JsonProperty("total_amount")
	private String totalAmount;
	@Column(name = "total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;
	/**
	 * transfer_code and union_code each have a matching *_result field, and all four allow 128
	 * characters.
	 */
	@Column(name = "transfer_code")
	@JsonProperty("transfer_code")
	private String transferCode;
	@Column(name = "transfer_code_result")
	@JsonProperty("transfer_code_result")
	private String transferCodeResult;
	@Column(name = "transfer_policy")
	@JsonProperty("transfer_policy")
	private String transferPolicy;
	@Column(name = "transfer_risk")
	@JsonProperty("transfer_risk")
	private String transferRisk;
	@Column(name = "transfer_universal")
	@JsonProperty("transfer_universal")
	private String transferUniversal;
	/**
	 * Travel kind: 1 outbound, 2 inbound, 3 domestic.
	 */
	@Column(name = "travel_type")
	@JsonProperty("travel_type")
	private String travelType;
	@Column(name = "union_code")
	@JsonProperty("union_code")
	private String unionCode;
	@Column(name = "union_code_result")
	@JsonProperty("union_code_result")
	private String unionCodeResult;
	/**
	 * The uw_* fields hold underwriting cause, memo and state, with limits of 1024, 2048 and 8.
	 */
	@Column(name = "uw_cause")
	@JsonProperty("uw_cause")
	private String uwCause;
	@Column(name = "uw_memo")
	@JsonProperty("uw_memo")
	private String uwMemo;
	@Column(name = "uw_state")
	@JsonProperty("uw_state")
	private String uwState;
	/**
	 * The vehicle_* identifiers allow 32 characters each; vehicle_type is a coded value limited to
	 * 8.
	 */
	@Column(name = "vehicle_engine_id")
	@JsonProperty("vehicle_engine_id")
	private String vehicleEngineId;
	@Column(name = "vehicle_frame_id")
	@JsonProperty("vehicle_frame_id")
	private String vehicleFrameId;
	@Column(name = "vehicle_license_id")
	@JsonProperty("vehicle_license_id")
	private String vehicleLicenseId;
	@Column(name = "vehicle_type")
	@JsonProperty("vehicle_type")
	private String vehicleType;
	@Column(name = "waiting_period")
	@JsonProperty("waiting_period")
	private String waitingPeriod;
	/**
	 * ★-separated list of waived risk codes; limit 256.
	 */
	@Column(name = "waiver_risk")
	@JsonProperty("waiver_risk")
	private String waiverRisk;
	@Column(name = "waiver_type")
	@JsonProperty("waiver_type")
	private String waiverType;
	/**
	 * Mapped like the other fields, and has its own Field constant, is_transfer.
	 */
	@Column(name = "is_transfer")
	@JsonProperty("is_transfer")
	private String isTransfer;

	/**
	 * Every setter follows this two-step pattern: assign, then mark the column in where(). The
	 * mark is the only way where() learns the column was set, so writing the field any other way
	 * leaves it unmarked. Passing null or repeating the same value still calls setChangeColumn.
	 */
	public void setAnnuityAmount(String annuityAmount) {
		this.annuityAmount = annuityAmount;
		where().setChangeColumn(Field.annuity_amount);
	}

	/**
	 * Getters return the value as stored, untrimmed. checkValue trims only local copies and never
	 * writes them back.
	 */
	public String getAnnuityAmount() {
		return annuityAmount;
	}

	public void setAnnuityDurationMode(String annuityDurationMode) {
		this.annuityDurationMode = annuityDurationMode;
		where().setChangeColumn(Field.annuity_duration_mode);
	}

	public String getAnnuityDurationMode() {
		return annuityDurationMode;
	}

	public void setAnnuityEndAge(String annuityEndAge) {
		this.annuityEndAge = annuityEndAge;
		where().setChangeColumn(Field.annuity_end_age);
	}

	public String getAnnuityEndAge() {
		return annuityEndAge;
	}

	public void setAnnuityPeriod(String annuityPeriod) {
		this.annuityPeriod = annuityPeriod;
		where().setChangeColumn(Field.annuity_period);
	}

	public String getAnnuityPeriod() {
		return annuityPeriod;
	}

	public void setAnnuityRate(String annuityRate) {
		this.annuityRate = annuityRate;
		where().setChangeColumn(Field.annuity_rate);
	}

	public String getAnnuityRate() {
		return annuityRate;
	}

	public void setAnnuityStartAge(String annuityStartAge) {
		this.annuityStartAge = annuityStartAge;
		where().setChangeColumn(Field.annuity_start_age);
	}

	public String getAnnuityStartAge() {
		return annuityStartAge;
	}

	public void setAnnuityYear(String annuityYear) {
		this.annuityYear = annuityYear;
		where().setChangeColumn(Field.annuity_year);
	}

	public String getAnnuityYear() {
		return annuityYear;
	}

	public void setApplyUnits(String applyUnits) {
		this.applyUnits = applyUnits;
		where().setChangeColumn(Field.apply_units);
	}

	public String getApplyUnits() {
		return applyUnits;
	}

	public void setBelongProductName(String belongProductName) {
		this.belongProductName = belongProductName;
		where().setChangeColumn(Field.belong_product_name);
	}

	public String getBelongProductName() {
		return belongProductName;
	}

	public void setBelongProductNo(String belongProductNo) {
		this.belongProductNo = belongProductNo;
		where().setChangeColumn(Field.belong_product_no);
	}

	public String getBelongProductNo() {
		return belongProductNo;
	}

	public void setBenefitAmount(String benefitAmount) {
		this.benefitAmount = benefitAmount;
		where().setChangeColumn(Field.benefit_amount);
	}

	public String getBenefitAmount() {
		return benefitAmount;
	}

	public void setBenefitLevel(String benefitLevel) {
		this.benefitLevel = benefitLevel;
		where().setChangeColumn(Field.benefit_level);
	}

	public String getBenefitLevel() {
		return benefitLevel;
	}

	public void setBenefitMode(String benefitMode) {
		this.benefitMode = benefitMode;
		where().setChangeColumn(Field.benefit_mode);
	}

	public String getBenefitMode() {
		return benefitMode;
	}

	public void setBenefitType(String benefitType) {
		this.benefitType = benefitType;
		where().setChangeColumn(Field.benefit_type);
	}

	public String getBenefitType() {
		return benefitType;
	}

	/**
	 * Same pattern as the String setters, marking Field.benefit_year; null is accepted and still
	 * marked.
	 */
	public void setBenefitYear(Integer benefitYear) {
		this.benefitYear = benefitYear;
		where().setChangeColumn(Field.benefit_year);
	}

	public Integer getBenefitYear() {
		return benefitYear;
	}

	public void setBespokeRenew(String bespokeRenew) {
		this.bespokeRenew = bespokeRenew;
		where().setChangeColumn(Field.bespoke_renew);
	}

	public String getBespokeRenew() {
		return bespokeRenew;
	}

	public void setCalcMode(String calcMode) {
		this.calcMode = calcMode;
		where().setChangeColumn(Field.calc_mode);
	}

	public String getCalcMode() {
		return calcMode;
	}

	public void setCompositeProductNo(String compositeProductNo) {
		this.compositeProductNo = compositeProductNo;
		where().setChangeColumn(Field.composite_product_no);
	}

	public String getCompositeProductNo() {
		return compositeProductNo;
	}

	public void setDeductible(String deductible) {
		this.deductible = deductible;
		where().setChangeColumn(Field.deductible);
	}

	public String getDeductible() {
		return deductible;
	}

	/**
	 * Marks Field.display_order, the column that the enum's asc() and desc() would use for this
	 * value.
	 */
	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(Field.display_order);
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public void setDividendMode(String dividendMode) {
		this.dividendMode = dividendMode;
		where().setChangeColumn(Field.dividend_mode);
	}

	public String getDividendMode() {
		return dividendMode;
	}

	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
		where().setChangeColumn(Field.duty_type);
	}

	public String getDutyType() {
		return dutyType;
	}

	public void setElderlyCare(String elderlyCare) {
		this.elderlyCare = elderlyCare;
		where().setChangeColumn(Field.elderly_care);
	}

	public String getElderlyCare() {
		return elderlyCare;
	}

	public void setExtraPremium(String extraPremium) {
		this.extraPremium = extraPremium;
		where().setChangeColumn(Field.extra_premium);
	}

	public String getExtraPremium() {
		return extraPremium;
	}

	public void setExtraPremiumDisable(String extraPremiumDisable) {
		this.extraPremiumDisable = extraPremiumDisable;
		where().setChangeColumn(Field.extra_premium_disable);
	}

	public String getExtraPremiumDisable() {
		return extraPremiumDisable;
	}

	public void setExtraPremiumJob(String extraPremiumJob) {
		this.extraPremiumJob = extraPremiumJob;
		where().setChangeColumn(Field.extra_premium_job);
	}

	public String getExtraPremiumJob() {
		return extraPremiumJob;
	}

	public void setExtraPremiumWeak(String extraPremiumWeak) {
		this.extraPremiumWeak = extraPremiumWeak;
		where().setChangeColumn(Field.extra_premium_weak);
	}

	public String getExtraPremiumWeak() {
		return extraPremiumWeak;
	}

	public void setFundAccountMode(String fundAccountMode) {
		this.fundAccountMode = fundAccountMode;
		where().setChangeColumn(Field.fund_account_mode);
	}

	public String getFundAccountMode() {
		return fundAccountMode;
	}

	public void setFundAllocationMode(String fundAllocationMode) {
		this.fundAllocationMode = fundAllocationMode;
		where().setChangeColumn(Field.fund_allocation_mode);
	}

	public String getFundAllocationMode() {
		return fundAllocationMode;
	}

	public void setFundSplitMode(String fundSplitMode) {
		this.fundSplitMode = fundSplitMode;
		where().setChangeColumn(Field.fund_split_mode);
	}

	public String getFundSplitMode() {
		return fundSplitMode;
	}

	public void setIndemnityPlan(String indemnityPlan) {
		this.indemnityPlan = indemnityPlan;
		where().setChangeColumn(Field.indemnity_plan);
	}

	public String getIndemnityPlan() {
		return indemnityPlan;
	}

	public void setInitialPremium(String initialPremium) {
		this.initialPremium = initialPremium;
		where().setChangeColumn(Field.initial_premium);
	}

	public String getInitialPremium() {
		return initialPremium;
	}

	public void setInitialRate(String initialRate) {
		this.initialRate = initialRate;
		where().setChangeColumn(Field.initial_rate);
	}

	public String getInitialRate() {
		return initialRate;
	}

	public void setInsuredAmount(String insuredAmount) {
		this.insuredAmount = insuredAmount;
		where().setChangeColumn(Field.insured_amount);
	}

	public String getInsuredAmount() {
		return insuredAmount;
	}

	public void setIsAccumulated(String isAccumulated) {
		this.isAccumulated = isAccumulated;
		where().setChangeColumn(Field.is_accumulated);
	}

	public String getIsAccumulated() {
		return isAccumulated;
	}

	public void setIsAutoPay(String isAutoPay) {
		this.isAutoPay = isAutoPay;
		where().setChangeColumn(Field.is_auto_pay);
	}

	public String getIsAutoPay() {
		return isAutoPay;
	}

	public void setIsAutoRenewal(String isAutoRenewal) {
		this.isAutoRenewal = isAutoRenewal;
		where().setChangeColumn(Field.is_auto_renewal);
	}

	public String getIsAutoRenewal() {
		return isAutoRenewal;
	}

	public void setIsBenefit(String isBenefit) {
		this.isBenefit = isBenefit;
		where().setChangeColumn(Field.is_benefit);
	}

	public String getIsBenefit() {
		return isBenefit;
	}

	public void setIsChecked(String isChecked) {
		this.isChecked = isChecked;
		where().setChangeColumn(Field.is_checked);
	}

	public String getIsChecked() {
		return isChecked;
	}

	public void setIsContApply(String isContApply) {
		this.isContApply = isContApply;
		where().setChangeColumn(Field.is_cont_apply);
	}

	public String getIsContApply() {
		return isContApply;
	}

	public void setIsDividend(String isDividend) {
		this.isDividend = isDividend;
		where().setChangeColumn(Field.is_dividend);
	}

	public String getIsDividend() {
		return isDividend;
	}

	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
		where().setChangeColumn(Field.is_required);
	}

	public String getIsRequired() {
		return isRequired;
	}

	public void setIsWaiver(String isWaiver) {
		this.isWaiver = isWaiver;
		where().setChangeColumn(Field.is_waiver);
	}

	public String getIsWaiver() {
		return isWaiver;
	}

	/**
	 * Setting any value here, even blank, marks the column. Whether it is acceptable is decided
	 * only when checkValue runs.
	 */
	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(Field.order_uuid);
	}

	public String getOrderUuid() {
		return orderUuid;
	}

	public void setOtherType(String otherType) {
		this.otherType = otherType;
		where().setChangeColumn(Field.other_type);
	}

	public String getOtherType() {
		return otherType;
	}

	public void setOverdueState(String overdueState) {
		this.overdueState = overdueState;
		where().setChangeColumn(Field.overdue_state);
	}

	public String getOverdueState() {
		return overdueState;
	}

	/**
	 * Marks Field.parent_serno. checkValue separately requires the value to be non-null.
	 */
	public void setParentSerno(String parentSerno) {
		this.parentSerno = parentSerno;
		where().setChangeColumn(Field.parent_serno);
	}

	public String getParentSerno() {
		return parentSerno;
	}

	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}

	public String getPartyUuid() {
		return partyUuid;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public void setPaymentDuration(String paymentDuration) {
		this.paymentDuration = paymentDuration;
		where().setChangeColumn(Field.payment_duration);
	}

	public String getPaymentDuration() {
		return paymentDuration;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
		where().setChangeColumn(Field.payment_mode);
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
		where().setChangeColumn(Field.payment_type);
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPayoutRatio(String payoutRatio) {
		this.payoutRatio = payoutRatio;
		where().setChangeColumn(Field.payout_ratio);
	}

	public String getPayoutRatio() {
		return payoutRatio;
	}

	public void setPercentAmount(String percentAmount) {
		this.percentAmount = percentAmount;
		where().setChangeColumn(Field.percent_amount);
	}

	public String getPercentAmount() {
		return percentAmount;
	}

	public void setPeriodDuration(String periodDuration) {
		this.periodDuration = periodDuration;
		where().setChangeColumn(Field.period_duration);
	}

	public String getPeriodDuration() {
		return periodDuration;
	}

	public void setPeriodType(String periodType) {
		this.periodType = periodType;
		where().setChangeColumn(Field.period_type);
	}

	public String getPeriodType() {
		return periodType;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}

	public String getPolicyUuid() {
		return policyUuid;
	}

	public void setPretaxIncome(String pretaxIncome) {
		this.pretaxIncome = pretaxIncome;
		where().setChangeColumn(Field.pretax_income);
	}

	public String getPretaxIncome() {
		return pretaxIncome;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
		where().setChangeColumn(Field.product_code);
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductName(String productName) {
		this.productName = productName;
		where().setChangeColumn(Field.product_name);
	}

	public String getProductName() {
		return productName;
	}

	public void setProductNamePinyin(String productNamePinyin) {
		this.productNamePinyin = productNamePinyin;
		where().setChangeColumn(Field.product_name_pinyin);
	}

	public String getProductNamePinyin() {
		return productNamePinyin;
	}

	public void setReduceAmount(String reduceAmount) {
		this.reduceAmount = reduceAmount;
		where().setChangeColumn(Field.reduce_amount);
	}

	public String getReduceAmount() {
		return reduceAmount;
	}

	public void setRenewDecision(String renewDecision) {
		this.renewDecision = renewDecision;
		where().setChangeColumn(Field.renew_decision);
	}

	public String getRenewDecision() {
		return renewDecision;
	}

	public void setReserveUnit(String reserveUnit) {
		this.reserveUnit = reserveUnit;
		where().setChangeColumn(Field.reserve_unit);
	}

	public String getReserveUnit() {
		return reserveUnit;
	}

	public void setReserveUnitDate(String reserveUnitDate) {
		this.reserveUnitDate = reserveUnitDate;
		where().setChangeColumn(Field.reserve_unit_date);
	}

	public String getReserveUnitDate() {
		return reserveUnitDate;
	}

	public void setRiskClassify(String riskClassify) {
		this.riskClassify = riskClassify;
		where().setChangeColumn(Field.risk_classify);
	}

	public String getRiskClassify() {
		return riskClassify;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(Field.risk_code);
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}

	public String getRiskName() {
		return riskName;
	}

	/**
	 * Accepts any string. The P, M, A, W and D codes are not checked at this point or in
	 * checkValue.
	 */
	public void setRiskType(String riskType) {
		this.riskType = riskType;
		where().setChangeColumn(Field.risk_type);
	}

	public String getRiskType() {
		return riskType;
	}

	/**
	 * Marks Field.risk_uuid; checkValue requires it and allows up to 32 characters.
	 */
	public void setRiskUuid(String riskUuid) {
		this.riskUuid = riskUuid;
		where().setChangeColumn(Field.risk_uuid);
	}

	public String getRiskUuid() {
		return riskUuid;
	}

	public void setSeatingCapacity(String seatingCapacity) {
		this.seatingCapacity = seatingCapacity;
		where().setChangeColumn(Field.seating_capacity);
	}

	public String getSeatingCapacity() {
		return seatingCapacity;
	}

	public void setSocialSecurityRatio(String socialSecurityRatio) {
		this.socialSecurityRatio = socialSecurityRatio;
		where().setChangeColumn(Field.social_security_ratio);
	}

	public String getSocialSecurityRatio() {
		return socialSecurityRatio;
	}

	public void setTopupPremium(String topupPremium) {
		this.topupPremium = topupPremium;
		where().setChangeColumn(Field.topup_premium);
	}

	public String getTopupPremium() {
		return topupPremium;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
		where().setChangeColumn(Field.total_amount);
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(Field.total_premium);
	}

	public String getTotalPremium() {
		return totalPremium;
	}

	public void setTransferCode(String transferCode) {
		this.transferCode = transferCode;
		where().setChangeColumn(Field.transfer_code);
	}

	public String getTransferCode() {
		return transferCode;
	}

	public void setTransferCodeResult(String transferCodeResult) {
		this.transferCodeResult = transferCodeResult;
		where().setChangeColumn(Field.transfer_code_result);
	}

	public String getTransferCodeResult() {
		return transferCodeResult;
	}

	public void setTransferPolicy(String transferPolicy) {
		this.transferPolicy = transferPolicy;
		where().setChangeColumn(Field.transfer_policy);
	}

	public String getTransferPolicy() {
		return transferPolicy;
	}

	public void setTransferRisk(String transferRisk) {
		this.transferRisk = transferRisk;
		where().setChangeColumn(Field.transfer_risk);
	}

	public String getTransferRisk() {
		return transferRisk;
	}

	public void setTransferUniversal(String transferUniversal) {
		this.transferUniversal = transferUniversal;
		where().setChangeColumn(Field.transfer_universal);
	}

	public String getTransferUniversal() {
		return transferUniversal;
	}

	public void setTravelType(String travelType) {
		this.travelType = travelType;
		where().setChangeColumn(Field.travel_type);
	}

	public String getTravelType() {
		return travelType;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
		where().setChangeColumn(Field.union_code);
	}

	public String getUnionCode() {
		return unionCode;
	}

	public void setUnionCodeResult(String unionCodeResult) {
		this.unionCodeResult = unionCodeResult;
		where().setChangeColumn(Field.union_code_result);
	}

	public String getUnionCodeResult() {
		return unionCodeResult;
	}

	public void setUwCause(String uwCause) {
		this.uwCause = uwCause;
		where().setChangeColumn(Field.uw_cause);
	}

	public String getUwCause() {
		return uwCause;
	}

	public void setUwMemo(String uwMemo) {
		this.uwMemo = uwMemo;
		where().setChangeColumn(Field.uw_memo);
	}

	public String getUwMemo() {
		return uwMemo;
	}

	public void setUwState(String uwState) {
		this.uwState = uwState;
		where().setChangeColumn(Field.uw_state);
	}

	public String getUwState() {
		return uwState;
	}

	public void setVehicleEngineId(String vehicleEngineId) {
		this.vehicleEngineId = vehicleEngineId;
		where().setChangeColumn(Field.vehicle_engine_id);
	}

	public String getVehicleEngineId() {
		return vehicleEngineId;
	}

	public void setVehicleFrameId(String vehicleFrameId) {
		this.vehicleFrameId = vehicleFrameId;
		where().setChangeColumn(Field.vehicle_frame_id);
	}

	public String getVehicleFrameId() {
		return vehicleFrameId;
	}

	public void setVehicleLicenseId(String vehicleLicenseId) {
		this.vehicleLicenseId = vehicleLicenseId;
		where().setChangeColumn(Field.vehicle_license_id);
	}

	public String getVehicleLicenseId() {
		return vehicleLicenseId;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
		where().setChangeColumn(Field.vehicle_type);
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setWaitingPeriod(String waitingPeriod) {
		this.waitingPeriod = waitingPeriod;
		where().setChangeColumn(Field.waiting_period);
	}

	public String getWaitingPeriod() {
		return waitingPeriod;
	}

	public void setWaiverRisk(String waiverRisk) {
		this.waiverRisk = waiverRisk;
		where().setChangeColumn(Field.waiver_risk);
	}

	public String getWaiverRisk() {
		return waiverRisk;
	}

	public void setWaiverType(String waiverType) {
		this.waiverType = waiverType;
		where().setChangeColumn(Field.waiver_type);
	}

	public String getWaiverType() {
		return waiverType;
	}

	/**
	 * Plain getter placed ahead of its setter, unlike the other pairs; it behaves the same way.
	 */
	public String getIsTransfer() {
		return isTransfer;
	}

	/**
	 * Marks Field.is_transfer, a constant that sits before waiver_type in the enum even though the
	 * field is declared after waiverType.
	 */
	public void setIsTransfer(String isTransfer) {
		this.isTransfer = isTransfer;
		where().setChangeColumn(Field.is_transfer);
	}

		@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the same object on every call. Every setter writes its changed-column mark into it,
	 * so anything a caller adds through where() shares state with those marks.
	 */
	public Where<Field> where() {
		return where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * Returns the same GroupBy on every call.
	 */
	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * Each constant pairs a Java property name with its column name. The constants through
	 * waiver_type mirror this class's fields, although is_transfer comes before waiver_type. The
	 * last six name columns for which this class declares no field or setter.
	 */
	public enum Field implements ModelField {

		//#region enum
		annuity_amount("annuityAmount", "annuity_amount"), 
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
		is_waiver("isWaiver", "is_waiver"), 
		order_uuid("orderUuid", "order_uuid"), 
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
		policy_uuid("policyUuid", "policy_uuid"), 
		pretax_income("pretaxIncome", "pretax_income"), 
		product_code("productCode", "product_code"), 
		product_name("productName", "product_name"), 
		product_name_pinyin("productNamePinyin", "product_name_pinyin"), 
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
		is_transfer("isTransfer", "is_transfer"), 
		waiver_type("waiverType", "waiver_type"), 
		/**
		 * No setter in this class marks serno, crt_date, mdf_date, crt_user, mdf_user or
		 * data_flag, so these constants only ever reach where() or groupBy() when a caller passes
		 * them in.
		 */
		serno("serno", "serno"), 
		crt_date("crtDate", "crt_date"), 
		mdf_date("mdfDate", "mdf_date"), 
		crt_user("crtUser", "crt_user"), 
		mdf_user("mdfUser", "mdf_user"), 
		data_flag("dataFlag", "data_flag");

		//#endregion enum

		private String property = "";
		private String column = "";

		/**
		 * Every constant passes two names. For most of them the column is the snake_case form of
		 * the property, as in display_order and "displayOrder"; deductible and serno use the same
		 * word for both.
		 */
		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

        /**
         * Returns the property name, not the column. For example, "" + Field.annuity_amount gives
         * "annuityAmount", while column() gives "annuity_amount".
         */
        @Override
        public String toString() {
            return property;
        }

        /**
         * Builds the sort order from the column name. For example, Field.display_order.asc()
         * orders by "display_order" ascending, not by the property "displayOrder".
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, column());
        }

        /**
         * Same as asc() but descending; it also uses the column name.
         */
        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, column());
        }

        /**
         * The camelCase name of the matching field in this class, or of a property this class does
         * not declare for the last six constants.
         */
        public String property() {
            return property;
        }

        public String column() {
            return column;
        }
    }
}
