/*
 * Maps one row of table pol_image_opinion to a JPA entity that extends AbsModel, holding a review
 * opinion on an application's images. Each setter stores its value and then marks the matching
 * Field column as changed in the model's Where object. checkValue checks required fields and
 * maximum lengths and gathers failures in a Return. The nested Field enum pairs each Java property
 * name with its column name and builds Sort orders from the column name; the Where and GroupBy
 * helpers are keyed on that enum and marked @Transient, so they are not mapped as columns.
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
 * 
 * 表   名：pol_image_opinion
 * 代   码：Pol_Image_Opinion
 *
 *         columns           code
 *         serno             
 *         apply_code        投保单编号
 *         is_finish         Y 是 N 否
 *         opinion_content   复核意见内容
 *         opinion_type      E: 投保信息有误 M: 影像件缺失 EM： 信息有误且影像件缺失
 *         opinion_uuid      影像审核UUID
 *         order_uuid        订单编码
 *         patch_memo        10.数补备注
 *         policy_uuid       投保单UUID
 *         remark            备注
 *
 *         columns_ignore    code
 *         crt_date          创建时间
 *         mdf_date          更新时间
 *         crt_user          创建者
 *         mdf_user          更新者
 *         data_flag         数据标志
 * 
 */
@Entity
@Table(name = "pol_image_opinion")
public class Pol_Image_Opinion extends AbsModel  {

	/**
	 * 投保单编号
	 */
	@Column(name="apply_code")
	@JsonProperty("apply_code")
	private String applyCode;
	/**
	 * Y 是 N 否
	 */
	@Column(name="is_finish")
	@JsonProperty("is_finish")
	private String isFinish;
	/**
	 * 复核意见内容
	 */
	@Column(name="opinion_content")
	@JsonProperty("opinion_content")
	private String opinionContent;
	/**
	 * E: 投保信息有误 M: 影像件缺失 EM： 信息有误且影像件缺失
	 */
	@Column(name="opinion_type")
	@JsonProperty("opinion_type")
	private String opinionType;
	/**
	 * 影像审核UUID
	 */
	@Column(name="opinion_uuid")
	@JsonProperty("opinion_uuid")
	private String opinionUuid;
	/**
	 * 订单编码
	 */
	@Column(name="order_uuid")
	@JsonProperty("order_uuid")
	private String orderUuid;
	/**
	 * 10.数补备注
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 投保单UUID
	 */
	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;
	/**
	 * 备注
	 */
	@Column(name="remark")
	@JsonProperty("remark")
	private String remark;


	public Pol_Image_Opinion() {
	}

	/**
	 * Passes append_where on to the AbsModel constructor, while the no-argument constructor uses
	 * the superclass's no-argument constructor instead.
	 */
	public Pol_Image_Opinion(boolean append_where) {
		super(append_where);
	}
    
