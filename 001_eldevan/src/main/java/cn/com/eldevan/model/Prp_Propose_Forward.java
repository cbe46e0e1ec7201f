/*
 * Maps the prp_propose_forward table, which records one share of a proposal: the agent, the
 * sharer, the share time, the chain of openids it passed through, and the uuids tying it to the
 * proposal and to the share. Each setter stores its value and flags the matching Field constant on
 * where(), so the Where builder knows which columns were set. checkValue runs separately before
 * saving; it requires five identifying fields to pass StrUtil.isNull's test and checks trimmed
 * lengths, reporting each failure to one Return. The Field enum maps property names to column
 * names and builds Spring Data sort orders.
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

/**
 * 
 * 计划书转发表
 * 
 */

@Entity
@Table(name = "prp_propose_forward")

public class Prp_Propose_Forward extends AbsModel {

	
	// 业务员编码
	@Column(name = "agent_id")
	@JsonProperty(value = "agent_id")
	private String agentId;
	// 分享人的主键，为营销员时取营销员的工号，为客户时取客户的openid
	@Column(name = "forward_people")
	@JsonProperty(value = "forward_people")
	private String forwardPeople;
	// 分享时间
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "forward_time")
	@JsonProperty(value = "forward_time")
	private Date forwardTime;
	// 转发轨迹,记录当前人阅读的计划书经由转发的人的openid，以逗号分隔，记录所有人的openid
	@Column(name = "forward_track")
	@JsonProperty(value = "forward_track")
	private String forwardTrack;
	// 收到分享得人转发时自动记录的uuid
	@Column(name = "forward_uuid")
	@JsonProperty(value = "forward_uuid")
	private String forwardUuid;
	// 数补备注
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;
	// 建议书UUID
	@Column(name = "propose_uuid")
	@JsonProperty(value = "propose_uuid")
	private String proposeUuid;
	// 营销员分享时自动生成的uuid
	@Column(name = "share_uuid")
	@JsonProperty(value = "share_uuid")
	private String shareUuid;
	/**
	 * No-argument constructor that JPA needs to instantiate the entity; all mapped fields start
	 * null.
	 */
	public Prp_Propose_Forward() {
		
	}
	
	/**
	 * Hands appendWhere to AbsModel's constructor, which decides its effect.
	 */
	public Prp_Propose_Forward(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * 校验属性值是否合法
	 * @return
	 */
	public Return checkValue() {
		// No check returns early, so a null agentId is reported and its length check still runs on
		// whatever StrUtil.trimStr returns for it.
		Return ret = new Return();

		//业务员编码
		if (StrUtil.isNull(this.agentId)) {
			ret.setFailMsg("[业务员编码]不能为空");
		}
		String agent_id = StrUtil.trimStr(this.agentId);
		// Identifiers here are capped at 32 characters; a standard 36-character hyphenated UUID
		// string would fail this, so the uuid fields need a form of 32 characters or fewer.
		if (agent_id.length() > 32) {
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + agent_id.length() + "]位");
		}
		//分享人的主键，为营销员时取营销员的工号，为客户时取客户的openid
		if (StrUtil.isNull(this.forwardPeople)) {
			ret.setFailMsg("[分享人的主键，为营销员时取营销员的工号，为客户时取客户的openid]不能为空");
		}
		String forward_people = StrUtil.trimStr(this.forwardPeople);
		if (forward_people.length() > 32) {
			ret.setFailMsg("[分享人的主键，为营销员时取营销员的工号，为客户时取客户的openid]不能超过[32]位，实际为[" + forward_people.length() + "]位");
		}
		//转发轨迹,记录当前人阅读的计划书经由转发的人的openid，以逗号分隔，记录所有人的openid
		String forward_track = StrUtil.trimStr(this.forwardTrack);
		// With openids of 32 characters joined by commas, the 1024 limit fits at most 31 entries,
		// since 31 × 32 + 30 commas = 1022 while 32 entries need 1055.
		if (forward_track.length() > 1024) {
			ret.setFailMsg("[转发轨迹,记录当前人阅读的计划书经由转发的人的openid，以逗号分隔，记录所有人的openid]不能超过[1024]位，实际为[" + forward_track.length() + "]位");
		}
		//收到分享得人转发时自动记录的uuid
		if (StrUtil.isNull(this.forwardUuid)) {
			ret.setFailMsg("[收到分享得人转发时自动记录的uuid]不能为空");
		}
		String forward_uuid = StrUtil.trimStr(this.forwardUuid);
		if (forward_uuid.length() > 32) {
			ret.setFailMsg("[收到分享得人转发时自动记录的uuid]不能超过[32]位，实际为[" + forward_uuid.length() + "]位");
		}
		//数补备注
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		//建议书UUID
		if (StrUtil.isNull(this.proposeUuid)) {
			ret.setFailMsg("[建议书UUID]不能为空");
		}
		String propose_uuid = StrUtil.trimStr(this.proposeUuid);
		if (propose_uuid.length() > 32) {
			ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为[" + propose_uuid.length() + "]位");
		}
		//营销员分享时自动生成的uuid
		if (StrUtil.isNull(this.shareUuid)) {
			ret.setFailMsg("[营销员分享时自动生成的uuid]不能为空");
		}
		String share_uuid = StrUtil.trimStr(this.shareUuid);
		if (share_uuid.length() > 32) {
			ret.setFailMsg("[营销员分享时自动生成的uuid]不能超过[32]位，实际为[" + share_uuid.length() + "]位");
		}

		// The Return comes back whether or not a check failed; callers have to inspect it before
		// saving.
		return ret;
	}
	
  

	/**
	 * 业务员编码
	 * @param agentId {@link java.lang.String agentId}
	 */
	public void setAgentId(String agentId) {
		// Storing the value and flagging agent_id on where() go together; writing the field
		// directly would leave the Where builder unaware of the change.
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);
	}
	
	/**
	 * 业务员编码
	 * @return {@link java.lang.String agentId}
	 */
	public String getAgentId() {
		return agentId;
	}
	/**
	 * 分享人的主键，为营销员时取营销员的工号，为客户时取客户的openid
	 * @param forwardPeople {@link java.lang.String forwardPeople}
	 */
	public void setForwardPeople(String forwardPeople) {
		this.forwardPeople = forwardPeople;
		where().setChangeColumn(Field.forward_people);
	}
	
	/**
	 * 分享人的主键，为营销员时取营销员的工号，为客户时取客户的openid
	 * @return {@link java.lang.String forwardPeople}
	 */
	public String getForwardPeople() {
		return forwardPeople;
	}
	/**
	 * 分享时间
	 * @param forwardTime {@link java.util.Date forwardTime}
	 */
	public void setForwardTime(Date forwardTime) {
		// Setting the share time also flags forward_time; its JSON form follows the field's
		// yyyy-MM-dd HH:mm:ss pattern.
		this.forwardTime = forwardTime;
		where().setChangeColumn(Field.forward_time);
	}
	
	/**
	 * 分享时间
	 * @return {@link java.util.Date forwardTime}
	 */
	public Date getForwardTime() {
		return forwardTime;
	}
	/**
	 * 转发轨迹,记录当前人阅读的计划书经由转发的人的openid，以逗号分隔，记录所有人的openid
	 * @param forwardTrack {@link java.lang.String forwardTrack}
	 */
	public void setForwardTrack(String forwardTrack) {
		this.forwardTrack = forwardTrack;
		where().setChangeColumn(Field.forward_track);
	}
	
	/**
	 * 转发轨迹,记录当前人阅读的计划书经由转发的人的openid，以逗号分隔，记录所有人的openid
	 * @return {@link java.lang.String forwardTrack}
	 */
	public String getForwardTrack() {
		return forwardTrack;
	}
	/**
	 * 收到分享得人转发时自动记录的uuid
	 * @param forwardUuid {@link java.lang.String forwardUuid}
	 */
	public void setForwardUuid(String forwardUuid) {
		this.forwardUuid = forwardUuid;
		where().setChangeColumn(Field.forward_uuid);
	}
	
	/**
	 * 收到分享得人转发时自动记录的uuid
	 * @return {@link java.lang.String forwardUuid}
	 */
	public String getForwardUuid() {
		return forwardUuid;
	}
	/**
	 * 数补备注
	 * @param patchMemo {@link java.lang.String patchMemo}
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	
	/**
	 * 数补备注
	 * @return {@link java.lang.String patchMemo}
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	/**
	 * 建议书UUID
	 * @param proposeUuid {@link java.lang.String proposeUuid}
	 */
	public void setProposeUuid(String proposeUuid) {
		this.proposeUuid = proposeUuid;
		where().setChangeColumn(Field.propose_uuid);
	}
	
	/**
	 * 建议书UUID
	 * @return {@link java.lang.String proposeUuid}
	 */
	public String getProposeUuid() {
		return proposeUuid;
	}
	/**
	 * 营销员分享时自动生成的uuid
	 * @param shareUuid {@link java.lang.String shareUuid}
	 */
	public void setShareUuid(String shareUuid) {
		this.shareUuid = shareUuid;
		where().setChangeColumn(Field.share_uuid);
	}
	
	/**
	 * 营销员分享时自动生成的uuid
	 * @return {@link java.lang.String shareUuid}
	 */
	public String getShareUuid() {
		return shareUuid;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return where;
	}

	/**
	 * Grouping helper typed by Field and, unlike where, created without a reference to this
	 * instance.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * Pairs each property name with its column name, covering this table's columns plus the shared
	 * serno, crt_date, mdf_date, crt_user, mdf_user and data_flag entries.
	 */
	public static enum Field implements ModelField {

		// 业务员编码
		agent_id("agentId", "agent_id"),

		// 分享人的主键，为营销员时取营销员的工号，为客户时取客户的openid
		forward_people("forwardPeople", "forward_people"),

		// 分享时间
		forward_time("forwardTime", "forward_time"),

		// 转发轨迹,记录当前人阅读的计划书经由转发的人的openid，以逗号分隔，记录所有人的openid
		forward_track("forwardTrack", "forward_track"),

		// 收到分享得人转发时自动记录的uuid
		forward_uuid("forwardUuid", "forward_uuid"),

		// 数补备注
		patch_memo("patchMemo", "patch_memo"),

		// 建议书UUID
		propose_uuid("proposeUuid", "propose_uuid"),

		// 营销员分享时自动生成的uuid
		share_uuid("shareUuid", "share_uuid"),

		// 序号
		serno("serno", "serno"),

		// 记录创建时间
		crt_date("crtDate", "crt_date"),

		// 记录修改时间
		mdf_date("mdfDate", "mdf_date"),

		// 记录创建人
		crt_user("crtUser", "crt_user"),

		// 记录修改人
		mdf_user("mdfUser", "mdf_user"),

		// 数据标记
		data_flag("dataFlag", "data_flag");

		private String property = "";

		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Returns the property name, so forward_uuid prints as forwardUuid rather than as its
		 * column name.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Sort orders use the column name; share_uuid.desc() sorts descending on the share_uuid
		 * column.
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
