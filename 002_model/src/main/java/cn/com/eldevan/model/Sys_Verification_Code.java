/*
 * Maps one row of sys_verification_code, a stored phone verification code with its type, phone
 * number, business key, creation and expiry times, and a used flag. Each setter stores its value
 * and marks its Field constant as changed on this object's Where. setRiseTime passes its value
 * through DateUtil.trunc before storing it. checkValue applies required-value and length rules,
 * and the nested Field enum links Java property names to column names for sorting and query
 * building.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.date.DateUtil;
import com.newtouch.util.string.StrUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.springframework.data.domain.Sort;

/**
 * @Description: 手机验证码(Verification Code)
 */
@Entity
@Table(name = "sys_verification_code")
public class Sys_Verification_Code extends AbsModel {

	public Sys_Verification_Code() {
	}

	public Sys_Verification_Code(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证Model
	 */
	public Return checkValue() {
		// Every check runs regardless of earlier failures, so a record missing both phoneNumber
		// and smsText reaches two setFailMsg calls.
		Return ret = new Return();

		if (StrUtil.isNull(this.businessId)) {
			ret.setFailMsg("[业务主键]不能为空");
		}
		String business_id = StrUtil.trimStr(this.businessId);
		if (business_id.length() > 32) {
			ret.setFailMsg("[业务主键]不能超过[32]位，实际为[" + business_id.length() + "]位");
		}

		// failureTime and riseTime are only checked for null; no length or range rule applies to
		// them.
		if (StrUtil.isNull(this.failureTime)) {
			ret.setFailMsg("[失效时间]不能为空");
		}

		// isUse and smsType are limited to 8 characters after trimming, while the identifiers and
		// smsText allow 32.
		if (StrUtil.isNull(this.isUse)) {
			ret.setFailMsg("[N 否 Y 是]不能为空");
		}
		String is_use = StrUtil.trimStr(this.isUse);
		if (is_use.length() > 8) {
			ret.setFailMsg("[N 否 Y 是]不能超过[8]位，实际为[" + is_use.length() + "]位");
		}

		// patchMemo is optional and only needs to stay within 1024 trimmed characters.
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patch_memo.length() + "]位");
		}

		if (StrUtil.isNull(this.phoneNumber)) {
			ret.setFailMsg("[手机号码]不能为空");
		}
		String phone_number = StrUtil.trimStr(this.phoneNumber);
		if (phone_number.length() > 32) {
			ret.setFailMsg("[手机号码]不能超过[32]位，实际为[" + phone_number.length() + "]位");
		}

		if (StrUtil.isNull(this.riseTime)) {
			ret.setFailMsg("[生成时间]不能为空");
		}

		if (StrUtil.isNull(this.smsText)) {
			ret.setFailMsg("[验证码内容]不能为空");
		}
		String sms_text = StrUtil.trimStr(this.smsText);
		if (sms_text.length() > 32) {
			ret.setFailMsg("[验证码内容]不能超过[32]位，实际为[" + sms_text.length() + "]位");
		}

		if (StrUtil.isNull(this.smsType)) {
			ret.setFailMsg("[RT 找回密码验证码 RG 注册验证码 SG 空签 SU 提交 UP 上传]不能为空");
		}
		String sms_type = StrUtil.trimStr(this.smsType);
		if (sms_type.length() > 8) {
			ret.setFailMsg("[RT 找回密码验证码 RG 注册验证码 SG 空签 SU 提交 UP 上传]不能超过[8]位，实际为[" + sms_type.length() + "]位");
		}

