/*
 * Maps one row of pol_policy_party_contact: a contact entry (type, label, value and order) linked
 * to a party through party_uuid. Each setter stores its value and then flags the matching Field as
 * changed on this instance's own Where object, so that object records which columns a caller has
 * touched. checkValue runs its validations in sequence against the current field values and
 * reports failures through a Return. The nested Field enum pairs each Java property name with its
 * column name and supplies the sort orders used when building queries.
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
@Table(name = "pol_policy_party_contact")
public class Pol_Policy_Party_Contact extends AbsModel{
    public Pol_Policy_Party_Contact(){}

    /**
     * Passes appendWhere straight to AbsModel; the no-argument constructor above calls AbsModel's
     * no-argument constructor implicitly instead.
     */
    public Pol_Policy_Party_Contact(boolean appendWhere){
        super(appendWhere);

    }

    /**
     * None of the checks returns early, so one call can record several failures, e.g. an empty
     * contactType and a 40-character contactValue both call setFailMsg. The empty check applies to
     * label, order, type, uuid, value and party uuid.
     */
    public Return checkValue(){
        Return ret = new Return();

        if (StrUtil.isNull(contactLabel)){
            ret.setFailMsg("[用于显示联系类型，中文，最多16个字]不能为空");
        }

        // Length limits are measured on the StrUtil.trimStr result, not the raw value: a
        // 33-character contactLabel fails here with a message reporting [33].
        String contact_label = StrUtil.trimStr(contactLabel);
        if (contact_label.length()>32){
            ret.setFailMsg("[用于显示联系类型，中文，最多16个字]不能超过[32]位，实际为["+contact_label.length()+"]位");
        }
        // contactOrder is an Integer, so it only gets the empty check; no range or length rule
        // applies to it.
        if (StrUtil.isNull(contactOrder)){
            ret.setFailMsg("[同一联系方式下的主次顺序]不能为空");
        }

        if (StrUtil.isNull(contactType)){
            ret.setFailMsg("[用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信]不能为空");
        }

        String contact_type = StrUtil.trimStr(contactType);
        if (contact_type.length()>32){
            ret.setFailMsg("[用于做有效性验证 MB-手机 OFF-办公电话 HOME-家庭电话 QQ-QQ Mail-邮件 WeChat-微信]不能超过[32]位，实际为["+contact_type.length()+"]位");
        }

        // contactUuid and partyUuid share the same rule: present, and at most 32 characters after
        // trimming.
        if (StrUtil.isNull(contactUuid)){
            ret.setFailMsg("[联系UUID]不能为空");
        }

        String contact_uuid = StrUtil.trimStr(contactUuid);
        if (contact_uuid.length()>32){
            ret.setFailMsg("[联系UUID]不能超过[32]位，实际为["+contact_uuid.length()+"]位");
        }

        if (StrUtil.isNull(contactValue)){
            ret.setFailMsg("[联系内容]不能为空");
        }

        String contact_value = StrUtil.trimStr(contactValue);
        if (contact_value.length()>32){
            ret.setFailMsg("[联系内容]不能超过[32]位，实际为["+contact_value.length()+"]位");
        }

        if (StrUtil.isNull(partyUuid)){
            ret.setFailMsg("[人员UUID]不能为空");
        }

        String party_uuid = StrUtil.trimStr(partyUuid);
        if (party_uuid.length()>32){
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+party_uuid.length()+"]位");
        }

        // patchMemo has no empty check, so it may be left unset; only its trimmed length is
        // limited to 32.
        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length()>32){
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
        }



        return ret;
    }

    @Column(name = "contact_label")
    @JsonProperty(value = "contact_label")
    private String contactLabel;

    /**
     * Every setter follows this pattern: assign, then register the column with where() so change
     * tracking knows contact_label was set, even when the new value is null or unchanged.
     * Assigning the private field directly inside this class would skip that registration.
     */
    public void setContactLabel(String contactLabel) {
        this.contactLabel = contactLabel;
        where().setChangeColumn(Field.contact_label);
    }

    public String getContactLabel() {
        return contactLabel;
    }

    @Column(name = "contact_order")
    @JsonProperty(value = "contact_order")
    private Integer contactOrder;

    public void setContactOrder(Integer contactOrder) {
        this.contactOrder = contactOrder;
        where().setChangeColumn(Field.contact_order);
    }

    public Integer getContactOrder() {
        return contactOrder;
    }

    @Column(name = "contact_type")
    @JsonProperty(value = "contact_type")
    private String contactType;

    public void setContactType(String contactType) {
        this.contactType = contactType;
        where().setChangeColumn(Field.contact_type);
    }

    public String getContactType() {
        return contactType;
    }

    @Column(name = "contact_uuid")
    @JsonProperty(value = "contact_uuid")
    private String contactUuid;

    public void setContactUuid(String contactUuid) {
        this.contactUuid = contactUuid;
        where().setChangeColumn(Field.contact_uuid);
    }

    public String getContactUuid() {
        return contactUuid;
    }

    @Column(name = "contact_value")
    @JsonProperty(value = "contact_value")
    private String contactValue;

    public void setContactValue(String contactValue) {
        this.contactValue = contactValue;
        where().setChangeColumn(Field.contact_value);
    }

    public String getContactValue() {
        return contactValue;
    }

    @Column(name = "party_uuid")
    @JsonProperty(value = "party_uuid")
    private String partyUuid;

    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        where().setChangeColumn(Field.party_uuid);
    }

    public String getPartyUuid() {
        return partyUuid;
    }

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return patchMemo;
    }


    @Transient
    private Where<Field> where = Where.getInstance(Field.class,this);
    public Where<Field> where(){return where;}

    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

    public GroupBy<Field> groupBy(){return groupby;}

    /**
     * Each constant holds the Java property name and the database column. toString returns the
     * property, while asc and desc use the column, so contact_order.asc() yields an ascending
     * Sort.Order on "contact_order". The constants from serno onward have no field declared in
     * this class.
     */
    public enum Field implements ModelField {
        contact_label("contactLabel", "contact_label"),
        contact_order("contactOrder", "contact_order"),
        contact_type("contactType", "contact_type"),
        contact_uuid("contactUuid", "contact_uuid"),
        contact_value("contactValue", "contact_value"),
        party_uuid("partyUuid", "party_uuid"),
        patch_memo("patchMemo", "patch_memo"),
        serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag");

        private String property = "";
        private String column = "";

        Field(String property,String column){
            this.property = property;
            this.column = column;
        }

        public String toString() {
            return property;
        }

        public Sort.Order asc(){
            return new Sort.Order(Sort.Direction.ASC, column());
        }

        public Sort.Order desc(){
            return new Sort.Order(Sort.Direction.DESC, column());
        }

        public String property() {
            return property;
        }

        public String column() {
            return column;
        }
    }
}
