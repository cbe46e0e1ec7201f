/*
 * Maps one row of the sys_enum table as a JPA entity whose JSON names match the column names. Each
 * setter stores its value and then registers the matching Field constant with this instance's
 * Where object, so the columns changed through setters are known afterwards. checkValue runs every
 * field rule against the current values and reports each failure through one Return. The nested
 * Field enum pairs each Java property name with its column and builds ascending or descending sort
 * orders from the column.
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
 * 表名:Sys_Enum
 */
@Entity
@Table(name = "sys_enum")
@SuppressWarnings("unused")
public class Sys_Enum extends AbsModel {

	// 构造函数
	public Sys_Enum() {

	}

	/**
	 * Passes appendWhere to the AbsModel constructor. The where and groupby fields are still set
	 * by their own declarations afterwards, because Java runs field initializers after the super
	 * call.
	 */
	public Sys_Enum(boolean appendWhere) {
		super(appendWhere);
	}

	// 校验数据合法性
	public Return checkValue() {
		// The checks run in sequence with no early return, so one call can make several setFailMsg
		// calls on this same Return. The caller gets it back whatever the outcome.
		Return ret = new Return();

		// 1.存库时使用的值，可能会发生变化，发生变化时如果已经使用，则只能新增，然后将原有值设置为失效，但不能删除。
		if (StrUtil.isNull(enumCode))
			ret.setFailMsg("[存库时使用的值，可能会发生变化，发生变化时如果已经使用，则只能新增，然后将原有值设置为失效，但不能删除。]不能为空");
		// The length limit is checked on StrUtil.trimStr's result rather than on the raw field. It
		// runs even when the emptiness check above has already failed.
		String enum_code = StrUtil.trimStr(enumCode);
		if (enum_code.length() > 32)
			ret.setFailMsg("[存库时使用的值，可能会发生变化，发生变化时如果已经使用，则只能新增，然后将原有值设置为失效，但不能删除。]不能超过[32]位，实际为[" + enum_code.length() + "]位");

		// 2.枚举名称
		if (StrUtil.isNull(enumName))
			ret.setFailMsg("[枚举名称]不能为空");
		String enum_name = StrUtil.trimStr(enumName);
		if (enum_name.length() > 128)
			ret.setFailMsg("[枚举名称]不能超过[128]位，实际为[" + enum_name.length() + "]位");

		// 3.生成sysconst常量时，变量名使用的值。 永远不会发生变化，终生唯一。
		if (StrUtil.isNull(enumNo))
			ret.setFailMsg("[生成sysconst常量时，变量名使用的值。 永远不会发生变化，终生唯一。]不能为空");
		String enum_no = StrUtil.trimStr(enumNo);
		if (enum_no.length() > 32)
			ret.setFailMsg("[生成sysconst常量时，变量名使用的值。 永远不会发生变化，终生唯一。]不能超过[32]位，实际为[" + enum_no.length() + "]位");

		// 6.显示顺序
		if (StrUtil.isNull(enumOrder))
			ret.setFailMsg("[显示顺序]不能为空");

		// 7.用于记录分类信息，例如各个渠道，都是人员类型，但类型不相同。
		if (StrUtil.isNull(enumType))
			ret.setFailMsg("[用于记录分类信息，例如各个渠道，都是人员类型，但类型不相同。]不能为空");
		String enum_type = StrUtil.trimStr(enumType);
		if (enum_type.length() > 32)
			ret.setFailMsg("[用于记录分类信息，例如各个渠道，都是人员类型，但类型不相同。]不能超过[32]位，实际为[" + enum_type.length() + "]位");

		// 8.枚举值
		String enum_val = StrUtil.trimStr(enumVal);
		// enumVal, memo and patchMemo have no emptiness check, only a limit of 1024 on their
		// trimmed length.
		if (enum_val.length() > 1024)
			ret.setFailMsg("[枚举值]不能超过[1024]位，实际为[" + enum_val.length() + "]位");

		// 9.备注信息
		String memo = StrUtil.trimStr(this.memo);
		if (memo.length() > 1024)
			ret.setFailMsg("[备注信息]不能超过[1024]位，实际为[" + memo.length() + "]位");

		// 10.数补备注
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 1024)
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patch_memo.length() + "]位");

		// 11.上级编码
		if (StrUtil.isNull(upEnum))
			ret.setFailMsg("[上级编码]不能为空");
		// upEnum is required and limited to 32, like enumCode, enumNo and enumType.
		String up_enum = StrUtil.trimStr(upEnum);
		if (up_enum.length() > 32)
			ret.setFailMsg("[上级编码]不能超过[32]位，实际为[" + up_enum.length() + "]位");
		return ret;
	}

	/**
	 * Jackson reads and writes this field under its column name, enum_code, rather than the Java
	 * property name.
	 */
	@JsonProperty("enum_code")
	@Column(name = "enum_code")
	private String enumCode;

	/**
	 *  1. 存库时使用的值，可能会发生变化，发生变化时如果已经使用，则只能新增，然后将原有值设置为失效，但不能删除。
	 */
	public void setEnumCode(String enumCode) {
		// Only the setter records enum_code as changed in where(). Writing the field any other way
		// leaves the change unrecorded.
		this.enumCode = enumCode;
		where().setChangeColumn(Field.enum_code);
	}

	public String getEnumCode() {
		return enumCode;
	}
	@JsonProperty("enum_name")
	@Column(name = "enum_name")
	private String enumName;

	/**
	 *  2. 枚举名称
	 */
	public void setEnumName(String enumName) {
		this.enumName = enumName;
		where().setChangeColumn(Field.enum_name);
	}

	public String getEnumName() {
		return enumName;
	}
	@JsonProperty("enum_no")
	@Column(name = "enum_no")
	private String enumNo;

	/**
	 *  3.  生成sysconst常量时，变量名使用的值。 永远不会发生变化，终生唯一。
	 */
	public void setEnumNo(String enumNo) {
		this.enumNo = enumNo;
		where().setChangeColumn(Field.enum_no);
	}

	public String getEnumNo() {
		return enumNo;
	}
	/**
	 * The type is Integer rather than int, so an order that was never set stays null.
	 */
	@JsonProperty("enum_order")
	@Column(name = "enum_order")
	private Integer enumOrder;

	/**
	 *  6. 显示顺序
	 */
	public void setEnumOrder(Integer enumOrder) {
		this.enumOrder = enumOrder;
		where().setChangeColumn(Field.enum_order);
	}

	public Integer getEnumOrder() {
		return enumOrder;
	}
	@JsonProperty("enum_type")
	@Column(name = "enum_type")
	private String enumType;

	/**
	 *  7. 用于记录分类信息，例如各个渠道，都是人员类型，但类型不相同。
	 */
	public void setEnumType(String enumType) {
		this.enumType = enumType;
		where().setChangeColumn(Field.enum_type);
	}

	public String getEnumType() {
		return enumType;
	}
	@JsonProperty("enum_val")
	@Column(name = "enum_val")
	private String enumVal;

	/**
	 *  8. 枚举值
	 */
	public void setEnumVal(String enumVal) {
		this.enumVal = enumVal;
		where().setChangeColumn(Field.enum_val);
	}

	public String getEnumVal() {
		return enumVal;
	}
	@JsonProperty("memo")
	@Column(name = "memo")
	private String memo;

	/**
	 *  9. 备注信息
	 */
	public void setMemo(String memo) {
		this.memo = memo;
		where().setChangeColumn(Field.memo);
	}

	public String getMemo() {
		return memo;
	}
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;

	/**
	 *  10. 数补备注
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}
	@JsonProperty("up_enum")
	@Column(name = "up_enum")
	private String upEnum;

	/**
	 *  11. 上级编码
	 */
	public void setUpEnum(String upEnum) {
		this.upEnum = upEnum;
		where().setChangeColumn(Field.up_enum);
	}

	public String getUpEnum() {
		return upEnum;
	}

	/**
	 * Field是外部使用的一个枚举，因为属性字符串很难判断是否有拼写错误，容易出现bug,这样在调用时更加稳定
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the one Where built for this instance from Field.class and this. Every setter adds
	 * its column to it.
	 */
	public Where<Field> where() {
		return where;
	}

	/**
	 * Grouping is kept apart from where, over the same Field constants, and no setter touches it.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * 枚举里的每个元素定义： 行为描述("属性名","列名")
	 */
	public enum Field implements ModelField {

		/**
		 * In each constant the first argument is the Java property and the second the database
		 * column; for example, enum_code maps property enumCode to column enum_code.
		 */
		enum_code("enumCode", "enum_code"),
		enum_name("enumName", "enum_name"),
		enum_no("enumNo", "enum_no"),
		enum_order("enumOrder", "enum_order"),
		enum_type("enumType", "enum_type"),
		enum_val("enumVal", "enum_val"),
		memo("memo", "memo"),
		patch_memo("patchMemo", "patch_memo"),
		up_enum("upEnum", "up_enum"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		private String property = "";
		private String column = "";

		/**
		 * toString gives the property name, not the column, so concatenating enum_order into a
		 * string yields enumOrder.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Sorting uses the column name, so enum_order.asc() orders by column enum_order,
		 * ascending.
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		public String property() {
			return this.property;
		}

		public String column() {
			return this.column;
		}
	}
}
