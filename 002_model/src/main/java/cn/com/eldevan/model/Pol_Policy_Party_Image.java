/*
 * Maps rows of the pol_policy_party_image table to a JPA entity whose JSON names match its column
 * names, and checks field values before use. Each setter stores its value and then reports that
 * column to the object's own Where through setChangeColumn. Callers use where() and groupBy(),
 * both keyed by the nested Field enum, to work with those columns. checkValue reads the current
 * values and reports length and required-value problems through a Return. Field pairs each Java
 * property name with its column name and builds Spring Data sort orders on the column.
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
 * Entity for the pol_policy_party_image table; each column is a String except image_page, which is
 * an Integer.
 */
@Entity
@Table(name = "pol_policy_party_image")
public class Pol_Policy_Party_Image extends AbsModel {
	public Pol_Policy_Party_Image() {
	}

	/**
	 * Passes appendWhere unchanged to the AbsModel constructor, which decides what the flag means.
	 */
	public Pol_Policy_Party_Image(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in a fixed order with no early return, so one call can hit several
	 * setFailMsg calls. The returned Return is the only result; no field is changed. Length limits
	 * apply to the trimmed value: a file_path of 300 characters fails the 256 limit, and 300 goes
	 * into the message.
	 */
	public Return checkValue() {
		Return ret = new Return();// 对数据进行校验

		String current_operator = StrUtil.trimStr(currentOperator);
		if (current_operator.length() > 32) {
			ret.setFailMsg("[当前操作人]不能超过[32]位，实际为[" + current_operator.length() + "]位");
		}
		String file_no = StrUtil.trimStr(fileNo);
		if (file_no.length() > 32) {
			ret.setFailMsg("[影像存储位置]不能超过[32]位，实际为[" + file_no.length() + "]位");
		}
		String file_path = StrUtil.trimStr(filePath);
		if (file_path.length() > 256) {
			ret.setFailMsg("[影像存储路径]不能超过[256]位，实际为[" + file_path.length() + "]位");
		}
		String image_hash = StrUtil.trimStr(imageHash);
		if (image_hash.length() > 128) {
			ret.setFailMsg("[]不能超过[128]位，实际为[" + image_hash.length() + "]位");
		}
		// imagePage is an Integer, so this required check covers it, but no length check follows.
		if (StrUtil.isNull(imagePage)) {
			ret.setFailMsg("[影像页数]不能为空");
		}
		if (StrUtil.isNull(imageSuffix)) {
			ret.setFailMsg("[影像后缀]不能为空");
		}
		String image_suffix = StrUtil.trimStr(imageSuffix);
		if (image_suffix.length() > 32) {
			ret.setFailMsg("[影像后缀]不能超过[32]位，实际为[" + image_suffix.length() + "]位");
		}
		// Required check first, then a 32-character limit on the trimmed value. A missing value
		// and an over-long value each produce their own message.
		if (StrUtil.isNull(imageType)) {
			ret.setFailMsg("[--证件相关-- ID1身份证正面 ID2身份证反面 ID3身份证头像 ID4人脸（人脸识别照片） RB户口簿 BC出生医学证明 TP_HKMO港澳居民往来内地通行证 TP_TW台湾居民往来内地通行证 RP_HKMOTW港澳台居民居住证 P护照 RPF外国人永久居留证 --账户相关-- DC银行卡（借记卡） DB存折 MI医保卡 --补充-- OTH其他影像 --单证相关-- TBP人身投保提示书 E_APPL电子投保单 BCP未成年人授权书 BNBP人身保险新型产品客户风险测评问卷（宁波） BTJP人身保险产品销售服务确认书（天津） BRP人身保险产品风险提示书（深圳） CQP人身保险客户需求分析问卷（重庆） BJSP免除保险人责任说明书（江苏） --签名相关-- SGIN签名笔迹图片]不能为空");
		}
		String image_type = StrUtil.trimStr(imageType);
		if (image_type.length() > 32) {
			ret.setFailMsg("[--证件相关-- ID1身份证正面 ID2身份证反面 ID3身份证头像 ID4人脸（人脸识别照片） RB户口簿 BC出生医学证明 TP_HKMO港澳居民往来内地通行证 TP_TW台湾居民往来内地通行证 RP_HKMOTW港澳台居民居住证 P护照 RPF外国人永久居留证 --账户相关-- DC银行卡（借记卡） DB存折 MI医保卡 --补充-- OTH其他影像 --单证相关-- TBP人身投保提示书 E_APPL电子投保单 BCP未成年人授权书 BNBP人身保险新型产品客户风险测评问卷（宁波） BTJP人身保险产品销售服务确认书（天津） BRP人身保险产品风险提示书（深圳） CQP人身保险客户需求分析问卷（重庆） BJSP免除保险人责任说明书（江苏） --签名相关-- SGIN签名笔迹图片]不能超过[32]位，实际为[" + image_type.length() + "]位");
		}
		if (StrUtil.isNull(imageUpload)) {
			ret.setFailMsg("[Y：已上传 N：未上传]不能为空");
		}
		String image_upload = StrUtil.trimStr(imageUpload);
		if (image_upload.length() > 8) {
			ret.setFailMsg("[Y：已上传 N：未上传]不能超过[8]位，实际为[" + image_upload.length() + "]位");
		}
		if (StrUtil.isNull(imageUuid)) {
			ret.setFailMsg("[影像UUID]不能为空");
		}
		String image_uuid = StrUtil.trimStr(imageUuid);
		if (image_uuid.length() > 32) {
			ret.setFailMsg("[影像UUID]不能超过[32]位，实际为[" + image_uuid.length() + "]位");
		}
		// opinionUuid has no required check, so an empty value passes; only its length is limited.
		String opinion_uuid = StrUtil.trimStr(opinionUuid);
		if (opinion_uuid.length() > 32) {
			ret.setFailMsg("[影像审核UUID]不能超过[32]位，实际为[" + opinion_uuid.length() + "]位");
		}
		if (StrUtil.isNull(orderUuid)) {
			ret.setFailMsg("[订单编码]不能为空");
		}
		String order_uuid = StrUtil.trimStr(orderUuid);
		if (order_uuid.length() > 32) {
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + order_uuid.length() + "]位");
		}
		// paramData allows up to 4000 trimmed characters, the largest limit in this method.
		String param_data = StrUtil.trimStr(paramData);
		if (param_data.length() > 4000) {
			ret.setFailMsg("[参数]不能超过[4000]位，实际为[" + param_data.length() + "]位");
		}
		if (StrUtil.isNull(partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String party_uuid = StrUtil.trimStr(partyUuid);
		if (party_uuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		// policyUuid is the last field checked; payType is not validated here.
		if (StrUtil.isNull(policyUuid)) {
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String policy_uuid = StrUtil.trimStr(policyUuid);
		if (policy_uuid.length() > 32) {
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");
		}
		// Callers read the outcome from ret.
		return ret;
	}

	/**
	 * Every setter follows this pattern: assign the field, then report the matching Field constant
	 * to where(). Writing the field directly skips that report, so the Where does not see the
	 * change.
	 */
	public void setCurrentOperator(String currentOperator) {
		this.currentOperator = currentOperator;
		where().setChangeColumn(Field.current_operator);
	}

	public String getCurrentOperator() {
		return currentOperator;
	}

	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
		where().setChangeColumn(Field.file_no);
	}

	public String getFileNo() {
		return fileNo;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
		where().setChangeColumn(Field.file_path);
	}

	public String getFilePath() {
		return filePath;
	}

	public void setImageHash(String imageHash) {
		this.imageHash = imageHash;
		where().setChangeColumn(Field.image_hash);
	}

	public String getImageHash() {
		return imageHash;
	}

	/**
	 * Takes an Integer, unlike the other setters, to match the numeric image_page column.
	 */
	public void setImagePage(Integer imagePage) {
		this.imagePage = imagePage;
		where().setChangeColumn(Field.image_page);
	}

	public Integer getImagePage() {
		return imagePage;
	}

	public void setImageSuffix(String imageSuffix) {
		this.imageSuffix = imageSuffix;
		where().setChangeColumn(Field.image_suffix);
	}

	public String getImageSuffix() {
		return imageSuffix;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
		where().setChangeColumn(Field.image_type);
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageUpload(String imageUpload) {
		this.imageUpload = imageUpload;
		where().setChangeColumn(Field.image_upload);
	}

	public String getImageUpload() {
		return imageUpload;
	}

	public void setImageUuid(String imageUuid) {
		this.imageUuid = imageUuid;
		where().setChangeColumn(Field.image_uuid);
	}

	public String getImageUuid() {
		return imageUuid;
	}

	public void setOpinionUuid(String opinionUuid) {
		this.opinionUuid = opinionUuid;
		where().setChangeColumn(Field.opinion_uuid);
	}

	public String getOpinionUuid() {
		return opinionUuid;
	}

	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		where().setChangeColumn(Field.order_uuid);
	}

	public String getOrderUuid() {
		return orderUuid;
	}

	public void setParamData(String paramData) {
		this.paramData = paramData;
		where().setChangeColumn(Field.param_data);
	}

	public String getParamData() {
		return paramData;
	}

	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}

	public String getPartyUuid() {
		return partyUuid;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}

	public String getPolicyUuid() {
		return policyUuid;
	}

	public String getPayType() {
		return payType;
	}

	/**
	 * Reports Field.pay_type to the Where, like the other setters, although checkValue never reads
	 * payType.
	 */
	public void setPayType(String payType) {
		this.payType = payType;
		where().setChangeColumn(Field.pay_type);
	}

	@JsonProperty("current_operator")
	@Column(name = "current_operator")
	private String currentOperator;

	@JsonProperty("file_no")
	@Column(name = "file_no")
	private String fileNo;

	@JsonProperty("file_path")
	@Column(name = "file_path")
	private String filePath;

	@JsonProperty("image_hash")
	@Column(name = "image_hash")
	private String imageHash;

	@JsonProperty("image_page")
	@Column(name = "image_page")
	private Integer imagePage;

	@JsonProperty("image_suffix")
	@Column(name = "image_suffix")
	private String imageSuffix;

	@JsonProperty("image_type")
	@Column(name = "image_type")
	private String imageType;

	@JsonProperty("image_upload")
	@Column(name = "image_upload")
	private String imageUpload;

	@JsonProperty("image_uuid")
	@Column(name = "image_uuid")
	private String imageUuid;

	@JsonProperty("opinion_uuid")
	@Column(name = "opinion_uuid")
	private String opinionUuid;

	@JsonProperty("order_uuid")
	@Column(name = "order_uuid")
	private String orderUuid;

	@JsonProperty("param_data")
	@Column(name = "param_data")
	private String paramData;

	@JsonProperty("party_uuid")
	@Column(name = "party_uuid")
	private String partyUuid;

	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;

	@JsonProperty("policy_uuid")
	@Column(name = "policy_uuid")
	private String policyUuid;

	@JsonProperty("pay_type")
	@Column(name = "pay_type")
	private String payType;

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the same Where instance on every call, so changes reported by setters and conditions
	 * added by callers share one state.
	 */
	public Where<Field> where() {
		return where;
	}

	/**
	 * Transient grouping helper keyed by Field. Unlike the Where, it is not bound to this object.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * Links each column of this table to its Java property name and to its column name. Where and
	 * GroupBy take these constants.
	 */
	public enum Field implements ModelField {

		/**
		 * Each constant's first argument is the Java property name and its second is the column
		 * name. For example, file_no gives property "fileNo" and column "file_no".
		 */
		current_operator("currentOperator", "current_operator"), file_no("fileNo", "file_no"),
		file_path("filePath", "file_path"), image_hash("imageHash", "image_hash"),
		image_page("imagePage", "image_page"), image_suffix("imageSuffix", "image_suffix"),
		image_type("imageType", "image_type"), image_upload("imageUpload", "image_upload"),
		image_uuid("imageUuid", "image_uuid"), opinion_uuid("opinionUuid", "opinion_uuid"),
		order_uuid("orderUuid", "order_uuid"), param_data("paramData", "param_data"),
		party_uuid("partyUuid", "party_uuid"), patch_memo("patchMemo", "patch_memo"),
		pay_type("payType", "pay_type"), policy_uuid("policyUuid", "policy_uuid"), serno("serno", "serno"),
		// 公共字段
		crt_date("crtDate", "crt_date"), mdf_date("mdfDate", "mdf_date"), crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"), data_flag("dataFlag", "data_flag");

		private String property = "";
		private String column = "";

		/**
		 * Sets both names once, when the enum constant is created.
		 */
		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Returns the property name, not the column, so string concatenation or logging of a
		 * constant gives "fileNo" rather than "file_no".
		 */
		@Override
		public String toString() {
			return property;
		}

		/**
		 * Sorts on the database column name, so Field.image_page.asc() gives an ascending
		 * Sort.Order on "image_page".
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		/**
		 * Java-side name; column() gives the name used in SQL and in sort orders.
		 */
		public String property() {
			return property;
		}

		public String column() {
			return column;
		}

	}

}
