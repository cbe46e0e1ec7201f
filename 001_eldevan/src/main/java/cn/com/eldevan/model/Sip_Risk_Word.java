/*
 * Defines the JPA entity for rows of the sip_risk_word table, with fifteen string fields whose
 * database columns and JSON keys share the same snake_case names. Each setter stores its value and
 * tells this object's Where instance, through setChangeColumn, which Field constant was touched,
 * so the Where tracks the columns that have been set. checkValue is a separate pass over all
 * fields: it enforces required values on six of them and a maximum length on every one. The nested
 * Field enum pairs property and column names and turns them into Spring sort orders.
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
@Table(name="sip_risk_word")
public class Sip_Risk_Word extends AbsModel{

	/**
	 * 简要话术
	 **/
	@Column(name="brief_word")
	@JsonProperty("brief_word")
	private String briefWord;
	/**
	 * 日结算利率
	 **/
	@Column(name="day_rate")
	@JsonProperty("day_rate")
	private String dayRate;
	/**
	 * 详细话术
	 **/
	@Column(name="detail_word")
	@JsonProperty("detail_word")
	private String detailWord;
	/**
	 * 特殊疾病描述
	 **/
	@Column(name="disease_desc")
	@JsonProperty("disease_desc")
	private String diseaseDesc;
	/**
	 * 责任编号
	 **/
	@Column(name="duty_no")
	@JsonProperty("duty_no")
	private String dutyNo;
	/**
	 * 责任类型
	 **/
	@Column(name="duty_type")
	@JsonProperty("duty_type")
	private String dutyType;
	/**
	 * 公告月份
	 **/
	@Column(name="notice_month")
	@JsonProperty("notice_month")
	private String noticeMonth;
	/**
	 * 数补备注
	 **/
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 保单编号
	 **/
	@Column(name="policy_code")
	@JsonProperty("policy_code")
	private String policyCode;
	/**
	 * 险种责任话术UUID
	 **/
	@Column(name="risk_duty_uuid")
	@JsonProperty("risk_duty_uuid")
	private String riskDutyUuid;
	/**
	 * 险种名称
	 **/
	@Column(name="risk_name")
	@JsonProperty("risk_name")
	private String riskName;
	/**
	 * 显示顺序
	 **/
	@Column(name="show_order")
	@JsonProperty("show_order")
	private String showOrder;
	/**
	 * 是否展示结算利率
	 **/
	@Column(name="show_rate")
	@JsonProperty("show_rate")
	private String showRate;
	/**
	 * 病种描述
	 **/
	@Column(name="special_desc")
	@JsonProperty("special_desc")
	private String specialDesc;
	/**
	 * 年结算利率
	 **/
	@Column(name="year_rate")
	@JsonProperty("year_rate")
	private String yearRate;

	public Sip_Risk_Word(){}

	/**
	 * appendWhere goes straight to the AbsModel constructor; the no-argument form relies on
	 * AbsModel's default.
	 */
	public Sip_Risk_Word(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * Builds one Return and passes every failed rule to its setFailMsg. A field can fail twice,
	 * once when it is null and once when it is too long, and the Return is handed back whether or
	 * not anything failed.
	 */
	public Return checkValue() {
		Return ret=new Return();
		// StrUtil.isNull makes briefWord required; the same presence check guards dutyNo,
		// dutyType, policyCode, riskDutyUuid and showOrder, and the other nine fields may be left
		// unset.
		if(StrUtil.isNull( briefWord)) {
			ret.setFailMsg("[]不能为空" );
		}
		// The length is taken from StrUtil.trimStr's result, and that is also the number printed
		// in the message; for example, a 300-character briefWord fails the 256 limit and reports
		// [300].
		String brief_word = StrUtil.trimStr(briefWord);
		if(brief_word.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为["+brief_word.length()+"]位");
		}
		String day_rate = StrUtil.trimStr(dayRate);
		if(day_rate.length() > 32) {
			ret.setFailMsg("[日结算利率]不能超过[32]位，实际为["+day_rate.length()+"]位");
		}
		// The limits differ by field: 1024 for detailWord and dutyType, 3000 for diseaseDesc, 512
		// for specialDesc, 256 for briefWord and riskName, and 32 for everything else.
		String detail_word = StrUtil.trimStr(detailWord);
		if(detail_word.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为["+detail_word.length()+"]位");
		}
		String disease_desc = StrUtil.trimStr(diseaseDesc);
		if(disease_desc.length() > 3000) {
			ret.setFailMsg("[]不能超过[3000]位，实际为["+disease_desc.length()+"]位");
		}
		// The required check comes right before the length check on the same field, and a failed
		// presence test does not skip the length test that follows.
		if(StrUtil.isNull( dutyNo)) {
			ret.setFailMsg("[]不能为空" );
		}
		String duty_no = StrUtil.trimStr(dutyNo);
		if(duty_no.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+duty_no.length()+"]位");
		}
		if(StrUtil.isNull( dutyType)) {
			ret.setFailMsg("[]不能为空" );
		}
		String duty_type = StrUtil.trimStr(dutyType);
		if(duty_type.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为["+duty_type.length()+"]位");
		}
		String notice_month = StrUtil.trimStr(noticeMonth);
		if(notice_month.length() > 32) {
			ret.setFailMsg("[公告月份]不能超过[32]位，实际为["+notice_month.length()+"]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		if(StrUtil.isNull( policyCode)) {
			ret.setFailMsg("[]不能为空" );
		}
		String policy_code = StrUtil.trimStr(policyCode);
		if(policy_code.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为["+policy_code.length()+"]位");
		}
		// riskDutyUuid is required and limited to 32 characters.
		if(StrUtil.isNull( riskDutyUuid)) {
			ret.setFailMsg("[险种责任话术UUID]不能为空" );
		}
		String risk_duty_uuid = StrUtil.trimStr(riskDutyUuid);
		if(risk_duty_uuid.length() > 32) {
			ret.setFailMsg("[险种责任话术UUID]不能超过[32]位，实际为["+risk_duty_uuid.length()+"]位");
		}
		String risk_name = StrUtil.trimStr(riskName);
		if(risk_name.length() > 256) {
			ret.setFailMsg("[险种名称]不能超过[256]位，实际为["+risk_name.length()+"]位");
		}
		// showOrder is required here, unlike the same-named field in the duty entity, which only
		// has a length limit.
		if(StrUtil.isNull( showOrder)) {
			ret.setFailMsg("[显示顺序]不能为空" );
		}
		String show_order = StrUtil.trimStr(showOrder);
		if(show_order.length() > 32) {
			ret.setFailMsg("[显示顺序]不能超过[32]位，实际为["+show_order.length()+"]位");
		}
		String show_rate = StrUtil.trimStr(showRate);
		if(show_rate.length() > 32) {
			ret.setFailMsg("[是否展示结算利率]不能超过[32]位，实际为["+show_rate.length()+"]位");
		}
		String special_desc = StrUtil.trimStr(specialDesc);
		if(special_desc.length() > 512) {
			ret.setFailMsg("[病种描述]不能超过[512]位，实际为["+special_desc.length()+"]位");
		}
		// yearRate, dayRate and showRate are all held as strings, and only their length is
		// checked; their content and format are not.
		String year_rate = StrUtil.trimStr(yearRate);
		if(year_rate.length() > 32) {
			ret.setFailMsg("[年结算利率]不能超过[32]位，实际为["+year_rate.length()+"]位");
		}
		// The result is built up on ret and never returned early, so every rule runs on each call.
		return ret;
	}
	
	/**
	 * set 简要话术
	 * @param briefWord
	 */
	public void setBriefWord(String briefWord) {
		// Setters assign first and then record their own Field constant with
		// where().setChangeColumn; if a setter named the wrong constant, the Where would track the
		// wrong column.
		this.briefWord = briefWord;
		where().setChangeColumn(Field.brief_word);
	}
	/**
	 * 获取简要话术
	 * @return
	 */
	public String getBriefWord() {
		return briefWord;
	}
	/**
	 * set 日结算利率
	 * @param dayRate
	 */
	public void setDayRate(String dayRate) {
		this.dayRate = dayRate;
		where().setChangeColumn(Field.day_rate);
	}
	/**
	 * 获取日结算利率
	 * @return
	 */
	public String getDayRate() {
		return dayRate;
	}
	/**
	 * set 详细话术
	 * @param detailWord
	 */
	public void setDetailWord(String detailWord) {
		this.detailWord = detailWord;
		where().setChangeColumn(Field.detail_word);
	}
	/**
	 * 获取详细话术
	 * @return
	 */
	public String getDetailWord() {
		return detailWord;
	}
	/**
	 * set 特殊疾病描述
	 * @param diseaseDesc
	 */
	public void setDiseaseDesc(String diseaseDesc) {
		this.diseaseDesc = diseaseDesc;
		where().setChangeColumn(Field.disease_desc);
	}
	/**
	 * 获取特殊疾病描述
	 * @return
	 */
	public String getDiseaseDesc() {
		return diseaseDesc;
	}
	/**
	 * set 责任编号
	 * @param dutyNo
	 */
	public void setDutyNo(String dutyNo) {
		this.dutyNo = dutyNo;
		where().setChangeColumn(Field.duty_no);
	}
	/**
	 * 获取责任编号
	 * @return
	 */
	public String getDutyNo() {
		return dutyNo;
	}
	/**
	 * set 责任类型
	 * @param dutyType
	 */
	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
		where().setChangeColumn(Field.duty_type);
	}
	/**
	 * 获取责任类型
	 * @return
	 */
	public String getDutyType() {
		return dutyType;
	}
	/**
	 * set 公告月份
	 * @param noticeMonth
	 */
	public void setNoticeMonth(String noticeMonth) {
		this.noticeMonth = noticeMonth;
		where().setChangeColumn(Field.notice_month);
	}
	/**
	 * 获取公告月份
	 * @return
	 */
	public String getNoticeMonth() {
		return noticeMonth;
	}
	/**
	 * set 数补备注
	 * @param patchMemo
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	/**
	 * 获取数补备注
	 * @return
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	/**
	 * set 保单编号
	 * @param policyCode
	 */
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
		where().setChangeColumn(Field.policy_code);
	}
	/**
	 * 获取保单编号
	 * @return
	 */
	public String getPolicyCode() {
		return policyCode;
	}
	/**
	 * set 险种责任话术UUID
	 * @param riskDutyUuid
	 */
	public void setRiskDutyUuid(String riskDutyUuid) {
		this.riskDutyUuid = riskDutyUuid;
		where().setChangeColumn(Field.risk_duty_uuid);
	}
	/**
	 * 获取险种责任话术UUID
	 * @return
	 */
	public String getRiskDutyUuid() {
		return riskDutyUuid;
	}
	/**
	 * set 险种名称
	 * @param riskName
	 */
	public void setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}
	/**
	 * 获取险种名称
	 * @return
	 */
	public String getRiskName() {
		return riskName;
	}
	/**
	 * set 显示顺序
	 * @param showOrder
	 */
	public void setShowOrder(String showOrder) {
		this.showOrder = showOrder;
		where().setChangeColumn(Field.show_order);
	}
	/**
	 * 获取显示顺序
	 * @return
	 */
	public String getShowOrder() {
		return showOrder;
	}
	/**
	 * set 是否展示结算利率
	 * @param showRate
	 */
	public void setShowRate(String showRate) {
		this.showRate = showRate;
		where().setChangeColumn(Field.show_rate);
	}
	/**
	 * 获取是否展示结算利率
	 * @return
	 */
	public String getShowRate() {
		return showRate;
	}
	/**
	 * set 病种描述
	 * @param specialDesc
	 */
	public void setSpecialDesc(String specialDesc) {
		this.specialDesc = specialDesc;
		where().setChangeColumn(Field.special_desc);
	}
	/**
	 * 获取病种描述
	 * @return
	 */
	public String getSpecialDesc() {
		return specialDesc;
	}
	/**
	 * set 年结算利率
	 * @param yearRate
	 */
	public void setYearRate(String yearRate) {
		this.yearRate = yearRate;
		where().setChangeColumn(Field.year_rate);
	}
	/**
	 * 获取年结算利率
	 * @return
	 */
	public String getYearRate() {
		return yearRate;
	}
	
	@Transient
	private Where<Field> where=Where.getInstance(Field.class, this);
	public Where<Field> where() {
		return where;
	}
	
	/**
	 * A separate GroupBy per instance, typed by Field and excluded from persistence.
	 */
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy() {
		return groupby;
	}
	
	/**
	 * The first fifteen constants mirror this class's fields in declaration order; serno through
	 * data_flag name the shared columns. Every constant carries both a property name and a column
	 * name.
	 */
	public enum Field implements ModelField {
		/**
		 * 简要话术
		 **/
		brief_word("briefWord","brief_word"),
		/**
		 * 日结算利率
		 **/
		day_rate("dayRate","day_rate"),
		/**
		 * 详细话术
		 **/
		detail_word("detailWord","detail_word"),
		/**
		 * 特殊疾病描述
		 **/
		disease_desc("diseaseDesc","disease_desc"),
		/**
		 * 责任编号
		 **/
		duty_no("dutyNo","duty_no"),
		/**
		 * 责任类型
		 **/
		duty_type("dutyType","duty_type"),
		/**
		 * 公告月份
		 **/
		notice_month("noticeMonth","notice_month"),
		/**
		 * 数补备注
		 **/
		patch_memo("patchMemo","patch_memo"),
		/**
		 * 保单编号
		 **/
		policy_code("policyCode","policy_code"),
		/**
		 * 险种责任话术UUID
		 **/
		risk_duty_uuid("riskDutyUuid","risk_duty_uuid"),
		/**
		 * 险种名称
		 **/
		risk_name("riskName","risk_name"),
		/**
		 * 显示顺序
		 **/
		show_order("showOrder","show_order"),
		/**
		 * 是否展示结算利率
		 **/
		show_rate("showRate","show_rate"),
		/**
		 * 病种描述
		 **/
		special_desc("specialDesc","special_desc"),
		/**
		 * 年结算利率
		 **/
		year_rate("yearRate","year_rate"),
		/**
		 * 流水号
		 **/
		serno("serno","serno"),
		/**
		 * 创建日期
		 **/
		crt_date("crtDate","crt_date"),
		/**
		 * 修改日期
		 **/
		mdf_date("mdfDate","mdf_date"),
		/**
		 * 创建人
		 **/
		crt_user("crtUser","crt_user"),
		/**
		 * 修改人
		 **/
		mdf_user("mdfUser","mdf_user"),
		/**
		 * 删除标志
		 **/
		data_flag("dataFlag","data_flag"),
		/**
		 * The semicolon after the trailing comma ends the constant list, so a new constant can be
		 * added above it without changing the line before.
		 */
		;

		private String property = "";
		
		private String column = "";

		/**
		 * Both strings are set once here; the "" initializers are replaced for every constant
		 * because each constant passes two arguments.
		 */
		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * toString yields the property name, for example riskDutyUuid, while asc and desc use the
		 * column name, for example risk_duty_uuid.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Builds a Spring Sort.Order on the database column with ascending direction; desc below
		 * does the same with descending direction.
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
