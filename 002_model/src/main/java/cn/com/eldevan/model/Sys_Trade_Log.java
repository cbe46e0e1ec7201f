/*
 * Maps one row of table sys_trade_log: agent, business id, interface and system numbers,
 * transaction number, request parameters and their md5, error text and a log date. Each setter
 * stores its value and then records the changed column in this instance's Where, so anything that
 * reads that Where sees only the columns set through setters. checkValue runs independently of the
 * setters and turns missing required values and over-long strings into failure messages on a
 * Return. The nested Field enum pairs each Java property with its column name and is the key type
 * for the Where, the GroupBy and sort orders.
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

/**
 * <p>系统基础信息|库表[SYS_TRADE_LOG]</p>
 * <p> 返回报文日志</p>
 */
@Entity
@Table(name = "sys_trade_log")
public class Sys_Trade_Log extends AbsModel {

	/**
	 * 构造函数
	 */
	public Sys_Trade_Log() {

	}
	/**
	 * 构造函数
	 * @param appendWhere 继承的方法用来判断是否需要追加where字段
	 */
	public Sys_Trade_Log(boolean appendWhere){
		// The flag goes straight to AbsModel, which decides what it means for appending where
		// fields; the no-argument constructor calls the superclass's no-argument constructor
		// instead.
		super(appendWhere);
	}

