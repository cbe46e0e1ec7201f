/*
 * Maps rows of the sip_risk_word_draft table to a JPA entity with fifteen string columns, each
 * also serialized to JSON under its column name. Every setter stores the value and then marks that
 * field's column as changed on the instance's own Where object. checkValue runs required-value and
 * length rules over the fields and gathers all failures in one Return. The nested Field enum pairs
 * each property name with its column name, and the asc and desc orders it builds sort by the
 * column name.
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
 * 类名称：Sip_Risk_Word_Draft<br>
 */
@Entity
@Table(name = "sip_risk_word_draft")
public class Sip_Risk_Word_Draft extends AbsModel {

	/**
	 * Delegates to AbsModel's no-argument constructor; the where and groupby fields are
	 * initialized after it returns.
	 */
	public Sip_Risk_Word_Draft() {
		super();
	}

	/**
	 * Passes appendWhere straight to AbsModel; nothing in this class reads the flag.
	 */
	public Sip_Risk_Word_Draft(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 方法说明：实体值校验<br/>
	 */
	public Return checkValue() {

		// Every rule reports into this one Return, and no rule returns early, so all checks run
		// even after a failure.
		Return ret = new Return();

		// 条款描述
		if (StrUtil.isNull(this.briefWord)) {
			// A missing brief word is reported here, but control falls through to the length check
			// on the same field.
			ret.setFailMsg("[" + "" + "]" + "不能为空");
		}
		// Lengths are measured on the result of StrUtil.trimStr, not on the raw field. The
		// comparison is strict, so exactly 4000 characters passes and 4001 fails.
		String brief_word = StrUtil.trimStr(this.briefWord);
		if (brief_word.length() > 4000) {
			ret.setFailMsg("[" + "" + "]" + "不能超过" + "[4000]" + "位，实际为[" + brief_word.length() + "]位");
		}
		// 日结算利率
		String day_rate = StrUtil.trimStr(this.dayRate);
		// The day rate has only a length rule. An absent value is not reported, and the same holds
		// for the detail word, notice month, patch memo, risk name, show rate, special description
		// and year rate.
		if (day_rate.length() > 32) {
			ret.setFailMsg("[" + "日结算利率" + "]" + "不能超过" + "[32]" + "位，实际为[" + day_rate.length() + "]位");
		}
		// 条款全文
		String detail_word = StrUtil.trimStr(this.detailWord);
		if (detail_word.length() > 4000) {
			ret.setFailMsg("[" + "" + "]" + "不能超过" + "[4000]" + "位，实际为[" + detail_word.length() + "]位");
		}
		// 责任编号
		if (StrUtil.isNull(this.dutyNo)) {
			ret.setFailMsg("[" + "" + "]" + "不能为空");
		}
		// The duty number gets both rules: it must be present, and its trimmed length must be at
		// most 32.
		String duty_no = StrUtil.trimStr(this.dutyNo);
		if (duty_no.length() > 32) {
			ret.setFailMsg("[" + "" + "]" + "不能超过" + "[32]" + "位，实际为[" + duty_no.length() + "]位");
		}
		// 责任名称
		if (StrUtil.isNull(this.dutyType)) {
			ret.setFailMsg("[" + "" + "]" + "不能为空");
		}
		String duty_type = StrUtil.trimStr(this.dutyType);
		// The duty type allows up to 1024 characters, a wider limit than the 32 used for the
		// code-like fields.
		if (duty_type.length() > 1024) {
			ret.setFailMsg("[" + "" + "]" + "不能超过" + "[1024]" + "位，实际为[" + duty_type.length() + "]位");
		}
		// 公告月份
		String notice_month = StrUtil.trimStr(this.noticeMonth);
		if (notice_month.length() > 32) {
			ret.setFailMsg("[" + "公告月份" + "]" + "不能超过" + "[32]" + "位，实际为[" + notice_month.length() + "]位");
		}
		// 补丁号
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[" + "" + "]" + "不能超过" + "[32]" + "位，实际为[" + patch_memo.length() + "]位");
		}
		// 产品编号
		if (StrUtil.isNull(this.policyCode)) {
			ret.setFailMsg("[" + "" + "]" + "不能为空");
		}
		String policy_code = StrUtil.trimStr(this.policyCode);
		if (policy_code.length() > 32) {
			ret.setFailMsg("[" + "" + "]" + "不能超过" + "[32]" + "位，实际为[" + policy_code.length() + "]位");
		}
		// 险种责任话术UUID
		if (StrUtil.isNull(this.riskDutyUuid)) {
			// This is one of six required fields. The others are the brief word, duty number, duty
			// type, policy code and show order.
			ret.setFailMsg("[" + "险种责任话术UUID" + "]" + "不能为空");
		}
		String risk_duty_uuid = StrUtil.trimStr(this.riskDutyUuid);
		if (risk_duty_uuid.length() > 32) {
			ret.setFailMsg("[" + "险种责任话术UUID" + "]" + "不能超过" + "[32]" + "位，实际为[" + risk_duty_uuid.length() + "]位");
		}
		// 险种名称
		String risk_name = StrUtil.trimStr(this.riskName);
		if (risk_name.length() > 256) {
			ret.setFailMsg("[" + "险种名称" + "]" + "不能超过" + "[256]" + "位，实际为[" + risk_name.length() + "]位");
		}
		// 显示顺序
		if (StrUtil.isNull(this.showOrder)) {
			ret.setFailMsg("[" + "显示顺序" + "]" + "不能为空");
		}
		// The show order is held as a string, so only its presence and trimmed length are checked,
		// not whether it is numeric.
		String show_order = StrUtil.trimStr(this.showOrder);
		if (show_order.length() > 32) {
			ret.setFailMsg("[" + "显示顺序" + "]" + "不能超过" + "[32]" + "位，实际为[" + show_order.length() + "]位");
		}
		// 是否展示结算利率
		String show_rate = StrUtil.trimStr(this.showRate);
		if (show_rate.length() > 32) {
			ret.setFailMsg("[" + "是否展示结算利率" + "]" + "不能超过" + "[32]" + "位，实际为[" + show_rate.length() + "]位");
		}
		// 病种描述
		String special_desc = StrUtil.trimStr(this.specialDesc);
		if (special_desc.length() > 4000) {
			ret.setFailMsg("[" + "病种描述" + "]" + "不能超过" + "[4000]" + "位，实际为[" + special_desc.length() + "]位");
		}
		// 年结算利率
		String year_rate = StrUtil.trimStr(this.yearRate);
		if (year_rate.length() > 32) {
			ret.setFailMsg("[" + "年结算利率" + "]" + "不能超过" + "[32]" + "位，实际为[" + year_rate.length() + "]位");
		}
		// ret is returned whether or not any rule failed, so callers must inspect it before
		// storing the entity.
		return ret;
	}

