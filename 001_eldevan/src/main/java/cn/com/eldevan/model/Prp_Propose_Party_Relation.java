/*
 * Maps one row of prp_propose_party_relation, which ties a proposal (proposeUuid) to a master
 * party and an affiliated party through a relation type, benefit order and benefit ratio, and
 * serialises under the snake_case column names through @JsonProperty. Each setter stores its value
 * and then reports the matching Field constant to the per-instance where() object through
 * setChangeColumn, so that object collects the columns touched since the entity was built.
 * checkValue validates the current values on its own, apart from that tracking. The nested Field
 * enum pairs each Java property with its column and is how the setters, where() and groupBy() name
 * columns.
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
@Table(name = "prp_propose_party_relation")
public class Prp_Propose_Party_Relation extends AbsModel {

	@Column(name = "affiliated_insured")
	@JsonProperty("affiliated_insured")
	private String affiliatedInsured;                 //与主被保人关系

	@Column(name = "affiliated_relation")
	@JsonProperty("affiliated_relation")
	private String affiliatedRelation;                 //关联policy_uuid，保存被保人、身故受益人、监控人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。

	@Column(name = "affiliated_type")
	@JsonProperty("affiliated_type")
	private String affiliatedType;                 //0-无关或不确定 1-配偶 2-子女 3-父母 4-亲属 5-本人 6-其它 7-雇佣关系 8-金融机构

	/**
	 * benefitOrder is the only non-String field, and checkValue puts no rule on it.
	 */
	@Column(name = "benefit_order")
	@JsonProperty("benefit_order")
	private Integer benefitOrder;                 

	@Column(name = "benefit_ratio")
	@JsonProperty("benefit_ratio")
	private String benefitRatio;                 //受益比例

	@Column(name = "master_relation")
	@JsonProperty("master_relation")
	private String masterRelation;                 //关联policy_uuid，保存投保人和被保人

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;                 //10.数补备注

	@Column(name = "propose_uuid")
	@JsonProperty("propose_uuid")
	private String proposeUuid;                 //建议书UUID

	@Column(name = "relation_type")
	@JsonProperty("relation_type")
	private String relationType;                 //01：投保人与被保人关系 02：被保人与身故受益人关系 03：被保人与身存受益人关系 04：被保人与监护人关系
	
	public Prp_Propose_Party_Relation() { 
	}

	/**
	 * appendWhere goes unchanged to the AbsModel constructor; the no-argument constructor relies
	 * on AbsModel's own default instead.
	 */
	public Prp_Propose_Party_Relation(boolean appendWhere) {
	   super(appendWhere);
	}

	/**
	 * Runs every check in order and never returns early, so one call can reach setFailMsg several
	 * times on the same Return. Required fields are affiliatedRelation, affiliatedType,
	 * masterRelation, proposeUuid and relationType. affiliatedInsured, benefitRatio and patchMemo
	 * are only length-checked.
	 */
	public Return checkValue(){
		Return ret = new Return();
		// Lengths are measured on the string StrUtil.trimStr returns, not on the raw field. For
		// example, a 9-character result fails this limit of 8, and the message ends with 实际为[9]位.
		String affiliated_insured = StrUtil.trimStr(this.affiliatedInsured);
		if (affiliated_insured.length() > 8) {
			ret.setFailMsg("[与主被保人关系]不能超过[8]位，实际为[" + affiliated_insured.length() + "]位");
		}

		// For each required field the emptiness test reads the raw field, while the length test
		// after it reads the trimmed copy.
		if(StrUtil.isNull(this.affiliatedRelation)) {
			ret.setFailMsg("[关联policy_uuid，保存被保人、身故受益人、监控人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。]不能为空");
		}
		String affiliated_relation = StrUtil.trimStr(this.affiliatedRelation);
		if (affiliated_relation.length() > 32) {
			ret.setFailMsg("[关联policy_uuid，保存被保人、身故受益人、监控人 如果是生存受益人，不保存policy_uuid，保存对应的生存受益人类型。]不能超过[32]位，实际为[" + affiliated_relation.length() + "]位");
		}

		if(StrUtil.isNull(this.affiliatedType)) {
			ret.setFailMsg("[0-无关或不确定 1-配偶 2-子女 3-父母 4-亲属 5-本人 6-其它 7-雇佣关系 8-金融机构]不能为空");
		}
		String affiliated_type = StrUtil.trimStr(this.affiliatedType);
		if (affiliated_type.length() > 8) {
			ret.setFailMsg("[0-无关或不确定 1-配偶 2-子女 3-父母 4-亲属 5-本人 6-其它 7-雇佣关系 8-金融机构]不能超过[8]位，实际为[" + affiliated_type.length() + "]位");
		}

		String benefit_ratio = StrUtil.trimStr(this.benefitRatio);
		if (benefit_ratio.length() > 8) {
			ret.setFailMsg("[受益比例]不能超过[8]位，实际为[" + benefit_ratio.length() + "]位");
		}

		if(StrUtil.isNull(this.masterRelation)) {
			ret.setFailMsg("[关联policy_uuid，保存投保人和被保人]不能为空");
		}
		// affiliatedRelation, masterRelation, patchMemo and proposeUuid allow up to 32 characters;
		// the other string fields here allow 8.
		String master_relation = StrUtil.trimStr(this.masterRelation);
		if (master_relation.length() > 32) {
			ret.setFailMsg("[关联policy_uuid，保存投保人和被保人]不能超过[32]位，实际为[" + master_relation.length() + "]位");
		}

		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		if(StrUtil.isNull(this.proposeUuid)) {
			ret.setFailMsg("[建议书UUID]不能为空");
		}
		String propose_uuid = StrUtil.trimStr(this.proposeUuid);
		if (propose_uuid.length() > 32) {
			ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为[" + propose_uuid.length() + "]位");
		}

		// relationType allows 8 characters even though the codes listed in its label are two
		// characters long.
		if(StrUtil.isNull(this.relationType)) {
			ret.setFailMsg("[01：投保人与被保人关系 02：被保人与身故受益人关系 03：被保人与身存受益人关系 04：被保人与监护人关系]不能为空");
		}
		String relation_type = StrUtil.trimStr(this.relationType);
		if (relation_type.length() > 8) {
			ret.setFailMsg("[01：投保人与被保人关系 02：被保人与身故受益人关系 03：被保人与身存受益人关系 04：被保人与监护人关系]不能超过[8]位，实际为[" + relation_type.length() + "]位");
		}

		return ret;
	}
	
	/**
	 * Every setter follows this pattern: assign the value, then mark its Field as changed on
	 * where(). Writing the field any other way skips that marking, so the change is not recorded
	 * there.
	 */
	public void setAffiliatedInsured(String affiliatedInsured) {
		this.affiliatedInsured = affiliatedInsured;
		this.where().setChangeColumn(Field.affiliated_insured);
	}
	public String getAffiliatedInsured() {
		return this.affiliatedInsured;
	}

	public void setAffiliatedRelation(String affiliatedRelation) {
		this.affiliatedRelation = affiliatedRelation;
		this.where().setChangeColumn(Field.affiliated_relation);
	}
	public String getAffiliatedRelation() {
		return this.affiliatedRelation;
	}

	public void setAffiliatedType(String affiliatedType) {
		this.affiliatedType = affiliatedType;
		this.where().setChangeColumn(Field.affiliated_type);
	}
	public String getAffiliatedType() {
		return this.affiliatedType;
	}

	public void setBenefitOrder(Integer benefitOrder) {
		this.benefitOrder = benefitOrder;
		this.where().setChangeColumn(Field.benefit_order);
	}
	public Integer getBenefitOrder() {
		return this.benefitOrder;
	}

	public void setBenefitRatio(String benefitRatio) {
		this.benefitRatio = benefitRatio;
		this.where().setChangeColumn(Field.benefit_ratio);
	}
	public String getBenefitRatio() {
		return this.benefitRatio;
	}

	public void setMasterRelation(String masterRelation) {
		this.masterRelation = masterRelation;
		this.where().setChangeColumn(Field.master_relation);
	}
	public String getMasterRelation() {
		return this.masterRelation;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setProposeUuid(String proposeUuid) {
		this.proposeUuid = proposeUuid;
		this.where().setChangeColumn(Field.propose_uuid);
	}
	public String getProposeUuid() {
		return this.proposeUuid;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
		this.where().setChangeColumn(Field.relation_type);
	}
	public String getRelationType() {
		return this.relationType;
	}

	@Transient
	private Where<Prp_Propose_Party_Relation.Field> where = Where.getInstance(Field.class, this);	
	public Where<Prp_Propose_Party_Relation.Field> where() {
		return this.where;
	}

	@Transient
	private GroupBy<Prp_Propose_Party_Relation.Field> groupby = GroupBy.getInstance(Field.class);	
	public GroupBy<Prp_Propose_Party_Relation.Field> groupBy() {
		return this.groupby;
	}

	/**
	 * Each constant pairs a property name with a column name. Besides the nine fields above, it
	 * lists serno, crt_date, mdf_date, crt_user, mdf_user and data_flag, which have no field in
	 * this class.
	 */
	public enum Field implements ModelField {
		affiliated_insured("affiliatedInsured", "affiliated_insured"),
		affiliated_relation("affiliatedRelation", "affiliated_relation"),
		affiliated_type("affiliatedType", "affiliated_type"),
		benefit_order("benefitOrder", "benefit_order"),
		benefit_ratio("benefitRatio", "benefit_ratio"),
		master_relation("masterRelation", "master_relation"),
		patch_memo("patchMemo", "patch_memo"),
		propose_uuid("proposeUuid", "propose_uuid"),
		relation_type("relationType", "relation_type"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");
		private String property = "";
		private String column = "";	

		Field(String property, String column) {
			this.property = property;
			this.column = column;

		}
		/**
		 * toString gives the property name, e.g. proposeUuid. asc() and desc() build Spring
		 * Sort.Order objects from column(), e.g. propose_uuid, so string use and sorting name the
		 * same field differently.
		 */
		@Override
		public String toString() {
			return property;
		}
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}
		public String property() {
			return property;
		}
		public String column() {
			return column;
		}
	};
}
