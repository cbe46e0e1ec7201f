/*
 * Maps one row of the prp_product_word_draft table, with the same columns, length limits and
 * change tracking as Prp_Product_Word. Each setter stores its value and then marks that column
 * changed in the entity's own Where helper. checkValue trims every string, compares it with a
 * fixed limit and gathers all problems in one Return. The nested Field enum pairs Java property
 * names with column names, produces sort orders, and types both the Where and GroupBy helpers.
 * Writing the private fields directly bypasses setChangeColumn, so changes should go through the
 * setters.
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
@Table(name = "prp_product_word_draft")
public class Prp_Product_Word_Draft extends AbsModel {

	public Prp_Product_Word_Draft() {
	}

	/**
	 * Passes append_where straight to AbsModel; field initializers, including the Where built with
	 * this, run once super returns.
	 */
	public Prp_Product_Word_Draft(boolean append_where) {
		super(append_where);
	}

	/**
	 * 校验赋值
	 */
	public Return checkValue() {
		// All checks below run on every call and add to this one Return, so one invalid draft can
		// report several failures at once.
		Return ret = new Return();
		
		// Lengths are taken from StrUtil.trimStr output, not from the raw field value.
		String channel_no = StrUtil.trimStr(channelNo);
		if (channel_no.length() > 32) {
			ret.setFailMsg("[配置总公司时渠道为空]不能超过[32]位，实际为[" + channel_no.length() + "]位");
		}
		
		String conf_status = StrUtil.trimStr(confStatus);
		// The 4000 limit on conf_status is much wider than the 32 applied to the other status and
		// code columns.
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
		// A product name over 128 fails; for a 200-character name the message ends 实际为[200]位.
		if (product_name.length() > 128) {
			ret.setFailMsg("[产品名称]不能超过[128]位，实际为[" + product_name.length() + "]位");
		}
		
		// productNo is the one required field; StrUtil.isNull is applied before any trimming.
		if (StrUtil.isNull(productNo)) {
			ret.setFailMsg("[用UUID表示]不能为空");
		}
		// This length check runs even when the presence check above already failed, measuring
		// whatever trimStr returns for the absent value.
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
	 * Each setter stores the value and then calls setChangeColumn with its Field, so where()
	 * learns which columns were assigned.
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

	/**
	 * Per-instance GroupBy over Field, likewise not persisted.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
	 * The 17 entries cover the 11 declared columns plus serno, crt_date, mdf_date, crt_user,
	 * mdf_user and data_flag, which have no field in this class.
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
			// Returns the property name, so a Field placed in a string reads as templateUuid
			// rather than template_uuid.
			return this.property;
		}

		/**
		 * asc and desc build Spring Sort.Order objects from the column name, for example
		 * conf_status.desc() orders descending on conf_status.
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