	// 条款描述
	@Column(name = "brief_word")
	@JsonProperty("brief_word")
	private String briefWord;
	// 日结算利率
	@Column(name = "day_rate")
	@JsonProperty("day_rate")
	private String dayRate;
	// 条款全文
	@Column(name = "detail_word")
	@JsonProperty("detail_word")
	private String detailWord;
	// 病种描述
	@Column(name = "disease_desc")
	@JsonProperty("disease_desc")
	private String diseaseDesc;
	// 责任编号
	@Column(name = "duty_no")
	@JsonProperty("duty_no")
	private String dutyNo;
	// 责任名称
	@Column(name = "duty_type")
	@JsonProperty("duty_type")
	private String dutyType;
	// 公告月份
	@Column(name = "notice_month")
	@JsonProperty("notice_month")
	private String noticeMonth;
	// 补丁号
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	// 产品编号
	@Column(name = "policy_code")
	@JsonProperty("policy_code")
	private String policyCode;
	// 险种责任话术UUID
	@Column(name = "risk_duty_uuid")
	@JsonProperty("risk_duty_uuid")
	private String riskDutyUuid;
	// 险种名称
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	// 显示顺序
	@Column(name = "show_order")
	@JsonProperty("show_order")
	private String showOrder;
	// 是否展示结算利率
	@Column(name = "show_rate")
	@JsonProperty("show_rate")
	private String showRate;
	// 病种描述
	@Column(name = "special_desc")
	@JsonProperty("special_desc")
	private String specialDesc;
	// 年结算利率
	@Column(name = "year_rate")
	@JsonProperty("year_rate")
	private String yearRate;

	/**
	 * Each setter follows the same two steps: assign the field, then mark its Field constant as
	 * changed. Assigning the field directly skips the second step, and the change is not recorded.
	 */
	public void setBriefWord(String briefWord) {
		this.briefWord = briefWord;
		// where() is used rather than the field. The call runs only after construction, when the
		// where initializer has already bound the Where to this instance.
		this.where().setChangeColumn(Field.brief_word);
	}

	public String getBriefWord() {
		return briefWord;
	}

	public void setDayRate(String dayRate) {
		this.dayRate = dayRate;
		this.where().setChangeColumn(Field.day_rate);
	}

	public String getDayRate() {
		return dayRate;
	}

	public void setDetailWord(String detailWord) {
		this.detailWord = detailWord;
		this.where().setChangeColumn(Field.detail_word);
	}

	public String getDetailWord() {
		return detailWord;
	}

	public void setDiseaseDesc(String diseaseDesc) {
		this.diseaseDesc = diseaseDesc;
		this.where().setChangeColumn(Field.disease_desc);
	}

	public String getDiseaseDesc() {
		return diseaseDesc;
	}

