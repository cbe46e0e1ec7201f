/*
 * Holds one row of the prp_pdf_setting table as a JPA entity that also carries its own query
 * helpers. Values enter through setters, and each setter stores the field and then records the
 * matching Field constant on this instance's Where object through setChangeColumn. checkValue runs
 * fixed emptiness and trimmed-length rules over all seven declared columns and reports every
 * failure on one Return. The nested Field enum pairs each Java property name with its column name
 * and is the key type for both the Where and the GroupBy helpers.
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
@Table(name = "prp_pdf_setting")
public class Prp_Pdf_Setting extends AbsModel {
	/*
	 * 收益数据选择编码 ALL 全年 THREE 三年 FIVE 五年 TEN 十年 FREE 自由选择
	 */
	@Column(name = "benefit_code")
	@JsonProperty(value = "benefit_code")
	private String benefitCode;
	/* 换算类型编码,有万能的时候才有此值 L 低 M 中 H 高 */
	@Column(name = "convert_code")
	@JsonProperty(value = "convert_code")
	private String convertCode;
	/* 人员UUID */
	@Column(name = "party_uuid")
	@JsonProperty(value = "party_uuid")
	private String partyUuid;
	/**
	 * Optional; checkValue only limits its trimmed length to 32 characters.
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;
	/* 收益数据勾选保单年度 */
	@Column(name = "policy_year")
	@JsonProperty(value = "policy_year")
	private String policyYear;
	/* 生成记录UUID */
	@Column(name = "record_uuid")
	@JsonProperty(value = "record_uuid")
	private String recordUuid;
	/* 主险编码 */
	@Column(name = "risk_no")
	@JsonProperty(value = "risk_no")
	private String riskNo;

	public Prp_Pdf_Setting() {
		super();
	}

	public Prp_Pdf_Setting(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every rule in turn and never returns early, so a single call may call setFailMsg
	 * several times on the same Return. The required fields are benefitCode, partyUuid,
	 * policyYear, recordUuid and riskNo. convertCode and patchMemo may be empty and only have
	 * their length limited.
	 */
	public Return checkValue() {
		Return ret = new Return();
		if (StrUtil.isNull(this.benefitCode)) {
			ret.setFailMsg("[收益数据选择编码 ALL 全年 THREE 三年 FIVE 五年 TEN 十年 FREE 自由选择]不能为空");
		}
		// Length is measured after trimming, so surrounding spaces do not count. For example,
		// "THREE" has length 5 and passes, while a 40-character code fails with a message that
		// reports 40.
		String benefit_code = StrUtil.trimStr(this.benefitCode);
		if (benefit_code.length() > 32) {
			ret.setFailMsg("[收益数据选择编码 ALL 全年 THREE 三年 FIVE 五年 TEN 十年 FREE 自由选择]不能超过[32]位，实际为["
					+ benefit_code.length() + "]位");
		}
		String convert_code = StrUtil.trimStr(this.convertCode);
		if (convert_code.length() > 32) {
			ret.setFailMsg("[换算类型编码,有万能的时候才有此值 L 低 M 中 H 高]不能超过[32]位，实际为["
					+ convert_code.length() + "]位");
		}
		if (StrUtil.isNull(this.partyUuid)) {
			ret.setFailMsg("[人员UUID]不能为空");
		}
		String party_uuid = StrUtil.trimStr(this.partyUuid);
		if (party_uuid.length() > 32) {
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		if (StrUtil.isNull(this.policyYear)) {
			ret.setFailMsg("[收益数据勾选保单年度]不能为空");
		}
		String policy_year = StrUtil.trimStr(this.policyYear);
		// policyYear is the only column here allowed up to 1024 characters; every other length
		// limit in this method is 32.
		if (policy_year.length() > 1024) {
			ret.setFailMsg("[收益数据勾选保单年度]不能超过[1024]位，实际为[" + policy_year.length()
					+ "]位");
		}
		if (StrUtil.isNull(this.recordUuid)) {
			ret.setFailMsg("[生成记录UUID]不能为空");
		}
		String record_uuid = StrUtil.trimStr(this.recordUuid);
		if (record_uuid.length() > 32) {
			ret.setFailMsg("[生成记录UUID]不能超过[32]位，实际为[" + record_uuid.length()
					+ "]位");
		}
		if (StrUtil.isNull(this.riskNo)) {
			ret.setFailMsg("[主险编码]不能为空");
		}
		String risk_no = StrUtil.trimStr(this.riskNo);
		if (risk_no.length() > 32) {
			ret.setFailMsg("[主险编码]不能超过[32]位，实际为[" + risk_no.length()
					+ "]位");
		}
		return ret;
	}

	/**
	 * Every setter follows this pattern. A field assigned other than through its setter is not
	 * passed to setChangeColumn.
	 */
	public void setBenefitCode(String benefitCode) {
		this.benefitCode = benefitCode;
		where().setChangeColumn(Field.benefit_code);
	}

	public String getBenefitCode() {
		return this.benefitCode;
	}

	public void setConvertCode(String convertCode) {
		this.convertCode = convertCode;
		where().setChangeColumn(Field.convert_code);
	}

	public String getConvertCode() {
		return this.convertCode;
	}

	public void setPartyUuid(String partyUuid) {
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}

	public String getPartyUuid() {
		return this.partyUuid;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setPolicyYear(String policyYear) {
		this.policyYear = policyYear;
		where().setChangeColumn(Field.policy_year);
	}

	public String getPolicyYear() {
		return this.policyYear;
	}

	public void setRecordUuid(String recordUuid) {
		this.recordUuid = recordUuid;
		where().setChangeColumn(Field.record_uuid);
	}

	public String getRecordUuid() {
		return this.recordUuid;
	}

	public void setRiskNo(String riskNo) {
		this.riskNo = riskNo;
		where().setChangeColumn(Field.risk_no);
	}

	public String getRiskNo() {
		return this.riskNo;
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
	 * Lists the seven columns declared above plus serno, crt_date, mdf_date, crt_user, mdf_user
	 * and data_flag, which have no field in this class. Each constant's name equals its column
	 * string.
	 */
	public enum Field implements ModelField {
		benefit_code("benefitCode", "benefit_code"),
		convert_code("convertCode", "convert_code"),
		party_uuid("partyUuid", "party_uuid"),
		patch_memo("patchMemo", "patch_memo"),
		policy_year("policyYear", "policy_year"),
		record_uuid("recordUuid", "record_uuid"),
		risk_no("riskNo", "risk_no"),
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
		 * Returns the Java property name, not the column, so concatenating a constant yields
		 * benefitCode rather than benefit_code.
		 */
		public String toString() {
			return this.property;
		}

		/**
		 * Orders on the column name: benefit_code.asc() gives ascending order on "benefit_code",
		 * and desc() is the same with DESC.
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
	}
}
