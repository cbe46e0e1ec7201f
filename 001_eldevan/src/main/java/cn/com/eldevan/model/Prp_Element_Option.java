/*
 * Maps one row of the prp_element_option table, which links an element, by elementNo, to a named
 * option. The option's type decides whether optionValue holds text or a file code. Setters assign
 * and then register their column with this instance's Where. checkValue gathers all validation
 * failures into one Return. The nested Field enum maps property names to column names for queries
 * and sorting.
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
 * @Title: 参与活动素材选项
 */
@Entity
@Table(name="prp_element_option")
public class Prp_Element_Option extends AbsModel {

	public Prp_Element_Option() {
    }

    public Prp_Element_Option(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * Every check runs even after a failure, so one call can record several messages through
	 * setFailMsg. elementNo, optionName, optionType and optionValue are required. optionUuid and
	 * patchMemo are optional and only length-bounded. All lengths are taken after trimming.
	 */
	public Return checkValue(){
		Return ret = new Return();
		if(StrUtil.isNull(elementNo)){
			ret.setFailMsg("[素材uuid]不能为空");
		}
		String element_no = StrUtil.trimStr(elementNo);
		if (element_no.length() > 32) {
			ret.setFailMsg("[素材uuid]不能超过[32]位，实际为[" + element_no.length()
					+ "]位");
		}
		if(StrUtil.isNull(optionName)){
			ret.setFailMsg("[选项名称]不能为空");
		}
		String option_name = StrUtil.trimStr(optionName);
		if (option_name.length() > 32) {
			ret.setFailMsg("[选项名称]不能超过[32]位，实际为[" + option_name.length()
					+ "]位");
		}
		// optionType is not checked against its codes, and optionValue isn't checked for
		// consistency with the chosen type.
		if(StrUtil.isNull(optionType)){
			ret.setFailMsg("[选项类型 01 文件 02 文字]不能为空");
		}
		String option_type = StrUtil.trimStr(optionType);
		if (option_type.length() > 32) {
			ret.setFailMsg("[选项类型 01 文件 02 文字]不能超过[32]位，实际为[" + option_type.length()
					+ "]位");
		}
		String option_uuid = StrUtil.trimStr(optionUuid);
		if (option_uuid.length() > 32) {
			ret.setFailMsg("[选项uuid]不能超过[32]位，实际为[" + option_uuid.length()
					+ "]位");
		}
		if(StrUtil.isNull(optionValue)){
			ret.setFailMsg("[选项值 选项类型为文本的时候，这个字段录入文本内容 选项类型为文件的时候，这个字段录入文件编码]不能为空");
		}
		String option_value = StrUtil.trimStr(optionValue);
		// optionValue has the largest limit, 1024 trimmed characters; for example, 1025 characters
		// yields a message ending 实际为[1025]位.
		if (option_value.length() > 1024) {
			ret.setFailMsg("[选项值 选项类型为文本的时候，这个字段录入文本内容 选项类型为文件的时候，这个字段录入文件编码]不能超过[1024]位，实际为[" + option_value.length()
					+ "]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length()
					+ "]位");
		}
		return ret;
	}

	/**
	 * setter and getter
	 */
	
	/**
	 * 列名称:element_no <br>
	 * 素材uuid
	 */
	public void setElementNo(String elementNo) {
		// The setter reports its column to the Where on every call, even when the new value equals
		// the old one or is null.
		this.elementNo = elementNo;
		where().setChangeColumn(Field.element_no);
	}

	public String getElementNo() {
		return this.elementNo;
	}

	@Column(name = "element_no")
	@JsonProperty("element_no")
	private String elementNo;

	/**
	 * 列名称:option_name <br>
	 * 选项名称
	 */
	public void setOptionName(String optionName) {
		this.optionName = optionName;
		where().setChangeColumn(Field.option_name);
	}

	public String getOptionName() {
		return this.optionName;
	}

	@Column(name = "option_name")
	@JsonProperty("option_name")
	private String optionName;

	/**
	 * 列名称:option_type <br>
	 * 选项类型 01 文件 02 文字
	 */
	public void setOptionType(String optionType) {
		this.optionType = optionType;
		where().setChangeColumn(Field.option_type);
	}

	public String getOptionType() {
		return this.optionType;
	}

	@Column(name = "option_type")
	@JsonProperty("option_type")
	private String optionType;

	/**
	 * 列名称:option_uuid <br>
	 * 选项uuid
	 */
	public void setOptionUuid(String optionUuid) {
		this.optionUuid = optionUuid;
		where().setChangeColumn(Field.option_uuid);
	}

	public String getOptionUuid() {
		return this.optionUuid;
	}

	@Column(name = "option_uuid")
	@JsonProperty("option_uuid")
	private String optionUuid;

	/**
	 * 列名称:option_value <br>
	 * 选项值 选项类型为文本的时候，这个字段录入文本内容 选项类型为文件的时候，这个字段录入文件编码
	 */
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
		where().setChangeColumn(Field.option_value);
	}

	public String getOptionValue() {
		return this.optionValue;
	}

	@Column(name = "option_value")
	@JsonProperty("option_value")
	private String optionValue;

	/**
	 * 列名称:patch_memo <br>
	 * 10.数补备注
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * Where
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);

	/**
	 * Returns the Where that the field initializer built with a reference to this entity; every
	 * setter relies on it.
	 */
	public Where<Field> where() {
		return this.where;
	}

	/**
	 * GroupBy
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * The GroupBy holds only the Field enum, not this entity.
	 */
	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
     * 字段定义
     */
	public static enum Field implements ModelField {
		/**
		 * Each entry pairs a property name, returned by toString and property(), with a column
		 * name, used by asc, desc and column(). The entries from serno to data_flag have no field
		 * in this class.
		 */
		element_no("elementNo","element_no"),
		option_name("optionName","option_name"),
		option_type("optionType","option_type"),
		option_uuid("optionUuid","option_uuid"),
		option_value("optionValue","option_value"),
		patch_memo("patchMemo","patch_memo"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Builds a Spring Data Sort.Order on the column name, so Field.option_name.asc() orders by
		 * option_name ascending.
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

		private String property = "";
		private String column = "";
	}
}