	/**
	 * 校验数据合法性
	 * @return 校验结果
	 */
	public Return checkValue(){
		// Nothing returns before the end, so every check below runs even after an earlier one
		// fails; each failure calls setFailMsg on the same Return, and how several messages
		// combine is up to Return.
		Return ret = new Return();
		// Each required string gets a null check followed by a length check on the StrUtil.trimStr
		// result; the length check still runs when the null check has already failed.
		if(StrUtil.isNull(agentId)){
			ret.setFailMsg("[业务员编码]不能为空");
		}
		String agent_id = StrUtil.trimStr(agentId);
		// Limits are 32 for the ids and numbers, 8 for paramType, 128 for reqMd5 and 1024 for
		// patchMemo; for example a 40-character agentId yields the message ending 实际为[40]位.
		if(agent_id.length()>32){
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为["+agent_id.length()+"]位");
		}
		if(StrUtil.isNull(businessId)){
			ret.setFailMsg("[业务主键]不能为空");
		}
		String business_id = StrUtil.trimStr(businessId);
		if(business_id.length()>32){
			ret.setFailMsg("[业务主键]不能超过[32]位，实际为["+business_id.length()+"]位");
		}
		if(StrUtil.isNull(interfaceNo)){
			ret.setFailMsg("[接口编号]不能为空");
		}
		String interface_no = StrUtil.trimStr(interfaceNo);
		if(interface_no.length()>32){
			ret.setFailMsg("[接口编号]不能超过[32]位，实际为["+interface_no.length()+"]位");
		}
		// logDate gets only a presence check, since no length rule applies to a Date.
		if(StrUtil.isNull(logDate)){
			ret.setFailMsg("[日志时间]不能为空");
		}
		// paramData is required but has no length limit, and errorInfo is never checked, so both
		// may hold text of any size.
		if(StrUtil.isNull(paramData)){
			ret.setFailMsg("[参数]不能为空");
		}
		if(StrUtil.isNull(paramType)){
			ret.setFailMsg("[参数类型]不能为空");
		}
		String param_type = StrUtil.trimStr(paramType);
		if(param_type.length()>8){
			ret.setFailMsg("[参数类型]不能超过[8]位，实际为["+param_type.length()+"]位");
		}
		// patchMemo is optional: only its length is checked, against 1024.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patch_memo.length()+"]位");
		}
		if(StrUtil.isNull(reqMd5)){
			ret.setFailMsg("[参数md5]不能为空");
		}
		String req_md5 = StrUtil.trimStr(reqMd5);
		if(req_md5.length()>128){
			ret.setFailMsg("[参数md5]不能超过[128]位，实际为["+req_md5.length()+"]位");
		}
		if(StrUtil.isNull(systemNo)){
			ret.setFailMsg("[系统编号]不能为空");
		}
		String system_no = StrUtil.trimStr(systemNo);
		if(system_no.length()>32){
			ret.setFailMsg("[系统编号]不能超过[32]位，实际为["+system_no.length()+"]位");
		}
		if(StrUtil.isNull(transNo)){
			ret.setFailMsg("[业务流水号，如果三方系统有就使用三方的如果没有则自己生成，请求和返回的业务流水号要用同一个，自己生成规则： "+
"格式如下：YYYYMMDDhhmmssSSS<唯一号6位> <TRANTIME>2012-11-06 09:18:49,973</TRANTIME> <TRANNO>20121106091849973729973</TRANNO>]不能为空");
		}
		String trans_no = StrUtil.trimStr(transNo);
		// The message repeats the column description; the limit is 32, while the sample number
		// quoted in it has 23 digits (8 date, 6 time, 3 millisecond, 6 unique), so a value in that
		// format fits.
		if(trans_no.length()>32){
			ret.setFailMsg("[业务流水号，如果三方系统有就使用三方的如果没有则自己生成，请求和返回的业务流水号要用同一个，自己生成规则： "+
"格式如下：YYYYMMDDhhmmssSSS<唯一号6位> <TRANTIME>2012-11-06 09:18:49,973</TRANTIME> <TRANNO>20121106091849973729973</TRANNO>]不能超过[32]位，实际为["
+trans_no.length()+"]位");
		}
		// The caller inspects this Return to learn whether any check failed.
		return ret;
	}

	/**
	 *   [业务员编码] varchar
	 */
	@Column(name="agent_id")
	@JsonProperty("agent_id")
	private String   agentId;

	/**
	 *   [数据标识][数据的id] varchar
	 */
	@Column(name="business_id")
	@JsonProperty("business_id")
	private String   businessId;

	/**
	 *   [错误信息]单独存储 text
	 */
	@Column(name="error_info")
	@JsonProperty("error_info")
	private String   errorInfo;

	/**
	 *   [接口编号][请求的接口编号] varchar
	 */
	@Column(name="interface_no")
	@JsonProperty("interface_no")
	private String   interfaceNo;

	/**
	 *   [日志时间]datetime datetime
	 */
	@Column(name="log_date")
	@JsonProperty("log_date")
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date   logDate;

	/**
	 *   [参数] text
	 */
	@Column(name="param_data")
	@JsonProperty("param_data")
	private String   paramData;

	/**
	 *   [参数类型][参数类型为短码] varchar
	 */
	@Column(name="param_type")
	@JsonProperty("param_type")
	private String   paramType;

	/**
	 *   [10.数补备注][记录补充说明字段] varchar
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String   patchMemo;

	/**
	 *   [参数md5] varchar
	 */
	@Column(name="req_md5")
	@JsonProperty("req_md5")
	private String   reqMd5;

	/**
	 *   [系统编号][第三方服务系统标识编码] varchar
	 */
	@Column(name="system_no")
	@JsonProperty("system_no")
	private String   systemNo;

	/**
	 *   [业务流水号，如果三方系统有就使用三方的如果没有则自己生成，请求和返回的业务流水号要用同一个，自己生成规则： 格式如下：YYYYMMDDhhmmssSSS<唯一号6位> <TRANTIME>2012-11-06 09:18:49,973</TRANTIME> <TRANNO>20121106091849973729973</TRANNO>] varchar
	 */
	@Column(name="trans_no")
	@JsonProperty("trans_no")
	private String   transNo;


	/**
	 * [业务员编码]
	 */
	public void setAgentId(String agentId){
		// The column is marked changed after the assignment; assigning the field directly, as
		// Jackson or JPA may do, leaves no such record.
		this.agentId=agentId;
		where().setChangeColumn(Field.agent_id);
	}
	/**
	 * [业务员编码]
	 */
	public String getAgentId(){
		return this.agentId;
	}
	/**
	 * [数据标识][数据的id] 数据主键
	 */
	public void setBusinessId(String businessId){
		this.businessId=businessId;
		where().setChangeColumn(Field.business_id);
	}
	/**
	 * [数据标识][数据的id] 数据主键
	 */
	public String getBusinessId(){
		return this.businessId;
	}
	/**
	 * [错误信息]单独存储 单独存储
	 */
	public void setErrorInfo(String errorInfo){
		this.errorInfo=errorInfo;
		where().setChangeColumn(Field.error_info);
	}
	/**
	 * [错误信息]单独存储 单独存储
	 */
	public String getErrorInfo(){
		return this.errorInfo;
	}
	/**
	 * [接口编号][请求的接口编号]
	 */
	public void setInterfaceNo(String interfaceNo){
		this.interfaceNo=interfaceNo;
		where().setChangeColumn(Field.interface_no);
	}
	/**
	 * [接口编号][请求的接口编号]
	 */
	public String getInterfaceNo(){
		return this.interfaceNo;
	}
	/**
	 * [日志时间] 截断到日期
	 */
	public void setLogDate(Date logDate){
		// getLogDate returns the truncated value, not the argument that was passed in.
		this.logDate=DateUtil.trunc(logDate);
		where().setChangeColumn(Field.log_date);
	}
	/**
	 * [日志时间]datetime
	 */
	public Date getLogDate(){
		return this.logDate;
	}
	/**
	 * [参数]text
	 */
	public void setParamData(String paramData){
		this.paramData=paramData;
		where().setChangeColumn(Field.param_data);
	}
	/**
	 * [参数]text
	 */
	public String getParamData(){
		return this.paramData;
	}
	/**
	 * [参数类型][参数类型为短码]
	 */
	public void setParamType(String paramType){
		this.paramType=paramType;
		where().setChangeColumn(Field.param_type);
	}
	/**
	 * [参数类型][参数类型为短码]
	 */
	public String getParamType(){
		return this.paramType;
	}
	/**
	 * [10.数补备注][记录补充说明字段] 数补备注
	 */
	public void setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	/**
	 * [10.数补备注][记录补充说明字段] 数补备注
	 */
	public String getPatchMemo(){
		return this.patchMemo;
	}
	/**
	 * [参数md5]
	 */
	public void setReqMd5(String reqMd5){
		this.reqMd5=reqMd5;
		where().setChangeColumn(Field.req_md5);
	}
	/**
	 * [参数md5]
	 */
	public String getReqMd5(){
		return this.reqMd5;
	}
	/**
	 * [系统编号][第三方服务系统标识编码]
	 */
	public void setSystemNo(String systemNo){
		this.systemNo=systemNo;
		where().setChangeColumn(Field.system_no);
	}
	/**
	 * [系统编号][第三方服务系统标识编码]
	 */
	public String getSystemNo(){
		return this.systemNo;
	}
	/**
	 * [业务流水号] 格式如下：YYYYMMDDhhmmssSSS<唯一号6位>
	 */
	public void setTransNo(String transNo){
		this.transNo=transNo;
		where().setChangeColumn(Field.trans_no);
	}
	/**
	 * [业务流水号] 格式如下：YYYYMMDDhhmmssSSS<唯一号6位>
	 */
	public String getTransNo(){
		return this.transNo;
	}


	//where 相关方法
	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);
	public Where<Field> where() {
		return where;
	}
	//groupby字段相关方法
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	/**
	 * Returns the per-instance GroupBy built over Field; unlike the Where it is not given this
	 * entity.
	 */
	public GroupBy<Field> groupBy() {
		return groupby;
	}
