/*
 * Maps one row of the prp_product_word table to a Java object, with a getter and a setter for each
 * column. Each setter stores its value and then records that column as changed in the entity's own
 * Where helper. checkValue trims every string, compares it with a fixed limit and checks that a
 * product number is present, gathering all problems in one Return. The nested Field enum ties each
 * Java property name to its column name, builds sort orders, and is the type parameter of both the
 * Where and GroupBy helpers. Assigning the private fields directly skips setChangeColumn, so
 * changes should go through the setters.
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
 * The entity and table annotations bind the class to prp_product_word; the transient where and
 * groupby fields below stay out of that mapping.
 */
@Entity
@Table(name = "prp_product_word")
public class Prp_Product_Word extends AbsModel {

	public Prp_Product_Word() {
	}

	/**
	 * Forwards append_where unchanged to the AbsModel constructor; the field initializers,
	 * including the Where bound to this instance, run right after super returns.
	 */
	public Prp_Product_Word(boolean append_where) {
		super(append_where);
	}

	/**
	 * 校验赋值
	 */
	public Return checkValue() {
		// One Return collects every failure found below, and the checks do not stop at the first
		// problem, so a single pass can call setFailMsg several times.
		Return ret = new Return();
		
		// Each length check measures the value returned by StrUtil.trimStr rather than the raw
		// field.
		String channel_no = StrUtil.trimStr(channelNo);
		if (channel_no.length() > 32) {
			ret.setFailMsg("[配置总公司时渠道为空]不能超过[32]位，实际为[" + channel_no.length() + "]位");
		}
		
		String conf_status = StrUtil.trimStr(confStatus);
		// conf_status allows up to 4000 characters, far wider than the 32 used for most other
		// codes here.
		if (conf_status.length() > 4000) {
			ret.setFailMsg("[01 未配置 02 草稿 03 已发布]不能超过[4000]位，实际为[" + conf_status.length() + "]位");
		}
		
		String effect_status = StrUtil.trimStr(effectStatus);
		if (effect_status.length() > 32) {
			ret.setFailMsg("[01 已生效 02 配置中]不能超过[32]位，实际为[" + effect_status.length() + "]位");
		}
		
		String is_composite = StrUtil.trimStr(isComposite);
		if (is_composite.length() > 32) {
			ret.setFailMsg("[是否为组合产品]不能超过[32]位，实际为[" + is_composite.length() + "]位");
		}
		
		String organ_id = StrUtil.trimStr(organId);
		if (organ_id.length() > 32) {
			ret.setFailMsg("[此字段在分公司增加组合产品时维护，维护值为当前操作员的机构，总公司同步产品时此字段为空]不能超过[32]位，实际为[" + organ_id.length() + "]位");
		}
		
		String organ_name = StrUtil.trimStr(organName);
		if (organ_name.length() > 64) {
			ret.setFailMsg("[机构名称]不能超过[64]位，实际为[" + organ_name.length() + "]位");
		}
		
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		
		String product_name = StrUtil.trimStr(productName);
		// Product name is capped at 128; a 130-character name adds a message reporting 实际为[130]位.
		if (product_name.length() > 128) {
			ret.setFailMsg("[产品名称]不能超过[128]位，实际为[" + product_name.length() + "]位");
		}
		
		// productNo is the only field that must be present; the presence test uses StrUtil.isNull
		// on the raw, untrimmed value.
		if (StrUtil.isNull(productNo)) {
			ret.setFailMsg("[用UUID表示]不能为空");
		}
		// The length check still runs after a failed presence check, so an absent product number
		// is measured as whatever trimStr returns for it.
		String product_no = StrUtil.trimStr(productNo);
		if (product_no.length() > 64) {
			ret.setFailMsg("[用UUID表示]不能超过[64]位，实际为[" + product_no.length() + "]位");
		}
		
		String product_word_uuid = StrUtil.trimStr(productWordUuid);
		if (product_word_uuid.length() > 32) {
			ret.setFailMsg("[产品话术UUID]不能超过[32]位，实际为[" + product_word_uuid.length() + "]位");
		}
		
		String template_uuid = StrUtil.trimStr(templateUuid);
		if (template_uuid.length() > 32) {
			ret.setFailMsg("[模板uuid]不能超过[32]位，实际为[" + template_uuid.length() + "]位");
		}

		return ret;
	}

