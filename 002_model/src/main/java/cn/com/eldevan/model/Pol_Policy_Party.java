/*
 * Maps one row of pol_policy_party, linking a party UUID and its party type to a policy UUID, for
 * persistence and JSON. Each setter stores its value and then passes the matching Field constant
 * to this instance's Where through setChangeColumn, so the Where collects which columns were
 * assigned. checkValue runs required and length checks on the four business fields and gathers
 * failures in a Return. The nested Field enum pairs each Java property name with its column name
 * and is the type parameter of both the where and groupby helpers.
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

/**
 * 模型类 - pol_policy_party 数据表
 */
@Entity
@Table(name = "pol_policy_party")
public class Pol_Policy_Party extends AbsModel {

    /**
     * 人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人
     */
    @Column(name = "party_type")
    @JsonProperty("party_type")
    private String partyType;

    /**
     * 人员UUID
     */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

    /**
     * 数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 投保单UUID
     */
    @Column(name = "policy_uuid")
    @JsonProperty("policy_uuid")
    private String policyUuid;

    public Pol_Policy_Party() {
    }

    public Pol_Policy_Party(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in field order and never returns early, so one call can raise several
     * failures, each through ret.setFailMsg. Party type, party UUID and policy UUID are required;
     * patch memo has only a length cap. Lengths are measured on StrUtil.trimStr's result rather
     * than on the raw field, e.g. a 9-character party type gives 9 > 8 and a message reporting 9.
     */
    public Return checkValue() {
        Return ret = new Return();

        if (StrUtil.isNull(this.partyType)) {
            ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能为空");
        }
        String party_type = StrUtil.trimStr(this.partyType);
        if (party_type.length() > 8) {
            ret.setFailMsg("[人员类型 TBR 投保人 BBR 被保人 SYR 受益人 JHR 监护人 JJLR 紧急联系人]不能超过[8]位，实际为[" + party_type.length() + "]位");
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
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }
        if (StrUtil.isNull(this.policyUuid)) {
            ret.setFailMsg("[投保单UUID]不能为空");
        }
        String policy_uuid = StrUtil.trimStr(this.policyUuid);
        if (policy_uuid.length() > 32) {
            ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");
        }

        return ret;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
        // Recording the changed column right after the assignment keeps the Where in step with the
        // field; assigning partyType directly would skip setChangeColumn, so the Where would not
        // record this column.
        this.where().setChangeColumn(Field.party_type);
    }

    public String getPartyType() {
        return this.partyType;
    }

    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(Field.party_uuid);
    }

    public String getPartyUuid() {
        return this.partyUuid;
    }

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public void setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        this.where().setChangeColumn(Field.policy_uuid);
    }

    public String getPolicyUuid() {
        return this.policyUuid;
    }

    /**
     * 定义where操作
     */
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);

    /**
     * Returns the same Where on every call, the one built in the field initializer with this model
     * and the Field enum; the setters feed their changed columns into it.
     */
    public Where<Field> where() {
        return this.where;
    }

    /**
     * 定义groupby操作
     */
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

    /**
     * The GroupBy is built from the Field enum alone, with no reference to this model, and the
     * same instance is returned on each call.
     */
    public GroupBy<Field> groupBy() {
        return this.groupby;
    }

    /**
     * 定义属性与数据表中的字段的映射
     */
    public enum Field implements ModelField {
        /**
         * Each constant holds the Java property name first and the column name second; the last
         * six, serno through data_flag, have no setter in this class, so nothing here reports them
         * to setChangeColumn.
         */
        party_type("partyType", "party_type"),
        party_uuid("partyUuid", "party_uuid"),
        patch_memo("patchMemo", "patch_memo"),
        policy_uuid("policyUuid", "policy_uuid"),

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
         * toString yields the property name, not the column: party_type prints as partyType, while
         * asc() and desc() sort on column() and so use party_type.
         */
        @Override
        public String toString() {
            return this.property;
        }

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
