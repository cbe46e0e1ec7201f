/*
 * Maps one row of table pol_crs_result to an entity that Jackson can serialise, holding a party's
 * CRS survey result for a policy UUID, and checkValue reports empty or over-long values. Each
 * setter stores its value and then marks the matching Field constant as changed through the
 * where() object. That object is created with this instance passed in, so the record of changed
 * columns belongs to this entity. The Field enum pairs each Java property name with its column
 * name and builds ascending or descending Spring Data sort orders from the column name.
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
@Table(name="pol_crs_result")
public class Pol_Crs_Result extends AbsModel{

	/**
	 * No-argument constructor, needed by JPA and used by Jackson to create instances before
	 * calling the setters.
	 */
	public Pol_Crs_Result(){}
	/**
	 * Hands the flag unchanged to AbsModel, which decides what it controls.
	 */
	public Pol_Crs_Result(boolean appendWhere){
		super(appendWhere);
	}
	/**
	 * Runs every check in turn with no early return, so one Return can receive several setFailMsg
	 * calls. applyCode, fullName, idNo, idType, partyType and policyUuid must be present, while
	 * crsInquire and patchMemo are only limited in length.
	 */
	public Return checkValue(){
		Return ret = new Return();
		if (StrUtil.isNull(applyCode)){ ret.setFailMsg("[]不能为空"); }
		String apply_code = StrUtil.trimStr(applyCode);
		// Length is measured on the value returned by StrUtil.trimStr, not on the raw field; a
		// 40-character code fails with a message ending in 实际为[40]位.
		if (apply_code.length() > 32){ ret.setFailMsg("[]不能超过[32]位，实际为["+apply_code.length()+"]位"); }
		String crs_inquire = StrUtil.trimStr(crsInquire);
		// crsInquire is optional with an 8-character limit; the message text lists survey codes 1
		// to 5, but the value is never compared with them.
		if (crs_inquire.length() > 8){ ret.setFailMsg("[存储调查结果1-5 1 仅为中国税收居民 2 仅为非居民 3 既是中国税收居民又是其他国家（地区）税收居民 4 军人或武警 5 存量客户无需尽调]不能超过[8]位，实际为["+crs_inquire.length()+"]位"); }
		if (StrUtil.isNull(fullName)){ ret.setFailMsg("[]不能为空"); }
		String full_name = StrUtil.trimStr(fullName);
		if (full_name.length() > 32){ ret.setFailMsg("[]不能超过[32]位，实际为["+full_name.length()+"]位"); }
		if (StrUtil.isNull(idNo)){ ret.setFailMsg("[]不能为空"); }
		String id_no = StrUtil.trimStr(idNo);
		if (id_no.length() > 32){ ret.setFailMsg("[]不能超过[32]位，实际为["+id_no.length()+"]位"); }
		// The message names the accepted document-type codes, but only presence and length are
		// tested, so any string of up to 32 characters passes.
		if (StrUtil.isNull(idType)){ ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能为空"); }
		String id_type = StrUtil.trimStr(idType);
		if (id_type.length() > 32){ ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为["+id_type.length()+"]位"); }
		if (StrUtil.isNull(partyType)){ ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能为空"); }
		String party_type = StrUtil.trimStr(partyType);
		// partyType has an 8-character limit, which covers its longest listed code, JJLR.
		if (party_type.length() > 8){ ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能超过[8]位，实际为["+party_type.length()+"]位"); }
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32){ ret.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位"); }
		if (StrUtil.isNull(policyUuid)){ ret.setFailMsg("[]不能为空"); }
		String policy_uuid = StrUtil.trimStr(policyUuid);
		if (policy_uuid.length() > 32){ ret.setFailMsg("[]不能超过[32]位，实际为["+policy_uuid.length()+"]位"); }

		// Checking never changes the entity; callers decide from the returned Return whether to
		// save.
		return ret;
	}

	//申请编码
	@Column(name="apply_code")
    @JsonProperty("apply_code")
	private String applyCode;
	
	/**
	 * The column is marked as changed only after the assignment; every setter below follows this
	 * same two-step pattern.
	 */
	public void setApplyCode(String applyCode){
		this.applyCode = applyCode;
		where().setChangeColumn(Field.apply_code);
	}

	public String getApplyCode(){
		return applyCode;
	}
	//存储调查结果	 1-5 1 仅为中国税收居民 2  仅为非居民 3  既是中国税收居民又是其他国家（地区）税收居民 4  军人或武警 5  存量客户无需尽调
	@Column(name="crs_inquire")
    @JsonProperty("crs_inquire")
	private String crsInquire;
	
	public void setCrsInquire(String crsInquire){
		this.crsInquire = crsInquire;
		where().setChangeColumn(Field.crs_inquire);
	}

	public String getCrsInquire(){
		return crsInquire;
	}
	//客户姓名
	@Column(name="full_name")
    @JsonProperty("full_name")
	private String fullName;
	
	public void setFullName(String fullName){
		this.fullName = fullName;
		where().setChangeColumn(Field.full_name);
	}

	public String getFullName(){
		return fullName;
	}
	//客户证件号码
	@Column(name="id_no")
    @JsonProperty("id_no")
	private String idNo;
	
	public void setIdNo(String idNo){
		this.idNo = idNo;
		where().setChangeColumn(Field.id_no);
	}

	public String getIdNo(){
		return idNo;
	}
	//证件类型	 I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
	@Column(name="id_type")
    @JsonProperty("id_type")
	private String idType;
	
	public void setIdType(String idType){
		this.idType = idType;
		where().setChangeColumn(Field.id_type);
	}

	public String getIdType(){
		return idType;
	}
	//人员类型	 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	@Column(name="party_type")
    @JsonProperty("party_type")
	private String partyType;
	
	public void setPartyType(String partyType){
		this.partyType = partyType;
		where().setChangeColumn(Field.party_type);
	}

	public String getPartyType(){
		return partyType;
	}
	//数补备注
	@Column(name="patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return patchMemo;
	}
	//投保单UUID
	@Column(name="policy_uuid")
    @JsonProperty("policy_uuid")
	private String policyUuid;
	
	public void setPolicyUuid(String policyUuid){
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}

	public String getPolicyUuid(){
		return policyUuid;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);
	public Where<Field> where(){
		return where;
	}
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return groupby;
	}
	/* 字段映射 */
	public enum Field implements ModelField{
		apply_code("applyCode","apply_code"),
		crs_inquire("crsInquire","crs_inquire"),
		full_name("fullName","full_name"),
		id_no("idNo","id_no"),
		id_type("idType","id_type"),
		party_type("partyType","party_type"),
		patch_memo("patchMemo","patch_memo"),
		policy_uuid("policyUuid","policy_uuid"),
	
		/**
		 * These six constants have no field in this class, yet they can still be used in where,
		 * group-by and sort expressions.
		 */
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag"),
		;
		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}
		private String property = "";
		private String column = "";
		/**
		 * Returns the property, not the column, so concatenating Field.apply_code into a string
		 * gives "applyCode".
		 */
		public String toString(){
			return this.property;
		}
	  	/**
	  	 * Sorting uses the column name: Field.apply_code.asc() orders ascending on apply_code.
	  	 */
	  	public  Sort.Order asc(){
	  		return new Sort.Order(Sort.Direction.ASC,this.column());
	  	}
	  	public  Sort.Order desc(){
	  		return new Sort.Order(Sort.Direction.DESC,this.column());
	  	}
		public String property(){
			return this.property;
		}
		public String column(){
			return this.column;
		}
	}
}