	@Column(name = "channel_no")
	@JsonProperty("channel_no")
	private String channelNo;

	/**
	 * Every setter follows this pattern: store the value, then register its Field in where() so
	 * the change tracking knows this column was set.
	 */
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
		this.where().setChangeColumn(Field.channel_no);
	}

	public String getChannelNo() {
		return this.channelNo;
	}

	@Column(name = "conf_status")
	@JsonProperty("conf_status")
	private String confStatus;

	public void setConfStatus(String confStatus) {
		this.confStatus = confStatus;
		this.where().setChangeColumn(Field.conf_status);
	}

	public String getConfStatus() {
		return this.confStatus;
	}

	@Column(name = "effect_status")
	@JsonProperty("effect_status")
	private String effectStatus;

	public void setEffectStatus(String effectStatus) {
		this.effectStatus = effectStatus;
		this.where().setChangeColumn(Field.effect_status);
	}

	public String getEffectStatus() {
		return this.effectStatus;
	}

	@Column(name = "is_composite")
	@JsonProperty("is_composite")
	private String isComposite;

	public void setIsComposite(String isComposite) {
		this.isComposite = isComposite;
		this.where().setChangeColumn(Field.is_composite);
	}

	public String getIsComposite() {
		return this.isComposite;
	}

	@Column(name = "organ_id")
	@JsonProperty("organ_id")
	private String organId;

	public void setOrganId(String organId) {
		this.organId = organId;
		this.where().setChangeColumn(Field.organ_id);
	}

	public String getOrganId() {
		return this.organId;
	}

	@Column(name = "organ_name")
	@JsonProperty("organ_name")
	private String organName;

	public void setOrganName(String organName) {
		this.organName = organName;
		this.where().setChangeColumn(Field.organ_name);
	}

	public String getOrganName() {
		return this.organName;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Column(name = "product_name")
	@JsonProperty("product_name")
	private String productName;

	public void setProductName(String productName) {
		this.productName = productName;
		this.where().setChangeColumn(Field.product_name);
	}

	public String getProductName() {
		return this.productName;
	}

	@Column(name = "product_no")
	@JsonProperty("product_no")
	private String productNo;

	public void setProductNo(String productNo) {
		this.productNo = productNo;
		this.where().setChangeColumn(Field.product_no);
	}

	public String getProductNo() {
		return this.productNo;
	}

	@Column(name = "product_word_uuid")
	@JsonProperty("product_word_uuid")
	private String productWordUuid;

	public void setProductWordUuid(String productWordUuid) {
		this.productWordUuid = productWordUuid;
		this.where().setChangeColumn(Field.product_word_uuid);
	}

	public String getProductWordUuid() {
		return this.productWordUuid;
	}

	@Column(name = "template_uuid")
	@JsonProperty("template_uuid")
	private String templateUuid;

	public void setTemplateUuid(String templateUuid) {
		this.templateUuid = templateUuid;
		this.where().setChangeColumn(Field.template_uuid);
	}

	public String getTemplateUuid() {
		return this.templateUuid;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return this.where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
	 * Field holds 17 entries: the 11 columns declared above plus six more, serno through
	 * data_flag, that have no field in this class.
	 */
	public static enum Field implements ModelField {
		channel_no("channelNo", "channel_no"),
		conf_status("confStatus", "conf_status"),
		effect_status("effectStatus", "effect_status"),
		is_composite("isComposite", "is_composite"),
		organ_id("organId", "organ_id"),
		organ_name("organName", "organ_name"),
		patch_memo("patchMemo", "patch_memo"),
		product_name("productName", "product_name"),
		product_no("productNo", "product_no"),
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

		@Override
		public String toString() {
			// toString yields the Java property name, not the column, so concatenating
			// product_name into a string gives productName.
			return this.property;
		}

		/**
		 * Sort orders use the column name, so product_name.asc() sorts ascending on the
		 * product_name column.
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
