/*
 * Maps one row of pol_share_log: a share record tied to an agent, order, party, policy and share
 * identifier, with a state, a type and two timestamps. Setters store a value and then register the
 * matching Field on the object's Where, which is how changed columns are tracked. checkValue tests
 * required values and maximum lengths and collects the failures in a single Return. The Field enum
 * pairs each Java property name with its column name and builds Spring Data sort orders on the
 * column.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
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
import org.springframework.data.domain.Sort.Order;

@Entity
@Table(name = "pol_share_log")
public class Pol_Share_Log extends AbsModel {

	public Pol_Share_Log() {
		super();
	}
	
	/**
	 * Passes appendWhere unchanged to the AbsModel constructor.
	 */
	public Pol_Share_Log(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Nine values are required: agentId, orderUuid, partyType, partyUuid, policyUuid, shareDate,
	 * shareState, shareType and shareUuid. patchMemo is only length-checked, and submitDate is not
	 * checked at all. No check returns early, so a single call can post several failures to the
	 * Return.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		// For each required string, the null test and the length test are separate statements, and
		// the length test runs whatever the null test found.
		if(StrUtil.isNull(this.agentId)) {
			ret.setFailMsg("[]不能为空");
		}
		String agent_id = StrUtil.trimStr(this.agentId);
		if(agent_id.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+agent_id.length()+"]位");
		}
		if(StrUtil.isNull(this.orderUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String order_uuid = StrUtil.trimStr(this.orderUuid);
		if(order_uuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+order_uuid.length()+"]位");
		}
		if(StrUtil.isNull(this.partyType)) {
			ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能为空");
		}
		// partyType has the tightest limit, 8 characters of the StrUtil.trimStr result. A
		// 9-character value fails and the message reports 9, while an 8-character value passes.
		String party_type = StrUtil.trimStr(this.partyType);
		if(party_type.length() > 8){
			ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能超过[8]位，实际为["+party_type.length()+"]位");
		}
		if(StrUtil.isNull(this.partyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String party_uuid = StrUtil.trimStr(this.partyUuid);
		if(party_uuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+party_uuid.length()+"]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		if(StrUtil.isNull(this.policyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if(policy_uuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+policy_uuid.length()+"]位");
		}
		// shareDate is a Timestamp, so only the StrUtil.isNull test applies to it; it has no
		// length limit.
		if(StrUtil.isNull(this.shareDate)) {
			ret.setFailMsg("[]不能为空");
		}
		if(StrUtil.isNull(this.shareState)) {
			ret.setFailMsg("[SHA 已分享 SUB 已提交 EXP 已失效 EXA 已审核 REF 拒签]不能为空");
		}
		String share_state = StrUtil.trimStr(this.shareState);
		if(share_state.length() > 32){
			ret.setFailMsg("[SHA 已分享 SUB 已提交 EXP 已失效 EXA 已审核 REF 拒签]不能超过[32]位，实际为["+share_state.length()+"]位");
		}
		if(StrUtil.isNull(this.shareType)) {
			ret.setFailMsg("[分享类型 01 资料填写 02 签字 03 支付 04 换卡签 05 影像整改]不能为空");
		}
		String share_type = StrUtil.trimStr(this.shareType);
		if(share_type.length() > 32){
			ret.setFailMsg("[分享类型 01 资料填写 02 签字 03 支付 04 换卡签 05 影像整改]不能超过[32]位，实际为["+share_type.length()+"]位");
		}
		if(StrUtil.isNull(this.shareUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String share_uuid = StrUtil.trimStr(this.shareUuid);
		if(share_uuid.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为["+share_uuid.length()+"]位");
		}
		
		return ret;
	}

	@Column(name = "agent_id")
	@JsonProperty("agent_id")
	private String agentId;

	@Column(name = "order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid; // 订单UUID

	@Column(name = "party_type")
	@JsonProperty("party_type")
	private String partyType; // 人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人

	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid; // 人员UUID

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; // 数补备注

	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid; // 保单UUID

	/**
	 * Jackson writes and reads this value as text in the yyyy-MM-dd HH:mm:ss pattern, which
	 * carries second precision and no zone field, so the zone comes from Jackson's settings.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "share_date")
	@JsonProperty("share_date")
	private java.sql.Timestamp shareDate; // 分享时间

	@Column(name = "share_state")
	@JsonProperty("share_state")
	private String shareState; // 分享状态 SHA 已分享

	@Column(name = "share_type")
	@JsonProperty("share_type")
	private String shareType; // 分享类型 01 资料填写 02 签字 03 支付

	@Column(name = "share_uuid")
	@JsonProperty("share_uuid")
	private String shareUuid; // 分享UUID

	/**
	 * Uses the same JSON pattern as shareDate, but checkValue places no rule on it.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "submit_date")
	@JsonProperty("submit_date")
	private java.sql.Timestamp submitDate; // 提交时间

	/**
	 * Each setter assigns first and then calls setChangeColumn with its own constant. No
	 * comparison or null test is made, so the column is recorded even when the new value is null
	 * or equals the old one.
	 */
	public void setAgentId(String agentId){
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);
	}

	public String getAgentId(){
		return this.agentId;
	}

	public void setOrderUuid(String orderUuid){
		this.orderUuid = orderUuid;
		where().setChangeColumn(Field.order_uuid);
	}

	public String getOrderUuid(){
		return this.orderUuid;
	}

	public void setPartyType(String partyType){
		this.partyType = partyType;
		where().setChangeColumn(Field.party_type);
	}

	public String getPartyType(){
		return this.partyType;
	}

	public void setPartyUuid(String partyUuid){
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}

	public String getPartyUuid(){
		return this.partyUuid;
	}

	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	public void setPolicyUuid(String policyUuid){
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}

	public String getPolicyUuid(){
		return this.policyUuid;
	}

	public void setShareDate(java.sql.Timestamp shareDate){
		this.shareDate = shareDate;
		where().setChangeColumn(Field.share_date);
	}

	public java.sql.Timestamp getShareDate(){
		return this.shareDate;
	}

	public void setShareState(String shareState){
		this.shareState = shareState;
		where().setChangeColumn(Field.share_state);
	}

	public String getShareState(){
		return this.shareState;
	}

	public void setShareType(String shareType){
		this.shareType = shareType;
		where().setChangeColumn(Field.share_type);
	}

	public String getShareType(){
		return this.shareType;
	}

	public void setShareUuid(String shareUuid){
		this.shareUuid = shareUuid;
		where().setChangeColumn(Field.share_uuid);
	}

	public String getShareUuid(){
		return this.shareUuid;
	}

	public void setSubmitDate(java.sql.Timestamp submitDate){
		this.submitDate = submitDate;
		where().setChangeColumn(Field.submit_date);
	}

	public java.sql.Timestamp getSubmitDate(){
		return this.submitDate;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);

	public Where<Field> where() {
		return this.where;
	}

	/**
	 * GroupBy.getInstance receives only Field.class and not this instance, unlike the Where above.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
	 * asc and desc sort on the column name, while toString and property give the Java property
	 * name. For example, Field.share_uuid concatenates as shareUuid, but its asc order is on
	 * share_uuid.
	 */
	public enum Field implements ModelField {
		agent_id("agentId", "agent_id"),
		order_uuid("orderUuid", "order_uuid"),
		party_type("partyType", "party_type"),
		party_uuid("partyUuid", "party_uuid"),
		patch_memo("patchMemo", "patch_memo"),
		policy_uuid("policyUuid", "policy_uuid"),
		share_date("shareDate", "share_date"),
		share_state("shareState", "share_state"),
		share_type("shareType", "share_type"),
		share_uuid("shareUuid", "share_uuid"),
		submit_date("submitDate", "submit_date"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		private String property = "";
		private String column = "";
		Field(String property, String column)
		{
			this.property = property;
			this.column = column;
		}
		public String toString()
		{
			return this.property;
		}
		public Order asc()
		{
			return new Order(Sort.Direction.ASC, column());
		}
		public Order desc()
		{
			return new Order(Sort.Direction.DESC, column());
		}
		public String property()
		{
			return this.property;
		}
		public String column()
		{
			return this.column;
		}

	}
}
