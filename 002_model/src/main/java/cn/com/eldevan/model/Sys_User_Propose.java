/*
 * Maps one row of the sys_user_propose table to a JPA entity, which Jackson serializes with
 * snake_case property names. Each setter stores its value and then passes the matching Field
 * constant to this object's Where through setChangeColumn, so the model records which columns were
 * assigned. checkValue applies required-value and length rules before the entity is used. The
 * nested Field enum links each Java property name to its column name for sorting, where and
 * group-by use.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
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

import org.springframework.data.domain.Sort;

/**
 * 建议（Propose）
 */
@Entity
@Table(name = "sys_user_propose")
public class Sys_User_Propose extends AbsModel {

	/**
	 * JPA needs a no-argument constructor to build entities when it loads rows.
	 */
	public Sys_User_Propose() {
	}

	/**
	 * Passes appendWhere to AbsModel, which decides its effect.
	 */
	public Sys_User_Propose(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 验证Model
	 */
	public Return checkValue() {
		// The checks below never return early, so one object can trigger several setFailMsg calls;
		// for example, a null proposeContent and a 40-character proposeNo reach two separate
		// failures.
		Return ret = new Return();

		// Lengths are measured on the StrUtil.trimStr result, so the 32-character limit is checked
		// on the trimmed value.
		String module_no = StrUtil.trimStr(this.moduleNo);
		if (module_no.length() > 32) {
			ret.setFailMsg("[所属模块]不能超过[32]位，实际为[" + module_no.length() + "]位");
		}

		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 1024) {
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为[" + patch_memo.length() + "]位");
		}

		// Only pkUuid, proposeContent, proposeNo and proposeState are required. moduleNo,
		// patchMemo and proposeType only have length limits, and fixedDate and fixedVersion are
		// not checked.
		if (StrUtil.isNull(this.pkUuid)) {
			ret.setFailMsg("[用户主键]不能为空");
		}
		// The length check still runs after the null check has failed, so both checks are applied
		// to the same value.
		String pk_uuid = StrUtil.trimStr(this.pkUuid);
		if (pk_uuid.length() > 32) {
			ret.setFailMsg("[用户主键]不能超过[32]位，实际为[" + pk_uuid.length() + "]位");
		}

		if (StrUtil.isNull(this.proposeContent)) {
			ret.setFailMsg("[建议内容]不能为空");
		}
		String propose_content = StrUtil.trimStr(this.proposeContent);
		if (propose_content.length() > 2048) {
			ret.setFailMsg("[建议内容]不能超过[2048]位，实际为[" + propose_content.length() + "]位");
		}

		if (StrUtil.isNull(this.proposeNo)) {
			ret.setFailMsg("[建议编号]不能为空");
		}
		String propose_no = StrUtil.trimStr(this.proposeNo);
		if (propose_no.length() > 32) {
			ret.setFailMsg("[建议编号]不能超过[32]位，实际为[" + propose_no.length() + "]位");
		}

		if (StrUtil.isNull(this.proposeState)) {
			ret.setFailMsg("[未查看 已查看，后台看过了 待解决， 解决中， 已解决]不能为空");
		}
		String propose_state = StrUtil.trimStr(this.proposeState);
		if (propose_state.length() > 32) {
			ret.setFailMsg("[未查看 已查看，后台看过了 待解决， 解决中， 已解决]不能超过[32]位，实际为[" + propose_state.length() + "]位");
		}

		String propose_type = StrUtil.trimStr(this.proposeType);
		if (propose_type.length() > 32) {
			ret.setFailMsg("[ISO：优化 BUG：使用问题]不能超过[32]位，实际为[" + propose_type.length() + "]位");
		}

		return ret;
	}

	/** 
	 * 修复日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "fixed_date")
	@JsonProperty("fixed_date")
	private java.sql.Timestamp fixedDate;

	/**
	 * Besides storing the value, this setter marks fixed_date as changed on the Where; assigning
	 * the field any other way skips that record.
	 */
	public void setFixedDate(java.sql.Timestamp fixedDate) {
		this.fixedDate = fixedDate;
		where().setChangeColumn(Field.fixed_date);
	}

	public java.sql.Timestamp getFixedDate() {
		return this.fixedDate;
	}

	/** 
	 * 修复版本
	 */
	@Column(name = "fixed_version")
	@JsonProperty("fixed_version")
	private Integer fixedVersion;

