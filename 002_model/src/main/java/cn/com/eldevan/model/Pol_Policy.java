/*
 * Maps one row of the pol_policy table onto a JPA entity and exposes every column through a getter
 * and setter pair. Each setter stores its value and then reports its column to the Where object
 * returned by where(), so the instance keeps its own record of which columns were touched; the
 * java.util.Date setters also pass the value through DateUtil.trunc first. checkValue is a
 * separate step a caller runs explicitly: it tests seven required fields for null and caps the
 * trimmed length of every String field, collecting failures in one Return. The nested Field enum
 * pairs each Java property name with its column name and is the key type for the Where and GroupBy
 * helpers and for building Spring Data sort orders.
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

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 
 * 保单表  Pol_Policy
 *
 */
@Entity
@Table(name="pol_policy")
public class Pol_Policy extends AbsModel {
	
	public Pol_Policy(){}
	/**
	 * Hands appendWhere straight to the AbsModel constructor; this class never reads the flag
	 * itself, so its effect is decided entirely in the superclass.
	 */
	public Pol_Policy(boolean appendWhere){
		
		super(appendWhere);
	}
	
	/**
	 * Runs every check in sequence and never returns early, so one call can hit several failures,
	 * each passed to ret.setFailMsg; how several messages combine is up to Return. Required checks
	 * cover agentId, applyCode, applyDate, orderUuid, organId, policyState and policyUuid, and
	 * every String field gets a maximum length. No field is changed: bad data is reported only
	 * through the returned Return. Apart from applyDate's null test, the Date, Timestamp and
	 * Integer fields are not checked.
	 */
	public Return checkValue(){

		/** 数据校验 */
		Return ret = new Return();

		/** 业务员编码	 agentId   */
		if (StrUtil.isNull(agentId)) {
			// A missing agentId does not end the method; the length check below still runs on the
			// same field, and later fields are still checked.
			ret.setFailMsg("[业务员编码]不能为空");
		}
		// The length is taken from what StrUtil.trimStr returns, not from the raw field, and the
		// same pattern is used for every length check that follows.
		String agent_id = StrUtil.trimStr(agentId);
		// The test is strictly greater than, so exactly 32 characters pass. Example: a
		// 33-character agent code fails with a message ending in 实际为[33]位.
		if (agent_id.length() > 32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + agent_id.length() + "]位");
		}
		
		/** 01 个人代理 02 机构 03 网代 04 电销	 agentType   */
		String agent_type = StrUtil.trimStr(agentType);
		// agentType has no presence check, so a null or empty type only meets the length test; the
		// two-character codes such as 01 sit far below the 32 cap.
		if (agent_type.length() > 32) {
			ret.setFailMsg("[01 个人代理]不能超过[32]位，实际为[" + agent_type.length() + "]位");
		}
		
		/** 投保单编号	 applyCode   */
		if (StrUtil.isNull(applyCode)) {
			// applyCode is required here, while policyCode further down has only a length cap.
			ret.setFailMsg("[投保单编号]不能为空");
		}
		String apply_code = StrUtil.trimStr(applyCode);
		if (apply_code.length() > 32) {
			ret.setFailMsg("[投保单编号]不能超过[32]位，实际为[" + apply_code.length() + "]位");
		}
		
		/** 投保确认书号	 applyConfirmNo   */
		String apply_confirm_no = StrUtil.trimStr(applyConfirmNo);
		// Optional like most fields: only its length is limited, and an absent value produces no
		// message.
		if (apply_confirm_no.length() > 32) {
			ret.setFailMsg("[投保确认书号]不能超过[32]位，实际为[" + apply_confirm_no.length() + "]位");
		}
		
		/** 投保日期	 applyDate   */
		if (StrUtil.isNull(applyDate)) {
			// applyDate is a Date, so only presence is tested; there is no range check, and if it
			// was set through setApplyDate the value is already what DateUtil.trunc returned.
			ret.setFailMsg("[投保日期]不能为空");
		}
		
		/** 仲裁委员会名称	 arbitrationName   */
		String arbitration_name = StrUtil.trimStr(arbitrationName);
		// Free-text fields get wider caps than codes: 512 here, 1024 for recordCause,
		// specialAgreement and uwCause, 2048 for enterManualCause and uwMemo. A 600-character name
		// fails here with 实际为[600]位.
		if (arbitration_name.length() > 512) {
			ret.setFailMsg("[仲裁委员会名称]不能超过[512]位，实际为[" + arbitration_name.length() + "]位");
		}
		
		/** 1 诉讼 2 仲裁	 contractDebateType   */
		String contract_debate_type = StrUtil.trimStr(contractDebateType);
		if (contract_debate_type.length() > 32) {
			ret.setFailMsg("[1 诉讼 2 仲裁]不能超过[32]位，实际为[" + contract_debate_type.length() + "]位");
		}
		
		/** ELE 电子 PAP 纸质	 deliveryMode   */
		String delivery_mode = StrUtil.trimStr(deliveryMode);
		// Only length is tested; ELE and PAP are 3 characters each, and any other string up to 32
		// characters passes as well.
		if (delivery_mode.length() > 32) {
			ret.setFailMsg("[ELE 电子 PAP 纸质]不能超过[32]位，实际为[" + delivery_mode.length() + "]位");
		}
		
		/** 进入人核原因	 enterManualCause   */
		String enter_manual_cause = StrUtil.trimStr(enterManualCause);
		// One of the two widest caps in the method; a 2048-character reason passes and 2049 fails.
		if (enter_manual_cause.length() > 2048) {
			ret.setFailMsg("[进入人核原因]不能超过[2048]位，实际为[" + enter_manual_cause.length() + "]位");
		}
		
		/** 加费总额	 extraPremium   */
		String extra_premium = StrUtil.trimStr(extraPremium);
		// Amounts are held as strings, so only character count is limited: 1000.00 is 7 characters
		// and passes, and so would non-numeric text of up to 32 characters, since numeric format
		// is not checked.
		if (extra_premium.length() > 32) {
			ret.setFailMsg("[加费总额]不能超过[32]位，实际为[" + extra_premium.length() + "]位");
		}
		
		/** 残疾加费	 extraPremiumDisable   */
		String extra_premium_disable = StrUtil.trimStr(extraPremiumDisable);
		if (extra_premium_disable.length() > 32) {
			ret.setFailMsg("[残疾加费]不能超过[32]位，实际为[" + extra_premium_disable.length() + "]位");
		}
		
		/** 职业加费	 extraPremiumJob   */
		String extra_premium_job = StrUtil.trimStr(extraPremiumJob);
		if (extra_premium_job.length() > 32) {
			ret.setFailMsg("[职业加费]不能超过[32]位，实际为[" + extra_premium_job.length() + "]位");
		}
		
		/** 弱体加费	 extraPremiumWeak   */
		String extra_premium_weak = StrUtil.trimStr(extraPremiumWeak);
		if (extra_premium_weak.length() > 32) {
			ret.setFailMsg("[弱体加费]不能超过[32]位，实际为[" + extra_premium_weak.length() + "]位");
		}
		
		/** 回访方式	 followupMode   */
		String followup_mode = StrUtil.trimStr(followupMode);
		// Short mode and flag columns like this one are capped at 8 characters rather than 32; a Y
		// or N value uses one of them.
		if (followup_mode.length() > 8) {
			ret.setFailMsg("[回访方式]不能超过[8]位，实际为[" + followup_mode.length() + "]位");
		}
		
