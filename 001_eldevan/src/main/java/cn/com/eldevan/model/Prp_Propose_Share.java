/*
 * Maps one row of prp_propose_share to a JPA entity and its JSON form, with six string columns and
 * one date column. Each setter stores its value and passes its column to the instance's Where
 * object through setChangeColumn. checkValue runs checks on the string columns and returns a
 * Return with any failures. The Field enum supplies property and column names for Where, GroupBy
 * and Spring Data sorting.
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
@Table(name = "prp_propose_share")
public class Prp_Propose_Share extends AbsModel {
    @Column(name = "agent_id")
    @JsonProperty(value = "agent_id")
    private String agentId;

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    @Column(name = "propose_name")
    @JsonProperty(value = "propose_name")
    private String proposeName;

    @Column(name = "propose_uuid")
    @JsonProperty(value = "propose_uuid")
    private String proposeUuid;

    /**
     * JSON text for this field uses the pattern yyyy-MM-dd HH:mm:ss; checkValue applies no check
     * to shareTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "share_time")
    @JsonProperty(value = "share_time")
    private Date shareTime;

    @Column(name = "share_type")
    @JsonProperty(value = "share_type")
    private String shareType;

    @Column(name = "share_uuid")
    @JsonProperty(value = "share_uuid")
    private String shareUuid;

    public Prp_Propose_Share() {
    }

    /**
     * appendWhere is handed unchanged to the AbsModel constructor.
     */
    public Prp_Propose_Share(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks run in order with no early return, so several failures can land on one Return.
     * agent_id, propose_uuid and share_uuid must pass StrUtil.isNull. Every string column is then
     * length-checked after StrUtil.trimStr: propose_name may reach 256 characters and the others
     * 32. For example, a 300-character propose_name yields "[建议书名称]不能超过[256]位，实际为[300]位".
     */
    @Override
    public Return checkValue() {
        String messageObject = "";
        Return ret = new Return();

        messageObject = "业务员编码";
        if (StrUtil.isNull(agentId)) {
            ret.setFailMsg("[" + messageObject + "]不能为空");
        }
        String agent_id = StrUtil.trimStr(agentId);
        if (agent_id.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + agent_id.length() + "]位");
        }

        messageObject = "10.数补备注";
        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + patch_memo.length() + "]位");
        }

        messageObject = "建议书名称";
        String propose_name = StrUtil.trimStr(proposeName);
        if (propose_name.length() > 256) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 256 + "]位，实际为[" + propose_name.length() + "]位");
        }

        messageObject = "建议书UUID";
        if (StrUtil.isNull(proposeUuid)) {
            ret.setFailMsg("[" + messageObject + "]不能为空");
        }
        String propose_uuid = StrUtil.trimStr(proposeUuid);
        if (propose_uuid.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + propose_uuid.length() + "]位");
        }

        // The label lists share-type codes, but only the length of the value is checked here; no
        // list of codes is enforced.
        messageObject = "分享类型 01 html 02 pdf 03 思维导图 04 word 05 表格图片";
        String share_type = StrUtil.trimStr(shareType);
        if (share_type.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + share_type.length() + "]位");
        }

        messageObject = "营销员分享时自动生成的uuid";
        // A missing share_uuid fails this check; nothing in this class fills it in.
        if (StrUtil.isNull(shareUuid)) {
            ret.setFailMsg("[" + messageObject + "]不能为空");
        }
        String share_uuid = StrUtil.trimStr(shareUuid);
        if (share_uuid.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + share_uuid.length() + "]位");
        }

        return ret;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
        this.where().setChangeColumn(Field.agent_id);
    }

    public String getAgentId() {
        return agentId;
    }


    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return patchMemo;
    }


    public void setProposeName(String proposeName) {
        this.proposeName = proposeName;
        this.where().setChangeColumn(Field.propose_name);
    }

    public String getProposeName() {
        return proposeName;
    }


    public void setProposeUuid(String proposeUuid) {
        this.proposeUuid = proposeUuid;
        this.where().setChangeColumn(Field.propose_uuid);
    }

    public String getProposeUuid() {
        return proposeUuid;
    }


    /**
     * The date setter follows the same pattern as the string setters and reports Field.share_time.
     */
    public void setShareTime(Date shareTime) {
        this.shareTime = shareTime;
        this.where().setChangeColumn(Field.share_time);
    }

    public Date getShareTime() {
        return shareTime;
    }


    public void setShareType(String shareType) {
        this.shareType = shareType;
        this.where().setChangeColumn(Field.share_type);
    }

    public String getShareType() {
        return shareType;
    }


    public void setShareUuid(String shareUuid) {
        this.shareUuid = shareUuid;
        this.where().setChangeColumn(Field.share_uuid);
    }

    public String getShareUuid() {
        return shareUuid;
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
     * Pairs each Java property with its column: toString and property() give the property name,
     * while column(), asc and desc use the column name.
     */
    public enum Field implements ModelField {
        agent_id("agentId", "agent_id"),
        patch_memo("patchMemo", "patch_memo"),
        propose_name("proposeName", "propose_name"),
        propose_uuid("proposeUuid", "propose_uuid"),
        share_time("shareTime", "share_time"),
        share_type("shareType", "share_type"),
        share_uuid("shareUuid", "share_uuid"),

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

        @Override
        public String toString() {
            return property;
        }

        /**
         * Builds a Spring Data order on the column, so Field.share_time.asc() sorts by share_time,
         * not shareTime.
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, this.column());
        }

        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, this.column());
        }

        @Override
        public String property() {
            return property;
        }

        @Override
        public String column() {
            return column;
        }
    }
}