	public void setFixedVersion(Integer fixedVersion) {
		this.fixedVersion = fixedVersion;
		where().setChangeColumn(Field.fixed_version);
	}

	public Integer getFixedVersion() {
		return this.fixedVersion;
	}

	/**
	 * 所属模块
	 */
	@Column(name = "module_no")
	@JsonProperty("module_no")
	private String moduleNo;

	public void setModuleNo(String moduleNo) {
		this.moduleNo = moduleNo;
		where().setChangeColumn(Field.module_no);
	}

	public String getModuleNo() {
		return this.moduleNo;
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
	 * 用户主键
	 */
	@Column(name = "pk_uuid")
	@JsonProperty("pk_uuid")
	private String pkUuid;

	public void setPkUuid(String pkUuid) {
		this.pkUuid = pkUuid;
		where().setChangeColumn(Field.pk_uuid);
	}

	public String getPkUuid() {
		return this.pkUuid;
	}

	/**
	 * 建议内容
	 */
	@Column(name = "propose_content")
	@JsonProperty("propose_content")
	private String proposeContent;

	public void setProposeContent(String proposeContent) {
		this.proposeContent = proposeContent;
		where().setChangeColumn(Field.propose_content);
	}

	public String getProposeContent() {
		return this.proposeContent;
	}

	/**
	 * 建议编号
	 */
	@Column(name = "propose_no")
	@JsonProperty("propose_no")
	private String proposeNo;

	public void setProposeNo(String proposeNo) {
		this.proposeNo = proposeNo;
		where().setChangeColumn(Field.propose_no);
	}

	public String getProposeNo() {
		return this.proposeNo;
	}

	/**
	 * 状态：未查看 已查看，后台看过了 待解决， 解决中， 已解决
	 */
	@Column(name = "propose_state")
	@JsonProperty("propose_state")
	private String proposeState;

	public void setProposeState(String proposeState) {
		this.proposeState = proposeState;
		where().setChangeColumn(Field.propose_state);
	}

	public String getProposeState() {
		return this.proposeState;
	}

	/**
	 * 建议类型
	 */
	@Column(name = "propose_type")
	@JsonProperty("propose_type")
	private String proposeType;

	public void setProposeType(String proposeType) {
		this.proposeType = proposeType;
		where().setChangeColumn(Field.propose_type);
	}

	public String getProposeType() {
		return this.proposeType;
	}

	/**
	 * The Where is built in a field initializer that passes this, so it exists only after
	 * AbsModel's constructor returns. A setter called before then would find where() returning
	 * null.
	 */
	@javax.persistence.Transient
	private Where<Sys_User_Propose.Field> where = Where.getInstance(Sys_User_Propose.Field.class, this);

	public Where<Sys_User_Propose.Field> where() {
		return this.where;
	}

	@javax.persistence.Transient
	private GroupBy<Sys_User_Propose.Field> groupby = GroupBy.getInstance(Sys_User_Propose.Field.class);

	public GroupBy<Sys_User_Propose.Field> groupBy() {
		return this.groupby;
	}

	/**
	 * Each constant holds a Java property name, which toString and property() return, and a
	 * database column name, which column(), asc() and desc() use.
	 */
	public enum Field implements ModelField {
		// 修复日期
		fixed_date("fixedDate", "fixed_date"),
		// 修复版本
		fixed_version("fixedVersion", "fixed_version"),
		// 所属模块
		module_no("moduleNo", "module_no"),
		// 10.数补备注
		patch_memo("patchMemo", "patch_memo"),
		// 用户主键
		pk_uuid("pkUuid", "pk_uuid"),
		// 建议内容
		propose_content("proposeContent", "propose_content"),
		// 建议编号
		propose_no("proposeNo", "propose_no"),
		// 状态：未查看 已查看，后台看过了 待解决， 解决中， 已解决
		propose_state("proposeState", "propose_state"),
		// 建议类型 ISO：优化 BUG：使用问题
		propose_type("proposeType", "propose_type"),
		/**
		 * These five constants have no field or setter in this class, so no code shown here passes
		 * them to setChangeColumn.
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
		 * Concatenating a Field into text yields the property name, for example "proposeNo", not
		 * the column name "propose_no".
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Orders use the column name; for example, propose_no.desc() builds a descending order on
		 * "propose_no".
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
