/*
 * Maps one row of prp_product_prp_style_draft, with the same five columns, the same validation
 * rules and the same Field constants as Prp_Product_Prp_Style. Setters assign a value and then
 * flag its Field on this instance's Where object through setChangeColumn. checkValue collects
 * emptiness and trimmed-length failures into a single Return. The nested Field enum supplies the
 * property-to-column mapping used by Where, GroupBy and Sort.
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
@Table(name = "prp_product_prp_style_draft")
public class Prp_Product_Prp_Style_Draft extends AbsModel {
	/* 组件编码 */
	@Column(name = "component_no")
	@JsonProperty(value = "component_no")
	private String componentNo;
	/* 组件值 */
	@Column(name = "component_value")
	@JsonProperty(value = "component_value")
	private String componentValue;
	/**
	 * Not required; its trimmed value is only limited to 32 characters.
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;
	/* 产品话术UUID */
	@Column(name = "product_word_uuid")
	@JsonProperty(value = "product_word_uuid")
	private String productWordUuid;
	/* 模版UUID */
	@Column(name = "template_uuid")
	@JsonProperty(value = "template_uuid")
	private String templateUuid;

	public Prp_Product_Prp_Style_Draft() {
		super();
	}

	public Prp_Product_Prp_Style_Draft(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every check runs even after an earlier one fails. templateUuid is the only column that must
	 * be non-empty, and the rest are bounded only by length.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Length is taken after trimming. For example, a 32-character code passes and a
		// 35-character one fails, with a message that reports 35.
		String component_no = StrUtil.trimStr(this.componentNo);
		if (component_no.length() > 32) {
			ret.setFailMsg("[组件编码]不能超过[32]位，实际为[" + component_no.length() + "]位");
		}
		String component_value = StrUtil.trimStr(this.componentValue);
		// The 1024-character limit applies only to componentValue; every other column here is
		// limited to 32.
		if (component_value.length() > 1024) {
			ret.setFailMsg("[组件值]不能超过[1024]位，实际为[" + component_value.length()
					+ "]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		String product_word_uuid = StrUtil.trimStr(this.productWordUuid);
		if (product_word_uuid.length() > 32) {
			ret.setFailMsg("[产品话术UUID]不能超过[32]位，实际为["
					+ product_word_uuid.length() + "]位");
		}
		if (StrUtil.isNull(this.templateUuid)) {
			ret.setFailMsg("[模版UUID]不能为空");
		}
		String template_uuid = StrUtil.trimStr(this.templateUuid);
		if (template_uuid.length() > 32) {
			ret.setFailMsg("[模版UUID]不能超过[32]位，实际为[" + template_uuid.length()
					+ "]位");
		}
		return ret;
	}

	/**
	 * The pattern is assign, then setChangeColumn. Only changes made through setters reach the
	 * Where object.
	 */
	public void setComponentNo(String componentNo) {
		this.componentNo = componentNo;
		where().setChangeColumn(Field.component_no);
	}

	public String getComponentNo() {
		return this.componentNo;
	}

	public void setComponentValue(String componentValue) {
		this.componentValue = componentValue;
		where().setChangeColumn(Field.component_value);
	}

	public String getComponentValue() {
		return this.componentValue;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setProductWordUuid(String productWordUuid) {
		this.productWordUuid = productWordUuid;
		where().setChangeColumn(Field.product_word_uuid);
	}

	public String getProductWordUuid() {
		return this.productWordUuid;
	}

	public void setTemplateUuid(String templateUuid) {
		this.templateUuid = templateUuid;
		where().setChangeColumn(Field.template_uuid);
	}

	public String getTemplateUuid() {
		return this.templateUuid;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return this.where;
	}

	/**
	 * Also unmapped; it groups by the same Field constants.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
	 * Besides the five declared columns, it also names serno, crt_date, mdf_date, crt_user,
	 * mdf_user and data_flag, which are not declared in this class.
	 */
	public enum Field implements ModelField {
		component_no("componentNo", "component_no"),
		component_value("componentValue", "component_value"),
		patch_memo("patchMemo", "patch_memo"),
		product_word_uuid("productWordUuid", "product_word_uuid"),
		template_uuid("templateUuid", "template_uuid"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		private String property = "";
		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		public String toString() {
			return this.property;
		}

		/**
		 * Builds a Spring Sort.Order on the column string, so template_uuid.asc() sorts ascending
		 * on "template_uuid" rather than on the property templateUuid.
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}

		public String property() {
			return this.property;
		}

		public String column() {
			return this.column;
		}
	}
}
