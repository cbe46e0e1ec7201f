/*
 * Maps one row of table pol_policy_pay to a JPA entity that also serialises to JSON under
 * snake_case keys identical to its column names. Each setter stores its value and then records the
 * matching Field constant on a per-instance Where, so that object accumulates which columns were
 * assigned. checkValue validates the string fields in a single pass before the entity is used,
 * checking required ones for emptiness and all of them against length limits. The nested Field
 * enum ties each Java property name to its column name and builds Spring Data sort orders on the
 * column.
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
@Table(name = "pol_policy_pay")
public class Pol_Policy_Pay extends AbsModel {
	/**
	 * Forwards to AbsModel's no-argument constructor. The where and groupby initialisers run after
	 * super() returns and before this body, so setters called on the finished object always find a
	 * non-null where.
	 */
	public Pol_Policy_Pay() {
	super();
	}
	/**
	 * The appendWhere flag goes unchanged to AbsModel; nothing in this class reads it.
	 */
	public Pol_Policy_Pay(boolean appendWhere) {
	super(appendWhere);
	}
	/**
	 * Runs every check in source order with no early return, so one call can invoke setFailMsg on
	 * the same Return many times. What ret holds afterwards, whether the last message or an
	 * accumulation, is decided by Return. fail_count and scan_times are Integers and are not
	 * checked at all.
	 */
	public Return checkValue() {
		// This single Return is shared by every check below and is the method's only output.
		Return ret = new Return();
		// Nine fields get an emptiness check through StrUtil.isNull: acctHolder, acctUuid, idNo,
		// idType, orderUuid, partyUuid, payState, payType and policyUuid. The rest are optional
		// and only have their length limited.
		if (StrUtil.isNull(this.acctHolder)) {
			ret.setFailMsg("[开户人姓名]不能为空");
		}
		// Length is measured on the value returned by StrUtil.trimStr, not on the raw field. Each
		// length check is independent of the emptiness check above, so an empty required field
		// still reaches its length test.
		String acct_holder = StrUtil.trimStr(this.acctHolder);
		if (acct_holder.length() > 32) {
			ret.setFailMsg("[开户人姓名]不能超过[32]位，实际为[" +acct_holder.length() + "]位");
		}
		if (StrUtil.isNull(this.acctUuid)) {
			ret.setFailMsg("[账户UUID]不能为空");
		}
		String acct_uuid = StrUtil.trimStr(this.acctUuid);
		if (acct_uuid.length() > 32) {
			ret.setFailMsg("[账户UUID]不能超过[32]位，实际为[" +acct_uuid.length() + "]位");
		}
		// This field and the others with no StrUtil.isNull call before their trim are optional.
		// Only the length limit applies to them.
		String actual_time_deduction = StrUtil.trimStr(this.actualTimeDeduction);
		if (actual_time_deduction.length() > 32) {
			ret.setFailMsg("[实时代扣方式(01 E支付02 微银台 03 I支付 04 I系统微银台 ）]不能超过[32]位，实际为[" +actual_time_deduction.length() + "]位");
		}
		String bank_branch = StrUtil.trimStr(this.bankBranch);
		if (bank_branch.length() > 32) {
			ret.setFailMsg("[所属分行]不能超过[32]位，实际为[" +bank_branch.length() + "]位");
		}
		String card_type = StrUtil.trimStr(this.cardType);
		if (card_type.length() > 32) {
			ret.setFailMsg("[D 借记卡 P 活期存折 C 信用卡 O 其他]不能超过[32]位，实际为[" +card_type.length() + "]位");
		}
		String dpst_bank = StrUtil.trimStr(this.dpstBank);
		if (dpst_bank.length() > 32) {
			ret.setFailMsg("[开户银行]不能超过[32]位，实际为[" +dpst_bank.length() + "]位");
		}
		// The identity number and its type code further down are both required, and both are
		// limited to 32 characters.
		if (StrUtil.isNull(this.idNo)) {
			ret.setFailMsg("[证件号码]不能为空");
		}
		String id_no = StrUtil.trimStr(this.idNo);
		if (id_no.length() > 32) {
			ret.setFailMsg("[证件号码]不能超过[32]位，实际为[" +id_no.length() + "]位");
		}
		if (StrUtil.isNull(this.idType)) {
			ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能为空");
		}
		String id_type = StrUtil.trimStr(this.idType);
		if (id_type.length() > 32) {
			ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为[" +id_type.length() + "]位");
		}
		String image_uuid = StrUtil.trimStr(this.imageUuid);
		if (image_uuid.length() > 32) {
			ret.setFailMsg("[影像UUID]不能超过[32]位，实际为[" +image_uuid.length() + "]位");
		}
		String is_payaccount = StrUtil.trimStr(this.isPayaccount);
		if (is_payaccount.length() > 32) {
			ret.setFailMsg("[Y-是 N-否]不能超过[32]位，实际为[" +is_payaccount.length() + "]位");
		}
		String merchant_order = StrUtil.trimStr(this.merchantOrder);
		if (merchant_order.length() > 32) {
			ret.setFailMsg("[商户订单号]不能超过[32]位，实际为[" +merchant_order.length() + "]位");
		}
		if (StrUtil.isNull(this.orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		String order_uuid = StrUtil.trimStr(this.orderUuid);
		if (order_uuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" +order_uuid.length() + "]位");
		}
		String origin_dpst_bank = StrUtil.trimStr(this.originDpstBank);
		if (origin_dpst_bank.length() > 32) {
			ret.setFailMsg("[原开户银行]不能超过[32]位，实际为[" +origin_dpst_bank.length() + "]位");
		}
		String origin_pay_acct = StrUtil.trimStr(this.originPayAcct);
		if (origin_pay_acct.length() > 32) {
			ret.setFailMsg("[原支付账号]不能超过[32]位，实际为[" +origin_pay_acct.length() + "]位");
		}
		if (StrUtil.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String party_uuid = StrUtil.trimStr(this.partyUuid);
		if (party_uuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" +party_uuid.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" +patch_memo.length() + "]位");
		}
		String pay_acct = StrUtil.trimStr(this.payAcct);
		if (pay_acct.length() > 32) {
			ret.setFailMsg("[授权的银行卡号]不能超过[32]位，实际为[" +pay_acct.length() + "]位");
		}
		String pay_amount = StrUtil.trimStr(this.payAmount);
		if (pay_amount.length() > 32) {
			ret.setFailMsg("[支付金额]不能超过[32]位，实际为[" +pay_amount.length() + "]位");
		}
		// The payment failure description gets the widest limit in the method, 1024 characters.
		// Every other limit is 32 except the handful of 8, 16 and 256 below.
		String pay_fail_msg = StrUtil.trimStr(this.payFailMsg);
		if (pay_fail_msg.length() > 1024) {
			ret.setFailMsg("[支付失败描述]不能超过[1024]位，实际为[" +pay_fail_msg.length() + "]位");
		}
		// Pay mode is capped at 8 characters. The message lists the single-letter codes the field
		// is meant to hold.
		String pay_mode = StrUtil.trimStr(this.payMode);
		if (pay_mode.length() > 8) {
			ret.setFailMsg("[C 现金 T 银行转账 R 银行交款单 Q 支(汇)票 L 汇款 P POS收付费 N 社保结算 8 扫码支付 F 万能划转 V 延期到账 I 实时代扣]不能超过[8]位，实际为[" +pay_mode.length() + "]位");
		}
		String pay_num = StrUtil.trimStr(this.payNum);
		if (pay_num.length() > 32) {
			ret.setFailMsg("[交费号]不能超过[32]位，实际为[" +pay_num.length() + "]位");
		}
		// Pay platform codes are capped at 16 characters. The message lists the accepted platform
		// codes, so a new code longer than 16 characters would fail here.
		String pay_plat = StrUtil.trimStr(this.payPlat);
		if (pay_plat.length() > 16) {
			ret.setFailMsg("[ALI-支付宝支付 SNZO-神舟支付 ALISETTLEMENT-支付宝结算 ALLIN-通联支付 YEE-易宝支付 BOC-中行支付 CMBC-民生银行支付 ICBC-工行支付 POS-POS支付 ALLINPOS-通联POS支付 YEEPOS-易宝POS支付 TEN-财付通支付 DOLLARS-快钱支付 UNION-银联支付 TO-汇付支付 NETYEE-网易宝支付 ALLINREALTIME-通联单笔实时 BOCOMNET-交行网银支付 CIBNET-兴业银行网银 CIECC-国付宝支付 LYCHEE-快付通支付 FASTMENT-快捷支付 ENTERPRISENET-企业网银支付 BOB-北京银行支付 SIC-社保卡支付 WECHAT-微信支付]不能超过[16]位，实际为[" +pay_plat.length() + "]位");
		}
		String pay_plat_order = StrUtil.trimStr(this.payPlatOrder);
		if (pay_plat_order.length() > 32) {
			ret.setFailMsg("[支付平台订单号]不能超过[32]位，实际为[" +pay_plat_order.length() + "]位");
		}
		// Payment state is required and capped at 8 characters. Its message lists the four state
		// codes NOT, ING, SUC and FAIL, all of which fit.
		if (StrUtil.isNull(this.payState)) {
			ret.setFailMsg("[NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败]不能为空");
		}
		String pay_state = StrUtil.trimStr(this.payState);
		if (pay_state.length() > 8) {
			ret.setFailMsg("[NOT：未支付 ING：支付中 SUC：已支付-支付成功 FAIL：已支付-支付失败]不能超过[8]位，实际为[" +pay_state.length() + "]位");
		}
		// Payment type is required and capped at 8 characters. The listed codes FST, NEXT, SCJ, HL
		// and JF are all within the limit.
		if (StrUtil.isNull(this.payType)) {
			ret.setFailMsg("[FST：首期 NEXT：续期 SCJ：生存金/满期金/年金账户 HL：红利/利差账户 JF：加费]不能为空");
		}
		String pay_type = StrUtil.trimStr(this.payType);
		if (pay_type.length() > 8) {
			ret.setFailMsg("[FST：首期 NEXT：续期 SCJ：生存金/满期金/年金账户 HL：红利/利差账户 JF：加费]不能超过[8]位，实际为[" +pay_type.length() + "]位");
		}
		if (StrUtil.isNull(this.policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if (policy_uuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" +policy_uuid.length() + "]位");
		}
		// The repeat-pay flag is capped at 8 characters even though its message lists only Y and
		// N.
		String repeat_pay = StrUtil.trimStr(this.repeatPay);
		if (repeat_pay.length() > 8) {
			ret.setFailMsg("[Y-可以 N-不可以]不能超过[8]位，实际为[" +repeat_pay.length() + "]位");
		}
		String reserve_phone = StrUtil.trimStr(this.reservePhone);
		if (reserve_phone.length() > 32) {
			ret.setFailMsg("[预留手机号]不能超过[32]位，实际为[" +reserve_phone.length() + "]位");
		}
		String risk_code = StrUtil.trimStr(this.riskCode);
		if (risk_code.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" +risk_code.length() + "]位");
		}
		// Risk name has a 256-character limit, while the risk code above it keeps the usual 32.
		String risk_name = StrUtil.trimStr(this.riskName);
		if (risk_name.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" +risk_name.length() + "]位");
		}
		String scan_dpst_bank = StrUtil.trimStr(this.scanDpstBank);
		if (scan_dpst_bank.length() > 32) {
			ret.setFailMsg("[识别开户行]不能超过[32]位，实际为[" +scan_dpst_bank.length() + "]位");
		}
		String scan_pay_acct = StrUtil.trimStr(this.scanPayAcct);
		if (scan_pay_acct.length() > 32) {
			ret.setFailMsg("[识别支付账号]不能超过[32]位，实际为[" +scan_pay_acct.length() + "]位");
		}
		String voucher_no = StrUtil.trimStr(this.voucherNo);
		if (voucher_no.length() > 32) {
			ret.setFailMsg("[支付凭证号:微银台支付]不能超过[32]位，实际为[" +voucher_no.length() + "]位");
		}
		// Returned whether or not any check failed. Callers must inspect ret rather than rely on
		// an exception.
		return ret;
	}
	
	@Column(name = "acct_holder")
	@JsonProperty("acct_holder")
	private String acctHolder;
	
	/**
	 * Every setter follows this two-step pattern: assign the field, then register its Field
	 * constant with where(). Code that writes the field directly skips the registration, so
	 * where() does not record that column as changed.
	 */
	public void setAcctHolder(String acctHolder) {
		this.acctHolder = acctHolder;
		where().setChangeColumn(Field.acct_holder);
	}	
	public String getAcctHolder() {
		return this.acctHolder;
	}
	@Column(name = "acct_uuid")
	@JsonProperty("acct_uuid")
	private String acctUuid;
	
	public void setAcctUuid(String acctUuid) {
		this.acctUuid = acctUuid;
		where().setChangeColumn(Field.acct_uuid);
	}	
	public String getAcctUuid() {
		return this.acctUuid;
	}
	@Column(name = "actual_time_deduction")
	@JsonProperty("actual_time_deduction")
	private String actualTimeDeduction;
	
	public void setActualTimeDeduction(String actualTimeDeduction) {
		this.actualTimeDeduction = actualTimeDeduction;
		where().setChangeColumn(Field.actual_time_deduction);
	}	
	public String getActualTimeDeduction() {
		return this.actualTimeDeduction;
	}
	@Column(name = "bank_branch")
	@JsonProperty("bank_branch")
	private String bankBranch;
	
	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
		where().setChangeColumn(Field.bank_branch);
	}	
	public String getBankBranch() {
		return this.bankBranch;
	}
	@Column(name = "card_type")
	@JsonProperty("card_type")
	private String cardType;
	
	public void setCardType(String cardType) {
		this.cardType = cardType;
		where().setChangeColumn(Field.card_type);
	}	
	public String getCardType() {
		return this.cardType;
	}
	@Column(name = "dpst_bank")
	@JsonProperty("dpst_bank")
	private String dpstBank;
	
	public void setDpstBank(String dpstBank) {
		this.dpstBank = dpstBank;
		where().setChangeColumn(Field.dpst_bank);
	}	
	public String getDpstBank() {
		return this.dpstBank;
	}
	/**
	 * A numeric column holding a failure count. Like scanTimes it is an Integer, so it can be
	 * null, and checkValue does not look at it.
	 */
	@Column(name = "fail_count")
	@JsonProperty("fail_count")
	private Integer failCount;
	
	public void setFailCount(Integer failCount) {
		this.failCount = failCount;
		where().setChangeColumn(Field.fail_count);
	}	
	public Integer getFailCount() {
		return this.failCount;
	}
	@Column(name = "id_no")
	@JsonProperty("id_no")
	private String idNo;
	
	public void setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(Field.id_no);
	}	
	public String getIdNo() {
		return this.idNo;
	}
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType;
	
	public void setIdType(String idType) {
		this.idType = idType;
		where().setChangeColumn(Field.id_type);
	}	
	public String getIdType() {
		return this.idType;
	}
	@Column(name = "image_uuid")
	@JsonProperty("image_uuid")
	private String imageUuid;
	
	public void setImageUuid(String imageUuid) {
		this.imageUuid = imageUuid;
		where().setChangeColumn(Field.image_uuid);
	}	
	public String getImageUuid() {
		return this.imageUuid;
	}
	@Column(name = "is_payaccount")
	@JsonProperty("is_payaccount")
	private String isPayaccount;
	
	public void setIsPayaccount(String isPayaccount) {
		this.isPayaccount = isPayaccount;
		where().setChangeColumn(Field.is_payaccount);
	}	
	public String getIsPayaccount() {
		return this.isPayaccount;
	}
	@Column(name = "merchant_order")
	@JsonProperty("merchant_order")
	private String merchantOrder;
	
	public void setMerchantOrder(String merchantOrder) {
		this.merchantOrder = merchantOrder;
		where().setChangeColumn(Field.merchant_order);
	}	
	public String getMerchantOrder() {
		return this.merchantOrder;
	}
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	
	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(Field.order_uuid);
	}	
	public String getOrderUuid() {
		return this.orderUuid;
	}
	@Column(name = "origin_dpst_bank")
	@JsonProperty("origin_dpst_bank")
	private String originDpstBank;
	
	public void setOriginDpstBank(String originDpstBank) {
		this.originDpstBank = originDpstBank;
		where().setChangeColumn(Field.origin_dpst_bank);
	}	
	public String getOriginDpstBank() {
		return this.originDpstBank;
	}
	@Column(name = "origin_pay_acct")
	@JsonProperty("origin_pay_acct")
	private String originPayAcct;
	
	public void setOriginPayAcct(String originPayAcct) {
		this.originPayAcct = originPayAcct;
		where().setChangeColumn(Field.origin_pay_acct);
	}	
	public String getOriginPayAcct() {
		return this.originPayAcct;
	}
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	
	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}	
	public String getPartyUuid() {
		return this.partyUuid;
	}
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}	
	public String getPatchMemo() {
		return this.patchMemo;
	}
	@Column(name = "pay_acct")
	@JsonProperty("pay_acct")
	private String payAcct;
	
	public void setPayAcct(String payAcct) {
		this.payAcct = payAcct;
		where().setChangeColumn(Field.pay_acct);
	}	
	public String getPayAcct() {
		return this.payAcct;
	}
	/**
	 * The payment amount is stored as a String rather than a numeric type. checkValue only limits
	 * its trimmed length to 32 characters and does not parse it.
	 */
	@Column(name = "pay_amount")
	@JsonProperty("pay_amount")
	private String payAmount;
	
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		where().setChangeColumn(Field.pay_amount);
	}	
	public String getPayAmount() {
		return this.payAmount;
	}
	@Column(name = "pay_fail_msg")
	@JsonProperty("pay_fail_msg")
	private String payFailMsg;
	
	public void setPayFailMsg(String payFailMsg) {
		this.payFailMsg = payFailMsg;
		where().setChangeColumn(Field.pay_fail_msg);
	}	
	public String getPayFailMsg() {
		return this.payFailMsg;
	}
	@Column(name = "pay_mode")
	@JsonProperty("pay_mode")
	private String payMode;
	
	public void setPayMode(String payMode) {
		this.payMode = payMode;
		where().setChangeColumn(Field.pay_mode);
	}	
	public String getPayMode() {
		return this.payMode;
	}
	@Column(name = "pay_num")
	@JsonProperty("pay_num")
	private String payNum;
	
	public void setPayNum(String payNum) {
		this.payNum = payNum;
		where().setChangeColumn(Field.pay_num);
	}	
	public String getPayNum() {
		return this.payNum;
	}
	@Column(name = "pay_plat")
	@JsonProperty("pay_plat")
	private String payPlat;
	
	public void setPayPlat(String payPlat) {
		this.payPlat = payPlat;
		where().setChangeColumn(Field.pay_plat);
	}	
	public String getPayPlat() {
		return this.payPlat;
	}
	@Column(name = "pay_plat_order")
	@JsonProperty("pay_plat_order")
	private String payPlatOrder;
	
	public void setPayPlatOrder(String payPlatOrder) {
		this.payPlatOrder = payPlatOrder;
		where().setChangeColumn(Field.pay_plat_order);
	}	
	public String getPayPlatOrder() {
		return this.payPlatOrder;
	}
	@Column(name = "pay_state")
	@JsonProperty("pay_state")
	private String payState;
	
	public void setPayState(String payState) {
		this.payState = payState;
		where().setChangeColumn(Field.pay_state);
	}	
	public String getPayState() {
		return this.payState;
	}
	@Column(name = "pay_type")
	@JsonProperty("pay_type")
	private String payType;
	
	public void setPayType(String payType) {
		this.payType = payType;
		where().setChangeColumn(Field.pay_type);
	}	
	public String getPayType() {
		return this.payType;
	}
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	
	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}	
	public String getPolicyUuid() {
		return this.policyUuid;
	}
	@Column(name = "repeat_pay")
	@JsonProperty("repeat_pay")
	private String repeatPay;
	
	public void setRepeatPay(String repeatPay) {
		this.repeatPay = repeatPay;
		where().setChangeColumn(Field.repeat_pay);
	}	
	public String getRepeatPay() {
		return this.repeatPay;
	}
	@Column(name = "reserve_phone")
	@JsonProperty("reserve_phone")
	private String reservePhone;
	
	public void setReservePhone(String reservePhone) {
		this.reservePhone = reservePhone;
		where().setChangeColumn(Field.reserve_phone);
	}	
	public String getReservePhone() {
		return this.reservePhone;
	}
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
	
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(Field.risk_code);
	}	
	public String getRiskCode() {
		return this.riskCode;
	}
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	
	public void setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}	
	public String getRiskName() {
		return this.riskName;
	}
	@Column(name = "scan_dpst_bank")
	@JsonProperty("scan_dpst_bank")
	private String scanDpstBank;
	
	public void setScanDpstBank(String scanDpstBank) {
		this.scanDpstBank = scanDpstBank;
		where().setChangeColumn(Field.scan_dpst_bank);
	}	
	public String getScanDpstBank() {
		return this.scanDpstBank;
	}
	@Column(name = "scan_pay_acct")
	@JsonProperty("scan_pay_acct")
	private String scanPayAcct;
	
	public void setScanPayAcct(String scanPayAcct) {
		this.scanPayAcct = scanPayAcct;
		where().setChangeColumn(Field.scan_pay_acct);
	}	
	public String getScanPayAcct() {
		return this.scanPayAcct;
	}
	/**
	 * A nullable Integer counter. It is the last numeric field and is not validated by checkValue.
	 */
	@Column(name = "scan_times")
	@JsonProperty("scan_times")
	private Integer scanTimes;
	
	public void setScanTimes(Integer scanTimes) {
		this.scanTimes = scanTimes;
		where().setChangeColumn(Field.scan_times);
	}	
	public Integer getScanTimes() {
		return this.scanTimes;
	}
	@Column(name = "voucher_no")
	@JsonProperty("voucher_no")
	private String voucherNo;
	
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
		where().setChangeColumn(Field.voucher_no);
	}	
	public String getVoucherNo() {
		return this.voucherNo;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the same per-instance Where every time, so the changed columns recorded by setters
	 * build up on one object.
	 */
	public Where<Field> where() {
		return where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}
	/**
	 * Each constant pairs the Java property name with the database column name. The constant's own
	 * identifier is spelled like the column, for example pay_state holds property "payState" and
	 * column "pay_state".
	 */
	public enum Field implements ModelField{
		acct_holder("acctHolder", "acct_holder"),
		acct_uuid("acctUuid", "acct_uuid"),
		actual_time_deduction("actualTimeDeduction", "actual_time_deduction"),
		bank_branch("bankBranch", "bank_branch"),
		card_type("cardType", "card_type"),
		dpst_bank("dpstBank", "dpst_bank"),
		fail_count("failCount", "fail_count"),
		id_no("idNo", "id_no"),
		id_type("idType", "id_type"),
		image_uuid("imageUuid", "image_uuid"),
		is_payaccount("isPayaccount", "is_payaccount"),
		merchant_order("merchantOrder", "merchant_order"),
		order_uuid("orderUuid", "order_uuid"),
		origin_dpst_bank("originDpstBank", "origin_dpst_bank"),
		origin_pay_acct("originPayAcct", "origin_pay_acct"),
		party_uuid("partyUuid", "party_uuid"),
		patch_memo("patchMemo", "patch_memo"),
		pay_acct("payAcct", "pay_acct"),
		pay_amount("payAmount", "pay_amount"),
		pay_fail_msg("payFailMsg", "pay_fail_msg"),
		pay_mode("payMode", "pay_mode"),
		pay_num("payNum", "pay_num"),
		pay_plat("payPlat", "pay_plat"),
		pay_plat_order("payPlatOrder", "pay_plat_order"),
		pay_state("payState", "pay_state"),
		pay_type("payType", "pay_type"),
		policy_uuid("policyUuid", "policy_uuid"),
		repeat_pay("repeatPay", "repeat_pay"),
		reserve_phone("reservePhone", "reserve_phone"),
		risk_code("riskCode", "risk_code"),
		risk_name("riskName", "risk_name"),
		scan_dpst_bank("scanDpstBank", "scan_dpst_bank"),
		scan_pay_acct("scanPayAcct", "scan_pay_acct"),
		scan_times("scanTimes", "scan_times"),
		voucher_no("voucherNo", "voucher_no"),
		/**
		 * The last six constants have no field or setter in this class, so no code here ever
		 * registers them as changed.
		 */
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");
		/**
		 * Returns the camelCase Java property name, for example "payFailMsg" for pay_fail_msg.
		 */
		public String property() {
			return property;
		}

		/**
		 * Returns the snake_case column name. It is the value used for sorting.
		 */
		public String column() {
			return column;
		}

		/**
		 * The empty-string defaults are always overwritten, because the constructor is the only
		 * way to create a constant and it assigns both fields.
		 */
		private String property = "";
		private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Overridden to return the property name, not the constant name. String concatenation with
		 * Field.pay_type therefore yields "payType".
		 */
		public String toString() {
			return this.property;
		}

		/**
		 * Builds an ascending Spring Data order on the column name. For example,
		 * Field.crt_date.asc() sorts on "crt_date", not on "crtDate".
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}

		/**
		 * Same as asc but descending. For example, Field.pay_state.desc() orders by column
		 * "pay_state" from high to low.
		 */
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}
	}
}