		/** Y：已通知 N：未通知	 imageNotice   */
		String image_notice = StrUtil.trimStr(imageNotice);
		if (image_notice.length() > 8) {
			ret.setFailMsg("[Y：已通知 N：未通知]不能超过[8]位，实际为[" + image_notice.length() + "]位");
		}
		
		/** Y：已上传 N：未上传	 imageUpload   */
		String image_upload = StrUtil.trimStr(imageUpload);
		// Like imageNotice, the Y/N meaning is not enforced; any value of up to 8 characters is
		// accepted.
		if (image_upload.length() > 8) {
			ret.setFailMsg("[Y：已上传 N：未上传]不能超过[8]位，实际为[" + image_upload.length() + "]位");
		}
		
		/** A: 自动复核通过 S：人工复核通过 NC：自动复核失败待人工复核 F：人工复核失败待修改	 imageVerify   */
		String image_verify = StrUtil.trimStr(imageVerify);
		// This status gets 32 characters although its listed codes are at most 2 long; the code
		// list is not compared against.
		if (image_verify.length() > 32) {
			ret.setFailMsg("[A: 自动复核通过 S：人工复核通过 NC：自动复核失败待人工复核 F：人工复核失败待修改]不能超过[32]位，实际为[" + image_verify.length() + "]位");
		}
		
		/** 首期保费	 initialPremium   */
		String initial_premium = StrUtil.trimStr(initialPremium);
		if (initial_premium.length() > 32) {
			ret.setFailMsg("[首期保费]不能超过[32]位，实际为[" + initial_premium.length() + "]位");
		}
		
		/** 对应核心 个险-single 团险-group 短险-short	 insuranceCore   */
		String insurance_core = StrUtil.trimStr(insuranceCore);
		// The listed values single, group and short are at most 6 characters, inside the 32 cap.
		if (insurance_core.length() > 32) {
			ret.setFailMsg("[对应核心 个险-single 团险-group 短险-short]不能超过[32]位，实际为[" + insurance_core.length() + "]位");
		}
		
		/** 保额/标准保额	 insuredAmount   */
		String insured_amount = StrUtil.trimStr(insuredAmount);
		if (insured_amount.length() > 32) {
			ret.setFailMsg("[保额/标准保额]不能超过[32]位，实际为[" + insured_amount.length() + "]位");
		}
		
		/** 不一样的出单流程就定义一个出单类型 tax_ext-税延 tax_exc-税优 lib_pro-普通	 insureType   */
		String insure_type = StrUtil.trimStr(insureType);
		// The listed codes tax_ext, tax_exc and lib_pro are 7 characters each, so they fit the 8
		// cap with one to spare; the value is not matched against that list.
		if (insure_type.length() > 8) {
			ret.setFailMsg("[不一样的出单流程就定义一个出单类型 tax_ext-税延 tax_exc-税优 lib_pro-普通]不能超过[8]位，实际为[" + insure_type.length() + "]位");
		}
		
		/** 默认为N	 is2ndDev   */
		String is_2nd_dev = StrUtil.trimStr(is2ndDev);
		// The default of N mentioned in the label is not applied here or in the setter; an absent
		// value simply passes.
		if (is_2nd_dev.length() > 8) {
			ret.setFailMsg("[默认为N]不能超过[8]位，实际为[" + is_2nd_dev.length() + "]位");
		}
		
		/** Y-是 N-否	 isRecord   */
		String is_record = StrUtil.trimStr(isRecord);
		if (is_record.length() > 8) {
			ret.setFailMsg("[Y-是 N-否]不能超过[8]位，实际为[" + is_record.length() + "]位");
		}
		
		/** 是否保密	 isSecrecy   */
		String is_secrecy = StrUtil.trimStr(isSecrecy);
		if (is_secrecy.length() > 8) {
			ret.setFailMsg("[是否保密]不能超过[8]位，实际为[" + is_secrecy.length() + "]位");
		}
		
		/** 默认为Y	 isUnderwrite   */
		String is_underwrite = StrUtil.trimStr(isUnderwrite);
		if (is_underwrite.length() > 8) {
			ret.setFailMsg("[默认为Y]不能超过[8]位，实际为[" + is_underwrite.length() + "]位");
		}
		
		/** 1-待体检报告 2-待契约问题件 3-待财务问卷 4-待健康问卷 5-待多类函件 6-待契调报告 7-其他 12-待投保单影像	 manualCause   */
		String manual_cause = StrUtil.trimStr(manualCause);
		// Length only: 12 is 2 characters and passes, and so would any other string of 8 or fewer,
		// listed code or not.
		if (manual_cause.length() > 8) {
			ret.setFailMsg("[1-待体检报告 2-待契约问题件 3-待财务问卷 4-待健康问卷 5-待多类函件 6-待契调报告 7-其他 12-待投保单影像]不能超过[8]位，实际为[" + manual_cause.length() + "]位");
		}
		
		/** 0-待核保 1-核保中 2-核保暂缓 3-超权限上报 4-核保完成 5-核保取消 6-正在进行二核数据导出 8-条件核保函待回销 9-理赔二核完成	 manualState   */
		String manual_state = StrUtil.trimStr(manualState);
		if (manual_state.length() > 8) {
			ret.setFailMsg("[0-待核保 1-核保中 2-核保暂缓 3-超权限上报 4-核保完成 5-核保取消 6-正在进行二核数据导出 8-条件核保函待回销 9-理赔二核完成]不能超过[8]位，实际为[" + manual_state.length() + "]位");
		}
		