		return ret;
	}

	/**
	 * 业务主键
	 */
	@Column(name = "business_id")
	@JsonProperty("business_id")
	private String businessId;

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
		where().setChangeColumn(Field.business_id);
	}

	public String getBusinessId() {
		return this.businessId;
	}

	/**
	 * 失效时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "failure_time")
	@JsonProperty("failure_time")
	private java.sql.Timestamp failureTime;

	/**
	 * The JSON pattern on this Timestamp is yyyy-MM-dd, so the serialized value shows only the day
	 * while the field keeps the full timestamp.
	 */
	public void setFailureTime(java.sql.Timestamp failureTime) {
		this.failureTime = failureTime;
		where().setChangeColumn(Field.failure_time);
	}

	public java.sql.Timestamp getFailureTime() {
		return this.failureTime;
	}

	/**
	 * N 否 Y 是
	 */
	@Column(name = "is_use")
	@JsonProperty("is_use")
	private String isUse;

	public void setIsUse(String isUse) {
		this.isUse = isUse;
		where().setChangeColumn(Field.is_use);
	}

	public String getIsUse() {
		return this.isUse;
	}

	/**
	 * 10.数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 手机号码
	 */
	@Column(name = "phone_number")
	@JsonProperty("phone_number")
	private String phoneNumber;

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
		where().setChangeColumn(Field.phone_number);
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	/**
	 * 生成时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "rise_time")
	@JsonProperty("rise_time")
	private Date riseTime;

	public void setRiseTime(Date riseTime) {
		// This is the only setter here that changes its input: DateUtil.trunc runs first, so
		// getRiseTime may not return the exact Date that was passed in.
		this.riseTime = DateUtil.trunc(riseTime);
		where().setChangeColumn(Field.rise_time);
	}

	public Date getRiseTime() {
		return this.riseTime;
	}

	/**
	 * 验证码内容
	 */
	@Column(name = "sms_text")
	@JsonProperty("sms_text")
	private String smsText;

	public void setSmsText(String smsText) {
		this.smsText = smsText;
		where().setChangeColumn(Field.sms_text);
	}

	public String getSmsText() {
		return this.smsText;
	}

	/**
	 * RT 找回密码验证码 RG 注册验证码 SG 空签 SU 提交 UP 上传
	 */
	@Column(name = "sms_type")
	@JsonProperty("sms_type")
	private String smsType;

	public void setSmsType(String smsType) {
		this.smsType = smsType;
		where().setChangeColumn(Field.sms_type);
	}

	public String getSmsType() {
		return this.smsType;
	}

	/**
	 * The Where is created in a field initializer that passes this, so it exists only after
	 * AbsModel's constructor finishes; setters depend on it being non-null.
	 */
	@javax.persistence.Transient
	private Where<Sys_Verification_Code.Field> where = Where.getInstance(Sys_Verification_Code.Field.class, this);

	public Where<Sys_Verification_Code.Field> where() {
		return this.where;
	}

	@javax.persistence.Transient
	private GroupBy<Sys_Verification_Code.Field> groupby = GroupBy.getInstance(Sys_Verification_Code.Field.class);

	public GroupBy<Sys_Verification_Code.Field> groupBy() {
		return this.groupby;
	}

	/**
	 * Each constant's first string is the Java property name and the second is the column name;
	 * only column() feeds the Sort orders.
	 */
	public enum Field implements ModelField {
		// 业务主键
		business_id("businessId", "business_id"),
		// 失效时间
		failure_time("failureTime", "failure_time"),
		// N 否 Y 是
		is_use("isUse", "is_use"),
		// 10.数补备注
		patch_memo("patchMemo", "patch_memo"),
		// 手机号码
		phone_number("phoneNumber", "phone_number"),
		// 生成时间
		rise_time("riseTime", "rise_time"),
		// 验证码内容
		sms_text("smsText", "sms_text"),
		// RT 找回密码验证码 RG 注册验证码 SG 空签 SU 提交 UP 上传
		sms_type("smsType", "sms_type"),
		/**
		 * serno through data_flag have no field or setter in this class, so no code shown here
		 * passes them to setChangeColumn.
		 */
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
		 * Returns the property name, for example "phoneNumber" rather than "phone_number".
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Builds the order from the column name; for example, rise_time.asc() sorts ascending on
		 * "rise_time".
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
