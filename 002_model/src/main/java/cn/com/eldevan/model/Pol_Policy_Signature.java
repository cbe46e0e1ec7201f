/*
 * Maps one row of the pol_policy_signature table to a JPA entity, and Jackson serializes it under
 * the same snake_case column names. Each setter stores its value and then passes the matching
 * Field constant to where().setChangeColumn, so the Where object built for this instance is told
 * which columns were assigned. checkValue checks the current values before they are saved and
 * reports failures through a Return. The nested Field enum pairs each Java property name with its
 * column, so queries, grouping and sorting can refer to columns by constant.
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
 * Column names, JSON names and Field constants must stay in step. Adding a column means adding the
 * field, a setter that calls setChangeColumn, and an enum constant with the same property and
 * column strings.
 */
@Entity
@Table(name = "pol_policy_signature")
public class Pol_Policy_Signature extends AbsModel {
	@Column(name = "copy_note_img")
	@JsonProperty("copy_note_img")
	private String copyNoteImg;
	@Column(name = "opinion_uuid")
	@JsonProperty("opinion_uuid")
	private String opinionUuid;
	@Column(name = "party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "pdf_file_id")
	@JsonProperty("pdf_file_id")
	private String pdfFileId;
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	@Column(name = "sign_date")
	@JsonProperty("sign_date")
	private String signDate;
	@Column(name = "sign_file_id")
	@JsonProperty("sign_file_id")
	private String signFileId;
	@Column(name = "sign_mode")
	@JsonProperty("sign_mode")
	private String signMode;
	@Column(name = "sign_note_img")
	@JsonProperty("sign_note_img")
	private String signNoteImg;
	@Column(name = "sign_scene")
	@JsonProperty("sign_scene")
	private String signScene;
	@Column(name = "sign_serial")
	@JsonProperty("sign_serial")
	private String signSerial;

	@Column(name = "sign_note_check")	// 标注校验结果
	@JsonProperty("sign_note_check")
	private String signNoteCheck;
	@Column(name = "copy_note_check")	// 抄录校验结果
	@JsonProperty("copy_note_check")
	private String copyNoteCheck;

	@Column(name = "sign_type")	// 签名人员类型
	@JsonProperty("sign_type")
	private String signType;
	@Column(name = "sing_note_img")
	@JsonProperty("sing_note_img")
	private String singNoteImg;

	public Pol_Policy_Signature() {
		super();
	}

	public Pol_Policy_Signature(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every rule in sequence and never returns early, so one call can reach setFailMsg
	 * several times on the same Return, and the caller reads the outcome from that Return. Five
	 * fields are required: partyUuid, policyUuid, signMode, signScene and signType. Each of the
	 * fourteen checked fields is limited to 32 characters after StrUtil.trimStr, so a 33-character
	 * value fails with a message ending in [33]. signNoteCheck and copyNoteCheck are not checked
	 * here.
	 */
	public Return checkValue() {
		Return ret = new Return();		
		String copy_note_img = StrUtil.trimStr(this.copyNoteImg);
		if (copy_note_img.length() > 32)
			ret.setFailMsg("[保存影像表的imageid]不能超过[32]位，实际为[" + copy_note_img.length() + "]位");
		String opinion_uuid = StrUtil.trimStr(this.opinionUuid);
		if (opinion_uuid.length() > 32)
			ret.setFailMsg("[影像审核UUID]不能超过[32]位，实际为[" + opinion_uuid.length() + "]位");
		// The required test runs on the raw field, while the length test that follows runs on the
		// StrUtil.trimStr result rather than the raw value.
		if (StrUtil.isNull(this.partyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String party_uuid = StrUtil.trimStr(this.partyUuid);
		if (party_uuid.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		String pdf_file_id = StrUtil.trimStr(this.pdfFileId);
		if (pdf_file_id.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + pdf_file_id.length() + "]位");
		if (StrUtil.isNull(this.policyUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if (policy_uuid.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");		
		String sign_date = StrUtil.trimStr(this.signDate);
		if (sign_date.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + sign_date.length() + "]位");
		String sign_file_id = StrUtil.trimStr(this.signFileId);
		if (sign_file_id.length() > 32)
			ret.setFailMsg("[保存影像表的imageid]不能超过[32]位，实际为[" + sign_file_id.length() + "]位");
		// For signMode, signScene and signType only presence and length are tested, not whether
		// the value is one of the codes listed in the message.
		if (StrUtil.isNull(this.signMode)) {
			ret.setFailMsg("[ELE 电子签名 PAP 纸质签名]不能为空");
		}
		String sign_mode = StrUtil.trimStr(this.signMode);
		if (sign_mode.length() > 32)
			ret.setFailMsg("[ELE 电子签名 PAP 纸质签名]不能超过[32]位，实际为[" + sign_mode.length() + "]位");
		String sign_note_img = StrUtil.trimStr(this.signNoteImg);
		if (sign_note_img.length() > 32)
			ret.setFailMsg("[保存影像表的imageid]不能超过[32]位，实际为[" + sign_note_img.length() + "]位");
		if (StrUtil.isNull(this.signScene)) {
			ret.setFailMsg("[11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） B11 人身投保提示书 B12 电子投保单 B13 未成年人授权书 B14 人身保险新型产品客户风险测评问卷（宁波） B15 人身保险产品销售服务确认书（天津） B16 人身保险产品风险提示书（深圳） B17 人身保险客户需求分析问卷（重庆） B18 免除保险人责任说明书（江苏）]不能为空");
		}
		String sign_scene = StrUtil.trimStr(this.signScene);
		if (sign_scene.length() > 32)
			ret.setFailMsg("[11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） B11 人身投保提示书 B12 电子投保单 B13 未成年人授权书 B14 人身保险新型产品客户风险测评问卷（宁波） B15 人身保险产品销售服务确认书（天津） B16 人身保险产品风险提示书（深圳） B17 人身保险客户需求分析问卷（重庆） B18 免除保险人责任说明书（江苏）]不能超过[32]位，实际为[" + sign_scene.length() + "]位");
		String sign_serial = StrUtil.trimStr(this.signSerial);
		if (sign_serial.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + sign_serial.length() + "]位");
		if (StrUtil.isNull(this.signType)) {
			ret.setFailMsg("[TBR：投保人 BBR：被保人 DLR：代理人，代理人签名时party_uuid保存pk_uuid JHR：监护人]不能为空");
		}
		String sign_type = StrUtil.trimStr(this.signType);
		if (sign_type.length() > 32)
			ret.setFailMsg("[TBR：投保人 BBR：被保人 DLR：代理人，代理人签名时party_uuid保存pk_uuid JHR：监护人]不能超过[32]位，实际为[" + sign_type.length() + "]位");
		String sing_note_img = StrUtil.trimStr(this.singNoteImg);
		if (sing_note_img.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为[" + sing_note_img.length() + "]位");
		return ret;
	}

	/**
	 * Every setter follows this pattern: assign, then register the Field constant through where().
	 * Assigning a field by any other route skips that registration.
	 */
	public void setCopyNoteImg(String copyNoteImg) {
		this.copyNoteImg = copyNoteImg;
		this.where().setChangeColumn(Field.copy_note_img);
	}

	public String getCopyNoteImg() {
		return this.copyNoteImg;
	}

	public void setOpinionUuid(String opinionUuid) {
		this.opinionUuid = opinionUuid;
		this.where().setChangeColumn(Field.opinion_uuid);
	}

	public String getOpinionUuid() {
		return this.opinionUuid;
	}

	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		this.where().setChangeColumn(Field.party_uuid);
	}

	public String getPartyUuid() {
		return this.partyUuid;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setPdfFileId(String pdfFileId) {
		this.pdfFileId = pdfFileId;
		this.where().setChangeColumn(Field.pdf_file_id);
	}

	public String getPdfFileId() {
		return this.pdfFileId;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		this.where().setChangeColumn(Field.policy_uuid);
	}

	public String getPolicyUuid() {
		return this.policyUuid;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
		this.where().setChangeColumn(Field.sign_date);
	}

	public String getSignDate() {
		return this.signDate;
	}

	public void setSignFileId(String signFileId) {
		this.signFileId = signFileId;
		this.where().setChangeColumn(Field.sign_file_id);
	}

	public String getSignFileId() {
		return this.signFileId;
	}

	public void setSignMode(String signMode) {
		this.signMode = signMode;
		this.where().setChangeColumn(Field.sign_mode);
	}

	public String getSignMode() {
		return this.signMode;
	}

	public void setSignNoteImg(String signNoteImg) {
		this.signNoteImg = signNoteImg;
		this.where().setChangeColumn(Field.sign_note_img);
	}

	public String getSignNoteImg() {
		return this.signNoteImg;
	}

	public void setSignScene(String signScene) {
		this.signScene = signScene;
		this.where().setChangeColumn(Field.sign_scene);
	}

	public String getSignScene() {
		return this.signScene;
	}

	public void setSignSerial(String signSerial) {
		this.signSerial = signSerial;
		this.where().setChangeColumn(Field.sign_serial);
	}

	public String getSignSerial() {
		return this.signSerial;
	}

	public String getSignNoteCheck() {
		return signNoteCheck;
	}

	public void setSignNoteCheck(String signNoteCheck) {
		this.signNoteCheck = signNoteCheck;
		this.where().setChangeColumn(Field.sign_note_check);
	}

	public String getCopyNoteCheck() {
		return copyNoteCheck;
	}

	public void setCopyNoteCheck(String copyNoteCheck) {
		this.copyNoteCheck = copyNoteCheck;
		this.where().setChangeColumn(Field.copy_note_check);
	}

	/**
	 * Even though these later accessors are ordered differently, this setter still registers its
	 * own constant, here Field.sign_type.
	 */
	public void setSignType(String signType) {
		this.signType = signType;
		this.where().setChangeColumn(Field.sign_type);
	}

	public String getSignType() {
		return signType;
	}

	public void setSingNoteImg(String singNoteImg) {
		this.singNoteImg = singNoteImg;
		this.where().setChangeColumn(Field.sing_note_img);
	}

	public String getSingNoteImg() {
		return singNoteImg;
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
	 * Each constant carries the Java property name and the table column. toString returns the
	 * property, while asc and desc build Spring Data Sort.Order objects on the column; for
	 * example, sign_date.desc() orders by column "sign_date". The last six constants, serno
	 * through data_flag, have no field declared in this class.
	 */
	public static enum Field implements ModelField {
		copy_note_img("copyNoteImg", "copy_note_img"), 
		opinion_uuid("opinionUuid", "opinion_uuid"), 
		party_uuid("partyUuid", "party_uuid"), 
		patch_memo("patchMemo", "patch_memo"), 
		pdf_file_id("pdfFileId", "pdf_file_id"), 
		policy_uuid("policyUuid", "policy_uuid"), 
		sign_date("signDate", "sign_date"), 
		sign_file_id("signFileId", "sign_file_id"), 
		sign_mode("signMode", "sign_mode"), 
		sign_note_img("signNoteImg", "sign_note_img"), 
		sign_scene("signScene", "sign_scene"), 
		sign_serial("signSerial", "sign_serial"),
		copy_note_check("copyNoteCheck", "copy_note_check"),
		sign_note_check("signNoteCheck", "sign_note_check"),
		sign_type("signType", "sign_type"),
		sing_note_img("singNoteImg", "sing_note_img"), 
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

		/**
		 * Overridden so that concatenating or logging a constant yields the property name, for
		 * example "signNoteImg" for sign_note_img, rather than the enum name.
		 */
		public String toString() {
			return this.property;
		}

		/**
		 * Uses column() rather than the property, so the resulting order names the database
		 * column.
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
	};
}
