/*
 * Maps one row of the pol_img_sync_task table to a JPA entity whose fields are also exposed to
 * JSON under the same snake_case names as their columns. Each setter stores its value and then
 * passes the matching Field constant to the entity's own Where object through setChangeColumn, so
 * that object collects the columns assigned through setters. The nested Field enum pairs each Java
 * property name with its column name. It is the key type for both the Where and GroupBy helpers,
 * and it builds Spring Data sort orders on column names. checkValue runs independent
 * required-value and length rules over the fields and reports each failure through a Return
 * object.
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
@Table(name = "pol_img_sync_task")
public class Pol_Img_Sync_Task extends AbsModel {
	@Column(name = "error_info")
	@JsonProperty("error_info")
	private String errorInfo;// 1.错误信息
	/**
	 * checkValue applies no rule to errorTimes, so any Integer value, null included, passes
	 * validation.
	 */
	@Column(name = "error_times")
	@JsonProperty("error_times")
	private Integer errorTimes;// 2.错误次数
	@Column(name = "html_path")
	@JsonProperty("html_path")
	private String htmlPath;// 3.html存放的路径
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;// 10.数补备注
	@Column(name = "pdf_path")
	@JsonProperty("pdf_path")
	private String pdfPath;// 4.加签前pdf存放的路径
	/**
	 * The listed codes 11 to 19 are two-character strings, well inside the 32-character limit that
	 * checkValue enforces on this field.
	 */
	@Column(name = "pdf_type")
	@JsonProperty("pdf_type")
	private String pdfType;// 5.pdf种类：11-人身投保提示书
	// 12-电子投保单
	// 13-未成年人授权书
	// 14-人身保险新型产品客户风险测评问卷（宁波）
	// 15-人身保险产品销售服务确认书（天津）
	// 16-人身保险产品风险提示书（深圳）
	// 17-人身保险客户需求分析问卷（重庆）
	// 18-免除保险人责任说明书（江苏）
	// 19-换卡签字
	@Column(name = "policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;// 6.投保单UUID
	/**
	 * The values 0 to 3 and done all fit the 8-character limit checked in checkValue; this class
	 * only stores the status and does not enforce the order of the steps.
	 */
	@Column(name = "process_status")
	@JsonProperty("process_status")
	private String processStatus;// 7.处理状态：
	// 0-html转pdf（初始化）
	// 1-pdf签名
	// 2-pdf转tiff
	// 3-接口回调
	// done-完成
	@Column(name = "prove_img")
	@JsonProperty("prove_img")
	private String proveImg;// 8.证据信息，多个图片路径用逗号分隔，appImgInfo-投保人，insImgInfo-被保人，同一人的话insImgInfo为null就行
	@Column(name = "record_uuid")
	@JsonProperty("record_uuid")
	private String recordUuid;// 9.补录时存储影像审核表对应的影像审核UUID，如果是非补录则存储影像就用policy_uuid
	@Column(name = "req_param")
	@JsonProperty("req_param")
	private String reqParam;// 12.存放回调接口的请求报文
	@Column(name = "seqid")
	@JsonProperty("seqid")
	private Integer seqid;// 13.自增id
	/**
	 * This class does not assemble the serial number from policyUuid and pdfType; setSerialNo
	 * stores whatever it is given, and checkValue only caps it at 64 characters.
	 */
	@Column(name = "serial_no")
	@JsonProperty("serial_no")
	private String serialNo;// 14.生成规则：投保单UUID + 单证类型
	/**
	 * The 256-character limit applies to the whole semicolon-joined string, and checkValue also
	 * requires the value to be present.
	 */
	@Column(name = "sign_path")
	@JsonProperty("sign_path")
	private String signPath;// 15.加密包路径以分号分割
	@Column(name = "sign_pdf_path")
	@JsonProperty("sign_pdf_path")
	private String signPdfPath;// 16.加签后pdf存放的路径
	@Column(name = "task_state")
	@JsonProperty("task_state")
	private String taskState;// 17.0 待执行 1 执行成功
	@Column(name = "tiff_path")
	@JsonProperty("tiff_path")
	private String tiffPath;// 18.生成完成tiff存放的路径

	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows; this one only
	 * delegates to AbsModel.
	 */
	public Pol_Img_Sync_Task() {
		super();
	}

	/**
	 * Passes appendWhere unchanged to AbsModel; this class gives the flag no meaning of its own.
	 */
	public Pol_Img_Sync_Task(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 判断该对象值是否符合指定规范；如果校验不通过，则在Return对象中对校验结果加以描述
	 */
	public Return checkValue() {
		// No rule returns early, so every check below runs and each failing rule makes its own
		// setFailMsg call on retu, even when an earlier rule has already failed.
		Return retu = new Return();

		// Lengths are measured on the result of StrUtil.trimStr, not on the raw field value.
		String error_info = StrUtil.trimStr(this.errorInfo);
		if (error_info.length() > 4000) {
			retu.setFailMsg("[错误信息]不能超过[4000]位，实际为[" + error_info.length() + "]位");
		}

		// Seven fields are required: htmlPath, pdfPath, policyUuid, seqid, signPath, signPdfPath
		// and tiffPath. Each string field among them gets its null check followed by its length
		// check, and the length check runs whether or not the null check failed.
		if (StrUtil.isNull(this.htmlPath)) {
			retu.setFailMsg("[html存放的路径]不能为空");
		}

		String html_path = StrUtil.trimStr(this.htmlPath);
		if (html_path.length() > 256) {
			retu.setFailMsg("[html存放的路径]不能超过[256]位，实际为[" + html_path.length() + "]位");
		}

		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			retu.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		if (StrUtil.isNull(this.pdfPath)) {
			retu.setFailMsg("[加签前pdf存放的路径]不能为空");
		}

		String pdf_path = StrUtil.trimStr(this.pdfPath);
		if (pdf_path.length() > 256) {
			retu.setFailMsg("[加签前pdf存放的路径]不能超过[256]位，实际为[" + pdf_path.length() + "]位");
		}

		String pdf_type = StrUtil.trimStr(this.pdfType);
		if (pdf_type.length() > 32) {
			retu.setFailMsg(
					"[11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏） 19 换卡签字]不能超过[32]位，实际为["
							+ pdf_type.length() + "]位");
		}

		if (StrUtil.isNull(this.policyUuid)) {
			retu.setFailMsg("[投保单UUID]不能为空");
		}

		// For example, a 40-character policyUuid gives a length of 40, which is greater than 32,
		// so the message ends with 实际为[40]位.
		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if (policy_uuid.length() > 32) {
			retu.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");
		}

		String process_status = StrUtil.trimStr(this.processStatus);
		if (process_status.length() > 8) {
			retu.setFailMsg(
					"[0-html转pdf（初始化） 1-pdf签名 2-pdf转tiff 3-接口回调 done-完成]不能超过[8]位，实际为["
							+ process_status.length() + "]位");
		}

		String prove_img = StrUtil.trimStr(this.proveImg);
		if (prove_img.length() > 1024) {
			retu.setFailMsg(
					"[证据信息，多个图片路径用逗号分隔，appImgInfo-投保人，insImgInfo-被保人，同一人的话insImgInfo为null就行]不能超过[1024]位，实际为["
							+ prove_img.length() + "]位");
		}

		String record_uuid = StrUtil.trimStr(this.recordUuid);
		if (record_uuid.length() > 32) {
			retu.setFailMsg("[补录时存储影像审核表对应的影像审核UUID，如果是非补录则存储影像就用policy_uuid]不能超过[32]位，实际为["
					+ record_uuid.length() + "]位");
		}

		String req_param = StrUtil.trimStr(this.reqParam);
		if (req_param.length() > 4000) {
			retu.setFailMsg("[存放回调接口的请求报文]不能超过[4000]位，实际为[" + req_param.length() + "]位");
		}

		// seqid is checked for presence only; no range or uniqueness rule is applied to it here.
		if (StrUtil.isNull(this.seqid)) {
			retu.setFailMsg("[自增id]不能为空");
		}

		String serial_no = StrUtil.trimStr(this.serialNo);
		if (serial_no.length() > 64) {
			retu.setFailMsg("[生成规则：投保单UUID + 单证类型]不能超过[64]位，实际为[" + serial_no.length() + "]位");
		}

		if (StrUtil.isNull(this.signPath)) {
			retu.setFailMsg("[加密包路径以分号分割]不能为空");
		}

		String sign_path = StrUtil.trimStr(this.signPath);
		if (sign_path.length() > 256) {
			retu.setFailMsg("[加密包路径以分号分割]不能超过[256]位，实际为[" + sign_path.length() + "]位");
		}

		if (StrUtil.isNull(this.signPdfPath)) {
			retu.setFailMsg("[加签后pdf存放的路径]不能为空");
		}

		String sign_pdf_path = StrUtil.trimStr(this.signPdfPath);
		if (sign_pdf_path.length() > 256) {
			retu.setFailMsg("[加签后pdf存放的路径]不能超过[256]位，实际为[" + sign_pdf_path.length() + "]位");
		}

		String task_state = StrUtil.trimStr(this.taskState);
		if (task_state.length() > 32) {
			retu.setFailMsg("[0 待执行 1 执行成功]不能超过[32]位，实际为[" + task_state.length() + "]位");
		}

		if (StrUtil.isNull(this.tiffPath)) {
			retu.setFailMsg("[生成完成tiff存放的路径]不能为空");
		}

		String tiff_path = StrUtil.trimStr(this.tiffPath);
		if (tiff_path.length() > 256) {
			retu.setFailMsg("[生成完成tiff存放的路径]不能超过[256]位，实际为[" + tiff_path.length() + "]位");
		}

		// The method reports failures only through retu and assigns no field, so callers decide
		// from the returned object whether to go on.
		return retu;
	}

	/**
	 * 1.错误信息
	 */
	public void setErrorInfo(String errorInfo) {
		// Each setter assigns first and then records its column on where(). The constant passed
		// must be the one whose column matches this property, because it is what the Where object
		// records as changed.
		this.errorInfo = errorInfo;
		where().setChangeColumn(Field.error_info);
	}

	/**
	 * 1.错误信息
	 */
	public String getErrorInfo() {
		// Getters return the field without touching where(), so reading a value never marks its
		// column as changed.
		return this.errorInfo;
	}

	/**
	 * 2.错误次数
	 */
	public void setErrorTimes(Integer errorTimes) {
		this.errorTimes = errorTimes;
		where().setChangeColumn(Field.error_times);
	}

	/**
	 * 2.错误次数
	 */
	public Integer getErrorTimes() {
		return this.errorTimes;
	}

	/**
	 * 3.html存放的路径
	 */
	public void setHtmlPath(String htmlPath) {
		this.htmlPath = htmlPath;
		where().setChangeColumn(Field.html_path);
	}

	/**
	 * 3.html存放的路径
	 */
	public String getHtmlPath() {
		return this.htmlPath;
	}

	/**
	 * 10.数补备注
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	/**
	 * 10.数补备注
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 4.加签前pdf存放的路径
	 */
	public void setPdfPath(String pdfPath) {
		this.pdfPath = pdfPath;
		where().setChangeColumn(Field.pdf_path);
	}

	/**
	 * 4.加签前pdf存放的路径
	 */
	public String getPdfPath() {
		return this.pdfPath;
	}

	/**
	 * 5.pdf种类：11-人身投保提示书 12-电子投保单 13-未成年人授权书 14-人身保险新型产品客户风险测评问卷（宁波）
	 * 15-人身保险产品销售服务确认书（天津） 16-人身保险产品风险提示书（深圳） 17-人身保险客户需求分析问卷（重庆）
	 * 18-免除保险人责任说明书（江苏） 19-换卡签字
	 */
	public void setPdfType(String pdfType) {
		this.pdfType = pdfType;
		where().setChangeColumn(Field.pdf_type);
	}

	/**
	 * 5.pdf种类：11-人身投保提示书 12-电子投保单 13-未成年人授权书 14-人身保险新型产品客户风险测评问卷（宁波）
	 * 15-人身保险产品销售服务确认书（天津） 16-人身保险产品风险提示书（深圳） 17-人身保险客户需求分析问卷（重庆）
	 * 18-免除保险人责任说明书（江苏） 19-换卡签字
	 */
	public String getPdfType() {
		return this.pdfType;
	}

	/**
	 * 6.投保单UUID
	 */
	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}

	/**
	 * 6.投保单UUID
	 */
	public String getPolicyUuid() {
		return this.policyUuid;
	}

	/**
	 * 7.处理状态： 0-html转pdf（初始化） 1-pdf签名 2-pdf转tiff 3-接口回调 done-完成
	 */
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
		where().setChangeColumn(Field.process_status);
	}

	/**
	 * 7.处理状态： 0-html转pdf（初始化） 1-pdf签名 2-pdf转tiff 3-接口回调 done-完成
	 */
	public String getProcessStatus() {
		return this.processStatus;
	}

	/**
	 * 8.证据信息，多个图片路径用逗号分隔，appImgInfo-投保人，insImgInfo-被保人，同一人的话insImgInfo为null就行
	 */
	public void setProveImg(String proveImg) {
		this.proveImg = proveImg;
		where().setChangeColumn(Field.prove_img);
	}

	/**
	 * 8.证据信息，多个图片路径用逗号分隔，appImgInfo-投保人，insImgInfo-被保人，同一人的话insImgInfo为null就行
	 */
	public String getProveImg() {
		return this.proveImg;
	}

	/**
	 * 9.补录时存储影像审核表对应的影像审核UUID，如果是非补录则存储影像就用policy_uuid
	 */
	public void setRecordUuid(String recordUuid) {
		this.recordUuid = recordUuid;
		where().setChangeColumn(Field.record_uuid);
	}

	/**
	 * 9.补录时存储影像审核表对应的影像审核UUID，如果是非补录则存储影像就用policy_uuid
	 */
	public String getRecordUuid() {
		return this.recordUuid;
	}

	/**
	 * 12.存放回调接口的请求报文
	 */
	public void setReqParam(String reqParam) {
		this.reqParam = reqParam;
		where().setChangeColumn(Field.req_param);
	}

	/**
	 * 12.存放回调接口的请求报文
	 */
	public String getReqParam() {
		return this.reqParam;
	}

	/**
	 * 13.自增id
	 */
	public void setSeqid(Integer seqid) {
		// seqid goes through setChangeColumn like every other column, so assigning it marks it as
		// changed too.
		this.seqid = seqid;
		where().setChangeColumn(Field.seqid);
	}

	/**
	 * 13.自增id
	 */
	public Integer getSeqid() {
		return this.seqid;
	}

	/**
	 * 14.生成规则：投保单UUID + 单证类型
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
		where().setChangeColumn(Field.serial_no);
	}

	/**
	 * 14.生成规则：投保单UUID + 单证类型
	 */
	public String getSerialNo() {
		return this.serialNo;
	}

	/**
	 * 15.加密包路径以分号分割
	 */
	public void setSignPath(String signPath) {
		this.signPath = signPath;
		where().setChangeColumn(Field.sign_path);
	}

	/**
	 * 15.加密包路径以分号分割
	 */
	public String getSignPath() {
		return this.signPath;
	}

	/**
	 * 16.加签后pdf存放的路径
	 */
	public void setSignPdfPath(String signPdfPath) {
		this.signPdfPath = signPdfPath;
		where().setChangeColumn(Field.sign_pdf_path);
	}

	/**
	 * 16.加签后pdf存放的路径
	 */
	public String getSignPdfPath() {
		return this.signPdfPath;
	}

	/**
	 * 17.0 待执行 1 执行成功
	 */
	public void setTaskState(String taskState) {
		this.taskState = taskState;
		where().setChangeColumn(Field.task_state);
	}

	/**
	 * 17.0 待执行 1 执行成功
	 */
	public String getTaskState() {
		return this.taskState;
	}

	/**
	 * 18.生成完成tiff存放的路径
	 */
	public void setTiffPath(String tiffPath) {
		this.tiffPath = tiffPath;
		where().setChangeColumn(Field.tiff_path);
	}

	/**
	 * 18.生成完成tiff存放的路径
	 */
	public String getTiffPath() {
		return this.tiffPath;
	}

	/**
	 * Each constant holds a property name and a column name. The last six constants, serno through
	 * data_flag, have no field or setter in this class, so no setter here ever passes them to
	 * setChangeColumn, though they still serve for sorting and as Field keys.
	 */
	public enum Field implements ModelField {
		error_info("errorInfo", "error_info"), // 1.错误信息
		error_times("errorTimes", "error_times"), // 2.错误次数
		html_path("htmlPath", "html_path"), // 3.html存放的路径
		patch_memo("patchMemo", "patch_memo"), // 10.数补备注
		pdf_path("pdfPath", "pdf_path"), // 4.加签前pdf存放的路径
		pdf_type("pdfType", "pdf_type"), // 5.pdf种类：11-人身投保提示书
											// 12-电子投保单
											// 13-未成年人授权书
											// 14-人身保险新型产品客户风险测评问卷（宁波）
											// 15-人身保险产品销售服务确认书（天津）
											// 16-人身保险产品风险提示书（深圳）
											// 17-人身保险客户需求分析问卷（重庆）
											// 18-免除保险人责任说明书（江苏）
											// 19-换卡签字
		policy_uuid("policyUuid", "policy_uuid"), // 6.投保单UUID
		process_status("processStatus", "process_status"), // 7.处理状态：
															// 0-html转pdf（初始化）
															// 1-pdf签名
															// 2-pdf转tiff
															// 3-接口回调
															// done-完成
		prove_img("proveImg", "prove_img"), // 8.证据信息，多个图片路径用逗号分隔，appImgInfo-投保人，insImgInfo-被保人，同一人的话insImgInfo为null就行
		record_uuid("recordUuid", "record_uuid"), // 9.补录时存储影像审核表对应的影像审核UUID，如果是非补录则存储影像就用policy_uuid
		req_param("reqParam", "req_param"), // 12.存放回调接口的请求报文
		seqid("seqid", "seqid"), // 13.自增id
		serial_no("serialNo", "serial_no"), // 14.生成规则：投保单UUID + 单证类型
		sign_path("signPath", "sign_path"), // 15.加密包路径以分号分割
		sign_pdf_path("signPdfPath", "sign_pdf_path"), // 16.加签后pdf存放的路径
		task_state("taskState", "task_state"), // 17.0 待执行 1 执行成功
		tiff_path("tiffPath", "tiff_path"), // 18.生成完成tiff存放的路径
		serno("serno", "serno"), // 19.流水号
		crt_date("crtDate", "crt_date"), // 20.添加时间
		mdf_date("mdfDate", "mdf_date"), // 21.修改时间
		crt_user("crtUser", "crt_user"), // 22.添加人ID
		mdf_user("mdfUser", "mdf_user"), // 23.修改人ID
		data_flag("dataFlag", "data_flag"); // 24.数据标识

		private String property = "";
		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * toString returns the property, not the column, so string concatenation with
		 * Field.error_info yields errorInfo rather than error_info.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Sort orders are built on the column name. For example, Field.crt_date.desc() sorts on
		 * crt_date rather than crtDate.
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		@Override
		public String property() {
			return this.property;
		}

		@Override
		public String column() {
			return this.column;
		}
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	@Override
	public Where<Field> where() {
		return where;
	}

	/**
	 * Unlike where, the group-by helper is created from the enum class alone and is not bound to
	 * this instance.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	@Override
	public GroupBy<Field> groupBy() {
		return groupby;
	}
}
