/*
 * Maps one row of table pol_ext_inter_log to an entity that Jackson can serialise, recording one
 * external interface call for a policy UUID: call time, type and result, address and number,
 * parameters with their md5, error text and count, and a blocking flag. checkValue reports empty
 * or over-long values without stopping at the first one. Each setter stores its value and then
 * records the matching Field constant as changed on the per-instance where() object. The Field
 * enum pairs each Java property with its column and produces Spring Data sort orders on the column
 * name.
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
@Table(name="pol_ext_inter_log")
public class Pol_Ext_Inter_Log extends AbsModel{

	/**
	 * No-argument constructor, needed by JPA and used by Jackson before the setters are called.
	 */
	public Pol_Ext_Inter_Log(){}
	/**
	 * Hands the flag unchanged to AbsModel, which decides its effect.
	 */
	public Pol_Ext_Inter_Log(boolean appendWhere){
		super(appendWhere);
	}
	/**
	 * Required: callDate, callResult, callType, interfaceAddress, interfaceNo, seqid and
	 * policyUuid. agentId, errorInfo, isBlock, paramData, paramMd5 and patchMemo are only limited
	 * in length, and errorTimes is not checked here at all. Every test runs, so one Return can
	 * receive several setFailMsg calls.
	 */
	public Return checkValue(){
		Return ret = new Return();
		String agent_id = StrUtil.trimStr(agentId);
		if (agent_id.length() > 32){ ret.setFailMsg("[业务员编码(营销员工号)]不能超过[32]位，实际为["+agent_id.length()+"]位"); }
		// callDate is kept as text, so only presence and a 32-character limit are tested, not its
		// date format.
		if (StrUtil.isNull(callDate)){ ret.setFailMsg("[调用时间]不能为空"); }
		String call_date = StrUtil.trimStr(callDate);
		if (call_date.length() > 32){ ret.setFailMsg("[调用时间]不能超过[32]位，实际为["+call_date.length()+"]位"); }
		// The label lists SUC and FAIL, but any non-empty value of up to 32 characters passes.
		if (StrUtil.isNull(callResult)){ ret.setFailMsg("[SUC 成功 FAIL 失败]不能为空"); }
		String call_result = StrUtil.trimStr(callResult);
		if (call_result.length() > 32){ ret.setFailMsg("[SUC 成功 FAIL 失败]不能超过[32]位，实际为["+call_result.length()+"]位"); }
		if (StrUtil.isNull(callType)){ ret.setFailMsg("[调用类型]不能为空"); }
		String call_type = StrUtil.trimStr(callType);
		if (call_type.length() > 32){ ret.setFailMsg("[调用类型]不能超过[32]位，实际为["+call_type.length()+"]位"); }
		String error_info = StrUtil.trimStr(errorInfo);
		// Error text and parameters allow 4000 characters each, the largest limits here; a
		// 4500-character error text fails with a message ending in 实际为[4500]位.
		if (error_info.length() > 4000){ ret.setFailMsg("[]不能超过[4000]位，实际为["+error_info.length()+"]位"); }
		if (StrUtil.isNull(interfaceAddress)){ ret.setFailMsg("[接口地址]不能为空"); }
		String interface_address = StrUtil.trimStr(interfaceAddress);
		// Both interfaceAddress and interfaceNo are limited to 256 characters, measured after
		// StrUtil.trimStr.
		if (interface_address.length() > 256){ ret.setFailMsg("[接口地址]不能超过[256]位，实际为["+interface_address.length()+"]位"); }
		if (StrUtil.isNull(interfaceNo)){ ret.setFailMsg("[接口编码]不能为空"); }
		String interface_no = StrUtil.trimStr(interfaceNo);
		if (interface_no.length() > 256){ ret.setFailMsg("[接口编码]不能超过[256]位，实际为["+interface_no.length()+"]位"); }
		String is_block = StrUtil.trimStr(isBlock);
		if (is_block.length() > 32){ ret.setFailMsg("[是否阻断]不能超过[32]位，实际为["+is_block.length()+"]位"); }
		String param_data = StrUtil.trimStr(paramData);
		if (param_data.length() > 4000){ ret.setFailMsg("[参数]不能超过[4000]位，实际为["+param_data.length()+"]位"); }
		String param_md5 = StrUtil.trimStr(paramMd5);
		// Only the length of paramMd5 is tested against 64; nothing checks that it corresponds to
		// paramData.
		if (param_md5.length() > 64){ ret.setFailMsg("[参数md5]不能超过[64]位，实际为["+param_md5.length()+"]位"); }
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32){ ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位"); }
		// seqid is an Integer, so it gets a presence test but no length limit.
		if (StrUtil.isNull(seqid)){ ret.setFailMsg("[自增id]不能为空"); }
		if (StrUtil.isNull(policyUuid)){ ret.setFailMsg("[投保单UUID]不能为空"); }
		String policy_uuid = StrUtil.trimStr(policyUuid);
		if (policy_uuid.length() > 32){ ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policy_uuid.length()+"]位"); }

		// The entity is not changed by checking; callers read the result from the returned Return.
		return ret;
	}

	//业务员编码(营销员工号)
	@Column(name="agent_id")
    @JsonProperty("agent_id")
	private String agentId;
	
	/**
	 * The value is stored first, then agent_id is marked as changed; every setter in this class
	 * follows this pattern.
	 */
	public void setAgentId(String agentId){
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);
	}

	public String getAgentId(){
		return agentId;
	}
	//调用时间
	@Column(name="call_date")
    @JsonProperty("call_date")
	private String callDate;
	
	public void setCallDate(String callDate){
		this.callDate = callDate;
		where().setChangeColumn(Field.call_date);
	}

	public String getCallDate(){
		return callDate;
	}
	//调用结果	SUC 成功 FAIL 失败
	@Column(name="call_result")
    @JsonProperty("call_result")
	private String callResult;
	
	public void setCallResult(String callResult){
		this.callResult = callResult;
		where().setChangeColumn(Field.call_result);
	}

	public String getCallResult(){
		return callResult;
	}
	//调用类型
	@Column(name="call_type")
    @JsonProperty("call_type")
	private String callType;
	
	public void setCallType(String callType){
		this.callType = callType;
		where().setChangeColumn(Field.call_type);
	}

	public String getCallType(){
		return callType;
	}
	//错误描述
	@Column(name="error_info")
    @JsonProperty("error_info")
	private String errorInfo;
	
	public void setErrorInfo(String errorInfo){
		this.errorInfo = errorInfo;
		where().setChangeColumn(Field.error_info);
	}

	public String getErrorInfo(){
		return errorInfo;
	}
	//错误次数
	@Column(name="error_times")
    @JsonProperty("error_times")
	private Integer errorTimes;
	
	/**
	 * errorTimes is the only Integer besides seqid and has no rule in checkValue, so null or any
	 * number is accepted.
	 */
	public void setErrorTimes(Integer errorTimes){
		this.errorTimes = errorTimes;
		where().setChangeColumn(Field.error_times);
	}

	public Integer getErrorTimes(){
		return errorTimes;
	}
	//接口地址
	@Column(name="interface_address")
    @JsonProperty("interface_address")
	private String interfaceAddress;
	
	public void setInterfaceAddress(String interfaceAddress){
		this.interfaceAddress = interfaceAddress;
		where().setChangeColumn(Field.interface_address);
	}

	public String getInterfaceAddress(){
		return interfaceAddress;
	}
	//接口编码
	@Column(name="interface_no")
    @JsonProperty("interface_no")
	private String interfaceNo;
	
	public void setInterfaceNo(String interfaceNo){
		this.interfaceNo = interfaceNo;
		where().setChangeColumn(Field.interface_no);
	}

	public String getInterfaceNo(){
		return interfaceNo;
	}
	//是否阻断
	@Column(name="is_block")
    @JsonProperty("is_block")
	private String isBlock;
	
	public void setIsBlock(String isBlock){
		this.isBlock = isBlock;
		where().setChangeColumn(Field.is_block);
	}

	public String getIsBlock(){
		return isBlock;
	}
	//参数
	@Column(name="param_data")
    @JsonProperty("param_data")
	private String paramData;
	
	public void setParamData(String paramData){
		this.paramData = paramData;
		where().setChangeColumn(Field.param_data);
	}

	public String getParamData(){
		return paramData;
	}
	//参数md5
	@Column(name="param_md5")
    @JsonProperty("param_md5")
	private String paramMd5;
	
	public void setParamMd5(String paramMd5){
		this.paramMd5 = paramMd5;
		where().setChangeColumn(Field.param_md5);
	}

	public String getParamMd5(){
		return paramMd5;
	}
	//数补备注
	@Column(name="patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return patchMemo;
	}
	//投保单UUID
	@Column(name="policy_uuid")
    @JsonProperty("policy_uuid")
	private String policyUuid;
	
	public void setPolicyUuid(String policyUuid){
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}

	public String getPolicyUuid(){
		return policyUuid;
	}
	//自增id
	@Column(name="seqid")
    @JsonProperty("seqid")
	private Integer seqid;
	
	/**
	 * Marks seqid as changed like any other column, so setting it takes part in the same change
	 * tracking.
	 */
	public void setSeqid(Integer seqid){
		this.seqid = seqid;
		where().setChangeColumn(Field.seqid);
	}
	
	public Integer getSeqid(){
		return seqid;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);
	public Where<Field> where(){
		return where;
	}
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return groupby;
	}
	/* 字段映射 */
	public enum Field implements ModelField{
		agent_id("agentId","agent_id"),
		call_date("callDate","call_date"),
		call_result("callResult","call_result"),
		call_type("callType","call_type"),
		error_info("errorInfo","error_info"),
		error_times("errorTimes","error_times"),
		interface_address("interfaceAddress","interface_address"),
		interface_no("interfaceNo","interface_no"),
		is_block("isBlock","is_block"),
		param_data("paramData","param_data"),
		param_md5("paramMd5","param_md5"),
		patch_memo("patchMemo","patch_memo"),
		seqid("seqid","seqid"),
		policy_uuid("policyUuid","policy_uuid"),
	
		/**
		 * These six constants have no field in this class, yet they remain usable in where,
		 * group-by and sort expressions.
		 */
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag"),
		;
		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}
		private String property = "";
		private String column = "";
		/**
		 * Returns the Java property, so Field.call_date prints as "callDate", not the column name.
		 */
		public String toString(){
			return this.property;
		}
	  	/**
	  	 * Sort orders are built on the column name: Field.call_date.desc() sorts newest call_date
	  	 * text first, ordered as stored strings.
	  	 */
	  	public  Sort.Order asc(){
	  		return new Sort.Order(Sort.Direction.ASC,this.column());
	  	}
	  	public  Sort.Order desc(){
	  		return new Sort.Order(Sort.Direction.DESC,this.column());
	  	}
		/**
		 * property() gives the Java name and column() the column name; asc and desc rely on
		 * column().
		 */
		public String property(){
			return this.property;
		}
		public String column(){
			return this.column;
		}
	}
}
