/*
 * Holds one insurance policy order as a JPA entity mapped to the pol_policy_order table, with text
 * fields kept as strings and three dates. Every setter stores its value and then reports the
 * matching Field constant to the per-instance Where object, so that object gathers the columns
 * changed since the entity was built. checkValue runs independently of those setters: it trims
 * each string and checks presence and maximum length, recording failures on a Return. The nested
 * Field enum links each Java property name to its column name, and that mapping is used for change
 * tracking, sorting and grouping.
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
@Table(name = "pol_policy_order")
public class Pol_Policy_Order extends AbsModel {

	/**
	 * Builds an order whose where and groupby helpers are created by the field initializers
	 * further down, after super() returns.
	 */
	public Pol_Policy_Order() {
		super();
	}

	/**
	 * Hands the appendWhere flag straight to the AbsModel constructor, and nothing in this class
	 * reads it.
	 */
	public Pol_Policy_Order(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks the current field values one after another and never returns early, so a single call
	 * reports every failing rule through setFailMsg on the same Return. Twelve values are required
	 * (agentId, applyDate, applyMode, branchId, currentOperator, dataToken, imageNotice,
	 * imageUpload, isSubmit, orderUuid, organId, policyEntry). Most strings are capped at 32
	 * characters, five at 8, organId at 40 and searchIndex at 512. Nothing here checks the format
	 * or allowed codes of a value, and presellDate and uwDate are not checked at all.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Lengths are measured after StrUtil.trimStr, so surrounding spaces don't count: "  A123
		// " is counted as 4, while a 33-character code fails and the message reports 实际为[33]位.
		String agency_agent = StrUtil.trimStr(agencyAgent);
		if (agency_agent.length() > 32) {
			ret.setFailMsg("[经代公司业务员在本公司的编码；银保渠道银行人员在银行内的代码]不能超过[32]位，实际为[" + agency_agent.length() + "]位");
		}

		String agency_id = StrUtil.trimStr(agencyId);
		if (agency_id.length() > 32) {
			ret.setFailMsg("[经代公司的机构代码；银保渠道的银行代码；]不能超过[32]位，实际为[" + agency_id.length() + "]位");
		}

		// For a required field the presence check comes before the length check, and both always
		// run, so one bad value can trigger the empty message and then also the length check on
		// the trimmed value.
		if (StrUtil.isNull(agentId)) {
			ret.setFailMsg("[业务员编码]不能为空");
		}

		String agent_id = StrUtil.trimStr(agentId);
		if (agent_id.length() > 32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + agent_id.length() + "]位");

		}

		// applyDate is a Date, so it only gets the presence check through StrUtil.isNull and has
		// no length limit.
		if (StrUtil.isNull(applyDate)) {
			ret.setFailMsg("[投保日期]不能为空");
		}

		if (StrUtil.isNull(applyMode)) {
			ret.setFailMsg("[税优税优投保方式-01， 个人-02 团体-04 家庭单-03]不能为空");
		}

		String apply_mode = StrUtil.trimStr(applyMode);
		if (apply_mode.length() > 32) {
			ret.setFailMsg("[税优税优投保方式-01， 个人-02 团体-04 家庭单-03]不能超过[32]位，实际为[" + apply_mode.length() + "]位");
		}

		String branch_code = StrUtil.trimStr(branchCode);
		if (branch_code.length() > 32) {
			ret.setFailMsg("[所属分行代码]不能超过[32]位，实际为[" + branch_code.length() + "]位");
		}

		if (StrUtil.isNull(branchId)) {
			ret.setFailMsg("[PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售]不能为空");
		}

		String branch_id = StrUtil.trimStr(branchId);
		if (branch_id.length() > 32) {
			ret.setFailMsg("[PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH"
					+ " 电话销售]不能超过[32]位，实际为[" + branch_id.length() + "]位");
		}

		if (StrUtil.isNull(currentOperator)) {
			ret.setFailMsg("[01 客户 02 营销员]不能为空");
		}

		String current_operator = StrUtil.trimStr(currentOperator);
		if (current_operator.length() > 32) {
			ret.setFailMsg("[01 客户 02 营销员]不能超过[32]位，实际为[" + current_operator.length() + "]位");
		}

		if (StrUtil.isNull(dataToken)) {
			ret.setFailMsg("[数据口令 1.用来判断当前用户是否可以修改 "
					+ "2.所有的修改都要验证此字段，修改完成后会返回此字段]不能为空");
		}

		String data_token = StrUtil.trimStr(dataToken);
		if (data_token.length() > 32) {
			ret.setFailMsg("[数据口令 1.用来判断当前用户是否可以修改" 
					+ " 2.所有的修改都要验证此字段，修改完成后会返回此字段]不能超过[32]位，实际为[" + data_token.length() + "]位");
		}

		String delivery_mode = StrUtil.trimStr(deliveryMode);
		if (delivery_mode.length() > 32) {
			ret.setFailMsg("[ELE 电子 PAP 纸质]不能超过[32]位，实际为[" + delivery_mode.length() + "]位");
		}

		String followup_times = StrUtil.trimStr(followupTimes);
		if (followup_times.length() > 32) {
			ret.setFailMsg("[在出单填写希望的回访时间段]不能超过[32]位，实际为[" + followup_times.length() + "]位");
		}

		if (StrUtil.isNull(imageNotice)) {
			ret.setFailMsg("[Y：已通知 N：未通知]不能为空");
		}

		String image_notice = StrUtil.trimStr(imageNotice);
		// imageNotice and imageUpload allow 8 characters, not 32, which fits short flag values
		// such as Y or N.
		if (image_notice.length() > 8) {
			ret.setFailMsg("[Y：已通知 N：未通知]不能超过[8]位，实际为[" + image_notice.length() + "]位");
		}

		if (StrUtil.isNull(imageUpload)) {
			ret.setFailMsg("[Y：已上传 N：未上传]不能为空");
		}

		String image_upload = StrUtil.trimStr(imageUpload);
		if (image_upload.length() > 8) {
			ret.setFailMsg("[Y：已上传 N：未上传]不能超过[8]位，实际为[" + image_upload.length() + "]位");
		}

		String is_rural = StrUtil.trimStr(isRural);
		if (is_rural.length() > 8) {
			ret.setFailMsg("[是否农网]不能超过[8]位，实际为[" + is_rural.length() + "]位");
		}

		if (StrUtil.isNull(isSubmit)) {
			ret.setFailMsg("[订单是否已提交，用来决定是否可以再修改资料信息 Y 是 N 否]不能为空");
		}

		String is_submit = StrUtil.trimStr(isSubmit);
		if (is_submit.length() > 32) {
			ret.setFailMsg("[订单是否已提交，用来决定是否可以再修改资料信息 Y 是 N 否]不能超过[32]位，实际为[" + is_submit.length() + "]位");
		}

		String many_agent = StrUtil.trimStr(manyAgent);
		if (many_agent.length() > 8) {
			ret.setFailMsg("[Y：是 N：否]不能超过[8]位，实际为[" + many_agent.length() + "]位");
		}

		if (StrUtil.isNull(orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}

		String order_uuid = StrUtil.trimStr(orderUuid);
		if (order_uuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + order_uuid.length() + "]位");
		}

		if (StrUtil.isNull(organId)) {
			ret.setFailMsg("[机构ID]不能为空");
		}

		String organ_id = StrUtil.trimStr(organId);
		// organId is the only field allowed 40 characters, so its limit differs from the 32 used
		// for the other IDs.
		if (organ_id.length() > 40) {
			ret.setFailMsg("[机构ID]不能超过[40]位，实际为[" + organ_id.length() + "]位");
		}

		String outer_agent = StrUtil.trimStr(outerAgent);
		if (outer_agent.length() > 32) {
			ret.setFailMsg("[同集团内，产险出寿险单、寿险出产险单、跨渠道出单时，前者的代码(当前实际出单人员)。"
					+ " 如果需要设置经办人(后者的代码)，则经办人代码保存在agent_id内。]不能超过[32]位，实际为["
					+ outer_agent.length() + "]位");
		}

		String outer_agent_name = StrUtil.trimStr(outerAgentName);
		if (outer_agent_name.length() > 32) {
			ret.setFailMsg("[外部人员姓名]不能超过[32]位，实际为[" + outer_agent_name.length() + "]位");

		}

		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		if (StrUtil.isNull(policyEntry)) {
			ret.setFailMsg("[01 电子投保 02 客户资源包 03 建议书]不能为空");
		}

		String policy_entry = StrUtil.trimStr(policyEntry);
		if (policy_entry.length() > 32) {
			ret.setFailMsg("[01 电子投保 02 客户资源包 03 建议书]不能超过[32]位，实际为[" + policy_entry.length() + "]位");
		}

		String policy_source = StrUtil.trimStr(policySource);
		// policySource is capped at 8, so a code such as WECHAT (6 characters) passes, but
		// anything longer than 8 characters after trimming fails.
		if (policy_source.length() > 8) {
			ret.setFailMsg("[PHONE：手机 PAD：PAD PC：PC WECHAT：微信]不能超过[8]位，实际为[" + policy_source.length() + "]位");
		}

		String presell_type = StrUtil.trimStr(presellType);
		if (presell_type.length() > 32) {
			ret.setFailMsg("[预售类型]不能超过[32]位，实际为[" + presell_type.length() + "]位");
		}

		String rural_id = StrUtil.trimStr(ruralId);
		if (rural_id.length() > 32) {
			ret.setFailMsg("[农网代码]不能超过[32]位，实际为[" + rural_id.length() + "]位");
		}

		String search_index = StrUtil.trimStr(searchIndex);
		// searchIndex is allowed 512 characters, the highest limit in this method, because it
		// holds several names and numbers joined together.
		if (search_index.length() > 512) {
			ret.setFailMsg("[历史订单搜索条件包括投保人姓名、被保人姓名、投保单号、产品名称、产品名称全拼,"
					+ "每次保存人员信息的时候更新此字段]不能超过[512]位，实际为["
					+ search_index.length() + "]位");
		}

		String see_card = StrUtil.trimStr(seeCard);
		if (see_card.length() > 32) {
			ret.setFailMsg("[销售人员已见证各证件原件并拍照上传 Y-见证，N-未见证]不能超过[32]位，实际为["
					+ see_card.length() + "]位");
		}

		String sign_state = StrUtil.trimStr(signState);
		if (sign_state.length() > 32) {
			ret.setFailMsg("[signing 正在签名 signed 签名完成 resign 重签]不能超过[32]位，实际为[" + sign_state.length() + "]位");
		}

		String total_premium = StrUtil.trimStr(totalPremium);
		if (total_premium.length() > 32) {
			ret.setFailMsg("[首次应交合计 = 首期保费+加费总额+追加保费]不能超过[32]位，实际为[" + total_premium.length() + "]位");
		}

		// The Return comes back whether or not any check failed, so the caller must inspect it
		// before saving.
		return ret;
	}

	/**
	 * Each constant pairs a bean property name with a column name, and the Where and GroupBy
	 * helpers take this enum type. Constant names match the column names, not the properties.
	 * Renaming a column means changing both the constant and its second argument, or change
	 * tracking and sorting will point at the wrong column.
	 */
	public static enum Field implements ModelField {

		agency_agent("agencyAgent", "agency_agent"), agency_id("agencyId",
				"agency_id"), agent_id("agentId", "agent_id"), apply_date(
				"applyDate", "apply_date"), apply_mode("applyMode",
				"apply_mode"), branch_code("branchCode", "branch_code"), branch_id(
				"branchId", "branch_id"), current_operator("currentOperator",
				"current_operator"), data_token("dataToken", "data_token"), delivery_mode(
				"deliveryMode", "delivery_mode"), followup_times(
				"followupTimes", "followup_times"), image_notice("imageNotice",
				"image_notice"), image_upload("imageUpload", "image_upload"), is_rural(
				"isRural", "is_rural"), is_submit("isSubmit", "is_submit"), many_agent(
				"manyAgent", "many_agent"), order_uuid("orderUuid",
				"order_uuid"), organ_id("organId", "organ_id"), outer_agent(
				"outerAgent", "outer_agent"), outer_agent_name("outerAgentName",
				"outer_agent_name"), patch_memo("patchMemo", "patch_memo"), policy_entry(
				"policyEntry", "policy_entry"), policy_source("policySource",
				"policy_source"), presell_date("presellDate", "presell_date"), presell_type(
				"presellType", "presell_type"), rural_id("ruralId", "rural_id"), search_index(
				"searchIndex", "search_index"), see_card("seeCard", "see_card"), sign_state(
				"signState", "sign_state"), total_premium("totalPremium",
				"total_premium"), uw_date("uwDate", "uw_date"),

		/**
		 * Second group of constants, listed apart from the order-specific ones, but built the same
		 * way as a property/column pair.
		 */
		serno("serno", "serno"), crt_date("crtDate", "crt_date"), mdf_date(
				"mdfDate", "mdf_date"), crt_user("crtUser", "crt_user"), mdf_user(
				"mdfUser", "mdf_user"), data_flag("dataFlag", "data_flag");

		/**
		 * Both strings are set once by the constructor, and the empty defaults are always replaced
		 * because every constant passes two arguments.
		 */
		private String property = "";
		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Returns the Java property name, so Field.apply_date prints as "applyDate", not as the
		 * column name.
		 */
		@Override
		public String toString() {
			return property;
		}

		/**
		 * Sorts by the database column, not the property: Field.apply_date.asc() gives an
		 * ascending Sort.Order on "apply_date".
		 */
		@Override
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}

		@Override
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}

		@Override
		public String property() {
			return property;
		}

		@Override
		public String column() {
			return column;
		}
	}

	/**
	 * Optional in checkValue, but limited to 32 characters after trimming.
	 */
	@Column(name = "agency_agent")
	@JsonProperty("agency_agent")
	private String agencyAgent; // 经代公司业务员在本公司的编码；银保渠道银行人员在银行内的代码

	/**
	 * Every setter follows this pattern: assign the field, then call setChangeColumn with its
	 * Field constant. The call happens on every set, including a null value or the same value
	 * again. A new property needs its own constant and the same call, or the Where helper never
	 * sees the change.
	 */
	public void setAgencyAgent(String agencyAgent) {
		this.agencyAgent = agencyAgent;
		where().setChangeColumn(Field.agency_agent);
	}

	public String getAgencyAgent() {
		return agencyAgent;
	}

	@Column(name = "agency_id")
	@JsonProperty("agency_id")
	private String agencyId; // 经代公司的机构代码；银保渠道的银行代码；

	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
		where().setChangeColumn(Field.agency_id);
	}

	public String getAgencyId() {
		return agencyId;
	}

	@Column(name = "agent_id")
	@JsonProperty("agent_id")
	private String agentId; // 业务员编码

	public void setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);
	}

	public String getAgentId() {
		return agentId;
	}

	/**
	 * JSON reads and writes this date as yyyy-MM-dd, so a time of day is not part of the JSON
	 * form.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "apply_date")
	@JsonProperty("apply_date")
	private Date applyDate; // 投保日期

	public void setApplyDate(Date applyDate) {
		// Stores the result of DateUtil.trunc instead of the raw argument, and presellDate and
		// uwDate are handled the same way. Setting the field directly would skip both this step
		// and the change mark.
		this.applyDate = DateUtil.trunc(applyDate);
		where().setChangeColumn(Field.apply_date);
	}

	public Date getApplyDate() {
		return applyDate;
	}

	@Column(name = "apply_mode")
	@JsonProperty("apply_mode")
	private String applyMode; // 税优税优投保方式-01， 个人-02 团体-04 家庭单-03

	public void setApplyMode(String applyMode) {
		this.applyMode = applyMode;
		where().setChangeColumn(Field.apply_mode);
	}

	public String getApplyMode() {
		return applyMode;
	}

	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode; // 所属分行代码

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(Field.branch_code);
	}

	public String getBranchCode() {
		return branchCode;
	}

	@Column(name = "branch_id")
	@JsonProperty("branch_id")
	private String branchId; // PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售

	public void setBranchId(String branchId) {
		this.branchId = branchId;
		where().setChangeColumn(Field.branch_id);
	}

	public String getBranchId() {
		return branchId;
	}

	@Column(name = "current_operator")
	@JsonProperty("current_operator")
	private String currentOperator; // 01 客户 02 营销员

	public void setCurrentOperator(String currentOperator) {
		this.currentOperator = currentOperator;
		where().setChangeColumn(Field.current_operator);
	}

	public String getCurrentOperator() {
		return currentOperator;
	}

	/**
	 * Required by checkValue and limited to 32 characters; the field comment above describes its
	 * role in edit checks.
	 */
	@Column(name = "data_token")
	@JsonProperty("data_token")
	// 1.用来判断当前用户是否可以修改 2.所有的修改都要验证此字段，修改完成后会返回此字段
	private String dataToken;

	public void setDataToken(String dataToken) {
		this.dataToken = dataToken;
		where().setChangeColumn(Field.data_token);
	}

	public String getDataToken() {
		return dataToken;
	}

	@Column(name = "delivery_mode")
	@JsonProperty("delivery_mode")
	private String deliveryMode; // ELE 电子 PAP 纸质

	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
		where().setChangeColumn(Field.delivery_mode);
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	@Column(name = "followup_times")
	@JsonProperty("followup_times")
	private String followupTimes; // 在出单填写希望的回访时间段

	public void setFollowupTimes(String followupTimes) {
		this.followupTimes = followupTimes;
		where().setChangeColumn(Field.followup_times);
	}

	public String getFollowupTimes() {
		return followupTimes;
	}

	@Column(name = "image_notice")
	@JsonProperty("image_notice")
	private String imageNotice; // Y：已通知 N：未通知

	public void setImageNotice(String imageNotice) {
		this.imageNotice = imageNotice;
		where().setChangeColumn(Field.image_notice);
	}

	public String getImageNotice() {
		return imageNotice;
	}

	@Column(name = "image_upload")
	@JsonProperty("image_upload")
	private String imageUpload; // Y：已上传 N：未上传

	public void setImageUpload(String imageUpload) {
		this.imageUpload = imageUpload;
		where().setChangeColumn(Field.image_upload);
	}

	public String getImageUpload() {
		return imageUpload;
	}

	@Column(name = "is_rural")
	@JsonProperty("is_rural")
	private String isRural; // 是否农网

	public void setIsRural(String isRural) {
		this.isRural = isRural;
		where().setChangeColumn(Field.is_rural);
	}

	public String getIsRural() {
		return isRural;
	}

	/**
	 * isSubmit is required and allowed 32 characters, although its comment describes Y/N values.
	 */
	@Column(name = "is_submit")
	@JsonProperty("is_submit")
	// 订单是否已提交，用来决定是否可以再修改资料信息 Y 是 N 否
	private String isSubmit;

	public void setIsSubmit(String isSubmit) {
		this.isSubmit = isSubmit;
		where().setChangeColumn(Field.is_submit);
	}

	public String getIsSubmit() {
		return isSubmit;
	}

	@Column(name = "many_agent")
	@JsonProperty("many_agent")
	private String manyAgent; // Y：是 N：否

	public void setManyAgent(String manyAgent) {
		this.manyAgent = manyAgent;
		where().setChangeColumn(Field.many_agent);
	}

	public String getManyAgent() {
		return manyAgent;
	}

	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid; // 订单编码

	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(Field.order_uuid);
	}

	public String getOrderUuid() {
		return orderUuid;
	}

	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId; // 机构ID

	public void setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(Field.organ_id);
	}

	public String getOrganId() {
		return organId;
	}

	@Column(name = "outer_agent")
	@JsonProperty("outer_agent")
	private String outerAgent; // 同集团内，产险出寿险单、寿险出产险单、跨渠道出单时，前者的代码(当前实际出单人员)。
								// 如果需要设置经办人(后者的代码)，则经办人代码保存在agent_id内。

	public void setOuterAgent(String outerAgent) {
		// Per the field comment, when a separate handler is needed their code goes in agentId, so
		// the two fields are filled as a pair.
		this.outerAgent = outerAgent;
		where().setChangeColumn(Field.outer_agent);
	}

	public String getOuterAgent() {
		return outerAgent;
	}

	@Column(name = "outer_agent_name")
	@JsonProperty("outer_agent_name")
	private String outerAgentName; // 外部人员姓名

	public void setOuterAgentName(String outerAgentName) {
		this.outerAgentName = outerAgentName;
		where().setChangeColumn(Field.outer_agent_name);
	}

	public String getOuterAgentName() {
		return outerAgentName;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; // 10.数补备注

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	@Column(name = "policy_entry")
	@JsonProperty("policy_entry")
	private String policyEntry; // 01 电子投保 02 客户资源包 03 建议书

	public void setPolicyEntry(String policyEntry) {
		this.policyEntry = policyEntry;
		where().setChangeColumn(Field.policy_entry);
	}

	public String getPolicyEntry() {
		return policyEntry;
	}

	@Column(name = "policy_source")
	@JsonProperty("policy_source")
	private String policySource; // PHONE：手机 PAD：PAD PC：PC WECHAT：微信

	public void setPolicySource(String policySource) {
		this.policySource = policySource;
		where().setChangeColumn(Field.policy_source);
	}

	public String getPolicySource() {
		return policySource;
	}

	/**
	 * Unlike applyDate, checkValue does not require presellDate.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "presell_date")
	@JsonProperty("presell_date")
	private Date presellDate; // 预售日期

	public void setPresellDate(Date presellDate) {
		this.presellDate = DateUtil.trunc(presellDate);
		where().setChangeColumn(Field.presell_date);
	}

	public Date getPresellDate() {
		return presellDate;
	}

	@Column(name = "presell_type")
	@JsonProperty("presell_type")
	private String presellType; // 预售类型

	public void setPresellType(String presellType) {
		this.presellType = presellType;
		where().setChangeColumn(Field.presell_type);
	}

	public String getPresellType() {
		return presellType;
	}

	@Column(name = "rural_id")
	@JsonProperty("rural_id")
	private String ruralId; // 农网代码

	public void setRuralId(String ruralId) {
		this.ruralId = ruralId;
		where().setChangeColumn(Field.rural_id);
	}

	public String getRuralId() {
		return ruralId;
	}

	@Column(name = "search_index")
	@JsonProperty("search_index")
	private String searchIndex; // 历史订单搜索条件包括投保人姓名、被保人姓名、投保单号、产品名称、产品名称全拼,
								// 每次保存人员信息的时候更新此字段

	public void setSearchIndex(String searchIndex) {
		this.searchIndex = searchIndex;
		where().setChangeColumn(Field.search_index);
	}

	public String getSearchIndex() {
		return searchIndex;
	}

	@Column(name = "see_card")
	@JsonProperty("see_card")
	private String seeCard; // 销售人员已见证各证件原件并拍照上传 Y-见证，N-未见证

	public void setSeeCard(String seeCard) {
		this.seeCard = seeCard;
		where().setChangeColumn(Field.see_card);
	}

	public String getSeeCard() {
		return seeCard;
	}

	@Column(name = "sign_state")
	@JsonProperty("sign_state")
	private String signState; // signing 正在签名 signed 签名完成 resign 重签

	public void setSignState(String signState) {
		this.signState = signState;
		where().setChangeColumn(Field.sign_state);
	}

	public String getSignState() {
		return signState;
	}

	@Column(name = "total_premium")
	@JsonProperty("total_premium")
	private String totalPremium; // 首次应交合计 = 首期保费+加费总额+追加保费

	public void setTotalPremium(String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(Field.total_premium);
	}

	public String getTotalPremium() {
		return totalPremium;
	}

	/**
	 * uwDate is set through the same trunc-and-mark setter as the other dates, and checkValue
	 * places no rule on it.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "uw_date")
	@JsonProperty("uw_date")
	private Date uwDate;

	public void setUwDate(Date uwDate) {
		this.uwDate = DateUtil.trunc(uwDate);
		where().setChangeColumn(Field.uw_date);
	}

	public Date getUwDate() {
		return uwDate;
	}

	/**
	 * Built during instance initialization and bound to this entity, and every setter writes
	 * through it. The field initializer runs after super() and before the constructor body, so a
	 * setter called before then would find it null.
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the same Where object on every call, so change marks from all setter calls gather in
	 * one place for this entity.
	 */
	@Override
	public Where<Field> where() {
		return where;
	}

	/**
	 * Created from the Field type alone, without a reference to this entity, unlike the Where
	 * helper above, and also kept out of persistence.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	@Override
	public GroupBy<Field> groupBy() {
		return groupby;
	}


}