	/**
	 * 校验传入的对象属性非空及长度的方法
	 */
	public Return checkValue() {
		// Nothing returns early below, so every check runs even after an earlier one has failed,
		// and each failure is handed to ret through setFailMsg.
		Return ret = new Return();
		// apply_code is required, so a value that StrUtil.isNull rejects records a failure.
		if(StrUtil.isNull(this.applyCode)){
			ret.setFailMsg("[投保单编号]不能为空");
		}
		// The length is measured after trimming, so surrounding spaces do not count: "  AB12  " is
		// checked as the 4 characters of "AB12", well under the limit of 32.
		String apply_code = StrUtil.trimStr(this.applyCode);
		if(apply_code.length() > 32){
			ret.setFailMsg("[投保单编号]不能超过[32]位，实际为["+apply_code.length()+"]位");
		}
		if(StrUtil.isNull(this.isFinish)){
			ret.setFailMsg("[Y 是 N 否]不能为空");
		}
		String is_finish = StrUtil.trimStr(this.isFinish);
		if(is_finish.length() > 32){
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为["+is_finish.length()+"]位");
		}
		if(StrUtil.isNull(this.opinionContent)){
			ret.setFailMsg("[复核意见内容]不能为空");
		}
		String opinion_content = StrUtil.trimStr(this.opinionContent);
		// opinion_content allows up to 1024 characters, unlike the 32 allowed for the code and
		// UUID columns.
		if(opinion_content.length() > 1024){
			ret.setFailMsg("[复核意见内容]不能超过[1024]位，实际为["+opinion_content.length()+"]位");
		}
		if(StrUtil.isNull(this.opinionType)){
			ret.setFailMsg("[E: 投保信息有误 M: 影像件缺失 EM： 信息有误且影像件缺失]不能为空");
		}
		String opinion_type = StrUtil.trimStr(this.opinionType);
		if(opinion_type.length() > 32){
			ret.setFailMsg("[E: 投保信息有误 M: 影像件缺失 EM： 信息有误且影像件缺失]不能超过[32]位，实际为["+opinion_type.length()+"]位");
		}
		if(StrUtil.isNull(this.opinionUuid)){
			ret.setFailMsg("[影像审核UUID]不能为空");
		}
		String opinion_uuid = StrUtil.trimStr(this.opinionUuid);
		if(opinion_uuid.length() > 32){
			ret.setFailMsg("[影像审核UUID]不能超过[32]位，实际为["+opinion_uuid.length()+"]位");
		}
		if(StrUtil.isNull(this.orderUuid)){
			ret.setFailMsg("[订单编码]不能为空");
		}
		String order_uuid = StrUtil.trimStr(this.orderUuid);
		if(order_uuid.length() > 32){
			ret.setFailMsg("[订单编码]不能超过[32]位，实际为["+order_uuid.length()+"]位");
		}
		// patch_memo has no null check, so it is optional and only its trimmed length is limited
		// to 32.
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 32){
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		if(StrUtil.isNull(this.policyUuid)){
			ret.setFailMsg("[投保单UUID]不能为空");
		}
		String policy_uuid = StrUtil.trimStr(this.policyUuid);
		if(policy_uuid.length() > 32){
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+policy_uuid.length()+"]位");
		}
		// remark is also optional, with no null check, and its trimmed length is limited to 1024.
		String remark = StrUtil.trimStr(this.remark);
		if(remark.length() > 1024){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+remark.length()+"]位");
		}
		// The caller must inspect ret for failures, because the method itself never throws and
		// never changes any field.
		return ret;
	}


	/**
	 *
	 * 投保单编号 
	 * @param applyCode
	 */
	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
		// Marks apply_code as changed in this model's Where, so assigning applyCode by any route
		// other than this setter leaves the column unmarked. Every setter below follows the same
		// pattern with its own Field constant.
		this.where().setChangeColumn(Field.apply_code);;
	}
	public String getApplyCode() {
		return this.applyCode;
	}
	/**
	 *
	 * Y 是 N 否 
	 * @param isFinish
	 */
	public void setIsFinish(String isFinish) {
		this.isFinish = isFinish;
		this.where().setChangeColumn(Field.is_finish);;
	}
	public String getIsFinish() {
		return this.isFinish;
	}
	/**
	 *
	 * 复核意见内容 
	 * @param opinionContent
	 */
	public void setOpinionContent(String opinionContent) {
		this.opinionContent = opinionContent;
		this.where().setChangeColumn(Field.opinion_content);;
	}
	public String getOpinionContent() {
		return this.opinionContent;
	}
	/**
	 *
	 * E: 投保信息有误 M: 影像件缺失 EM： 信息有误且影像件缺失 
	 * @param opinionType
	 */
	public void setOpinionType(String opinionType) {
		this.opinionType = opinionType;
		this.where().setChangeColumn(Field.opinion_type);;
	}
	public String getOpinionType() {
		return this.opinionType;
	}
	/**
	 *
	 * 影像审核UUID 
	 * @param opinionUuid
	 */
	public void setOpinionUuid(String opinionUuid) {
		this.opinionUuid = opinionUuid;
		this.where().setChangeColumn(Field.opinion_uuid);;
	}
	public String getOpinionUuid() {
		return this.opinionUuid;
	}
	/**
	 *
	 * 订单编码 
	 * @param orderUuid
	 */
	public void setOrderUuid(String orderUuid) {
		this.orderUuid = orderUuid;
		this.where().setChangeColumn(Field.order_uuid);;
	}
	public String getOrderUuid() {
		return this.orderUuid;
	}
	/**
	 *
	 * 10.数补备注 
	 * @param patchMemo
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}
	/**
	 *
	 * 投保单UUID 
	 * @param policyUuid
	 */
	public void setPolicyUuid(String policyUuid) {
		this.policyUuid = policyUuid;
		this.where().setChangeColumn(Field.policy_uuid);;
	}
	public String getPolicyUuid() {
		return this.policyUuid;
	}
	/**
	 *
	 * 备注 
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		// remark is the last mapped field; this setter marks Field.remark as changed, just as the
		// others do.
		this.where().setChangeColumn(Field.remark);;
	}
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 查询条件
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	/**
	 * 取得Where
	 */
	public Where<Field> where() {
		// Returns the one Where built when the object was created, so the changed columns recorded
		// by the setters build up on this same instance.
		return where;
	}

	/**
	 * 分组条件
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	/**
	 * 取得分组
	 */
	public GroupBy<Field> groupBy() {
		// Returns the single GroupBy built for this model; it is keyed on Field, so grouping can
		// only name the columns listed in the enum.
		return groupby;
	}


	/**
	 * 字段
	 */
	public enum Field implements ModelField{
		apply_code("applyCode", "apply_code"),
		is_finish("isFinish", "is_finish"),
		opinion_content("opinionContent", "opinion_content"),
		opinion_type("opinionType", "opinion_type"),
		opinion_uuid("opinionUuid", "opinion_uuid"),
		order_uuid("orderUuid", "order_uuid"),
		patch_memo("patchMemo", "patch_memo"),
		policy_uuid("policyUuid", "policy_uuid"),
		remark("remark", "remark"),

		/**
		 * serno and the creation, update and data-flag columns have constants here but no field
		 * declared in this class.
		 */
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		// 构造
		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		// 属性
		private String property = "";

		// 字段
		private String column = "";

		/**
		 * Returns the Java property name, not the column, so concatenating a constant yields e.g.
		 * "applyCode" rather than "apply_code".
		 */
		@Override
		public String toString() {
			return this.property;
		}

		public Sort.Order asc() {
			// Sorting is built on the column name: apply_code.asc() orders ascending by
			// "apply_code", and desc() does the same in descending order.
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
	} // end enum Field

} // end class Pol_Image_Opinion
