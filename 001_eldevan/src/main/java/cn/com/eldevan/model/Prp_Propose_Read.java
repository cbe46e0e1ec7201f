/*
 * Maps one row of prp_propose_read, recording a view of shared material: the sharing agent and
 * share uuid, the viewer in readPeople, when and for how long, an optional forward uuid, and the
 * read type. Setters assign a value and register the matching Field with the per-instance where()
 * object, which is how changed columns are tracked. checkValue validates required values and
 * length limits on its own and gathers failures into one Return. The Field enum supplies the
 * property and column names used by setters, where(), groupBy() and sorting.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Entity
@Table(name = "prp_propose_read")
public class Prp_Propose_Read extends AbsModel {

	@Column(name = "agent_id")
	@JsonProperty("agent_id")
	private String agentId;                 //业务员编码

	@Column(name = "forward_uuid")
	@JsonProperty("forward_uuid")
	private String forwardUuid;                 //收到分享得人转发时自动记录的uuid

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;                 

	@Column(name = "propose_name")
	@JsonProperty("propose_name")
	private String proposeName;                 //建议书名称

	@Column(name = "propose_uuid")
	@JsonProperty("propose_uuid")
	private String proposeUuid;                 //建议书UUID

	@Column(name = "read_people")
	@JsonProperty("read_people")
	private String readPeople;                 //查看人，存储查看人的openid

	/**
	 * Jackson formats and parses readTime with the pattern yyyy-MM-dd HH:mm:ss. No timezone
	 * attribute is given, so Jackson applies its default zone. checkValue does not examine this
	 * field.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "read_time")
	@JsonProperty("read_time")
	private Date readTime;                 //查看日期

	@Column(name = "read_type")
	@JsonProperty("read_type")
	private String readType;                 //查看类型 1 访问名片 2阅读计划书(转发主键不为空，阅读并转发)

	@Column(name = "read_uuid")
	@JsonProperty("read_uuid")
	private String readUuid;                 //阅读主键

	@Column(name = "share_uuid")
	@JsonProperty("share_uuid")
	private String shareUuid;                 //营销员分享时自动生成的uuid

	/**
	 * spendTime is held as a String, and checkValue checks only that it is present and at most 32
	 * characters, not that it is numeric.
	 */
	@Column(name = "spend_time")
	@JsonProperty("spend_time")
	private String spendTime;                 //查看时长
	
	public Prp_Propose_Read() { 
	}

	public Prp_Propose_Read(boolean appendWhere) {
	   super(appendWhere);
	}

	/**
	 * Goes through every field in turn without stopping at the first failure, so one call can set
	 * several fail messages on the same Return. Required are agentId, patchMemo, proposeUuid,
	 * readType, shareUuid and spendTime. forwardUuid, proposeName, readPeople and readUuid only
	 * have length limits.
	 */
	public Return checkValue(){
		Return ret = new Return();
		if(StrUtil.isNull(this.agentId)) {
			ret.setFailMsg("[业务员编码]不能为空");
		}
		String agent_id = StrUtil.trimStr(this.agentId);
		if (agent_id.length() > 32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + agent_id.length() + "]位");
		}

		String forward_uuid = StrUtil.trimStr(this.forwardUuid);
		if (forward_uuid.length() > 32) {
			ret.setFailMsg("[收到分享得人转发时自动记录的uuid]不能超过[32]位，实际为[" + forward_uuid.length() + "]位");
		}

		// patchMemo is required here, and both of its messages use the label [].
		if(StrUtil.isNull(this.patchMemo)) {
			ret.setFailMsg("[]不能为空");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		// proposeName has the widest limit, 256 characters, measured after StrUtil.trimStr. A
		// 300-character result fails with a message ending 实际为[300]位.
		String propose_name = StrUtil.trimStr(this.proposeName);
		if (propose_name.length() > 256) {
			ret.setFailMsg("[建议书名称]不能超过[256]位，实际为[" + propose_name.length() + "]位");
		}

		if(StrUtil.isNull(this.proposeUuid)) {
			ret.setFailMsg("[建议书UUID]不能为空");
		}
		String propose_uuid = StrUtil.trimStr(this.proposeUuid);
		if (propose_uuid.length() > 32) {
			ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为[" + propose_uuid.length() + "]位");
		}

		String read_people = StrUtil.trimStr(this.readPeople);
		if (read_people.length() > 32) {
			ret.setFailMsg("[查看人，存储查看人的openid]不能超过[32]位，实际为[" + read_people.length() + "]位");
		}

		if(StrUtil.isNull(this.readType)) {
			ret.setFailMsg("[查看类型 1 访问名片 2阅读计划书(转发主键不为空，阅读并转发)]不能为空");
		}
		String read_type = StrUtil.trimStr(this.readType);
		// readType has the tightest limit, 2 characters. For example, 12 passes, while 123 fails
		// with 实际为[3]位.
		if (read_type.length() > 2) {
			ret.setFailMsg("[查看类型 1 访问名片 2阅读计划书(转发主键不为空，阅读并转发)]不能超过[2]位，实际为[" + read_type.length() + "]位");
		}

		String read_uuid = StrUtil.trimStr(this.readUuid);
		if (read_uuid.length() > 32) {
			ret.setFailMsg("[阅读主键]不能超过[32]位，实际为[" + read_uuid.length() + "]位");
		}

		if(StrUtil.isNull(this.shareUuid)) {
			ret.setFailMsg("[营销员分享时自动生成的uuid]不能为空");
		}
		String share_uuid = StrUtil.trimStr(this.shareUuid);
		if (share_uuid.length() > 32) {
			ret.setFailMsg("[营销员分享时自动生成的uuid]不能超过[32]位，实际为[" + share_uuid.length() + "]位");
		}

		if(StrUtil.isNull(this.spendTime)) {
			ret.setFailMsg("[查看时长]不能为空");
		}
		String spend_time = StrUtil.trimStr(this.spendTime);
		if (spend_time.length() > 32) {
			ret.setFailMsg("[查看时长]不能超过[32]位，实际为[" + spend_time.length() + "]位");
		}

		return ret;
	}
	
	/**
	 * As in every setter here, the value is assigned first and then Field.agent_id is marked on
	 * where(). Assigning the field directly would leave that change unrecorded.
	 */
	public void setAgentId(String agentId) {
		this.agentId = agentId;
		this.where().setChangeColumn(Field.agent_id);
	}
	public String getAgentId() {
		return this.agentId;
	}

	public void setForwardUuid(String forwardUuid) {
		this.forwardUuid = forwardUuid;
		this.where().setChangeColumn(Field.forward_uuid);
	}
	public String getForwardUuid() {
		return this.forwardUuid;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setProposeName(String proposeName) {
		this.proposeName = proposeName;
		this.where().setChangeColumn(Field.propose_name);
	}
	public String getProposeName() {
		return this.proposeName;
	}

	public void setProposeUuid(String proposeUuid) {
		this.proposeUuid = proposeUuid;
		this.where().setChangeColumn(Field.propose_uuid);
	}
	public String getProposeUuid() {
		return this.proposeUuid;
	}

	public void setReadPeople(String readPeople) {
		this.readPeople = readPeople;
		this.where().setChangeColumn(Field.read_people);
	}
	public String getReadPeople() {
		return this.readPeople;
	}

	public void setReadTime(Date readTime) {
		this.readTime = readTime;
		this.where().setChangeColumn(Field.read_time);
	}
	public Date getReadTime() {
		return this.readTime;
	}

	public void setReadType(String readType) {
		this.readType = readType;
		this.where().setChangeColumn(Field.read_type);
	}
	public String getReadType() {
		return this.readType;
	}

	public void setReadUuid(String readUuid) {
		this.readUuid = readUuid;
		this.where().setChangeColumn(Field.read_uuid);
	}
	public String getReadUuid() {
		return this.readUuid;
	}

	public void setShareUuid(String shareUuid) {
		this.shareUuid = shareUuid;
		this.where().setChangeColumn(Field.share_uuid);
	}
	public String getShareUuid() {
		return this.shareUuid;
	}

	public void setSpendTime(String spendTime) {
		this.spendTime = spendTime;
		this.where().setChangeColumn(Field.spend_time);
	}
	public String getSpendTime() {
		return this.spendTime;
	}

	@Transient
	private Where<Prp_Propose_Read.Field> where = Where.getInstance(Field.class, this);	
	public Where<Prp_Propose_Read.Field> where() {
		return this.where;
	}

	/**
	 * This GroupBy is per instance and built from the Field enum only; no setter touches it.
	 */
	@Transient
	private GroupBy<Prp_Propose_Read.Field> groupby = GroupBy.getInstance(Field.class);	
	public GroupBy<Prp_Propose_Read.Field> groupBy() {
		return this.groupby;
	}

	/**
	 * Each constant maps a property name to a column. The last six, serno through data_flag, have
	 * no matching field declared in this class.
	 */
	public enum Field implements ModelField {
		agent_id("agentId", "agent_id"),
		forward_uuid("forwardUuid", "forward_uuid"),
		patch_memo("patchMemo", "patch_memo"),
		propose_name("proposeName", "propose_name"),
		propose_uuid("proposeUuid", "propose_uuid"),
		read_people("readPeople", "read_people"),
		read_time("readTime", "read_time"),
		read_type("readType", "read_type"),
		read_uuid("readUuid", "read_uuid"),
		share_uuid("shareUuid", "share_uuid"),
		spend_time("spendTime", "spend_time"),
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
		 * toString returns the property name, e.g. readTime. asc() and desc() sort by column(),
		 * e.g. read_time, so callers must pick the form they need.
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
