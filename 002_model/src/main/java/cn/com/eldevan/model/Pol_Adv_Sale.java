/*
 * Maps one row of pol_adv_sale to a JPA entity that Jackson serializes under snake_case names. The
 * row holds a named, numbered advance arrangement tied to a product, organ and agent category,
 * plus appointment, inform, insure and sale dates. The nested Field enum pairs each bean property
 * with its column for sorting. Each setter stores its value and then reports its Field constant to
 * the per-instance where() object, so changed columns are tracked. The two Date setters also
 * normalise their input through DateUtil.trunc. checkValue collects every failed rule on one
 * Return rather than stopping at the first.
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

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Entity
@Table(name="pol_adv_sale")
public class Pol_Adv_Sale extends AbsModel {

	public Pol_Adv_Sale(){ }

	public Pol_Adv_Sale(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * There is no early return, so several failures can be recorded on the same Return in one
	 * call. advanceName (up to 256 characters), advanceNo, agentCate, organId and productNo (each
	 * up to 32) are required. For example, an advanceName that is 300 characters after
	 * StrUtil.trimStr produces a message ending in 不能超过[256]位，实际为[300]位.
	 */
	@Override
	public Return checkValue() { 
		Return ret=new Return();
		
		if(StrUtil.isNull(advanceName))
			ret.setFailMsg("[]不能为空");
		
		String advance_name = StrUtil.trimStr(advanceName);
		if(advance_name.length()>256) 
			ret.setFailMsg("[]不能超过[256]位，实际为["+advance_name.length()+"]位"); 
		
		if(StrUtil.isNull(advanceNo))
			ret.setFailMsg("[]不能为空");
		
		String advance_no = StrUtil.trimStr(advanceNo);
		if(advance_no.length()>32) 
			ret.setFailMsg("[]不能超过[32]位，实际为["+advance_no.length()+"]位"); 
		
		// Only the length is checked. The codes INSURE, PAY and ALL named in the message are not
		// enforced here, so any string of up to 32 characters passes.
		String advance_type = StrUtil.trimStr(advanceType);
		if(advance_type.length()>32) 
			ret.setFailMsg("[INSURE：预约承保 PAY：预约扣款 ALL: 预约承保、预约扣款]不能超过[32]位，实际为["+advance_type.length()+"]位"); 
		
		if(StrUtil.isNull(agentCate))
			ret.setFailMsg("[]不能为空");
		
		String agent_cate = StrUtil.trimStr(agentCate);
		if(agent_cate.length()>32) 
			ret.setFailMsg("[]不能超过[32]位，实际为["+agent_cate.length()+"]位"); 
		
		// As with advanceType, the 01/02 codes in the message are descriptive and only the length
		// is tested.
		String appoint_type = StrUtil.trimStr(appointType);
		if(appoint_type.length()>32) 
			ret.setFailMsg("[01 必须指定 02 可以指定也可以不指定]不能超过[32]位，实际为["+appoint_type.length()+"]位"); 
		
		// The Y/N meaning stated in the message is not checked; only the 32-character limit is.
		String is_tommorow = StrUtil.trimStr(isTommorow);
		if(is_tommorow.length()>32) 
			ret.setFailMsg("[Y: 是投保日期次日 N: 不是投保日期次日]不能超过[32]位，实际为["+is_tommorow.length()+"]位"); 
		
		if(StrUtil.isNull(organId))
			ret.setFailMsg("[]不能为空");
		
		String organ_id = StrUtil.trimStr(organId);
		if(organ_id.length()>32) 
			ret.setFailMsg("[]不能超过[32]位，实际为["+organ_id.length()+"]位"); 
		
		// patchMemo has no null check, so an empty memo is accepted and only its length is
		// limited.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length()>32) 
			ret.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位"); 
		
		if(StrUtil.isNull(productNo))
			ret.setFailMsg("[]不能为空");
		
		String product_no = StrUtil.trimStr(productNo);
		if(product_no.length()>32) 
			ret.setFailMsg("[]不能超过[32]位，实际为["+product_no.length()+"]位"); 
		
		// None of the six date fields, appointDate through saleStartDate, is validated, so the
		// Return reports success whatever those fields hold.
		return ret;
	}
	
	/**
	 * The date properties appear here next to the text ones. asc and desc sort on the column name,
	 * so Field.sale_end_date.asc() orders by "sale_end_date" while toString gives "saleEndDate".
	 */
	public enum Field implements ModelField
	{
		advance_name("advanceName","advance_name"),
		advance_no("advanceNo","advance_no"),
		advance_type("advanceType","advance_type"),
		agent_cate("agentCate","agent_cate"),
		appoint_date("appointDate","appoint_date"),
		appoint_type("appointType","appoint_type"),
		inform_date("informDate","inform_date"),
		insure_end_date("insureEndDate","insure_end_date"),
		insure_start_date("insureStartDate","insure_start_date"),
		is_tommorow("isTommorow","is_tommorow"),
		organ_id("organId","organ_id"),
		patch_memo("patchMemo","patch_memo"),
		product_no("productNo","product_no"),
		sale_end_date("saleEndDate","sale_end_date"),
		sale_start_date("saleStartDate","sale_start_date"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag"),
		;
		private String property = "";
		private String column="";
		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}
		@Override
		public String toString() {
			return this.property;
		} 
		@Override
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		@Override
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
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
  
	@Column(name="advance_name")
	@JsonProperty("advance_name")
	private String advanceName ;
	
	@Column(name="advance_no")
	@JsonProperty("advance_no")
	private String advanceNo ;
	
	@Column(name="advance_type")
	@JsonProperty("advance_type")
	private String advanceType ;
	
	@Column(name="agent_cate")
	@JsonProperty("agent_cate")
	private String agentCate ;
	
	/**
	 * With pattern yyyy-MM-dd, Jackson writes and reads only the calendar date for this field.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="appoint_date")
	@JsonProperty("appoint_date")
	private Date appointDate ;
	
	@Column(name="appoint_type")
	@JsonProperty("appoint_type")
	private String appointType ;
	
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="inform_date")
	@JsonProperty("inform_date")
	private Date informDate ;
	
	/**
	 * This is a Timestamp with the same date-only JSON pattern, but its setter does not truncate.
	 * A time of day held in the field is therefore dropped from JSON output even though it stays
	 * on the object.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="insure_end_date")
	@JsonProperty("insure_end_date")
	private Timestamp insureEndDate ;
	
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="insure_start_date")
	@JsonProperty("insure_start_date")
	private Timestamp insureStartDate ;
	
	@Column(name="is_tommorow")
	@JsonProperty("is_tommorow")
	private String isTommorow ;
	
	@Column(name="organ_id")
	@JsonProperty("organ_id")
	private String organId ;
	
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo ;
	
	@Column(name="product_no")
	@JsonProperty("product_no")
	private String productNo ;
	
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="sale_end_date")
	@JsonProperty("sale_end_date")
	private Timestamp saleEndDate ;
	
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="sale_start_date")
	@JsonProperty("sale_start_date")
	private Timestamp saleStartDate ;
	 
	
	/**
	 * Like every setter in this class, this one assigns and then calls setChangeColumn with its
	 * own Field constant. Pairing a setter with the wrong constant would mark another column as
	 * changed.
	 */
	public void setAdvanceName(String advanceName) {
		this.advanceName = advanceName;
		where().setChangeColumn(Field.advance_name);
	}

	public String getAdvanceName() {
		return advanceName;
	}

	public void setAdvanceNo(String advanceNo) {
		this.advanceNo = advanceNo;
		where().setChangeColumn(Field.advance_no);
	}

	public String getAdvanceNo() {
		return advanceNo;
	}

	public void setAdvanceType(String advanceType) {
		this.advanceType = advanceType;
		where().setChangeColumn(Field.advance_type);
	}

	public String getAdvanceType() {
		return advanceType;
	}

	public void setAgentCate(String agentCate) {
		this.agentCate = agentCate;
		where().setChangeColumn(Field.agent_cate);
	}

	public String getAgentCate() {
		return agentCate;
	}

	/**
	 * The value goes through DateUtil.trunc before it is stored. Only this setter and
	 * setInformDate do this; the four Timestamp setters store their argument unchanged.
	 */
	public void setAppointDate(Date appointDate) {
		this.appointDate = DateUtil.trunc(appointDate);
		where().setChangeColumn(Field.appoint_date);
	}

	public Date getAppointDate() {
		return appointDate;
	}

	public void setAppointType(String appointType) {
		this.appointType = appointType;
		where().setChangeColumn(Field.appoint_type);
	}

	public String getAppointType() {
		return appointType;
	}

	public void setInformDate(Date informDate) {
		this.informDate = DateUtil.trunc(informDate);
		where().setChangeColumn(Field.inform_date);
	}

	public Date getInformDate() {
		return informDate;
	}

	/**
	 * The value is stored exactly as given, with no DateUtil.trunc, unlike the Date-typed
	 * appointDate and informDate.
	 */
	public void setInsureEndDate(Timestamp insureEndDate) {
		this.insureEndDate = insureEndDate;
		where().setChangeColumn(Field.insure_end_date);
	}

	public Timestamp getInsureEndDate() {
		return insureEndDate;
	}

	public void setInsureStartDate(Timestamp insureStartDate) {
		this.insureStartDate = insureStartDate;
		where().setChangeColumn(Field.insure_start_date);
	}

	public Timestamp getInsureStartDate() {
		return insureStartDate;
	}

	public void setIsTommorow(String isTommorow) {
		this.isTommorow = isTommorow;
		where().setChangeColumn(Field.is_tommorow);
	}

	public String getIsTommorow() {
		return isTommorow;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(Field.organ_id);
	}

	public String getOrganId() {
		return organId;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
		where().setChangeColumn(Field.product_no);
	}

	public String getProductNo() {
		return productNo;
	}

	public void setSaleEndDate(Timestamp saleEndDate) {
		this.saleEndDate = saleEndDate;
		where().setChangeColumn(Field.sale_end_date);
	}

	public Timestamp getSaleEndDate() {
		return saleEndDate;
	}

	public void setSaleStartDate(Timestamp saleStartDate) {
		this.saleStartDate = saleStartDate;
		where().setChangeColumn(Field.sale_start_date);
	}

	public Timestamp getSaleStartDate() {
		return saleStartDate;
	}
 
	@Transient
	private Where<Field> where=Where.getInstance(Field.class,this);
	public Where<Field> where(){
		return where;
	}
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return groupby;
	}
}
