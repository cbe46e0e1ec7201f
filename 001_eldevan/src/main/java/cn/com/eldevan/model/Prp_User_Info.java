/*
 * Maps the prp_user_info table to a JPA entity with five string columns, whose JSON names match
 * the column names. Each setter stores its value and then passes the matching Field constant to
 * the instance's Where through setChangeColumn, so the Where is told which columns were assigned.
 * checkValue validates the current values. The nested Field enum ties each Java property to its
 * column, and conditions, groupings and Spring Data sort orders are built from it.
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
@Table(name="prp_user_info")
public class Prp_User_Info extends AbsModel {

	public Prp_User_Info() {

	}

	public Prp_User_Info(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Every check runs in sequence with no early return, so one bad value does not stop the others
	 * from being examined, and callers read the outcome from the returned Return. Each required
	 * field is first checked for null. Then the length of StrUtil.trimStr's result, not of the raw
	 * value, is compared with 32. For example, a 40-character agent id gets a message reporting
	 * [40].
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

		// patchMemo is optional here: only its 32-character limit is enforced.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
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

		if (StrUtil.isNull(userState)) {
			ret.setFailMsg("[状态 on 启用 off 停用]不能为空");
		}
		String user_state = StrUtil.trimStr(userState);
		if (user_state.length() > 32) {
			ret.setFailMsg("[状态 on 启用 off 停用]不能超过[32]位，实际为[" + user_state.length() + "]位");
		}
		return ret;
	}
	
	
	@Column(name = "agent_id")
    @JsonProperty("agent_id")
	private String agentId;

	public void setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);

	}

	public String getAgentId() {
		return this.agentId;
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

	@Column(name = "user_state")
    @JsonProperty("user_state")
	private String userState;

	public void setUserState(String userState) {
		this.userState = userState;
		where().setChangeColumn(Field.user_state);

	}

	public String getUserState() {
		return this.userState;
	}


	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * Each constant pairs a property name, returned by toString and property(), with a column
	 * name, which asc and desc use. The last six constants name properties that have no field
	 * declared in this class.
	 */
	public static enum Field implements ModelField {
		agent_id("agentId", "agent_id"), patch_memo("patchMemo", "patch_memo"), user_name("userName", "user_name"), user_no("userNo", "user_no"), user_state("userState", "user_state"), 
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
