/*
 * Maps one row of the sys_error_code table to a JPA entity, and Jackson uses the column names as
 * JSON keys. Each setter stores its value and then passes the matching Field to setChangeColumn on
 * the Where object built for that instance. checkValue applies required-value and length rules to
 * the message, code, type and patch memo on one Return. The Field enum pairs each property with
 * its column for clauses and sort orders.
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
 * 错误码定义Model
 */
@Entity
@Table(name = "sys_error_code")
public class Sys_Error_Code extends AbsModel {

	public Sys_Error_Code() {
	}

	/**
	 * Passes the flag to the AbsModel constructor; the no-argument constructor takes AbsModel's
	 * default.
	 */
	public Sys_Error_Code(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 校验属性值是否符合约定
	 * @return Return 校验结果及失败信息 
	 */
	@Override
	public Return checkValue() {
		// No rule returns early, so every check runs and reports on this same Return.
		Return ret = new Return();
		//校验：提示信息
		if(StrUtil.isNull(errorMsg)){
			ret.setFailMsg("[提示信息]不能为空");
		}
		String error_msg = StrUtil.trimStr(errorMsg);
		// Measured after StrUtil.trimStr: a message of 1024 characters passes, and one of 1025
		// fails with [1025] in the text.
		if(error_msg.length() > 1024){
			ret.setFailMsg("[提示信息]不能超过[1024]位，实际为["+error_msg.length()+"]位");
		}
		//校验：错误代码
		if(StrUtil.isNull(errorNo)){
			ret.setFailMsg("[错误代码，可能是代码对应的类，所以会比较长]不能为空");
		}
		String error_no = StrUtil.trimStr(errorNo);
		// Error codes may be up to 128 characters, four times the 32 allowed for errorType.
		if(error_no.length() > 128){
			ret.setFailMsg("[错误代码，可能是代码对应的类，所以会比较长]不能超过[128]位，实际为["+error_no.length()+"]位");
		}
		//校验：业务/系统
		if(StrUtil.isNull(errorType)){
			ret.setFailMsg("[业务/系统]不能为空");
		}
		String error_type = StrUtil.trimStr(errorType);
		if(error_type.length() > 32){
			ret.setFailMsg("[业务/系统]不能超过[32]位，实际为["+error_type.length()+"]位");
		}
		//校验：10.数补备注
		String patch_memo = StrUtil.trimStr(patchMemo);
		// patchMemo has no required check, so only its length can fail.
		if(patch_memo.length() > 1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patch_memo.length()+"]位");
		}
		return ret;
	}

	/******************** 数据库表字段定义 Start **************************/

    @Column(name="call_layer")
    @JsonProperty("call_layer")
	private Integer callLayer;  //调用层次

    @Column(name="error_msg")
    @JsonProperty("error_msg")
	private String errorMsg;  //提示信息

    @Column(name="error_no")
    @JsonProperty("error_no")
	private String errorNo;  //错误代码

    @Column(name="error_type")
    @JsonProperty("error_type")
	private String errorType;  //业务/系统

    @Column(name="patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;  //10.数补备注
    
	
	/**
	 * checkValue never reads callLayer, so any Integer, null included, passes validation.
	 */
	public void setCallLayer(Integer callLayer){
		this.callLayer = callLayer;
		// The value is stored before the call_layer entry is passed to setChangeColumn; each
		// setter below does the same with its own Field.
		this.where().setChangeColumn(Field.call_layer);
	}

	public Integer getCallLayer(){
		return this.callLayer;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
		this.where().setChangeColumn(Field.error_msg);
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}
	public void setErrorNo(String errorNo){
		this.errorNo = errorNo;
		this.where().setChangeColumn(Field.error_no);
	}

	public String getErrorNo(){
		return this.errorNo;
	}
	public void setErrorType(String errorType){
		this.errorType = errorType;
		this.where().setChangeColumn(Field.error_type);
	}

	public String getErrorType(){
		return this.errorType;
	}
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}
	/******************** 数据库表字段定义 End   **************************/
	
	
	/** 子句where定义 */
	@Transient
	private Where<Sys_Error_Code.Field> where = Where.getInstance(Field.class,this);

	/** 获得子句Where实例 */
	@Override
	public Where<Sys_Error_Code.Field> where() {
		// Returns the Where built with this object, the same instance that every setter reports
		// to.
		return where;
	}

	/** 子句groupBy域 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/** 获得子句GroupBy实例 */
	@Override
	public GroupBy<Field> groupBy() {
		// Returns the GroupBy built with this object, typed on this class's Field enum.
		return groupby;
	}

	/** ModelField枚举类 每个类成员变量都需要有一一映射 */
	public enum Field implements ModelField {
        /**
         * Each entry pairs the property name, returned by toString() and property(), with the
         * column used in sort orders.
         */
        call_layer("callLayer", "call_layer"),  //调用层次
        error_msg("errorMsg", "error_msg"),  //提示信息
        error_no("errorNo", "error_no"),  //错误代码
        error_type("errorType", "error_type"),  //业务/系统
        patch_memo("patchMemo", "patch_memo"),  //10.数补备注
        /**
         * This entry and the five after it name properties with no field declared in this class.
         */
        serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag");

		private String property = "";
		private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString() {
			return property;
		}

		@Override
		public Sort.Order asc() {
			// Orders on the column, so error_no.asc() sorts on error_no rather than errorNo.
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		@Override
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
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

}
