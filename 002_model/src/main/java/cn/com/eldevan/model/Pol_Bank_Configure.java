/*
 * Maps the pol_bank_configure table as a JPA entity whose string columns also appear in JSON under
 * their snake_case column names. Each setter stores its value and then passes the matching Field
 * constant to this instance's Where object through setChangeColumn, so that object learns which
 * columns were assigned. checkValue runs required and length checks on the current values and
 * posts every failure to one Return. The nested Field enum pairs Java property names with column
 * names and builds Spring Sort.Order values by column. The Where and GroupBy helpers are both
 * typed on that enum.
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
@Table(name = "pol_bank_configure")
public class Pol_Bank_Configure extends AbsModel  {

	public Pol_Bank_Configure() {
	}

	/**
	 * Hands the appendWhere flag to the AbsModel constructor unchanged; nothing else in this class
	 * reads it.
	 */
	public Pol_Bank_Configure(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Validates the entity's current state without changing it. There is no early return, so one
	 * call can reach several failing checks, and each one calls setFailMsg on the same Return.
	 * Whether later messages replace or add to earlier ones is decided by Return. Only bankCode,
	 * bankUuid and payMode are required; every other column is only length-checked.
	 */
	public Return checkValue() {
		Return r = new Return();
		// The required check runs first, but the length check on the next lines still runs for the
		// same field, whatever isNull returned.
		if (StrUtil.isNull(this.bankCode)) {
			r.setFailMsg("[银行代码]不能为空");
		}
		// Lengths are measured on the string StrUtil.trimStr returns, not on the raw field. For
		// example, a 33-character bank code fails here with "实际为[33]位", while one of exactly 32
		// passes because the test is strictly greater than.
		String bank_code = StrUtil.trimStr(this.bankCode);
		if (bank_code.length() > 32) {
			r.setFailMsg("[银行代码]不能超过[32]位，实际为[" + bank_code.length() + "]位");
		}
		// bank_limit_desc allows 480 characters and bank_name allows 64. Every other column in
		// this method has a limit of 32 or 8.
		String bank_limit_desc = StrUtil.trimStr(this.bankLimitDesc);
		if (bank_limit_desc.length() > 480) {
			r.setFailMsg("[银行限额描述包含批扣和实时]不能超过[480]位，实际为[" + bank_limit_desc.length() + "]位");
		}
		String bank_name = StrUtil.trimStr(this.bankName);
		if (bank_name.length() > 64) {
			r.setFailMsg("[银行名称]不能超过[64]位，实际为[" + bank_name.length() + "]位");
		}
		if (StrUtil.isNull(this.bankUuid)) {
			r.setFailMsg("[银行UUID]不能为空");
		}
		String bank_uuid = StrUtil.trimStr(this.bankUuid);
		if (bank_uuid.length() > 32) {
			r.setFailMsg("[银行UUID]不能超过[32]位，实际为[" + bank_uuid.length() + "]位");
		}
		// batch_card_type, pay_mode and rt_card_type are capped at 8 characters, so a 9-character
		// value fails here even though the other batch and rt fields accept up to 32.
		String batch_card_type = StrUtil.trimStr(this.batchCardType);
		if (batch_card_type.length() > 8) {
			r.setFailMsg("[批扣银行卡]不能超过[8]位，实际为[" + batch_card_type.length() + "]位");
		}
		String batch_effect = StrUtil.trimStr(this.batchEffect);
		if (batch_effect.length() > 32) {
			r.setFailMsg("[多久能够扣成功 T+0 T+1 T+N]不能超过[32]位，实际为[" + batch_effect.length() + "]位");
		}
		String batch_effect_time = StrUtil.trimStr(this.batchEffectTime);
		if (batch_effect_time.length() > 32) {
			r.setFailMsg("[抽取后多久能够返回结果 3小时 手工 ....]不能超过[32]位，实际为[" + batch_effect_time.length() + "]位");
		}
		String batch_quota = StrUtil.trimStr(this.batchQuota);
		if (batch_quota.length() > 32) {
			r.setFailMsg("[批扣限额]不能超过[32]位，实际为[" + batch_quota.length() + "]位");
		}
		String batch_time = StrUtil.trimStr(this.batchTime);
		if (batch_time.length() > 32) {
			r.setFailMsg("[几点抽盘，或者手动抽盘]不能超过[32]位，实际为[" + batch_time.length() + "]位");
		}
		String organ_id = StrUtil.trimStr(this.organId);
		if (organ_id.length() > 32) {
			r.setFailMsg("[机构ID]不能超过[32]位，实际为[" + organ_id.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			r.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		// The message text lists the allowed pay-mode codes, but the method only tests presence
		// and length, not membership in that list.
		if (StrUtil.isNull(this.payMode)) {
			r.setFailMsg("[C 现金 T 银行转账 R 银行交款单 Q 支(汇)票 L 汇款 P POS收付费 N 社保结算 8 扫码支付]不能为空");
		}
		String pay_mode = StrUtil.trimStr(this.payMode);
		if (pay_mode.length() > 8) {
			r.setFailMsg("[C 现金 T 银行转账 R 银行交款单 Q 支(汇)票 L 汇款 P POS收付费 N 社保结算 8 扫码支付]不能超过[8]位，实际为[" + pay_mode.length() + "]位");
		}
		String rt_card_type = StrUtil.trimStr(this.rtCardType);
		if (rt_card_type.length() > 8) {
			r.setFailMsg("[ALL-所有 CARD-仅支持借记卡 PASSBOOK-存拆]不能超过[8]位，实际为[" + rt_card_type.length() + "]位");
		}
		// The count and quota columns are stored as strings, so only their length is checked here
		// and their numeric value is not.
		String rt_day_suc = StrUtil.trimStr(this.rtDaySuc);
		if (rt_day_suc.length() > 32) {
			r.setFailMsg("[实时每日扣款次数]不能超过[32]位，实际为[" + rt_day_suc.length() + "]位");
		}
		String rt_quota_day = StrUtil.trimStr(this.rtQuotaDay);
		if (rt_quota_day.length() > 32) {
			r.setFailMsg("[实时每日限额]不能超过[32]位，实际为[" + rt_quota_day.length() + "]位");
		}
		String rt_quota_each = StrUtil.trimStr(this.rtQuotaEach);
		if (rt_quota_each.length() > 32) {
			r.setFailMsg("[实时单笔限额]不能超过[32]位，实际为[" + rt_quota_each.length() + "]位");
		}
		// A Return with no failure recorded means every check passed; callers read the outcome
		// from this object, as nothing is thrown.
		return r;
	}

	
	/**
	 * 银行代码
	 * 
	 */
	@Column(name = "bank_code")
	@JsonProperty("bank_code")
	private String bankCode;

	/**
	 * Every setter follows this pattern: assign the field, then report its Field constant to
	 * where(). Assigning a field directly skips that report, so Where is not told the column
	 * changed.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	 	where().setChangeColumn(Field.bank_code);
	}
	public String getBankCode() {
		return bankCode;
	}
	/**
	 * 银行限额描述包含批扣和实时
	 * 
	 */
	@Column(name = "bank_limit_desc")
	@JsonProperty("bank_limit_desc")
	private String bankLimitDesc;

	public void setBankLimitDesc(String bankLimitDesc) {
		this.bankLimitDesc = bankLimitDesc;
	 	where().setChangeColumn(Field.bank_limit_desc);
	}
	public String getBankLimitDesc() {
		return bankLimitDesc;
	}
	/**
	 * 银行名称
	 * 
	 */
	@Column(name = "bank_name")
	@JsonProperty("bank_name")
	private String bankName;

	public void setBankName(String bankName) {
		this.bankName = bankName;
	 	where().setChangeColumn(Field.bank_name);
	}
	public String getBankName() {
		return bankName;
	}
	/**
	 * 银行UUID
	 * 
	 */
	@Column(name = "bank_uuid")
	@JsonProperty("bank_uuid")
	private String bankUuid;

	public void setBankUuid(String bankUuid) {
		this.bankUuid = bankUuid;
	 	where().setChangeColumn(Field.bank_uuid);
	}
	public String getBankUuid() {
		return bankUuid;
	}
	/**
	 * 批扣银行卡
	 * 
	 */
	@Column(name = "batch_card_type")
	@JsonProperty("batch_card_type")
	private String batchCardType;

	public void setBatchCardType(String batchCardType) {
		this.batchCardType = batchCardType;
	 	where().setChangeColumn(Field.batch_card_type);
	}
	public String getBatchCardType() {
		return batchCardType;
	}
	/**
	 * 多久能够扣成功 T+0 T+1 T+N
	 * 
	 */
	@Column(name = "batch_effect")
	@JsonProperty("batch_effect")
	private String batchEffect;

	public void setBatchEffect(String batchEffect) {
		this.batchEffect = batchEffect;
	 	where().setChangeColumn(Field.batch_effect);
	}
	public String getBatchEffect() {
		return batchEffect;
	}
	/**
	 * 抽取后多久能够返回结果 3小时 手工 ....
	 * 
	 */
	@Column(name = "batch_effect_time")
	@JsonProperty("batch_effect_time")
	private String batchEffectTime;

	public void setBatchEffectTime(String batchEffectTime) {
		this.batchEffectTime = batchEffectTime;
	 	where().setChangeColumn(Field.batch_effect_time);
	}
	public String getBatchEffectTime() {
		return batchEffectTime;
	}
	/**
	 * 批扣限额
	 * 
	 */
	@Column(name = "batch_quota")
	@JsonProperty("batch_quota")
	private String batchQuota;

	public void setBatchQuota(String batchQuota) {
		this.batchQuota = batchQuota;
	 	where().setChangeColumn(Field.batch_quota);
	}
	public String getBatchQuota() {
		return batchQuota;
	}
	/**
	 * 几点抽盘，或者手动抽盘
	 * 
	 */
	@Column(name = "batch_time")
	@JsonProperty("batch_time")
	private String batchTime;

	public void setBatchTime(String batchTime) {
		this.batchTime = batchTime;
	 	where().setChangeColumn(Field.batch_time);
	}
	public String getBatchTime() {
		return batchTime;
	}
	/**
	 * 机构ID
	 * 
	 */
	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;

	public void setOrganId(String organId) {
		this.organId = organId;
	 	where().setChangeColumn(Field.organ_id);
	}
	public String getOrganId() {
		return organId;
	}
	/**
	 * 10.数补备注
	 * 
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
	 	where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo() {
		return patchMemo;
	}
	/**
	 * C 现金 T 银行转账 R 银行交款单 Q 支(汇)票 L 汇款 P POS收付费 N 社保结算 8 扫码支付
	 * 
	 */
	@Column(name = "pay_mode")
	@JsonProperty("pay_mode")
	private String payMode;

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	 	where().setChangeColumn(Field.pay_mode);
	}
	public String getPayMode() {
		return payMode;
	}
	/**
	 * ALL-所有 CARD-仅支持借记卡 PASSBOOK-存拆
	 * 
	 */
	@Column(name = "rt_card_type")
	@JsonProperty("rt_card_type")
	private String rtCardType;

	public void setRtCardType(String rtCardType) {
		this.rtCardType = rtCardType;
	 	where().setChangeColumn(Field.rt_card_type);
	}
	public String getRtCardType() {
		return rtCardType;
	}
	/**
	 * 实时每日扣款次数
	 * 
	 */
	@Column(name = "rt_day_suc")
	@JsonProperty("rt_day_suc")
	private String rtDaySuc;

	public void setRtDaySuc(String rtDaySuc) {
		this.rtDaySuc = rtDaySuc;
	 	where().setChangeColumn(Field.rt_day_suc);
	}
	public String getRtDaySuc() {
		return rtDaySuc;
	}
	/**
	 * 实时每日限额
	 * 
	 */
	@Column(name = "rt_quota_day")
	@JsonProperty("rt_quota_day")
	private String rtQuotaDay;

	public void setRtQuotaDay(String rtQuotaDay) {
		this.rtQuotaDay = rtQuotaDay;
	 	where().setChangeColumn(Field.rt_quota_day);
	}
	public String getRtQuotaDay() {
		return rtQuotaDay;
	}
	/**
	 * 实时单笔限额
	 * 
	 */
	@Column(name = "rt_quota_each")
	@JsonProperty("rt_quota_each")
	private String rtQuotaEach;

	public void setRtQuotaEach(String rtQuotaEach) {
		this.rtQuotaEach = rtQuotaEach;
	 	where().setChangeColumn(Field.rt_quota_each);
	}
	public String getRtQuotaEach() {
		return rtQuotaEach;
	}
	
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * The same Where instance is returned on every call, so change marks from setters and any
	 * conditions a caller adds meet in one object.
	 */
	public Where<Field> where() {
		return where;
	}

	// ----------- groupBy ----------
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * Returns the GroupBy built once per entity from the Field enum. Unlike Where, it is not given
	 * a reference to this entity.
	 */
	public GroupBy<Field> groupBy() {
		return groupby;
	}

	// ----------- Order ----------
	public enum Field implements ModelField {
		/**
		 * The first argument is the Java property name returned by property() and toString(); the
		 * second is the database column name used by asc() and desc().
		 */
		bank_code("bankCode", "bank_code"),
		bank_limit_desc("bankLimitDesc", "bank_limit_desc"),
		bank_name("bankName", "bank_name"),
		bank_uuid("bankUuid", "bank_uuid"),
		batch_card_type("batchCardType", "batch_card_type"),
		batch_effect("batchEffect", "batch_effect"),
		batch_effect_time("batchEffectTime", "batch_effect_time"),
		batch_quota("batchQuota", "batch_quota"),
		batch_time("batchTime", "batch_time"),
		organ_id("organId", "organ_id"),
		patch_memo("patchMemo", "patch_memo"),
		pay_mode("payMode", "pay_mode"),
		rt_card_type("rtCardType", "rt_card_type"),
		rt_day_suc("rtDaySuc", "rt_day_suc"),
		rt_quota_day("rtQuotaDay", "rt_quota_day"),
		rt_quota_each("rtQuotaEach", "rt_quota_each"),
		/**
		 * serno through data_flag name properties that have no field or setter in this class, so
		 * they can be used for ordering or grouping but are never passed to setChangeColumn here.
		 */
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Overridden to give the camelCase property name, so string concatenation with a constant
		 * yields "bankCode" rather than the enum name "bank_code".
		 */
		public String toString() {
			return property;
		}

		/**
		 * Sorts by the column name. For example, Field.bank_code.asc() gives Sort.Order(ASC,
		 * "bank_code").
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}

		public String property() {
			return property;
		}

		public String column() {
			return column;
		}

		/**
		 * The "" initializers run before the constructor body, which always overwrites both
		 * fields, so no constant keeps an empty value.
		 */
		private String property = "";
		private String column = "";

	}

}
