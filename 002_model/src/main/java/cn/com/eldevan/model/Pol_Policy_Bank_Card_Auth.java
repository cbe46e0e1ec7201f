/*
 * Maps one row of the pol_policy_bank_card_auth table, a card authorization linked to an order, a
 * person and a policy, to a JPA entity that Jackson serializes under the column names. Setters
 * store a value and mark its column in the instance's Where. checkValue inspects the current
 * values and reports failures into a Return. The Field enum supplies the property and column pairs
 * that Where, GroupBy and sorting use.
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
 * 模型：[投保单银行卡授权]
 * 
 */

@Entity
@Table(name = "pol_policy_bank_card_auth")
public class Pol_Policy_Bank_Card_Auth extends AbsModel
{

	@Column(name = "auth_state")
	@JsonProperty("auth_state") private String authState;	//说明：[1授权成功 2或空授权失败 3尚未成功]
	@Column(name = "biz_id")
	@JsonProperty("biz_id") private String bizId;			//说明：[授权流水号]
	@Column(name = "ctramt")
	@JsonProperty("ctramt") private String ctramt;					//说明：[单笔限额]
	@Column(name = "dayctramt")
	@JsonProperty("dayctramt") private String dayctramt;			//说明：[日限额]
	@Column(name = "order_uuid")
	@JsonProperty("order_uuid") private String orderUuid;	//说明：[订单编码]
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid") private String partyUuid;	//说明：[人员UUID]
	@Column(name = "pay_acct")
	@JsonProperty("pay_acct") private String payAcct;		//说明：[授权的银行卡号]
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid") private String policyUuid;	//说明：[投保单UUID]
	
	public Pol_Policy_Bank_Card_Auth()
	{
	}

	/**
	 * Passes appendWhere on to AbsModel. The where and groupby fields stay null until this call
	 * returns.
	 */
	public Pol_Policy_Bank_Card_Auth(boolean appendWhere)
	{
		super(appendWhere);
	}
	
	//校验必填项与长度，失败信息写入返回对象
	public Return checkValue()
	{
		// Every check runs, and each failure becomes another setFailMsg call on this single
		// Return.
		Return ret = new Return();




		// authState is optional but limited to one character after trimStr, which fits the
		// single-digit codes in its comment. For example, "12" fails with an actual length of 2.
		String auth_state = StrUtil.trimStr(this.authState);
		if(auth_state.length() > 1){
			ret.setFailMsg("[1授权成功 2或空授权失败 3尚未成功]不能超过[1]位，实际为[" + auth_state.length() + "]位");
		}

		// bizId is required, so it gets both the emptiness check and the 32-character limit below.
		if(StrUtil.isNull(this.bizId)){
			ret.setFailMsg("[授权流水号]不能为空");
		}

		String biz_id = StrUtil.trimStr(this.bizId);
		if(biz_id.length() > 32){
			ret.setFailMsg("[授权流水号]不能超过[32]位，实际为[" + biz_id.length() + "]位");
		}

		// ctramt and dayctramt are optional and held as strings, so the limit of 15 counts
		// characters, including any decimal point. "123456789012.34" is 15 characters and passes,
		// but adding one more digit fails.
		String ctramt = StrUtil.trimStr(this.ctramt);
		if(ctramt.length() > 15){
			ret.setFailMsg("[单笔限额]不能超过[15]位，实际为[" + ctramt.length() + "]位");
		}

		String dayctramt = StrUtil.trimStr(this.dayctramt);
		if(dayctramt.length() > 15){
			ret.setFailMsg("[日限额]不能超过[15]位，实际为[" + dayctramt.length() + "]位");
		}

		if(StrUtil.isNull(this.orderUuid)){
			ret.setFailMsg("[订单编码]不能为空");
		}

		String order_uuid = StrUtil.trimStr(this.orderUuid);
		if(order_uuid.length() > 32){
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + order_uuid.length() + "]位");
		}

