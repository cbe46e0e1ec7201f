/*
 * Holds one row of table prp_other_class_item, which carries a classUuid column and its own item
 * name, description and display order. Setters store a value and then pass the matching Field
 * constant to the where() builder, so the Field enum is the single list used for change tracking,
 * sorting and grouping. checkValue checks every field on one Return with no early exit. itemDesc
 * is the only field allowed more than 32 characters.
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
@Table(name = "prp_other_class_item")
public class Prp_Other_Class_Item extends AbsModel
{
    
    /**
     * 默认构造器
     * 
     */
    public Prp_Other_Class_Item()
    {
        super();
    }
    
    /**
     * Forwards the flag to AbsModel untouched.
     */
    public Prp_Other_Class_Item(boolean appendWhere)
    {
        super(appendWhere);
    }
    
    /**
     * 数据库字段校验方法
     * 
     */
    public Return checkValue()
    {
        // Limits are inclusive: itemDesc may have 1024 characters after StrUtil.trimStr, and 1025
        // fails with 实际为[1025]位, while the other fields stop at 32. Every check runs even after an
        // earlier failure.
        Return ret = new Return();
        String class_uuid = StrUtil.trimStr(classUuid);
        if (class_uuid.length() > 32)
        {
            ret.setFailMsg("[类别UUID]不能超过[32]位，实际为[" + class_uuid.length() + "]位");
        }
        String item_desc = StrUtil.trimStr(itemDesc);
        if (item_desc.length() > 1024)
        {
            ret.setFailMsg("[描述]不能超过[1024]位，实际为[" + item_desc.length() + "]位");
        }
        String item_name = StrUtil.trimStr(itemName);
        if (item_name.length() > 32)
        {
            ret.setFailMsg("[条目]不能超过[32]位，实际为[" + item_name.length() + "]位");
        }
        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }
        // riskDutyUuid is the only required field; its 32-character limit below is checked as
        // well.
        if (StrUtil.isNull(riskDutyUuid))
        {
            ret.setFailMsg("[险种责任话术UUID]不能为空");
        }
        String risk_duty_uuid = StrUtil.trimStr(riskDutyUuid);
        if (risk_duty_uuid.length() > 32)
        {
            ret.setFailMsg("[险种责任话术UUID]不能超过[32]位，实际为[" + risk_duty_uuid.length() + "]位");
        }
        String show_order = StrUtil.trimStr(showOrder);
        if (show_order.length() > 32)
        {
            ret.setFailMsg("[显示顺序]不能超过[32]位，实际为[" + show_order.length() + "]位");
        }
        return ret;
    }
    
    /**
     * Each persisted field uses one name as both its column and its JSON key. A new field also
     * needs a Field constant and a setter that reports it.
     */
    @Column(name = "class_uuid")
    @JsonProperty("class_uuid")
    private String classUuid;
    
    //类别UUID
    
    
    @Column(name = "item_desc")
    @JsonProperty("item_desc")
    private String itemDesc;
    
    //描述
    
    
    @Column(name = "item_name")
    @JsonProperty("item_name")
    private String itemName;
    
    //条目
    
    
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    
    @Column(name = "risk_duty_uuid")
    @JsonProperty("risk_duty_uuid")
    private String riskDutyUuid;
    
    //险种责任话术UUID
    
    
    @Column(name = "show_order")
    @JsonProperty("show_order")
    private String showOrder;
    
    //显示顺序
    
    
    /**
     * <p>setClassUuid:(类别UUID)</p> 
     * @param classUuid
     */
    public void setClassUuid(String classUuid)
    {
        this.classUuid = classUuid;
        where().setChangeColumn(Field.class_uuid);
    }
    
    /**
     * <p>getClassUuid:(类别UUID)</p> 
     * @return String
     */
    public String getClassUuid()
    {
        return classUuid;
    }
    
    /**
     * <p>setItemDesc:(描述)</p> 
     * @param itemDesc
     */
    public void setItemDesc(String itemDesc)
    {
        // itemDesc is stored, then Field.item_desc is reported to where(); each setter here keeps
        // that order.
        this.itemDesc = itemDesc;
        where().setChangeColumn(Field.item_desc);
    }
    
    /**
     * <p>getItemDesc:(描述)</p> 
     * @return String
     */
    public String getItemDesc()
    {
        return itemDesc;
    }
    
    /**
     * <p>setItemName:(条目)</p> 
     * @param itemName
     */
    public void setItemName(String itemName)
    {
        this.itemName = itemName;
        where().setChangeColumn(Field.item_name);
    }
    
    /**
     * <p>getItemName:(条目)</p> 
     * @return String
     */
    public String getItemName()
    {
        return itemName;
    }
    
    public void setPatchMemo(String patchMemo)
    {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
    }
    
    public String getPatchMemo()
    {
        return patchMemo;
    }
    
    /**
     * <p>setRiskDutyUuid:(险种责任话术UUID)</p> 
     * @param riskDutyUuid
     */
    public void setRiskDutyUuid(String riskDutyUuid)
    {
        this.riskDutyUuid = riskDutyUuid;
        where().setChangeColumn(Field.risk_duty_uuid);
    }
    
    /**
     * <p>getRiskDutyUuid:(险种责任话术UUID)</p> 
     * @return String
     */
    public String getRiskDutyUuid()
    {
        return riskDutyUuid;
    }
    
    /**
     * <p>setShowOrder:(显示顺序)</p> 
     * @param showOrder
     */
    public void setShowOrder(String showOrder)
    {
        this.showOrder = showOrder;
        where().setChangeColumn(Field.show_order);
    }
    
    /**
     * <p>getShowOrder:(显示顺序)</p> 
     * @return String
     */
    public String getShowOrder()
    {
        return showOrder;
    }
    
    /**
     * 查询参数构造器。
     */
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);
    
    /**
     * The builder is created with a reference to this entity. As a field initializer it is
     * assigned only after super(...) returns, so it is null throughout the AbsModel constructor.
     */
    public Where<Field> where()
    {
        return where;
    }
    
    /**
     * group by构造器
     */
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
    
    /**
     * Uses the same Field enum as where, but no reference to this entity.
     */
    public GroupBy<Field> groupBy()
    {
        return groupby;
    }
    
    /**
     * Each constant pairs a Java property with a column. toString and property() give the
     * property, while column(), asc() and desc() give or use the column.
     */
    public static enum Field implements ModelField
    {
        
        
        class_uuid("classUuid","class_uuid"), 
        
        
        item_desc("itemDesc","item_desc"), 
        
        
        item_name("itemName","item_name"), 
        
        
        patch_memo("patchMemo","patch_memo"), 
        
        
        risk_duty_uuid("riskDutyUuid","risk_duty_uuid"), 
        
        
        show_order("showOrder","show_order"), 
        
        /**
         * These six constants have no backing field in this class, yet they carry property and
         * column pairs like the rest.
         */
        serno("serno","serno"),crt_date("crtDate","crt_date"),mdf_date("mdfDate","mdf_date"),crt_user("crtUser","crt_user"),mdf_user("mdfUser","mdf_user"),
        data_flag("dataFlag","data_flag");
        
        private String property = "";
        
        private String column = "";
        
        Field(String property, String column)
        {
            this.property = property;
            this.column = column;
        }
        
        /**
         * item_name prints as itemName, because toString returns the property and not the column.
         */
        @Override
        public String toString()
        {
            return property;
        }
        
        /**
         * <p>asc:(升序)</p> 
         * @return Order
         */
        public Sort.Order asc()
        {
            // Ordering is by column, so show_order.asc() yields an ascending Sort.Order on
            // show_order.
            return new Sort.Order( Sort.Direction.ASC, column() );
        }
        
        /**
         * <p>desc:(降序)</p> 
         * @return Order
         */
        public Sort.Order desc()
        {
            return new Sort.Order( Sort.Direction.DESC, column() );
        }
        
        public String property()
        {
            return property;
        }
        
        public String column()
        {
            return column;
        }
    }
}
