/*
 * Maps one row of table prp_other_class_item_draft to a JPA entity with six string columns, each
 * read and written as JSON under its snake_case column name. Each setter stores its value and then
 * registers the matching Field constant as a changed column on this object's Where helper, so the
 * object keeps track of which columns have been assigned. checkValue checks the current values
 * without stopping at the first problem. The nested Field enum pairs each Java property name with
 * its column name for conditions, grouping and Sort orders.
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
@Table(name = "prp_other_class_item_draft")
public class Prp_Other_Class_Item_Draft extends AbsModel {

    public Prp_Other_Class_Item_Draft() {
        super();

    }

    public Prp_Other_Class_Item_Draft(boolean appendWhere) {
        super(appendWhere);
    }

    /**
    * 检查字段值是否符合定义要求
    */
    public Return checkValue() {
        // Collects every problem into one Return. Each rule runs in turn with no early return, and
        // each failure calls setFailMsg on the same object. For example, a 40-character classUuid
        // together with an unset riskDutyUuid leads to two setFailMsg calls; the first reports an
        // actual length of 40.
        Return ret = new Return();
    // classUuid, itemDesc, patchMemo and showOrder have only a length limit, measured on the
    // StrUtil.trimStr result, and no emptiness check.
    String class_uuid = StrUtil.trimStr(classUuid);
    if (class_uuid.length() > 32) {
    ret.setFailMsg("[类别UUID]不能超过[32]位，实际为[" + class_uuid.length() + "]位");
    }
    String item_desc = StrUtil.trimStr(itemDesc);
    if (item_desc.length() > 2048) {
    ret.setFailMsg("[描述]不能超过[2048]位，实际为[" + item_desc.length() + "]位");
    }
    // itemName and riskDutyUuid are the only required fields here. Their StrUtil.isNull check runs
    // before their length check, and each check runs whatever the other's result.
    if (StrUtil.isNull(itemName)) {
    ret.setFailMsg("[条目]不能为空");
    }
    String item_name = StrUtil.trimStr(itemName);
    if (item_name.length() > 2048) {
    ret.setFailMsg("[条目]不能超过[2048]位，实际为[" + item_name.length() + "]位");
    }
    String patch_memo = StrUtil.trimStr(patchMemo);
    if (patch_memo.length() > 32) {
    ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
    }
    if (StrUtil.isNull(riskDutyUuid)) {
    ret.setFailMsg("[险种责任话术UUID]不能为空");
    }
    String risk_duty_uuid = StrUtil.trimStr(riskDutyUuid);
    if (risk_duty_uuid.length() > 32) {
    ret.setFailMsg("[险种责任话术UUID]不能超过[32]位，实际为[" + risk_duty_uuid.length() + "]位");
    }
    String show_order = StrUtil.trimStr(showOrder);
    if (show_order.length() > 32) {
    ret.setFailMsg("[显示顺序]不能超过[32]位，实际为[" + show_order.length() + "]位");
    }
        return ret;
    }

    @Column(name = "class_uuid")
    @JsonProperty(value = "class_uuid")
    private String classUuid; //类别UUID
 
    @Column(name = "item_desc")
    @JsonProperty(value = "item_desc")
    private String itemDesc; //描述
 
    @Column(name = "item_name")
    @JsonProperty(value = "item_name")
    private String itemName; //条目
 
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo; //备注
 
    @Column(name = "risk_duty_uuid")
    @JsonProperty(value = "risk_duty_uuid")
    private String riskDutyUuid; //险种责任话术UUID
 
    @Column(name = "show_order")
    @JsonProperty(value = "show_order")
    private String showOrder; //显示顺序
 
    /**
     * Assigning the field directly instead of calling the setter leaves the column unmarked on
     * where().
     */
    public void setClassUuid(String ClassUuid) {
        this.classUuid = ClassUuid;
        where().setChangeColumn(Field.class_uuid);
    }

    public String getClassUuid() {
        return classUuid;
    }
    public void setItemDesc(String ItemDesc) {
        this.itemDesc = ItemDesc;
        where().setChangeColumn(Field.item_desc);
    }

    public String getItemDesc() {
        return itemDesc;
    }
    public void setItemName(String ItemName) {
        this.itemName = ItemName;
        where().setChangeColumn(Field.item_name);
    }

    public String getItemName() {
        return itemName;
    }
    public void setPatchMemo(String PatchMemo) {
        this.patchMemo = PatchMemo;
        where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return patchMemo;
    }
    public void setRiskDutyUuid(String RiskDutyUuid) {
        this.riskDutyUuid = RiskDutyUuid;
        where().setChangeColumn(Field.risk_duty_uuid);
    }

    public String getRiskDutyUuid() {
        return riskDutyUuid;
    }
    public void setShowOrder(String ShowOrder) {
        this.showOrder = ShowOrder;
        where().setChangeColumn(Field.show_order);
    }

    public String getShowOrder() {
        return showOrder;
    }

    @Transient
    private Where<Prp_Other_Class_Item_Draft.Field> where = Where.getInstance(Prp_Other_Class_Item_Draft.Field.class, this);

    public Where<Prp_Other_Class_Item_Draft.Field> where() {
        return where;
    }

    @Transient
    private GroupBy<Prp_Other_Class_Item_Draft.Field> groupby = GroupBy.getInstance(Prp_Other_Class_Item_Draft.Field.class);

    public GroupBy<Prp_Other_Class_Item_Draft.Field> groupBy() {
        return groupby;
    }

    /**
     * 对应表的字段
     */
    public enum Field implements ModelField {
        class_uuid("classUuid", "class_uuid"), //类别UUID
        item_desc("itemDesc", "item_desc"), //描述
        item_name("itemName", "item_name"), //条目
        patch_memo("patchMemo", "patch_memo"), //备注
        risk_duty_uuid("riskDutyUuid", "risk_duty_uuid"), //险种责任话术UUID
        show_order("showOrder", "show_order"), //显示顺序
        /**
         * These constants name properties that are not declared among this class's fields, yet
         * they can still be used in conditions, grouping and sorting.
         */
        serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag"),
        ;

        private String property = "";
        private String column = "";

        Field(String property, String column) {
            this.property = property;
            this.column = column;
        }

        /**
         * Returns the Java property name, not the column, so concatenating item_name into a string
         * yields itemName.
         */
        @Override
        public String toString() {
            return property;
        }

        /**
         * Both Sort orders use the column name, so item_name.asc() sorts ascending on item_name.
         */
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
    }
}
