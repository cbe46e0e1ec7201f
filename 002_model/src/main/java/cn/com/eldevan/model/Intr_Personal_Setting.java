/*
 * Maps one agent's personal settings row in intr_personal_setting to an entity with snake_case
 * JSON keys, laid out the same way as the honour model. Field links property names to columns and
 * gives sort orders on the column names. Each setter stores its value and flags the changed column
 * on this entity's Where. checkValue validates the stored strings and collects failures into one
 * Return. Only the agent id and the guide flag are required; the two paths may hold 256
 * characters, the two code fields and the guide flag 8, and the other text 32.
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

/***
 * <p>Description: 个人设置[Intr_Personal_Setting] 实体类</p>
 */
@Entity
@Table(name="intr_personal_setting")
public class Intr_Personal_Setting extends  AbsModel  {

	/** 构造函数*/
	public Intr_Personal_Setting(){ super();	} 
	
    /**
     * Passes the flag unchanged to the AbsModel constructor.
     */
    public Intr_Personal_Setting(boolean appendWhere){ super(appendWhere); }

	/** 属性模型(对应个人设置的字段)*/
	public enum Field implements ModelField{
		/**
		 * Enum order follows the column names alphabetically, not the numbers in the trailing
		 * comments, so anything relying on ordinal() sees patch_memo before personal_template_no
		 * and policy_num.
		 */
		agent_id("agentId","agent_id"),     //01 业务员工号
		avatar_url("avatarUrl","avatar_url"),     //02 头像路径
		/**
		 * Holds a short two-digit code, as the trailing comment lists, and checkValue allows at
		 * most 8 characters for it.
		 */
		card_back("cardBack","card_back"),     //03 01 70周年 02 国寿绿
		customer_claim("customerClaim","customer_claim"),     //04 客户理赔
		customer_ensure("customerEnsure","customer_ensure"),     //05 客户保障
		customer_num("customerNum","customer_num"),     //06 客户数量
		need_guide("needGuide","need_guide"),     //07 是否需要引导
		patch_memo("patchMemo","patch_memo"),     //10 #数补备注
		/**
		 * Also a two-digit code, 01 to 03 per its comment, capped at 8 characters.
		 */
		personal_template_no("personalTemplateNo","personal_template_no"),     //09 01 模版1 02 模版2 03 模版3
		policy_num("policyNum","policy_num"),     //08 保单数量
		wechat_url("wechatUrl","wechat_url"),     //11 微信二维码路径
		serno("serno","serno"),//流水号
		crt_date("crtDate","crt_date"),//创建时间
		mdf_date("mdfDate","mdf_date"),//修改时间
		crt_user("crtUser","crt_user"),//创建人
		mdf_user("mdfUser","mdf_user"),//修改人
		data_flag("dataFlag","data_flag");//有效标志
		

        /**
         * Overwritten by the constructor, because each constant supplies both values.
         */
        private String property = "";
        private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * toString gives the Java property, for example "avatarUrl", while asc and desc below use
		 * the column.
		 */
		@Override
		public String toString() { return this.property; }
		/**
		 * For example, avatar_url.asc() produces an ascending order on "avatar_url".
		 */
		public Sort.Order asc() { return new Sort.Order(Sort.Direction.ASC, this.column()); }
		public Sort.Order desc() { return new Sort.Order(Sort.Direction.DESC, this.column()); }
		public String property(){ return this.property;	}
		public String column(){ return this.column; }
	}

	
	/** 模型校验*/
	public Return checkValue() {
		// Checks never stop at the first failure; each one that fails calls setFailMsg on this
		// Return.
		Return ret = new Return();
		if(StrUtil.isNull(this.agentId)){
			ret.setFailMsg("[业务员工号]不能为空");
		}
		// Lengths are taken from the StrUtil.trimStr result, so a 257-character avatar path yields
		// "实际为[257]位".
		String agent_id = StrUtil.trimStr(this.agentId);
		if(agent_id.length()>32){
			ret.setFailMsg("[业务员工号]不能超过[32]位，实际为["+agent_id.length()+"]位");
		}
		String avatar_url = StrUtil.trimStr(this.avatarUrl);
		if(avatar_url.length()>256){
			ret.setFailMsg("[头像路径]不能超过[256]位，实际为["+avatar_url.length()+"]位");
		}
		String card_back = StrUtil.trimStr(this.cardBack);
		// The label in this message is the trailing-comment text of the field, not a field name.
		if(card_back.length()>8){
			ret.setFailMsg("[01 70周年 02 国寿绿]不能超过[8]位，实际为["+card_back.length()+"]位");
		}
		String customer_claim = StrUtil.trimStr(this.customerClaim);
		if(customer_claim.length()>32){
			ret.setFailMsg("[客户理赔]不能超过[32]位，实际为["+customer_claim.length()+"]位");
		}
		String customer_ensure = StrUtil.trimStr(this.customerEnsure);
		if(customer_ensure.length()>32){
			ret.setFailMsg("[客户保障]不能超过[32]位，实际为["+customer_ensure.length()+"]位");
		}
		String customer_num = StrUtil.trimStr(this.customerNum);
		if(customer_num.length()>32){
			ret.setFailMsg("[客户数量]不能超过[32]位，实际为["+customer_num.length()+"]位");
		}
		// The guide flag is one of only two required values, and it is limited to 8 characters.
		if(StrUtil.isNull(this.needGuide)){
			ret.setFailMsg("[是否需要引导]不能为空");
		}
		String need_guide = StrUtil.trimStr(this.needGuide);
		if(need_guide.length()>8){
			ret.setFailMsg("[是否需要引导]不能超过[8]位，实际为["+need_guide.length()+"]位");
		}
		
		// The message label carries its comment number, "10.数补备注", unlike the other labels.
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length()>32){
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		String personal_template_no = StrUtil.trimStr(this.personalTemplateNo);
		if(personal_template_no.length()>8){
			ret.setFailMsg("[01 模版1 02 模版2 03 模版3]不能超过[8]位，实际为["+personal_template_no.length()+"]位");
		}
		// Counts are stored as strings, so the limit is on characters: a policy count written with
		// 33 digits fails.
		String policy_num = StrUtil.trimStr(this.policyNum);
		if(policy_num.length()>32){
			ret.setFailMsg("[保单数量]不能超过[32]位，实际为["+policy_num.length()+"]位");
		}
		String wechat_url = StrUtil.trimStr(this.wechatUrl);
		if(wechat_url.length()>256){
			ret.setFailMsg("[微信二维码路径]不能超过[256]位，实际为["+wechat_url.length()+"]位");
		}
		
		return ret;
	}

