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
 * 投保人和被保人关系表
 */

@Entity
@Table(name="pol_policy_party_relation")
public class Pol_Policy_Party_Relation extends AbsModel{

	// M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知
	@Column(name="affiliated_applicant")
	@JsonProperty("affiliated_applicant")
	private String affiliatedApplicant;

	// 人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	@Column(name="affiliated_party_type")
	@JsonProperty("affiliated_party_type")
	private String affiliatedPartyType;

	// 关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。
	@Column(name="affiliated_relation")
	@JsonProperty("affiliated_relation")
	private String affiliatedRelation;

	// M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知
	@Column(name="affiliated_type")
	@JsonProperty("affiliated_type")
	private String affiliatedType;

	// 受益顺序
	@Column(name="benefit_order")
	@JsonProperty("benefit_order")
	private Integer benefitOrder;

	// 受益比例
	@Column(name="benefit_ratio")
	@JsonProperty("benefit_ratio")
	private String benefitRatio;

	// 人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	@Column(name="master_party_type")
	@JsonProperty("master_party_type")
	private String masterPartyType;

	// 关联policy_uuid，保存投保人和被保人
	@Column(name="master_relation")
	@JsonProperty("master_relation")
	private String masterRelation;

	// 补备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// 投保单UUID
	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;


public Pol_Policy_Party_Relation(){}

/**
 * The flag is passed unchanged to the AbsModel constructor.
 */
public Pol_Policy_Party_Relation(boolean append_where){super(append_where);}

/**
 * Every field here is optional, with no null check and only a maximum trimmed length, so an entity
 * with all fields null passes. benefitOrder is not checked at all. Checks continue after a
 * failure, each calling setFailMsg on the same Return.
 */
public Return checkValue(){

	String val_str = "";
	Return ret = new Return();

	// 01.M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知
	val_str = StrUtil.trimStr(affiliatedApplicant);
	// The relation codes are single letters, yet up to 8 characters are accepted, and the value is
	// never compared against the listed codes.
	if(val_str.length()>8){
	ret.setFailMsg("[M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知]"
					+"不能超过[8]位，实际为["+val_str.length()+"]位");
	}
	// 02.人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	val_str = StrUtil.trimStr(affiliatedPartyType);
	// Party type codes are 3 or 4 letters, such as TBR or JJLR. The 32 limit does not restrict the
	// value to that list.
	if(val_str.length()>32){
	ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]"
					+"不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 03.关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。
	val_str = StrUtil.trimStr(affiliatedRelation);
	// Per its field comment, this column holds either a policy_uuid or a survival beneficiary
	// type, and both must fit in 32 trimmed characters.
	if(val_str.length()>32){
	ret.setFailMsg("[关联policy_uuid，保存被保人、身故受益人、监护人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。]"
					+"不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 04.M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知
	val_str = StrUtil.trimStr(affiliatedType);
	if(val_str.length()>8){
	ret.setFailMsg("[M 本人 S 配偶 P 父母 C 子女 D 兄弟姐妹 A 祖父母 G 孙子女 Q 外祖父母 T 外孙子女 W 岳父母 H 公婆 N 女婿 I 儿媳 R 其他亲属 F 朋友 K 监护人 L 被监护人 B 雇主 E 雇员 O 其他 Y 债权人 X 未知]"
					+"不能超过[8]位，实际为["+val_str.length()+"]位");
	}
	// 06.受益比例
	val_str = StrUtil.trimStr(benefitRatio);
	// benefitRatio is a String, so only its length is limited to 8. It is not parsed,
	// range-checked or summed across beneficiaries here.
	if(val_str.length()>8){
	ret.setFailMsg("[受益比例]不能超过[8]位，实际为["+val_str.length()+"]位");
	}
	// 07.人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
	val_str = StrUtil.trimStr(masterPartyType);
	if(val_str.length()>32){
	ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]"
					+"不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 08.关联policy_uuid，保存投保人和被保人
	val_str = StrUtil.trimStr(masterRelation);
	if(val_str.length()>32){
	ret.setFailMsg("[关联policy_uuid，保存投保人和被保人]"
					+"不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 09.数补备注
	val_str = StrUtil.trimStr(patchMemo);
	if(val_str.length()>32){
	ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 10.投保单UUID
	val_str = StrUtil.trimStr(policyUuid);
	if(val_str.length()>32){
	ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// Failures are reported in the Return and not thrown, so callers must check it.
	return ret;
}


public void setAffiliatedApplicant(String affiliatedApplicant){
	this.affiliatedApplicant = affiliatedApplicant;
	// Each setter stores the value and reports the column through where().setChangeColumn.
	// Assigning a field directly skips that report.
	this.where().setChangeColumn(Field.affiliated_applicant);
}
public String getAffiliatedApplicant(){return this.affiliatedApplicant;}


public void setAffiliatedPartyType(String affiliatedPartyType){
	this.affiliatedPartyType = affiliatedPartyType;
	this.where().setChangeColumn(Field.affiliated_party_type);
}
public String getAffiliatedPartyType(){return this.affiliatedPartyType;}


public void setAffiliatedRelation(String affiliatedRelation){
	this.affiliatedRelation = affiliatedRelation;
	this.where().setChangeColumn(Field.affiliated_relation);
}
public String getAffiliatedRelation(){return this.affiliatedRelation;}


public void setAffiliatedType(String affiliatedType){
	this.affiliatedType = affiliatedType;
	this.where().setChangeColumn(Field.affiliated_type);
}
public String getAffiliatedType(){return this.affiliatedType;}


public void setBenefitOrder(Integer benefitOrder){
	this.benefitOrder = benefitOrder;
	this.where().setChangeColumn(Field.benefit_order);
}
public Integer getBenefitOrder(){return this.benefitOrder;}


public void setBenefitRatio(String benefitRatio){
	this.benefitRatio = benefitRatio;
	this.where().setChangeColumn(Field.benefit_ratio);
}
public String getBenefitRatio(){return this.benefitRatio;}


public void setMasterPartyType(String masterPartyType){
	this.masterPartyType = masterPartyType;
	this.where().setChangeColumn(Field.master_party_type);
}
public String getMasterPartyType(){return this.masterPartyType;}


public void setMasterRelation(String masterRelation){
	this.masterRelation = masterRelation;
	this.where().setChangeColumn(Field.master_relation);
}
public String getMasterRelation(){return this.masterRelation;}


public void setPatchMemo(String patchMemo){
	this.patchMemo = patchMemo;
	this.where().setChangeColumn(Field.patch_memo);
}
public String getPatchMemo(){return this.patchMemo;}


public void setPolicyUuid(String policyUuid){
	this.policyUuid = policyUuid;
	this.where().setChangeColumn(Field.policy_uuid);
}
public String getPolicyUuid(){return this.policyUuid;}

@Transient
private Where<Field> where = Where.getInstance(Field.class,this);
public Where<Field> where(){return this.where;}

@Transient
private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
public GroupBy<Field> groupBy(){return this.groupby;}

	/**
	 * Constants pair the Java property with its column. serno, crt_date, mdf_date, crt_user,
	 * mdf_user and data_flag are listed though not declared in this class.
	 */
	public static enum Field implements ModelField {


		affiliated_applicant("affiliatedApplicant","affiliated_applicant")
		,affiliated_party_type("affiliatedPartyType","affiliated_party_type")
		,affiliated_relation("affiliatedRelation","affiliated_relation")
		,affiliated_type("affiliatedType","affiliated_type")
		,benefit_order("benefitOrder","benefit_order")
		,benefit_ratio("benefitRatio","benefit_ratio")
		,master_party_type("masterPartyType","master_party_type")
		,master_relation("masterRelation","master_relation")
		,patch_memo("patchMemo","patch_memo")
		,policy_uuid("policyUuid","policy_uuid")
		,serno("serno","serno")
		,crt_date("crtDate","crt_date")
		,mdf_date("mdfDate","mdf_date")
		,crt_user("crtUser","crt_user")
		,mdf_user("mdfUser","mdf_user")
		,data_flag("dataFlag","data_flag");
		private String property = "";
		private String column = "";

		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}
		public String property(){
			return this.property;
		}
		public String column(){
			return this.column;
		}
		/**
		 * This returns the property name, so benefit_ratio prints as "benefitRatio".
		 */
		public String toString(){
			return this.property;
		}
		/**
		 * Sort orders use the column name, so benefit_order.asc() sorts ascending on
		 * "benefit_order".
		 */
		public Sort.Order asc(){return new Sort.Order(Sort.Direction.ASC,this.column());}
		public Sort.Order desc(){return new Sort.Order(Sort.Direction.DESC,this.column());}
	}



}