		/** 订单编码	 orderUuid   */
		if (StrUtil.isNull(orderUuid)) {
			// orderUuid is one of the seven required fields; like the others, a failure here does
			// not skip the length test below.
			ret.setFailMsg("[订单编码]不能为空");
		}
		String order_uuid = StrUtil.trimStr(orderUuid);
		if (order_uuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + order_uuid.length() + "]位");
		}
		
		/** 机构ID	 organId   */
		if (StrUtil.isNull(organId)) {
			ret.setFailMsg("[机构ID]不能为空");
		}
		String organ_id = StrUtil.trimStr(organId);
		// organId is the only field with a 40-character cap: 40 characters pass and 41 fail with
		// 实际为[41]位.
		if (organ_id.length() > 40) {
			ret.setFailMsg("[机构ID]不能超过[40]位，实际为[" + organ_id.length() + "]位");
		}
		
		/** 10.数补备注	 patchMemo   */
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		
		/** 保单编号	 policyCode   */
		String policy_code = StrUtil.trimStr(policyCode);
		// Unlike applyCode, policyCode may be absent; it is checked only when it is too long.
		if (policy_code.length() > 32) {
			ret.setFailMsg("[保单编号]不能超过[32]位，实际为[" + policy_code.length() + "]位");
		}
		
		/** SU 未上传 SUD 未上传已删除 D 受理完成 NE 待录入 E 录入完成 NC 待复核 C 复核完成 NU 待核保 U 核保完成 R 拒保/延期/要约变更 G 生成应收完成 NS 待收费 S 已收费 M 合同成立 T 缮制保单完成 V 核销完成 L 落地完成 P 出单完成 B 脱落 W 撤销投保	 policyState   */
		if (StrUtil.isNull(policyState)) {
			// The message label repeats the whole state list from the field description, so this
			// message is long.
			ret.setFailMsg("[SU 未上传 SUD 未上传已删除 D 受理完成 NE 待录入 E 录入完成 NC 待复核 C 复核完成 NU 待核保 U 核保完成 R 拒保/延期/要约变更 G 生成应收完成 NS 待收费 S 已收费 M 合同成立 T 缮制保单完成 V 核销完成 L 落地完成 P 出单完成 B 脱落 W 撤销投保]不能为空");
		}
		String policy_state = StrUtil.trimStr(policyState);
		// The longest listed state code, SUD, is 3 characters, well under the 8 cap. Nothing here
		// checks that the value is one of the listed codes or that a move from one state to
		// another is allowed.
		if (policy_state.length() > 8) {
			ret.setFailMsg("[SU 未上传 SUD 未上传已删除 D 受理完成 NE 待录入 E 录入完成 NC 待复核 C 复核完成 NU 待核保 U 核保完成 R 拒保/延期/要约变更 G 生成应收完成 NS 待收费 S 已收费 M 合同成立 T 缮制保单完成 V 核销完成 L 落地完成 P 出单完成 B 脱落 W 撤销投保]不能超过[8]位，实际为[" + policy_state.length() + "]位");
		}
		
		/** 01 个险 02 团险 03 银保	 policyType   */
		String policy_type = StrUtil.trimStr(policyType);
		// policyType has no presence check; the two-digit codes fit easily within 32 characters.
		if (policy_type.length() > 32) {
			ret.setFailMsg("[01 个险 02 团险 03 银保]不能超过[32]位，实际为[" + policy_type.length() + "]位");
		}
		
		/** 投保单UUID	 policyUuid   */
		if (StrUtil.isNull(policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String policy_uuid = StrUtil.trimStr(policyUuid);
		// A UUID written as 32 hex digits without hyphens fits exactly, while the 36-character
		// hyphenated form fails with 实际为[36]位.
		if (policy_uuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");
		}
		
		/** 既往保单号	 previousApplyCode   */
		String previous_apply_code = StrUtil.trimStr(previousApplyCode);
		if (previous_apply_code.length() > 32) {
			ret.setFailMsg("[既往保单号]不能超过[32]位，实际为[" + previous_apply_code.length() + "]位");
		}
		
		/** 既往保单的主险的险种编码，用于万能追加	 previousRiskCode   */
		String previous_risk_code = StrUtil.trimStr(previousRiskCode);
		// previousRiskCode is the only field capped at 128 characters.
		if (previous_risk_code.length() > 128) {
			ret.setFailMsg("[既往保单的主险的险种编码，用于万能追加]不能超过[128]位，实际为[" + previous_risk_code.length() + "]位");
		}
		
		/** 回执签收方式	 receivedMode   */
		String received_mode = StrUtil.trimStr(receivedMode);
		if (received_mode.length() > 8) {
			ret.setFailMsg("[回执签收方式]不能超过[8]位，实际为[" + received_mode.length() + "]位");
		}
		
		/** 双录结论	 recordCause   */
		String record_cause = StrUtil.trimStr(recordCause);
		// A conclusion text of up to 1024 characters is accepted, the same cap as specialAgreement
		// and uwCause.
		if (record_cause.length() > 1024) {
			ret.setFailMsg("[双录结论]不能超过[1024]位，实际为[" + record_cause.length() + "]位");
		}
		
		/** 改成投保单号，与投保单号相同	 recordId   */
		String record_id = StrUtil.trimStr(recordId);
		// The description says this equals the apply code, but no comparison with applyCode is
		// made; only length is checked.
		if (record_id.length() > 32) {
			ret.setFailMsg("[改成投保单号，与投保单号相同]不能超过[32]位，实际为[" + record_id.length() + "]位");
		}
		
		/** N：待录入 S：双录审核通过 R: 双录录入完成 F: 双录审核不通过待修改	 recordVerify   */
		String record_verify = StrUtil.trimStr(recordVerify);
		if (record_verify.length() > 32) {
			ret.setFailMsg("[N：待录入 S：双录审核通过 R: 双录录入完成 F: 双录审核不通过待修改]不能超过[32]位，实际为[" + record_verify.length() + "]位");
		}
		
		/** 减保金额	 reduceAmount   */
		String reduce_amount = StrUtil.trimStr(reduceAmount);
		if (reduce_amount.length() > 32) {
			ret.setFailMsg("[减保金额]不能超过[32]位，实际为[" + reduce_amount.length() + "]位");
		}
		
		/** Y 是 N 否	 redGateFlag   */
		String red_gate_flag = StrUtil.trimStr(redGateFlag);
		// Although the flag is described as Y or N, the cap here is 32 rather than the 8 used for
		// the other Y/N columns.
		if (red_gate_flag.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + red_gate_flag.length() + "]位");
		}
		
		/** 撤销原因	 revokeReason   */
		String revoke_reason = StrUtil.trimStr(revokeReason);
		if (revoke_reason.length() > 32) {
			ret.setFailMsg("[撤销原因]不能超过[32]位，实际为[" + revoke_reason.length() + "]位");
		}
		
		/** signing 正在签名 signed 签名完成 resign 重签	 signState   */
		String sign_state = StrUtil.trimStr(signState);
		// The listed states signing, signed and resign are at most 7 characters.
		if (sign_state.length() > 32) {
			ret.setFailMsg("[signing 正在签名 signed 签名完成 resign 重签]不能超过[32]位，实际为[" + sign_state.length() + "]位");
		}
		
		/** 特约	 specialAgreement   */
		String special_agreement = StrUtil.trimStr(specialAgreement);
		if (special_agreement.length() > 1024) {
			ret.setFailMsg("[特约]不能超过[1024]位，实际为[" + special_agreement.length() + "]位");
		}
		
		/** 客户主动要求增加的保费	 topupPremium   */
		String topup_premium = StrUtil.trimStr(topupPremium);
		if (topup_premium.length() > 32) {
			ret.setFailMsg("[客户主动要求增加的保费]不能超过[32]位，实际为[" + topup_premium.length() + "]位");
		}
		
		/** 总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额	 totalAmount   */
		String total_amount = StrUtil.trimStr(totalAmount);
		// The formula in the label is not computed or cross-checked against insuredAmount or
		// reduceAmount; only the string length counts.
		if (total_amount.length() > 32) {
			ret.setFailMsg("[总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额]不能超过[32]位，实际为[" + total_amount.length() + "]位");
		}
		
		/** 首次应交合计 = 首期保费+加费总额+追加保费	 totalPremium   */
		String total_premium = StrUtil.trimStr(totalPremium);
		// Example of what the label describes: 1000 initial plus 50 extra plus 200 top-up would
		// give 1250, but the code never adds the fields, so any total of up to 32 characters
		// passes.
		if (total_premium.length() > 32) {
			ret.setFailMsg("[首次应交合计 = 首期保费+加费总额+追加保费]不能超过[32]位，实际为[" + total_premium.length() + "]位");
		}
		
		/** 核保结论原因	 uwCause   */
		String uw_cause = StrUtil.trimStr(uwCause);
		if (uw_cause.length() > 1024) {
			ret.setFailMsg("[核保结论原因]不能超过[1024]位，实际为[" + uw_cause.length() + "]位");
		}
		
		/** 核保结论描述	 uwMemo   */
		String uw_memo = StrUtil.trimStr(uwMemo);
		// Last check; uwMemo shares the 2048 cap with enterManualCause.
		if (uw_memo.length() > 2048) {
			ret.setFailMsg("[核保结论描述]不能超过[2048]位，实际为[" + uw_memo.length() + "]位");
		}

		// The Return is handed back whether or not any check failed; the caller must inspect it,
		// because nothing stops invalid data from being saved through this method alone.
		return ret;
	}
	
	
	
		
	/** 业务员编码	 */
	@Column(name="agent_id")
	@JsonProperty("agent_id")
	private String agentId;
	
	/**
	 * Each setter in this class follows this shape: store the argument, then call
	 * where().setChangeColumn with its own Field constant so the Where helper knows the column was
	 * touched. The column is marked even when the new value is null or equal to the old one. The
	 * setters rely on where being non-null, and it is assigned by a field initializer after
	 * AbsModel's constructor returns.
	 */
	public void setAgentId(String agentId){
		
		 // The store happens before the column is marked, so by the time setChangeColumn runs the
		 // new value is already in place.
		 this.agentId = agentId; 
		 where().setChangeColumn(Field.agent_id);
	}
	
	/** 业务员编码	 */
	public String getAgentId(){
		 
		 // Getters return the stored field with no conversion and do not touch where(), so reading
		 // never marks a column.
		 return agentId; 
	}
	
		
	
	/** 01 个人代理 02 机构 03 网代 04 电销	 */
	@Column(name="agent_type")
	@JsonProperty("agent_type")
	private String agentType;
	
	public void setAgentType(String agentType){
		
		 this.agentType = agentType; 
		 where().setChangeColumn(Field.agent_type);
	}
	
	/** 01 个人代理 02 机构 03 网代 04 电销	 */
	public String getAgentType(){
		 
		 return agentType; 
	}
	
		
	
	/** 投保单编号	 */
	@Column(name="apply_code")
	@JsonProperty("apply_code")
	private String applyCode;
	
	public void setApplyCode(String applyCode){
		
		 this.applyCode = applyCode; 
		 where().setChangeColumn(Field.apply_code);
	}
	
	/** 投保单编号	 */
	public String getApplyCode(){
		 
		 return applyCode; 
	}
	
		
	
	/** 投保确认书号	 */
	@Column(name="apply_confirm_no")
	@JsonProperty("apply_confirm_no")
	private String applyConfirmNo;
	
	public void setApplyConfirmNo(String applyConfirmNo){
		
		 this.applyConfirmNo = applyConfirmNo; 
		 where().setChangeColumn(Field.apply_confirm_no);
	}
	
	/** 投保确认书号	 */
	public String getApplyConfirmNo(){
		 
		 return applyConfirmNo; 
	}
	
		
	
	/** 投保日期	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="apply_date")
	@JsonProperty("apply_date")
	private Date applyDate;
	
	public void setApplyDate(Date applyDate){
		
		 // Stores what DateUtil.trunc returns for the argument rather than the argument itself;
		 // every java.util.Date setter here does this, while the two Timestamp setters keep their
		 // argument as given. The yyyy-MM-dd JSON pattern carries only the day.
		 this.applyDate = DateUtil.trunc(applyDate); 
		 where().setChangeColumn(Field.apply_date);
	}
	
	/** 投保日期	 */
	public Date getApplyDate(){
		 
		 return applyDate; 
	}
	
		
	
	/**
	 * appointDate has no description but follows the same rules as the other dates: yyyy-MM-dd in
	 * JSON, DateUtil.trunc in the setter, and no check in checkValue.
	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="appoint_date")
	@JsonProperty("appoint_date")
	private Date appointDate;
	
	/**
	 * Marks appoint_date changed even though checkValue never looks at this field.
	 */
	public void setAppointDate(Date appointDate){
		
		 this.appointDate = DateUtil.trunc(appointDate); 
		 where().setChangeColumn(Field.appoint_date);
	}
	
	public Date getAppointDate(){
		 
		 return appointDate; 
	}
	
		
	
	/** 批复日期	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="approval_date")
	@JsonProperty("approval_date")
	private Date approvalDate;
	
	public void setApprovalDate(Date approvalDate){
		
		 this.approvalDate = DateUtil.trunc(approvalDate); 
		 where().setChangeColumn(Field.approval_date);
	}
	
	/** 批复日期	 */
	public Date getApprovalDate(){
		 
		 return approvalDate; 
	}
	
		
	
	/** 仲裁委员会名称	 */
	@Column(name="arbitration_name")
	@JsonProperty("arbitration_name")
	private String arbitrationName;
	
	public void setArbitrationName(String arbitrationName){
		
		 this.arbitrationName = arbitrationName; 
		 where().setChangeColumn(Field.arbitration_name);
	}
	
	/** 仲裁委员会名称	 */
	public String getArbitrationName(){
		 
		 return arbitrationName; 
	}
	
		
	
	/** 1 诉讼 2 仲裁	 */
	@Column(name="contract_debate_type")
	@JsonProperty("contract_debate_type")
	private String contractDebateType;
	
	public void setContractDebateType(String contractDebateType){
		
		 this.contractDebateType = contractDebateType; 
		 where().setChangeColumn(Field.contract_debate_type);
	}
	
	/** 1 诉讼 2 仲裁	 */
	public String getContractDebateType(){
		 
		 return contractDebateType; 
	}
	
		
	
	/** ELE 电子 PAP 纸质	 */
	@Column(name="delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode;
	
	public void setDeliveryMode(String deliveryMode){
		
		 this.deliveryMode = deliveryMode; 
		 where().setChangeColumn(Field.delivery_mode);
	}
	
	/** ELE 电子 PAP 纸质	 */
	public String getDeliveryMode(){
		 
		 return deliveryMode; 
	}
	
		
	
	/** 生效日期	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="effective_date")
	@JsonProperty("effective_date")
	private Date effectiveDate;
	
	public void setEffectiveDate(Date effectiveDate){
		
		 // Routed through DateUtil.trunc like applyDate; checkValue does not require an effective
		 // date.
		 this.effectiveDate = DateUtil.trunc(effectiveDate); 
		 where().setChangeColumn(Field.effective_date);
	}
	
	/** 生效日期	 */
	public Date getEffectiveDate(){
		 
		 return effectiveDate; 
	}
	
		
	
	/** 进入人核原因	 */
	@Column(name="enter_manual_cause")
	@JsonProperty("enter_manual_cause")
	private String enterManualCause;
	
	public void setEnterManualCause(String enterManualCause){
		
		 this.enterManualCause = enterManualCause; 
		 where().setChangeColumn(Field.enter_manual_cause);
	}
	
	/** 进入人核原因	 */
	public String getEnterManualCause(){
		 
		 return enterManualCause; 
	}
	
		
	
	/** 加费总额	 */
	@Column(name="extra_premium")
	@JsonProperty("extra_premium")
	private String extraPremium;
	
	public void setExtraPremium(String extraPremium){
		
		 this.extraPremium = extraPremium; 
		 where().setChangeColumn(Field.extra_premium);
	}
	
	/** 加费总额	 */
	public String getExtraPremium(){
		 
		 return extraPremium; 
	}
	
		
	
	/** 残疾加费	 */
	@Column(name="extra_premium_disable")
	@JsonProperty("extra_premium_disable")
	private String extraPremiumDisable;
	
	public void setExtraPremiumDisable(String extraPremiumDisable){
		
		 this.extraPremiumDisable = extraPremiumDisable; 
		 where().setChangeColumn(Field.extra_premium_disable);
	}
	
	/** 残疾加费	 */
	public String getExtraPremiumDisable(){
		 
		 return extraPremiumDisable; 
	}
	
		
	
	/** 职业加费	 */
	@Column(name="extra_premium_job")
	@JsonProperty("extra_premium_job")
	private String extraPremiumJob;
	
	public void setExtraPremiumJob(String extraPremiumJob){
		
		 this.extraPremiumJob = extraPremiumJob; 
		 where().setChangeColumn(Field.extra_premium_job);
	}
	
	/** 职业加费	 */
	public String getExtraPremiumJob(){
		 
		 return extraPremiumJob; 
	}
	
		
	
	/** 弱体加费	 */
	@Column(name="extra_premium_weak")
	@JsonProperty("extra_premium_weak")
	private String extraPremiumWeak;
	
	public void setExtraPremiumWeak(String extraPremiumWeak){
		
		 this.extraPremiumWeak = extraPremiumWeak; 
		 where().setChangeColumn(Field.extra_premium_weak);
	}
	
	/** 弱体加费	 */
	public String getExtraPremiumWeak(){
		 
		 return extraPremiumWeak; 
	}
	
		
	
	/** 回访完成日	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="followup_date")
	@JsonProperty("followup_date")
	private Date followupDate;
	
	public void setFollowupDate(Date followupDate){
		
		 // Same handling as the other Date setters, stored after DateUtil.trunc.
		 this.followupDate = DateUtil.trunc(followupDate); 
		 where().setChangeColumn(Field.followup_date);
	}
	
	/** 回访完成日	 */
	public Date getFollowupDate(){
		 
		 return followupDate; 
	}
	
		
	
	/** 回访方式	 */
	@Column(name="followup_mode")
	@JsonProperty("followup_mode")
	private String followupMode;
	
	public void setFollowupMode(String followupMode){
		
		 this.followupMode = followupMode; 
		 where().setChangeColumn(Field.followup_mode);
	}
	
	/** 回访方式	 */
	public String getFollowupMode(){
		 
		 return followupMode; 
	}
	
		
	
	/** Y：已通知 N：未通知	 */
	@Column(name="image_notice")
	@JsonProperty("image_notice")
	private String imageNotice;
	
	public void setImageNotice(String imageNotice){
		
		 this.imageNotice = imageNotice; 
		 where().setChangeColumn(Field.image_notice);
	}
	
	/** Y：已通知 N：未通知	 */
	public String getImageNotice(){
		 
		 return imageNotice; 
	}
	
		
	
	/** Y：已上传 N：未上传	 */
	@Column(name="image_upload")
	@JsonProperty("image_upload")
	private String imageUpload;
	
	public void setImageUpload(String imageUpload){
		
		 this.imageUpload = imageUpload; 
		 where().setChangeColumn(Field.image_upload);
	}
	
	/** Y：已上传 N：未上传	 */
	public String getImageUpload(){
		 
		 return imageUpload; 
	}
	
		
	
	/** A: 自动复核通过 S：人工复核通过 NC：自动复核失败待人工复核 F：人工复核失败待修改	 */
	@Column(name="image_verify")
	@JsonProperty("image_verify")
	private String imageVerify;
	
	public void setImageVerify(String imageVerify){
		
		 this.imageVerify = imageVerify; 
		 where().setChangeColumn(Field.image_verify);
	}
	
	/** A: 自动复核通过 S：人工复核通过 NC：自动复核失败待人工复核 F：人工复核失败待修改	 */
	public String getImageVerify(){
		 
		 return imageVerify; 
	}
	
		
	
	/** 首期保费	 */
	@Column(name="initial_premium")
	@JsonProperty("initial_premium")
	private String initialPremium;
	
	public void setInitialPremium(String initialPremium){
		
		 this.initialPremium = initialPremium; 
		 where().setChangeColumn(Field.initial_premium);
	}
	
	/** 首期保费	 */
	public String getInitialPremium(){
		 
		 return initialPremium; 
	}
	
		
	
	/** 对应核心 个险-single 团险-group 短险-short	 */
	@Column(name="insurance_core")
	@JsonProperty("insurance_core")
	private String insuranceCore;
	
	public void setInsuranceCore(String insuranceCore){
		
		 this.insuranceCore = insuranceCore; 
		 where().setChangeColumn(Field.insurance_core);
	}
	
	/** 对应核心 个险-single 团险-group 短险-short	 */
	public String getInsuranceCore(){
		 
		 return insuranceCore; 
	}
	
		
	
	/** 保额/标准保额	 */
	@Column(name="insured_amount")
	@JsonProperty("insured_amount")
	private String insuredAmount;
	
	public void setInsuredAmount(String insuredAmount){
		
		 this.insuredAmount = insuredAmount; 
		 where().setChangeColumn(Field.insured_amount);
	}
	
	/** 保额/标准保额	 */
	public String getInsuredAmount(){
		 
		 return insuredAmount; 
	}
	
		
	
	/** 不一样的出单流程就定义一个出单类型 tax_ext-税延 tax_exc-税优 lib_pro-普通	 */
	@Column(name="insure_type")
	@JsonProperty("insure_type")
	private String insureType;
	
	public void setInsureType(String insureType){
		
		 this.insureType = insureType; 
		 where().setChangeColumn(Field.insure_type);
	}
	
	/** 不一样的出单流程就定义一个出单类型 tax_ext-税延 tax_exc-税优 lib_pro-普通	 */
	public String getInsureType(){
		 
		 return insureType; 
	}
	
		
	
	/** 默认为N	 */
	@Column(name="is_2nd_dev")
	@JsonProperty("is_2nd_dev")
	private String is2ndDev;
	
	public void setIs2ndDev(String is2ndDev){
		
		 // Field and constant names keep the digit, is2ndDev and is_2nd_dev, and the JSON name
		 // matches the column exactly.
		 this.is2ndDev = is2ndDev; 
		 where().setChangeColumn(Field.is_2nd_dev);
	}
	
	/** 默认为N	 */
	public String getIs2ndDev(){
		 
		 return is2ndDev; 
	}
	
		
	
	/** Y-是 N-否	 */
	@Column(name="is_record")
	@JsonProperty("is_record")
	private String isRecord;
	
	public void setIsRecord(String isRecord){
		
		 this.isRecord = isRecord; 
		 where().setChangeColumn(Field.is_record);
	}
	
	/** Y-是 N-否	 */
	public String getIsRecord(){
		 
		 return isRecord; 
	}
	
		
	
	/** 是否保密	 */
	@Column(name="is_secrecy")
	@JsonProperty("is_secrecy")
	private String isSecrecy;
	
	public void setIsSecrecy(String isSecrecy){
		
		 this.isSecrecy = isSecrecy; 
		 where().setChangeColumn(Field.is_secrecy);
	}
	
	/** 是否保密	 */
	public String getIsSecrecy(){
		 
		 return isSecrecy; 
	}
	
		
	
	/** 默认为Y	 */
	@Column(name="is_underwrite")
	@JsonProperty("is_underwrite")
	private String isUnderwrite;
	
	public void setIsUnderwrite(String isUnderwrite){
		
		 this.isUnderwrite = isUnderwrite; 
		 where().setChangeColumn(Field.is_underwrite);
	}
	
	/** 默认为Y	 */
	public String getIsUnderwrite(){
		 
		 return isUnderwrite; 
	}
	
		
	
	/** 1-待体检报告 2-待契约问题件 3-待财务问卷 4-待健康问卷 5-待多类函件 6-待契调报告 7-其他 12-待投保单影像	 */
	@Column(name="manual_cause")
	@JsonProperty("manual_cause")
	private String manualCause;
	
	public void setManualCause(String manualCause){
		
		 this.manualCause = manualCause; 
		 where().setChangeColumn(Field.manual_cause);
	}
	
	/** 1-待体检报告 2-待契约问题件 3-待财务问卷 4-待健康问卷 5-待多类函件 6-待契调报告 7-其他 12-待投保单影像	 */
	public String getManualCause(){
		 
		 return manualCause; 
	}
	
		
	
	/** 0-待核保 1-核保中 2-核保暂缓 3-超权限上报 4-核保完成 5-核保取消 6-正在进行二核数据导出 8-条件核保函待回销 9-理赔二核完成	 */
	@Column(name="manual_state")
	@JsonProperty("manual_state")
	private String manualState;
	
	public void setManualState(String manualState){
		
		 this.manualState = manualState; 
		 where().setChangeColumn(Field.manual_state);
	}
	
	/** 0-待核保 1-核保中 2-核保暂缓 3-超权限上报 4-核保完成 5-核保取消 6-正在进行二核数据导出 8-条件核保函待回销 9-理赔二核完成	 */
	public String getManualState(){
		 
		 return manualState; 
	}
	
		
	
	/** 订单编码	 */
	@Column(name="order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	
	public void setOrderUuid(String orderUuid){
		
		 this.orderUuid = orderUuid; 
		 where().setChangeColumn(Field.order_uuid);
	}
	
	/** 订单编码	 */
	public String getOrderUuid(){
		 
		 return orderUuid; 
	}
	
		
	
	/** 机构ID	 */
	@Column(name="organ_id")
	@JsonProperty("organ_id")
	private String organId;
	
	public void setOrganId(String organId){
		
		 this.organId = organId; 
		 where().setChangeColumn(Field.organ_id);
	}
	
	/** 机构ID	 */
	public String getOrganId(){
		 
		 return organId; 
	}
	
		
	
	/** 10.数补备注	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	public void setPatchMemo(String patchMemo){
		
		 this.patchMemo = patchMemo; 
		 where().setChangeColumn(Field.patch_memo);
	}
	
	/** 10.数补备注	 */
	public String getPatchMemo(){
		 
		 return patchMemo; 
	}
	
		
	
	/** 保单编号	 */
	@Column(name="policy_code")
	@JsonProperty("policy_code")
	private String policyCode;
	
	public void setPolicyCode(String policyCode){
		
		 this.policyCode = policyCode; 
		 where().setChangeColumn(Field.policy_code);
	}
	
	/** 保单编号	 */
	public String getPolicyCode(){
		 
		 return policyCode; 
	}
	
		
	
	/** SU 未上传 SUD 未上传已删除 D 受理完成 NE 待录入 E 录入完成 NC 待复核 C 复核完成 NU 待核保 U 核保完成 R 拒保/延期/要约变更 G 生成应收完成 NS 待收费 S 已收费 M 合同成立 T 缮制保单完成 V 核销完成 L 落地完成 P 出单完成 B 脱落 W 撤销投保	 */
	@Column(name="policy_state")
	@JsonProperty("policy_state")
	private String policyState;
	
	/**
	 * Sets the state without any check on the value or on the step from the previous state; the
	 * only constraints live in checkValue.
	 */
	public void setPolicyState(String policyState){
		
		 this.policyState = policyState; 
		 where().setChangeColumn(Field.policy_state);
	}
	
	/** SU 未上传 SUD 未上传已删除 D 受理完成 NE 待录入 E 录入完成 NC 待复核 C 复核完成 NU 待核保 U 核保完成 R 拒保/延期/要约变更 G 生成应收完成 NS 待收费 S 已收费 M 合同成立 T 缮制保单完成 V 核销完成 L 落地完成 P 出单完成 B 脱落 W 撤销投保	 */
	public String getPolicyState(){
		 
		 return policyState; 
	}
	
		
	
	/**  0-初始状态 1-可编辑状态  */
	@Column(name="policy_step")
	@JsonProperty("policy_step")
	private Integer policyStep;
	
	/**
	 * policyStep is the only Integer field; checkValue ignores it, so null and any int value are
	 * accepted.
	 */
	public void setPolicyStep(Integer policyStep){
		
		 this.policyStep = policyStep; 
		 where().setChangeColumn(Field.policy_step);
	}
	
	/**  0-初始状态 1-可编辑状态  */
	public Integer getPolicyStep(){
		 
		 return policyStep; 
	}
	
		
	
	/** 01 个险 02 团险 03 银保	 */
	@Column(name="policy_type")
	@JsonProperty("policy_type")
	private String policyType;
	
	public void setPolicyType(String policyType){
		
		 this.policyType = policyType; 
		 where().setChangeColumn(Field.policy_type);
	}
	
	/** 01 个险 02 团险 03 银保	 */
	public String getPolicyType(){
		 
		 return policyType; 
	}
	
		
	
	/** 投保单UUID	 */
	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	
	public void setPolicyUuid(String policyUuid){
		
		 this.policyUuid = policyUuid; 
		 where().setChangeColumn(Field.policy_uuid);
	}
	
	/** 投保单UUID	 */
	public String getPolicyUuid(){
		 
		 return policyUuid; 
	}
	
		
	
	/** 既往保单号	 */
	@Column(name="previous_apply_code")
	@JsonProperty("previous_apply_code")
	private String previousApplyCode;
	
	public void setPreviousApplyCode(String previousApplyCode){
		
		 this.previousApplyCode = previousApplyCode; 
		 where().setChangeColumn(Field.previous_apply_code);
	}
	
	/** 既往保单号	 */
	public String getPreviousApplyCode(){
		 
		 return previousApplyCode; 
	}
	
		
	
	/** 既往保单的主险的险种编码，用于万能追加	 */
	@Column(name="previous_risk_code")
	@JsonProperty("previous_risk_code")
	private String previousRiskCode;
	
	public void setPreviousRiskCode(String previousRiskCode){
		
		 this.previousRiskCode = previousRiskCode; 
		 where().setChangeColumn(Field.previous_risk_code);
	}
	
	/** 既往保单的主险的险种编码，用于万能追加	 */
	public String getPreviousRiskCode(){
		 
		 return previousRiskCode; 
	}
	
		
	
	/** 回执签收日期	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="received_date")
	@JsonProperty("received_date")
	private Date receivedDate;
	
	public void setReceivedDate(Date receivedDate){
		
		 // receivedDate, like every Date field here, is truncated through DateUtil.trunc on set
		 // and serialized as yyyy-MM-dd.
		 this.receivedDate = DateUtil.trunc(receivedDate); 
		 where().setChangeColumn(Field.received_date);
	}
	
	/** 回执签收日期	 */
	public Date getReceivedDate(){
		 
		 return receivedDate; 
	}
	
		
	
	/** 回执签收方式	 */
	@Column(name="received_mode")
	@JsonProperty("received_mode")
	private String receivedMode;
	
	public void setReceivedMode(String receivedMode){
		
		 this.receivedMode = receivedMode; 
		 where().setChangeColumn(Field.received_mode);
	}
	
	/** 回执签收方式	 */
	public String getReceivedMode(){
		 
		 return receivedMode; 
	}
	
		
	
	/** 双录结论	 */
	@Column(name="record_cause")
	@JsonProperty("record_cause")
	private String recordCause;
	
	public void setRecordCause(String recordCause){
		
		 this.recordCause = recordCause; 
		 where().setChangeColumn(Field.record_cause);
	}
	
	/** 双录结论	 */
	public String getRecordCause(){
		 
		 return recordCause; 
	}
	
		
	
	/** 改成投保单号，与投保单号相同	 */
	@Column(name="record_id")
	@JsonProperty("record_id")
	private String recordId;
	
	public void setRecordId(String recordId){
		
		 this.recordId = recordId; 
		 where().setChangeColumn(Field.record_id);
	}
	
	/** 改成投保单号，与投保单号相同	 */
	public String getRecordId(){
		 
		 return recordId; 
	}
	
		
	
	/** N：待录入 S：双录审核通过 R: 双录录入完成 F: 双录审核不通过待修改	 */
	@Column(name="record_verify")
	@JsonProperty("record_verify")
	private String recordVerify;
	
	public void setRecordVerify(String recordVerify){
		
		 this.recordVerify = recordVerify; 
		 where().setChangeColumn(Field.record_verify);
	}
	
	/** N：待录入 S：双录审核通过 R: 双录录入完成 F: 双录审核不通过待修改	 */
	public String getRecordVerify(){
		 
		 return recordVerify; 
	}
	
		
	
	/** 减保金额	 */
	@Column(name="reduce_amount")
	@JsonProperty("reduce_amount")
	private String reduceAmount;
	
	public void setReduceAmount(String reduceAmount){
		
		 this.reduceAmount = reduceAmount; 
		 where().setChangeColumn(Field.reduce_amount);
	}
	
	/** 减保金额	 */
	public String getReduceAmount(){
		 
		 return reduceAmount; 
	}
	
		
	
	/** Y 是 N 否	 */
	@Column(name="red_gate_flag")
	@JsonProperty("red_gate_flag")
	private String redGateFlag;
	
	public void setRedGateFlag(String redGateFlag){
		
		 this.redGateFlag = redGateFlag; 
		 where().setChangeColumn(Field.red_gate_flag);
	}
	
	/** Y 是 N 否	 */
	public String getRedGateFlag(){
		 
		 return redGateFlag; 
	}
	
		
	
	/** 撤单时间	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss") 
	@Column(name="revoke_date")
	@JsonProperty("revoke_date")
	private Timestamp revokeDate;
	
	/**
	 * Timestamp fields keep their time of day: the argument is stored without DateUtil.trunc and
	 * the JSON pattern includes hours, minutes and seconds.
	 */
	public void setRevokeDate(Timestamp revokeDate){
		
		 this.revokeDate = revokeDate; 
		 where().setChangeColumn(Field.revoke_date);
	}
	
	/** 撤单时间	 */
	public Timestamp getRevokeDate(){
		 
		 return revokeDate; 
	}
	
		
	
	/** 撤销原因	 */
	@Column(name="revoke_reason")
	@JsonProperty("revoke_reason")
	private String revokeReason;
	
	public void setRevokeReason(String revokeReason){
		
		 this.revokeReason = revokeReason; 
		 where().setChangeColumn(Field.revoke_reason);
	}
	
	/** 撤销原因	 */
	public String getRevokeReason(){
		 
		 return revokeReason; 
	}
	
		
	
	/** 签名日期	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss") 
	@Column(name="sign_date")
	@JsonProperty("sign_date")
	private Timestamp signDate;
	
	public void setSignDate(Timestamp signDate){
		
		 // Same as revokeDate, the Timestamp is stored unchanged and signDate is not checked in
		 // checkValue.
		 this.signDate = signDate; 
		 where().setChangeColumn(Field.sign_date);
	}
	
	/** 签名日期	 */
	public Timestamp getSignDate(){
		 
		 return signDate; 
	}
	
		
	
	/** signing 正在签名 signed 签名完成 resign 重签	 */
	@Column(name="sign_state")
	@JsonProperty("sign_state")
	private String signState;
	
	public void setSignState(String signState){
		
		 this.signState = signState; 
		 where().setChangeColumn(Field.sign_state);
	}
	
	/** signing 正在签名 signed 签名完成 resign 重签	 */
	public String getSignState(){
		 
		 return signState; 
	}
	
		
	
	/** 特约	 */
	@Column(name="special_agreement")
	@JsonProperty("special_agreement")
	private String specialAgreement;
	
	public void setSpecialAgreement(String specialAgreement){
		
		 this.specialAgreement = specialAgreement; 
		 where().setChangeColumn(Field.special_agreement);
	}
	
	/** 特约	 */
	public String getSpecialAgreement(){
		 
		 return specialAgreement; 
	}
	
		
	
	/** 终止日期	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="terminate_date")
	@JsonProperty("terminate_date")
	private Date terminateDate;
	
	public void setTerminateDate(Date terminateDate){
		
		 // Truncated through DateUtil.trunc; nothing orders this date against effectiveDate.
		 this.terminateDate = DateUtil.trunc(terminateDate); 
		 where().setChangeColumn(Field.terminate_date);
	}
	
	/** 终止日期	 */
	public Date getTerminateDate(){
		 
		 return terminateDate; 
	}
	
		
	
	/** 客户主动要求增加的保费	 */
	@Column(name="topup_premium")
	@JsonProperty("topup_premium")
	private String topupPremium;
	
	public void setTopupPremium(String topupPremium){
		
		 this.topupPremium = topupPremium; 
		 where().setChangeColumn(Field.topup_premium);
	}
	
	/** 客户主动要求增加的保费	 */
	public String getTopupPremium(){
		 
		 return topupPremium; 
	}
	
		
	
	/** 总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额	 */
	@Column(name="total_amount")
	@JsonProperty("total_amount")
	private String totalAmount;
	
	public void setTotalAmount(String totalAmount){
		
		 // The value is stored exactly as passed; this class never derives it from other amounts.
		 this.totalAmount = totalAmount; 
		 where().setChangeColumn(Field.total_amount);
	}
	
	/** 总保额 = 保险金额 - abs(减保金额) ## 有效保额=基本保额（即合同的初始保额）+累计（年度）红利保额	 */
	public String getTotalAmount(){
		 
		 return totalAmount; 
	}
	
		
	
	/** 首次应交合计 = 首期保费+加费总额+追加保费	 */
	@Column(name="total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;
	
	public void setTotalPremium(String totalPremium){
		
		 // Stored as passed, with no sum of initialPremium, extraPremium and topupPremium computed
		 // here.
		 this.totalPremium = totalPremium; 
		 where().setChangeColumn(Field.total_premium);
	}
	
	/** 首次应交合计 = 首期保费+加费总额+追加保费	 */
	public String getTotalPremium(){
		 
		 return totalPremium; 
	}
	
		
	
	/** 核保结论原因	 */
	@Column(name="uw_cause")
	@JsonProperty("uw_cause")
	private String uwCause;
	
	public void setUwCause(String uwCause){
		
		 this.uwCause = uwCause; 
		 where().setChangeColumn(Field.uw_cause);
	}
	
	/** 核保结论原因	 */
	public String getUwCause(){
		 
		 return uwCause; 
	}
	
		
	
	/** 核保开始日期	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="uw_date")
	@JsonProperty("uw_date")
	private Date uwDate;
	
	public void setUwDate(Date uwDate){
		
		 // uwDate and uwFinishDate are both truncated on set, and no ordering between them is
		 // checked.
		 this.uwDate = DateUtil.trunc(uwDate); 
		 where().setChangeColumn(Field.uw_date);
	}
	
	/** 核保开始日期	 */
	public Date getUwDate(){
		 
		 return uwDate; 
	}
	
		
	
	/** 核保完成日期	 */
	@JsonFormat(pattern="yyyy-MM-dd") 
	@Column(name="uw_finish_date")
	@JsonProperty("uw_finish_date")
	private Date uwFinishDate;
	
	public void setUwFinishDate(Date uwFinishDate){
		
		 this.uwFinishDate = DateUtil.trunc(uwFinishDate); 
		 where().setChangeColumn(Field.uw_finish_date);
	}
	
	/** 核保完成日期	 */
	public Date getUwFinishDate(){
		 
		 return uwFinishDate; 
	}
	
		
	
	/** 核保结论描述	 */
	@Column(name="uw_memo")
	@JsonProperty("uw_memo")
	private String uwMemo;
	
	public void setUwMemo(String uwMemo){
		
		 this.uwMemo = uwMemo; 
		 where().setChangeColumn(Field.uw_memo);
	}
	
	/** 核保结论描述	 */
	public String getUwMemo(){
		 
		 return uwMemo; 
	}
	
	/**
	 * Each constant ties a Java property name to a database column name; it is the key type for
	 * Where and GroupBy and is what every setter passes to setChangeColumn. Adding a column means
	 * adding a constant here as well as the field, its setter and, if needed, a check in
	 * checkValue.
	 */
	public enum Field implements ModelField{
		
				agent_id("agentId", "agent_id"),
				agent_type("agentType", "agent_type"),
				apply_code("applyCode", "apply_code"),
				apply_confirm_no("applyConfirmNo", "apply_confirm_no"),
				apply_date("applyDate", "apply_date"),
				appoint_date("appointDate", "appoint_date"),
				approval_date("approvalDate", "approval_date"),
				arbitration_name("arbitrationName", "arbitration_name"),
				contract_debate_type("contractDebateType", "contract_debate_type"),
				delivery_mode("deliveryMode", "delivery_mode"),
				effective_date("effectiveDate", "effective_date"),
				enter_manual_cause("enterManualCause", "enter_manual_cause"),
				extra_premium("extraPremium", "extra_premium"),
				extra_premium_disable("extraPremiumDisable", "extra_premium_disable"),
				extra_premium_job("extraPremiumJob", "extra_premium_job"),
				extra_premium_weak("extraPremiumWeak", "extra_premium_weak"),
				followup_date("followupDate", "followup_date"),
				followup_mode("followupMode", "followup_mode"),
				image_notice("imageNotice", "image_notice"),
				image_upload("imageUpload", "image_upload"),
				image_verify("imageVerify", "image_verify"),
				initial_premium("initialPremium", "initial_premium"),
				insurance_core("insuranceCore", "insurance_core"),
				insured_amount("insuredAmount", "insured_amount"),
				insure_type("insureType", "insure_type"),
				is_2nd_dev("is2ndDev", "is_2nd_dev"),
				is_record("isRecord", "is_record"),
				is_secrecy("isSecrecy", "is_secrecy"),
				is_underwrite("isUnderwrite", "is_underwrite"),
				manual_cause("manualCause", "manual_cause"),
				manual_state("manualState", "manual_state"),
				order_uuid("orderUuid", "order_uuid"),
				organ_id("organId", "organ_id"),
				patch_memo("patchMemo", "patch_memo"),
				policy_code("policyCode", "policy_code"),
				policy_state("policyState", "policy_state"),
				policy_step("policyStep", "policy_step"),
				policy_type("policyType", "policy_type"),
				policy_uuid("policyUuid", "policy_uuid"),
				previous_apply_code("previousApplyCode", "previous_apply_code"),
				previous_risk_code("previousRiskCode", "previous_risk_code"),
				received_date("receivedDate", "received_date"),
				received_mode("receivedMode", "received_mode"),
				record_cause("recordCause", "record_cause"),
				record_id("recordId", "record_id"),
				record_verify("recordVerify", "record_verify"),
				reduce_amount("reduceAmount", "reduce_amount"),
				red_gate_flag("redGateFlag", "red_gate_flag"),
				revoke_date("revokeDate", "revoke_date"),
				revoke_reason("revokeReason", "revoke_reason"),
				sign_date("signDate", "sign_date"),
				sign_state("signState", "sign_state"),
				special_agreement("specialAgreement", "special_agreement"),
				terminate_date("terminateDate", "terminate_date"),
				topup_premium("topupPremium", "topup_premium"),
				total_amount("totalAmount", "total_amount"),
				total_premium("totalPremium", "total_premium"),
				uw_cause("uwCause", "uw_cause"),
				uw_date("uwDate", "uw_date"),
				uw_finish_date("uwFinishDate", "uw_finish_date"),
				uw_memo("uwMemo", "uw_memo"),
				
				/**
				 * These six constants have no field or setter in this class, so no code here ever
				 * marks them changed; they can still be used for sorting and grouping.
				 */
				serno("serno", "serno"),crt_date("crtDate", "crt_date"),
				mdf_date("mdfDate", "mdf_date"),
				crt_user("crtUser", "crt_user"),
				mdf_user("mdfUser", "mdf_user"),
				data_flag("dataFlag", "data_flag");
		
		/**
		 * The empty-string defaults are always replaced, since the only constructor assigns both
		 * fields.
		 */
		private String property = "";
		private String column = "";
		
		/**
		 * Enum constructors are implicitly private; each constant supplies both names once, and
		 * nothing reassigns them later.
		 */
		private Field(String property, String column){
			
			this.property = property;
			this.column = column;
		}
		
		/**
		 * Returns the property name, not the column, so string concatenation of Field.apply_code
		 * yields applyCode rather than apply_code.
		 */
		@Override
		public String toString(){
			
			return property;
		}
		
		/**
		 * Builds an ascending Spring Data sort on the column name; for example
		 * Field.apply_date.asc() sorts on apply_date, not applyDate.
		 */
		public Sort.Order asc(){
			
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}
		
		/**
		 * Descending counterpart of asc, also keyed on the column name.
		 */
		public Sort.Order desc(){
			
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}
		
		/**
		 * Gives the Java property name; it returns the same string as toString.
		 */
		public String property(){
			
			return property;
		}
		
		/**
		 * Gives the database column name used by asc and desc.
		 */
		public String column(){
			
			return column;
		}
	}

	
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	
	/**
	 * Returns the same Where every time; all setters write their changed-column marks into it, so
	 * callers see every change made on this instance.
	 */
	public Where<Field> where(){

		return where;
	}
	
	/**
	 * Also excluded from persistence; unlike where, getInstance receives only Field.class and not
	 * this instance.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	
	/**
	 * Returns the same GroupBy object on every call, so settings made through it persist across
	 * calls on this instance.
	 */
	public GroupBy<Field> groupBy(){
	
		return groupby;
	}
}