		/**
		 * Every setter assigns the field and then marks its column changed on where(); writing the
		 * field any other way leaves the change unrecorded.
		 */
		public void setAgentId(String agentId){
			this.agentId = agentId;
			where().setChangeColumn(Field.agent_id);
		}
		public String getAgentId(){
			return agentId;
		}
		public void setAvatarUrl(String avatarUrl){
			this.avatarUrl = avatarUrl;
			where().setChangeColumn(Field.avatar_url);
		}
		public String getAvatarUrl(){
			return avatarUrl;
		}
		public void setCardBack(String cardBack){
			this.cardBack = cardBack;
			where().setChangeColumn(Field.card_back);
		}
		public String getCardBack(){
			return cardBack;
		}
		public void setCustomerClaim(String customerClaim){
			this.customerClaim = customerClaim;
			where().setChangeColumn(Field.customer_claim);
		}
		public String getCustomerClaim(){
			return customerClaim;
		}
		public void setCustomerEnsure(String customerEnsure){
			this.customerEnsure = customerEnsure;
			where().setChangeColumn(Field.customer_ensure);
		}
		public String getCustomerEnsure(){
			return customerEnsure;
		}
		public void setCustomerNum(String customerNum){
			this.customerNum = customerNum;
			where().setChangeColumn(Field.customer_num);
		}
		public String getCustomerNum(){
			return customerNum;
		}
		/**
		 * For example, setNeedGuide("1") stores the value and marks need_guide as changed.
		 */
		public void setNeedGuide(String needGuide){
			this.needGuide = needGuide;
			where().setChangeColumn(Field.need_guide);
		}
		public String getNeedGuide(){
			return needGuide;
		}
		public void setPatchMemo(String patchMemo){
			this.patchMemo = patchMemo;
			where().setChangeColumn(Field.patch_memo);
		}
		public String getPatchMemo(){
			return patchMemo;
		}
		public void setPersonalTemplateNo(String personalTemplateNo){
			this.personalTemplateNo = personalTemplateNo;
			where().setChangeColumn(Field.personal_template_no);
		}
		public String getPersonalTemplateNo(){
			return personalTemplateNo;
		}
		public void setPolicyNum(String policyNum){
			this.policyNum = policyNum;
			where().setChangeColumn(Field.policy_num);
		}
		public String getPolicyNum(){
			return policyNum;
		}
		public void setWechatUrl(String wechatUrl){
			this.wechatUrl = wechatUrl;
			where().setChangeColumn(Field.wechat_url);
		}
		public String getWechatUrl(){
			return wechatUrl;
		}
	    /** 字段属性*/
	    @JsonProperty("agent_id") @Column(name="agent_id") private String  agentId;//01 业务员工号
	    @JsonProperty("avatar_url") @Column(name="avatar_url") private String  avatarUrl;//02 头像路径
	    @JsonProperty("card_back") @Column(name="card_back") private String  cardBack;//03 01 70周年 02 国寿绿
	    @JsonProperty("customer_claim") @Column(name="customer_claim") private String  customerClaim;//04 客户理赔
	    @JsonProperty("customer_ensure") @Column(name="customer_ensure") private String  customerEnsure;//05 客户保障
	    @JsonProperty("customer_num") @Column(name="customer_num") private String  customerNum;//06 客户数量
	    @JsonProperty("need_guide") @Column(name="need_guide") private String  needGuide;//07 是否需要引导
	    @JsonProperty("patch_memo") @Column(name="patch_memo") private String  patchMemo;//10 #数补备注
	    @JsonProperty("personal_template_no") @Column(name="personal_template_no") private String  personalTemplateNo;//09 01 模版1 02 模版2 03 模版3
	    @JsonProperty("policy_num") @Column(name="policy_num") private String  policyNum;//08 保单数量
	    @JsonProperty("wechat_url") @Column(name="wechat_url") private String  wechatUrl;//11 微信二维码路径
	    
	    /** 动态Where */
	    @Transient private Where<Intr_Personal_Setting.Field> where  = Where.getInstance(Intr_Personal_Setting.Field.class,this);
	    /**
	     * Returns the single Where created with this entity at field initialisation; the setters
	     * and every caller share this same instance.
	     */
	    public Where<Intr_Personal_Setting.Field> where(){  return where; }

	    /** 动态GroupBy */
	    @Transient private GroupBy<Intr_Personal_Setting.Field> groupby = GroupBy.getInstance(Intr_Personal_Setting.Field.class);
	    public GroupBy<Intr_Personal_Setting.Field> groupBy(){ return groupby; }

	 }
