/*
 * Maps one row of prp_propose_special to a JPA entity with five string columns that are also JSON
 * properties. Each setter stores its value and reports its column to the instance's Where object.
 * checkValue runs checks on all five columns and collects failures into one Return. The Field enum
 * pairs each property with its column for Where, GroupBy and sort orders.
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
@Table(name = "prp_propose_special")
public class Prp_Propose_Special extends AbsModel {
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    @Column(name = "propose_uuid")
    @JsonProperty(value = "propose_uuid")
    private String proposeUuid;

    /**
     * show_order is held as text: checkValue requires it and caps it at 32 characters but never
     * parses it as a number.
     */
    @Column(name = "show_order")
    @JsonProperty(value = "show_order")
    private String showOrder;

    @Column(name = "special_desc")
    @JsonProperty(value = "special_desc")
    private String specialDesc;

    @Column(name = "party_uuid")
    @JsonProperty(value = "party_uuid" )
    private String partyUuid;

    public Prp_Propose_Special() {
    }

    /**
     * appendWhere goes straight to the AbsModel constructor, which decides what it does.
     */
    public Prp_Propose_Special(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * All checks run with no early return, so one call can record several failures. propose_uuid,
     * show_order and special_desc are required through StrUtil.isNull. party_uuid is optional here
     * and only limited to 32 characters after StrUtil.trimStr. special_desc may reach 512
     * characters; 600 characters yields "[特别说明]不能超过[512]位，实际为[600]位".
     */
    @Override
    public Return checkValue() {
        String messageObject = "";
        Return ret = new Return();

        messageObject = "10.数补备注";
        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + patch_memo.length() + "]位");
        }

        messageObject = "建议书UUID";
        if (StrUtil.isNull(proposeUuid)) {
            ret.setFailMsg("[" + messageObject + "]不能为空");
        }
        String propose_uuid = StrUtil.trimStr(proposeUuid);
        if (propose_uuid.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + propose_uuid.length() + "]位");
        }

        messageObject = "显示顺序";
        if (StrUtil.isNull(showOrder)) {
            ret.setFailMsg("[" + messageObject + "]不能为空");
        }
        String show_order = StrUtil.trimStr(showOrder);
        if (show_order.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + show_order.length() + "]位");
        }

        messageObject = "特别说明";
        if (StrUtil.isNull(specialDesc)) {
            ret.setFailMsg("[" + messageObject + "]不能为空");
        }
        String special_desc = StrUtil.trimStr(specialDesc);
        if (special_desc.length() > 512) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 512 + "]位，实际为[" + special_desc.length() + "]位");
        }

        // Unlike in Prp_Propose_Receive, a missing party_uuid raises no failure in this class.
        messageObject = "人员UUID";
        String party_uuid = StrUtil.trimStr(partyUuid);
        if (party_uuid.length() > 32) {
            ret.setFailMsg("[" + messageObject + "]不能超过[" + 32 + "]位，实际为[" + party_uuid.length() + "]位");
        }

        return ret;
    }

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(Field.patch_memo);
    }

    public String getPartyUuid() {
        return partyUuid;
    }

    /**
     * Passes Field.party_uuid to setChangeColumn like the other setters.
     */
    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(Field.party_uuid);
    }

    public String getPatchMemo() {
        return patchMemo;
    }


    public void setProposeUuid(String proposeUuid) {
        this.proposeUuid = proposeUuid;
        this.where().setChangeColumn(Field.propose_uuid);
    }

    public String getProposeUuid() {
        return proposeUuid;
    }


    public void setShowOrder(String showOrder) {
        this.showOrder = showOrder;
        this.where().setChangeColumn(Field.show_order);
    }

    public String getShowOrder() {
        return showOrder;
    }


    public void setSpecialDesc(String specialDesc) {
        this.specialDesc = specialDesc;
        this.where().setChangeColumn(Field.special_desc);
    }

    public String getSpecialDesc() {
        return specialDesc;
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
     * Each constant holds a Java property name and a database column name. toString and property()
     * return the property, while column(), asc and desc use the column.
     */
    public enum Field implements ModelField {
        patch_memo("patchMemo", "patch_memo"),
        propose_uuid("proposeUuid", "propose_uuid"),
        show_order("showOrder", "show_order"),
        special_desc("specialDesc", "special_desc"),

        /**
         * serno and the date, user and flag constants name columns not declared in this class;
         * party_uuid, listed among them, maps the field declared above.
         */
        serno("serno", "serno"),
        party_uuid("partyUuid", "party_uuid"),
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
         * Sorts on the column name, so Field.show_order.asc() orders by show_order rather than
         * showOrder.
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
