/*
 * Maps the prp_user_operation_log table to a JPA entity. A row carries agent and user identity, a
 * role name, module and sub-module codes and names, an operation number, free log text and a
 * timestamp. Every setter stores its value and then reports its Field constant to the instance's
 * Where through setChangeColumn. checkValue validates a populated instance. The nested Field enum
 * maps Java property names to column names for conditions, grouping and Sort.Order construction.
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

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Entity
@Table(name="prp_user_operation_log")
public class Prp_User_Operation_Log extends AbsModel {

	public Prp_User_Operation_Log() {

	}

	public Prp_User_Operation_Log(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks follow the order in which the columns are declared, and none returns early, so each
	 * failing value makes its own setFailMsg call on the same Return. Most fields must be non-null
	 * and, after StrUtil.trimStr, fit a per-column limit. The limit is 32 for codes, user names
	 * and the memo, 64 for module and sub-module names, and 256 for the role name.
	 */
	public Return checkValue() {

		Return ret = new Return();

		if (StrUtil.isNull(agentId)) {
			ret.setFailMsg("[工号]不能为空");
		}
		String agent_id = StrUtil.trimStr(agentId);
		if (agent_id.length() > 32) {
			ret.setFailMsg("[工号]不能超过[32]位，实际为[" + agent_id.length() + "]位");
		}

		// operLog only has to be present; no length limit applies to it here.
		if (StrUtil.isNull(operLog)) {
			ret.setFailMsg("[]不能为空");
		}

		if (StrUtil.isNull(operModuleName)) {
			ret.setFailMsg("[]不能为空");
		}
		String oper_module_name = StrUtil.trimStr(operModuleName);
		// Example: a module name that is 70 characters long after trimming exceeds 64, and the
		// message reports [70].
		if (oper_module_name.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + oper_module_name.length() + "]位");
		}

		if (StrUtil.isNull(operModuleNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String oper_module_no = StrUtil.trimStr(operModuleNo);
		if (oper_module_no.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + oper_module_no.length() + "]位");
		}

		if (StrUtil.isNull(operNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String oper_no = StrUtil.trimStr(operNo);
		if (oper_no.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + oper_no.length() + "]位");
		}

		if (StrUtil.isNull(operSubModuleName)) {
			ret.setFailMsg("[]不能为空");
		}
		String oper_sub_module_name = StrUtil.trimStr(operSubModuleName);
		if (oper_sub_module_name.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + oper_sub_module_name.length() + "]位");
		}

		if (StrUtil.isNull(operSubModuleNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String oper_sub_module_no = StrUtil.trimStr(operSubModuleNo);
		if (oper_sub_module_no.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + oper_sub_module_no.length() + "]位");
		}

		// operTime is a Timestamp, so only its presence is checked, never a length.
		if (StrUtil.isNull(operTime)) {
			ret.setFailMsg("[]不能为空");
		}

		// patchMemo may be absent; only its 32-character limit applies.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		if (StrUtil.isNull(roleName)) {
			ret.setFailMsg("[]不能为空");
		}
		String role_name = StrUtil.trimStr(roleName);
		// roleName allows up to 256 characters, the widest limit in this method.
		if (role_name.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + role_name.length() + "]位");
		}

		if (StrUtil.isNull(userName)) {
			ret.setFailMsg("[姓名]不能为空");
		}
		String user_name = StrUtil.trimStr(userName);
		if (user_name.length() > 32) {
			ret.setFailMsg("[姓名]不能超过[32]位，实际为[" + user_name.length() + "]位");
		}

		if (StrUtil.isNull(userNo)) {
			ret.setFailMsg("[用户编码]不能为空");
		}
		String user_no = StrUtil.trimStr(userNo);
		if (user_no.length() > 32) {
			ret.setFailMsg("[用户编码]不能超过[32]位，实际为[" + user_no.length() + "]位");
		}

		return ret;
	}
	
	
	@Column(name = "agent_id")
    @JsonProperty("agent_id")
	private String agentId;

	/**
	 * Every setter follows this pattern: assign, then mark the column as changed. Because the mark
	 * is unconditional, setting a field to null is still recorded as a change.
	 */
	public void setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);

	}

	public String getAgentId() {
		return this.agentId;
	}

	@Column(name = "oper_log")
    @JsonProperty("oper_log")
	private String operLog;

	public void setOperLog(String operLog) {
		this.operLog = operLog;
		where().setChangeColumn(Field.oper_log);

	}

	public String getOperLog() {
		return this.operLog;
	}

	@Column(name = "oper_module_name")
    @JsonProperty("oper_module_name")
	private String operModuleName;

	public void setOperModuleName(String operModuleName) {
		this.operModuleName = operModuleName;
		where().setChangeColumn(Field.oper_module_name);

	}

	public String getOperModuleName() {
		return this.operModuleName;
	}

	@Column(name = "oper_module_no")
    @JsonProperty("oper_module_no")
	private String operModuleNo;

	public void setOperModuleNo(String operModuleNo) {
		this.operModuleNo = operModuleNo;
		where().setChangeColumn(Field.oper_module_no);

	}

	public String getOperModuleNo() {
		return this.operModuleNo;
	}

	@Column(name = "oper_no")
    @JsonProperty("oper_no")
	private String operNo;

	public void setOperNo(String operNo) {
		this.operNo = operNo;
		where().setChangeColumn(Field.oper_no);

	}

	public String getOperNo() {
		return this.operNo;
	}

	@Column(name = "oper_sub_module_name")
    @JsonProperty("oper_sub_module_name")
	private String operSubModuleName;

	public void setOperSubModuleName(String operSubModuleName) {
		this.operSubModuleName = operSubModuleName;
		where().setChangeColumn(Field.oper_sub_module_name);

	}

	public String getOperSubModuleName() {
		return this.operSubModuleName;
	}

	@Column(name = "oper_sub_module_no")
    @JsonProperty("oper_sub_module_no")
	private String operSubModuleNo;

	public void setOperSubModuleNo(String operSubModuleNo) {
		this.operSubModuleNo = operSubModuleNo;
		where().setChangeColumn(Field.oper_sub_module_no);

	}

	public String getOperSubModuleNo() {
		return this.operSubModuleNo;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "oper_time")
    @JsonProperty("oper_time")
	private Timestamp operTime;

	public void setOperTime(Timestamp operTime) {
		this.operTime = operTime;
		where().setChangeColumn(Field.oper_time);

	}

	public Timestamp getOperTime() {
		return this.operTime;
	}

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

	@Column(name = "role_name")
    @JsonProperty("role_name")
	private String roleName;

	public void setRoleName(String roleName) {
		this.roleName = roleName;
		where().setChangeColumn(Field.role_name);

	}

	public String getRoleName() {
		return this.roleName;
	}

	@Column(name = "user_name")
    @JsonProperty("user_name")
	private String userName;

	public void setUserName(String userName) {
		this.userName = userName;
		where().setChangeColumn(Field.user_name);

	}

	public String getUserName() {
		return this.userName;
	}

	@Column(name = "user_no")
    @JsonProperty("user_no")
	private String userNo;

	public void setUserNo(String userNo) {
		this.userNo = userNo;
		where().setChangeColumn(Field.user_no);

	}

	public String getUserNo() {
		return this.userNo;
	}


	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return where;
	}

	/**
	 * GroupBy is built per entity from the same Field enum, but unlike Where it is not given the
	 * entity itself.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * Twelve constants cover this class's own columns, followed by six for properties not declared
	 * here. toString returns the property name, while asc and desc sort by the column name; for
	 * example, oper_time.desc() orders by the oper_time column, newest first.
	 */
	public static enum Field implements ModelField {
		agent_id("agentId", "agent_id"), oper_log("operLog", "oper_log"), oper_module_name("operModuleName",
				"oper_module_name"), oper_module_no("operModuleNo",
						"oper_module_no"), oper_no("operNo", "oper_no"), oper_sub_module_name("operSubModuleName",
								"oper_sub_module_name"), oper_sub_module_no("operSubModuleNo",
										"oper_sub_module_no"), oper_time("operTime", "oper_time"), patch_memo("patchMemo",
												"patch_memo"), role_name("roleName",
														"role_name"), user_name("userName", "user_name"), user_no("userNo", "user_no"), 
		serno("serno","serno"),crt_date("crtDate","crt_date"),mdf_date("mdfDate","mdf_date"),crt_user("crtUser","crt_user"),mdf_user("mdfUser","mdf_user"),data_flag("dataFlag","data_flag");

		private String property = "";
		private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString() {
			return property;
		}

		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		public String property() {
			return property;
		}

		public String column() {
			return column;
		}

	}
}