/**
* <p>Sys_Trade_Log table field names: property name and database column name.
*/
public enum Field implements ModelField{
           agent_id("agentId","agent_id"),
           business_id("businessId","business_id"),
           error_info("errorInfo","error_info"),
           interface_no("interfaceNo","interface_no"),
           log_date("logDate","log_date"),
           param_data("paramData","param_data"),
           param_type("paramType","param_type"),
           patch_memo("patchMemo","patch_memo"),
           req_md5("reqMd5","req_md5"),
           system_no("systemNo","system_no"),
           trans_no("transNo","trans_no"),
           //公共字段start
           serno("serno","serno"), //流水号
           /**
            * These six common columns have no setter in this class, so nothing here marks them as
            * changed.
            */
           crt_date("crtDate","crt_date"), //创建时间
           mdf_date("mdfDate","mdf_date"), //修改时间
           crt_user("crtUser","crt_user"), //创建人
           mdf_user("mdfUser","mdf_user"), //修改人
           data_flag("dataFlag","data_flag")  //删除标识
           //公共字段end
	      ;

	/**
	 * Both start empty, but every constant passes two arguments, so the constructor always
	 * replaces them.
	 */
	private String property = "";
	private String column = "";
	private Field(String property,String column){
		this.property = property;
		this.column = column;
	}
     @Override
     public String toString(){
          // toString gives the property name, not the column, so concatenating Field.log_date
          // yields logDate rather than log_date.
          return property;
     }
     public Sort.Order asc(){
          // Sorting uses the column name: Field.log_date.asc() builds an ascending Sort.Order on
          // log_date, and desc() does the same in descending order.
          return new Sort.Order(Sort.Direction.ASC, this.column());
     }
     public Sort.Order desc(){
          return new Sort.Order(Sort.Direction.DESC, this.column());
     }
     /**
      * 获取字段名 {@return String}
      */
     public String property(){
          return this.property;
     }
     /**
      * 获取字段名在数据库对应的字段名 {@return String}
      */
     public String column(){
          return this.column;
     }
}
}
