/*
 * Maps one row of the sys_enum table to a JPA entity, and Jackson uses the column names as JSON
 * keys. Each setter stores its value and then passes the matching Field to setChangeColumn on the
 * Where object built for that instance. checkValue runs every required-value and length rule on
 * one Return and hands it back. The Field enum pairs each Java property with its column for the
 * Where and GroupBy objects and for sort orders.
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
 * 基础枚举值管理Model
 */
@Entity
@Table(name = "sys_enum")
public class Sys_Enum extends AbsModel {

	public Sys_Enum() {
	}

	/**
	 * Passes the flag to the AbsModel constructor; the no-argument constructor takes AbsModel's
	 * default instead.
	 */
	public Sys_Enum(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 校验属性值是否符合约定
	 * @return Return 校验结果及失败信息 
	 */
	@Override
	public Return checkValue() {
		// Every rule below reports through this one Return and none returns early, so all checks
		// run even after one has failed.
		Return ret = new Return();
		//校验：枚举编码
		if(StrUtil.isNull(enumCode)){
			ret.setFailMsg("[存库时使用的值，可能会发生变化，发生变化时如果已经使用，则只能新增，然后将原有值设置为失效，但不能删除。]不能为空");
		}
		// Length is measured on the result of StrUtil.trimStr, not on the raw field.
		String enum_code = StrUtil.trimStr(enumCode);
		// A code of exactly 32 characters passes; one of 33 fails, and the message reports [33].
		if(enum_code.length() > 32){
			ret.setFailMsg("[存库时使用的值，可能会发生变化，发生变化时如果已经使用，则只能新增，然后将原有值设置为失效，但不能删除。]不能超过[32]位，实际为["+enum_code.length()+"]位");
		}
		//校验：枚举名称
		if(StrUtil.isNull(enumName)){
			ret.setFailMsg("[枚举名称]不能为空");
		}
		String enum_name = StrUtil.trimStr(enumName);
		if(enum_name.length() > 128){
			ret.setFailMsg("[枚举名称]不能超过[128]位，实际为["+enum_name.length()+"]位");
		}
		//校验：枚举编号
		if(StrUtil.isNull(enumNo)){
			ret.setFailMsg("[生成sysconst常量时，变量名使用的值。 永远不会发生变化，终生唯一。]不能为空");
		}
		String enum_no = StrUtil.trimStr(enumNo);
		if(enum_no.length() > 32){
			ret.setFailMsg("[生成sysconst常量时，变量名使用的值。 永远不会发生变化，终生唯一。]不能超过[32]位，实际为["+enum_no.length()+"]位");
		}
		//校验：显示顺序
		if(StrUtil.isNull(enumOrder)){
			// enumOrder is an Integer, so only its presence is checked and no range applies.
			ret.setFailMsg("[显示顺序]不能为空");
		}
		//校验：类型
		if(StrUtil.isNull(enumType)){
			ret.setFailMsg("[用于记录分类信息，例如各个渠道，都是人员类型，但类型不相同。]不能为空");
		}
		String enum_type = StrUtil.trimStr(enumType);
		if(enum_type.length() > 32){
			ret.setFailMsg("[用于记录分类信息，例如各个渠道，都是人员类型，但类型不相同。]不能超过[32]位，实际为["+enum_type.length()+"]位");
		}
		//校验：备注
		String memo = StrUtil.trimStr(this.memo);
		if(memo.length() > 32){
			ret.setFailMsg("[备注信息]不能超过[32]位，实际为["+memo.length()+"]位");
		}
		//校验：10.数补备注
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patch_memo.length()+"]位");
		}
		//校验：上级编码
		if(StrUtil.isNull(upEnum)){
			// upEnum is required, so even top-level entries need a non-empty value here.
			ret.setFailMsg("[上级编码]不能为空");
		}
		String up_enum = StrUtil.trimStr(upEnum);
		if(up_enum.length() > 32){
			ret.setFailMsg("[上级编码]不能超过[32]位，实际为["+up_enum.length()+"]位");
		}
		return ret;
	}

	/******************** 数据库表字段定义 Start **************************/

    @Column(name="enum_code")
    @JsonProperty("enum_code")
	private String enumCode;  //枚举编码

    @Column(name="enum_name")
    @JsonProperty("enum_name")
	private String enumName;  //枚举名称

    @Column(name="enum_no")
    @JsonProperty("enum_no")
	private String enumNo;  //枚举编号

    @Column(name="enum_order")
    @JsonProperty("enum_order")
	private Integer enumOrder;  //显示顺序

    @Column(name="enum_type")
    @JsonProperty("enum_type")
	private String enumType;  //类型

    @Column(name="memo")
    @JsonProperty("memo")
	private String memo;  //备注

    @Column(name="patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;  //10.数补备注

    @Column(name="up_enum")
    @JsonProperty("up_enum")
	private String upEnum;  //上级编码
    
	
	public void setEnumCode(String enumCode){
		this.enumCode = enumCode;
		// The value is stored first, then the enum_code entry is passed to setChangeColumn on this
		// instance's Where; each setter below follows the same pattern with its own Field.
		this.where().setChangeColumn(Field.enum_code);
	}

	public String getEnumCode(){
		return this.enumCode;
	}
	public void setEnumName(String enumName){
		this.enumName = enumName;
		this.where().setChangeColumn(Field.enum_name);
	}

	public String getEnumName(){
		return this.enumName;
	}
	public void setEnumNo(String enumNo){
		this.enumNo = enumNo;
		this.where().setChangeColumn(Field.enum_no);
	}

	public String getEnumNo(){
		return this.enumNo;
	}
	public void setEnumOrder(Integer enumOrder){
		this.enumOrder = enumOrder;
		this.where().setChangeColumn(Field.enum_order);
	}

	public Integer getEnumOrder(){
		return this.enumOrder;
	}
	public void setEnumType(String enumType){
		this.enumType = enumType;
		this.where().setChangeColumn(Field.enum_type);
	}

	public String getEnumType(){
		return this.enumType;
	}
	public void setMemo(String memo){
		this.memo = memo;
		this.where().setChangeColumn(Field.memo);
	}

	public String getMemo(){
		return this.memo;
	}
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}
	public void setUpEnum(String upEnum){
		this.upEnum = upEnum;
		this.where().setChangeColumn(Field.up_enum);
	}

	public String getUpEnum(){
		return this.upEnum;
	}
	/******************** 数据库表字段定义 End   **************************/
	
	
	/** 子句where定义 */
	@Transient
	private Where<Sys_Enum.Field> where = Where.getInstance(Field.class,this);

	/** 获得子句Where实例 */
	@Override
	public Where<Sys_Enum.Field> where() {
		// Returns the Where built together with this object, so every setter call reports to that
		// one instance.
		return where;
	}

	/** 子句groupBy域 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/** 获得子句GroupBy实例 */
	@Override
	public GroupBy<Field> groupBy() {
		// Returns the GroupBy built together with this object, typed on this class's Field enum.
		return groupby;
	}

	/** ModelField枚举类 每个类成员变量都需要有一一映射 */
	public enum Field implements ModelField {
        /**
         * Each entry pairs the Java property name, returned by toString() and property(), with the
         * database column that asc() and desc() sort on.
         */
        enum_code("enumCode", "enum_code"),  //枚举编码
        enum_name("enumName", "enum_name"),  //枚举名称
        enum_no("enumNo", "enum_no"),  //枚举编号
        enum_order("enumOrder", "enum_order"),  //显示顺序
        enum_type("enumType", "enum_type"),  //类型
        memo("memo", "memo"),  //备注
        patch_memo("patchMemo", "patch_memo"),  //10.数补备注
        up_enum("upEnum", "up_enum"),  //上级编码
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
			// For example, enum_order.asc() yields an ascending order on enum_order, not on
			// enumOrder.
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
