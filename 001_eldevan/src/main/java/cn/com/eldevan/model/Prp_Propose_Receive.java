/*
 * Maps one row of the prp_propose_receive table to a JPA entity whose nine string columns are also
 * JSON properties under their column names. Callers fill it through the setters. Each setter
 * stores the value and passes the matching Field constant to the per-instance Where object.
 * checkValue then runs every column check and returns a Return carrying any failures. The nested
 * Field enum pairs each Java property with its column name and supplies the keys used by Where,
 * GroupBy and Spring Data sort orders.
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
@Table(name = "prp_propose_receive")
public class Prp_Propose_Receive extends AbsModel {
    /**
     * Amounts are kept as text: checkValue limits add_amount and receive_amount to 32 characters
     * but never parses them as numbers.
     */
    @Column(name = "add_amount")
    @JsonProperty(value = "add_amount")
    private String addAmount;

    @Column(name = "age")
    @JsonProperty(value = "age")
    private String age;

    @Column(name = "party_uuid")
    @JsonProperty(value = "party_uuid")
    private String partyUuid;

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    @Column(name = "policy_year")
    @JsonProperty(value = "policy_year")
    private String policyYear;

    @Column(name = "propose_uuid")
    @JsonProperty(value = "propose_uuid")
    private String proposeUuid;

    @Column(name = "receive_amount")
    @JsonProperty(value = "receive_amount")
    private String receiveAmount;

    @Column(name = "risk_uuid")
    @JsonProperty(value = "risk_uuid")
    private String riskUuid;

    @Column(name = "usage")
    @JsonProperty(value = "usage")
    private String usage;

    public Prp_Propose_Receive() {
    }

    /**
     * appendWhere is handed straight to the AbsModel constructor, which decides its effect.
     */
    public Prp_Propose_Receive(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Every check runs in turn with no early return, so one call can record several failures on
     * the same Return through ret.setFailMsg. The required columns (age, party_uuid, policy_year,
     * propose_uuid, risk_uuid) are tested with StrUtil.isNull on the raw field. Every column is
     * then length-checked on the result of StrUtil.trimStr. For example, a 40-character party_uuid
     * yields "[人员UUID]不能超过[32]位，实际为[40]位".
     */
    @Override
    public Return checkValue() {
        // messageObject holds the label of the column under test and is reassigned before each
        // block, so every message names its own column.
        String messageObject = "";
        Return ret = new Return();

        messageObject = "追加金额";
        String add_amount = StrUtil.trimStr(addAmount);
        if(add_amount.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + add_amount.length()+"]位");
        }

        messageObject = "年龄";
        // The empty check and the length check are independent: a failing age still goes on to the
        // trimStr call and length test below.
        if(StrUtil.isNull(age)){
            ret.setFailMsg("["+messageObject + "]不能为空");
        }
        // This local shadows the field of the same name, so this.age is needed to read the stored
        // value.
        String age = StrUtil.trimStr(this.age);
        if(age.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + age.length()+"]位");
        }

        messageObject = "人员UUID";
        if(StrUtil.isNull(partyUuid)){
            ret.setFailMsg("["+messageObject + "]不能为空");
        }
        String party_uuid = StrUtil.trimStr(partyUuid);
        if(party_uuid.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + party_uuid.length()+"]位");
        }

        messageObject = "10.数补备注";
        String patch_memo = StrUtil.trimStr(patchMemo);
        if(patch_memo.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + patch_memo.length()+"]位");
        }

        messageObject = "保单年度";
        if(StrUtil.isNull(policyYear)){
            ret.setFailMsg("["+messageObject + "]不能为空");
        }
        String policy_year = StrUtil.trimStr(policyYear);
        if(policy_year.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + policy_year.length()+"]位");
        }

        messageObject = "建议书UUID";
        if(StrUtil.isNull(proposeUuid)){
            ret.setFailMsg("["+messageObject + "]不能为空");
        }
        String propose_uuid = StrUtil.trimStr(proposeUuid);
        if(propose_uuid.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + propose_uuid.length()+"]位");
        }

        messageObject = "领取金额";
        String receive_amount = StrUtil.trimStr(receiveAmount);
        if(receive_amount.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + receive_amount.length()+"]位");
        }

        messageObject = "险种UUID";
        if(StrUtil.isNull(riskUuid)){
            ret.setFailMsg("["+messageObject + "]不能为空");
        }
        String risk_uuid = StrUtil.trimStr(riskUuid);
        if(risk_uuid.length()>32) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 32 + "]位，实际为[" + risk_uuid.length()+"]位");
        }

        messageObject = "用途";
        // usage is the only column in this class allowed up to 512 characters; every other length
        // limit here is 32.
        String usage = StrUtil.trimStr(this.usage);
        if(usage.length()>512) {
            ret.setFailMsg("["+messageObject + "]不能超过[" + 512 + "]位，实际为[" + usage.length()+"]位");
        }

        // Returned whether or not any check failed; the method assigns no field of the entity.
        return ret;
    }

    /**
     * Each setter assigns its field and then passes the matching Field constant to
     * where().setChangeColumn. A new setter must use the right constant, or the wrong column is
     * reported. Assigning the field directly skips the setChangeColumn call.
     */
    public void setAddAmount(String addAmount) {
        this.addAmount = addAmount;
        this.where().setChangeColumn(Field.add_amount);
    }
    public String getAddAmount() {
        return addAmount;
    }


    public void setAge(String age) {
        this.age = age;
        this.where().setChangeColumn(Field.age);
    }
    public String getAge() {
        return age;
    }


    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(Field.party_uuid);
    }
    public String getPartyUuid() {
        return partyUuid;
    }


    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(Field.patch_memo);
    }
    public String getPatchMemo() {
        return patchMemo;
    }


    public void setPolicyYear(String policyYear) {
        this.policyYear = policyYear;
        this.where().setChangeColumn(Field.policy_year);
    }
    public String getPolicyYear() {
        return policyYear;
    }


    public void setProposeUuid(String proposeUuid) {
        this.proposeUuid = proposeUuid;
        this.where().setChangeColumn(Field.propose_uuid);
    }
    public String getProposeUuid() {
        return proposeUuid;
    }


    public void setReceiveAmount(String receiveAmount) {
        this.receiveAmount = receiveAmount;
        this.where().setChangeColumn(Field.receive_amount);
    }
    public String getReceiveAmount() {
        return receiveAmount;
    }


    public void setRiskUuid(String riskUuid) {
        this.riskUuid = riskUuid;
        this.where().setChangeColumn(Field.risk_uuid);
    }
    public String getRiskUuid() {
        return riskUuid;
    }


    public void setUsage(String usage) {
        this.usage = usage;
        this.where().setChangeColumn(Field.usage);
    }
    public String getUsage() {
        return usage;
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
     * Each constant pairs a Java property name with a database column name. toString and
     * property() return the first, while column(), asc and desc use the second.
     */
    public enum Field implements ModelField {
        add_amount("addAmount","add_amount"),
        age("age","age"),
        party_uuid("partyUuid","party_uuid"),
        patch_memo("patchMemo","patch_memo"),
        policy_year("policyYear","policy_year"),
        propose_uuid("proposeUuid","propose_uuid"),
        receive_amount("receiveAmount","receive_amount"),
        risk_uuid("riskUuid","risk_uuid"),
        usage("usage","usage"),

        /**
         * These six constants name columns not declared in this class; the same six appear in the
         * Field enums of Prp_Propose_Share and Prp_Propose_Special.
         */
        serno("serno","serno"),
        crt_date("crtDate","crt_date"),
        mdf_date("mdfDate","mdf_date"),
        crt_user("crtUser","crt_user"),
        mdf_user("mdfUser","mdf_user"),
        data_flag("dataFlag","data_flag");

        private String property = "";
        private String column = "";

        Field(String property, String column) {
            this.property = property;
            this.column = column;
        }

        /**
         * Returns the property name, so concatenating Field.add_amount into a string yields
         * addAmount, not add_amount.
         */
        @Override
        public String toString() {
            return property;
        }

        /**
         * Sorts by the column name, so Field.policy_year.asc() orders on policy_year rather than
         * on the property policyYear.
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
