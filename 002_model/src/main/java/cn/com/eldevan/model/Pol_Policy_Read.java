/*
 * JPA entity for table pol_policy_read, where each row records one viewing of a policy document:
 * the customer, the policy, the PDF file, the scene, the medium and the time. Each setter stores
 * its value and then records that column as changed in this instance's Where, so fields assigned
 * directly bypass that tracking. checkValue validates lengths and required values and collects
 * failures in one Return. The nested Field enum pairs each Java property name with its column
 * name; Where, GroupBy and the sort helpers are all keyed on it.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.string.StrUtil;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "pol_policy_read")
public class Pol_Policy_Read extends AbsModel {

	public Pol_Policy_Read() { }; 
	public Pol_Policy_Read( boolean p) {  super(p); } 
		/**
		*显示顺序
		*/
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private String displayOrder;
		/**
		*客户号
		*/
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
		/**
		*补印原因
		*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
		/**
		*文件标识
		*/
	@Column(name = "pdf_file_id")
	@JsonProperty("pdf_file_id")
	private String pdfFileId;
		/**
		*保单号
		*/
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
		/**
		*浏览时间
		*/
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "read_date")
	@JsonProperty("read_date")
	private Timestamp readDate;
		/**
		*浏览场景
		*/
	@Column(name = "read_scene")
	@JsonProperty("read_scene")
	private String readScene;
		/**
		*浏览介质
		*/
	@Column(name = "read_type")
	@JsonProperty("read_type")
	private String readType;

	/**
	 * Every check runs in turn with no early return, so one call can raise several failures on the
	 * same Return. Lengths are measured after StrUtil.trimStr, so a 40-character value fails with
	 * "实际为[40]位" and a 32-character value passes. readDate is never checked.
	 */
	public Return checkValue() {
		Return _return = new Return();
		String display_order =  StrUtil.trimStr(displayOrder);
		if (display_order.length()>32 ) {
			_return.setFailMsg("[]不能超过[32]位，实际为[" + display_order.length() + "]位");
		}
		// partyUuid and policyUuid are the only required fields, tested with StrUtil.isNull before
		// their length checks.
		if ( StrUtil.isNull(partyUuid) ) {
			_return.setFailMsg("[]不能为空");
		}
		String party_uuid =  StrUtil.trimStr(partyUuid);
		if (party_uuid.length()>32 ) {
			_return.setFailMsg("[]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
		}
		String patch_memo =  StrUtil.trimStr(patchMemo);
		if (patch_memo.length()>32 ) {
			_return.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		String pdf_file_id =  StrUtil.trimStr(pdfFileId);
		if (pdf_file_id.length()>32 ) {
			_return.setFailMsg("[]不能超过[32]位，实际为[" + pdf_file_id.length() + "]位");
		}
		if ( StrUtil.isNull(policyUuid) ) {
			_return.setFailMsg("[]不能为空");
		}
		String policy_uuid =  StrUtil.trimStr(policyUuid);
		if (policy_uuid.length()>32 ) {
			_return.setFailMsg("[]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");
		}
		String read_scene =  StrUtil.trimStr(readScene);
		if (read_scene.length()>32 ) {
			_return.setFailMsg("[]不能超过[32]位，实际为[" + read_scene.length() + "]位");
		}
		String read_type =  StrUtil.trimStr(readType);
		if (read_type.length()>32 ) {
			_return.setFailMsg("[TBR]不能超过[32]位，实际为[" + read_type.length() + "]位");
		}
		return _return;
	}

	/**
	*显示顺序
	*/
	public void setDisplayOrder(String displayOrder) {
		// The column is marked changed only after the field is set, so the Where sees the column
		// once its new value is in place.
		this.displayOrder = displayOrder;
		where().setChangeColumn(Field.display_order);
	}
	/**
	*显示顺序
	*/
	public String getDisplayOrder() { 
		return displayOrder;
	}

	/**
	*客户号
	*/
	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}
	/**
	*客户号
	*/
	public String getPartyUuid() { 
		return partyUuid;
	}

	/**
	*补印原因
	*/
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	/**
	*补印原因
	*/
	public String getPatchMemo() { 
		return patchMemo;
	}

	/**
	*文件标识
	*/
	public void setPdfFileId(String pdfFileId) {
		this.pdfFileId = pdfFileId;
		where().setChangeColumn(Field.pdf_file_id);
	}
	/**
	*文件标识
	*/
	public String getPdfFileId() { 
		return pdfFileId;
	}

	/**
	*保单号
	*/
	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}
	/**
	*保单号
	*/
	public String getPolicyUuid() { 
		return policyUuid;
	}

	/**
	*浏览时间
	*/
	public void setReadDate(Timestamp readDate) {
		this.readDate = readDate;
		where().setChangeColumn(Field.read_date);
	}
	/**
	*浏览时间
	*/
	public Timestamp getReadDate() { 
		return readDate;
	}

	/**
	*浏览场景
	*/
	public void setReadScene(String readScene) {
		this.readScene = readScene;
		where().setChangeColumn(Field.read_scene);
	}
	/**
	*浏览场景
	*/
	public String getReadScene() { 
		return readScene;
	}

	/**
	*浏览介质
	*/
	public void setReadType(String readType) {
		this.readType = readType;
		where().setChangeColumn(Field.read_type);
	}
	/**
	*浏览介质
	*/
	public String getReadType() { 
		return readType;
	}


	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return where;
	}

	/**
	 * Unlike the Where, the GroupBy is created from the enum class alone and is not bound to this
	 * instance.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * toString returns the Java property name, while asc, desc and column use the database column
	 * name. For example, read_date prints as "readDate", but read_date.desc() sorts descending on
	 * "read_date".
	 */
	public static enum Field implements ModelField {
		display_order("displayOrder","display_order"),
		party_uuid("partyUuid","party_uuid"),
		patch_memo("patchMemo","patch_memo"),
		pdf_file_id("pdfFileId","pdf_file_id"),
		policy_uuid("policyUuid","policy_uuid"),
		read_date("readDate","read_date"),
		read_scene("readScene","read_scene"),
		read_type("readType","read_type"),
		/**
		 * From serno onward the constants name columns that have no field in this class, so they
		 * are usable in Where, GroupBy and sorts even though no setter here marks them changed.
		 */
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");

		/**
		 * Both values are set once by the constructor and only read afterwards; the empty-string
		 * initialisers are always overwritten.
		 */
		private String property = "";
		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString() {
			return this.property;
		}

		public org.springframework.data.domain.Sort.Order asc() {
			return new org.springframework.data.domain.Sort.Order(
					org.springframework.data.domain.Sort.Direction.ASC,
					this.column());
		}

		public org.springframework.data.domain.Sort.Order desc() {
			return new org.springframework.data.domain.Sort.Order(
					org.springframework.data.domain.Sort.Direction.DESC,
					this.column());
		}

		public String property() {
			return this.property;
		}

		public String column() {
			return this.column;
		}
	}
}