	public void setDutyNo(String dutyNo) {
		this.dutyNo = dutyNo;
		this.where().setChangeColumn(Field.duty_no);
	}

	public String getDutyNo() {
		return dutyNo;
	}

	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
		this.where().setChangeColumn(Field.duty_type);
	}

	public String getDutyType() {
		return dutyType;
	}

	public void setNoticeMonth(String noticeMonth) {
		this.noticeMonth = noticeMonth;
		this.where().setChangeColumn(Field.notice_month);
	}

	public String getNoticeMonth() {
		return noticeMonth;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
		this.where().setChangeColumn(Field.policy_code);
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setRiskDutyUuid(String riskDutyUuid) {
		this.riskDutyUuid = riskDutyUuid;
		this.where().setChangeColumn(Field.risk_duty_uuid);
	}

	public String getRiskDutyUuid() {
		return riskDutyUuid;
	}

	public void setRiskName(String riskName) {
		this.riskName = riskName;
		this.where().setChangeColumn(Field.risk_name);
	}

	public String getRiskName() {
		return riskName;
	}

	public void setShowOrder(String showOrder) {
		this.showOrder = showOrder;
		this.where().setChangeColumn(Field.show_order);
	}

	public String getShowOrder() {
		return showOrder;
	}

	public void setShowRate(String showRate) {
		this.showRate = showRate;
		this.where().setChangeColumn(Field.show_rate);
	}

	public String getShowRate() {
		return showRate;
	}

	public void setSpecialDesc(String specialDesc) {
		this.specialDesc = specialDesc;
		this.where().setChangeColumn(Field.special_desc);
	}

	public String getSpecialDesc() {
		return specialDesc;
	}

	public void setYearRate(String yearRate) {
		this.yearRate = yearRate;
		this.where().setChangeColumn(Field.year_rate);
	}

	public String getYearRate() {
		return yearRate;
	}

	// Where
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the instance's single Where, created with Field.class and this entity, which
	 * receives the change marks from every setter.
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
	 *
	 * <p>
	 * 类名称：Field<br>
	 * <p>
	 * 类描述：Sip_Risk_Word_Draft字段属性<br>
	 */
	public enum Field implements ModelField {

		// 条款描述
		brief_word("briefWord", "brief_word"),
		// 日结算利率
		day_rate("dayRate", "day_rate"),
		// 条款全文
		detail_word("detailWord", "detail_word"),
		// 病种描述
		disease_desc("diseaseDesc", "disease_desc"),
		// 责任编号
		duty_no("dutyNo", "duty_no"),
		// 责任名称
		duty_type("dutyType", "duty_type"),
		// 公告月份
		notice_month("noticeMonth", "notice_month"),
		// 补丁号
		patch_memo("patchMemo", "patch_memo"),
		// 产品编号
		policy_code("policyCode", "policy_code"),
		// 险种责任话术UUID
		risk_duty_uuid("riskDutyUuid", "risk_duty_uuid"),
		// 险种名称
		risk_name("riskName", "risk_name"),
		// 显示顺序
		show_order("showOrder", "show_order"),
		// 是否展示结算利率
		show_rate("showRate", "show_rate"),
		// 病种描述
		special_desc("specialDesc", "special_desc"),
		// 年结算利率
		year_rate("yearRate", "year_rate"),
		// 序号
		serno("serno", "serno"),
		// 创建时间
		crt_date("crtDate", "crt_date"),
		// 更新时间
		mdf_date("mdfDate", "mdf_date"),
		// 创建人代码
		crt_user("crtUser", "crt_user"),
		// 修改人代码
		mdf_user("mdfUser", "mdf_user"),
		// 数据标志
		data_flag("dataFlag", "data_flag");

		/**
		 * The empty-string defaults are always replaced by the constructor. The last six constants
		 * (serno through data_flag) name properties that this class does not declare, while the
		 * first fifteen match its fields.
		 */
		private String property = "";
		private String column = "";

		// 构造函数
		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Returns the property name rather than the column. For example, concatenating brief_word
		 * into a string gives "briefWord", not "brief_word".
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * @return 此字段升序规则
		 */
		public Sort.Order asc() {
			// Sorts by the column name, so brief_word.asc() yields an ascending Sort.Order on
			// "brief_word" rather than on the property "briefWord".
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		/**
		 * @return 此字段降序规则
		 */
		public Sort.Order desc() {
			// Mirrors asc() with Sort.Direction.DESC, again using the column name.
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		/**
		 * @return 得到实体类属性
		 */
		public String property() {
			// Gives the camel-case entity property, the same value toString() returns.
			return property;
		}

		/**
		 *
		 * @return 得到表字段名
		 */
		public String column() {
			// Gives the database column name that asc() and desc() sort on.
			return column;
		}
	}
}