		if(StrUtil.isNull(this.partyUuid)){
			ret.setFailMsg("[人员UUID]不能为空");
		}

		String party_uuid = StrUtil.trimStr(this.partyUuid);
		if(party_uuid.length() > 32){
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
		}

		// payAcct is required and limited to 32 characters after trimStr.
		if(StrUtil.isNull(this.payAcct)){
			ret.setFailMsg("[授权的银行卡号]不能为空");
		}

		String pay_acct = StrUtil.trimStr(this.payAcct);
		if(pay_acct.length() > 32){
			ret.setFailMsg("[授权的银行卡号]不能超过[32]位，实际为[" + pay_acct.length() + "]位");
		}

		if(StrUtil.isNull(this.policyUuid)){
			ret.setFailMsg("[投保单UUID]不能为空");
		}

		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if(policy_uuid.length() > 32){
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");
		}


		return ret;
	}

	/**
	 * Stores the value first and then marks auth_state as changed in where(). Writing the field
	 * directly would leave the column unmarked.
	 */
	public void setAuthState(String authState)
	{
		this.authState = authState;
		where().setChangeColumn(Field.auth_state);
	}
	public String getAuthState()
	{
		return this.authState;
	}

	public void setBizId(String bizId)
	{
		this.bizId = bizId;
		where().setChangeColumn(Field.biz_id);
	}
	public String getBizId()
	{
		return this.bizId;
	}

	public void setCtramt(String ctramt)
	{
		this.ctramt = ctramt;
		where().setChangeColumn(Field.ctramt);
	}
	public String getCtramt()
	{
		return this.ctramt;
	}

	public void setDayctramt(String dayctramt)
	{
		this.dayctramt = dayctramt;
		where().setChangeColumn(Field.dayctramt);
	}
	public String getDayctramt()
	{
		return this.dayctramt;
	}

	public void setOrderUuid(String orderUuid)
	{
		this.orderUuid = orderUuid;
		where().setChangeColumn(Field.order_uuid);
	}
	public String getOrderUuid()
	{
		return this.orderUuid;
	}

	public void setPartyUuid(String partyUuid)
	{
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}
	public String getPartyUuid()
	{
		return this.partyUuid;
	}

	public void setPayAcct(String payAcct)
	{
		this.payAcct = payAcct;
		where().setChangeColumn(Field.pay_acct);
	}
	public String getPayAcct()
	{
		return this.payAcct;
	}

	public void setPolicyUuid(String policyUuid)
	{
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}
	public String getPolicyUuid()
	{
		return this.policyUuid;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	
	public Where<Field> where()
	{
		return where;
	}
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy()
	{
		return groupby;
	}

	/**
	 * Each constant's property is the Java field name and its column is the database column.
	 * toString returns the property.
	 */
	public static enum Field implements ModelField
	{
		auth_state("authState", "auth_state"),	//说明：[1授权成功 2或空授权失败 3尚未成功]
		biz_id("bizId", "biz_id"),	//说明：[授权流水号]
		ctramt("ctramt", "ctramt"),	//说明：[单笔限额]
		dayctramt("dayctramt", "dayctramt"),	//说明：[日限额]
		order_uuid("orderUuid", "order_uuid"),	//说明：[订单编码]
		party_uuid("partyUuid", "party_uuid"),	//说明：[人员UUID]
		pay_acct("payAcct", "pay_acct"),	//说明：[授权的银行卡号]
		policy_uuid("policyUuid", "policy_uuid"),	//说明：[投保单UUID]
		/**
		 * The constants from serno onward have no field or setter declared in this class.
		 */
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");


		private String property = "";
		private String column = "";
		private Field(String property, String column)
		{
			this.property = property;
			this.column = column;
		}

		public String toString()
		{
			return this.property;
		}
		/**
		 * The sort orders use the column name, so dayctramt.desc() sorts by the column dayctramt.
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC,this.column());
		}
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC,this.column());
		}
		public String property(){
			return property;
		}
		public String column(){
			return column;
		}
	}
}
