/*
 * Maps each row of table prp_other_class to an object whose JSON keys equal its column names, and
 * pairs it with a length check and query helpers. Every persisted setter first stores its value
 * and then passes the matching Field constant to the where() builder, so the Field enum links
 * setters, sorting, grouping and query building. checkValue runs all of its rules against one
 * Return without stopping early, and calls setFailMsg for each rule that fails. itemList is
 * @Transient and has no Field constant, so it travels with the object without a column.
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
@Table(name = "prp_other_class")
public class Prp_Other_Class extends AbsModel
{
    
    /**
     * 默认构造器
     * 
     */
    public Prp_Other_Class()
    {
        super();
    }
    
    /**
     * Hands the flag unchanged to the AbsModel constructor; nothing in this class reads it.
     */
    public Prp_Other_Class(boolean appendWhere)
    {
        super(appendWhere);
    }
    
    /**
     * 数据库字段校验方法
     * 
     */
    public Return checkValue()
    {
        // Each length rule measures the string returned by StrUtil.trimStr and fails only when it
        // is greater than the limit. A 32-character classTitle passes, while 33 characters give
        // the message ending 实际为[33]位. There is no early return: all seven checks run in order on
        // the same Return.
        Return ret = new Return();
        String class_title = StrUtil.trimStr(classTitle);
        if (class_title.length() > 32)
        {
            ret.setFailMsg("[标题]不能超过[32]位，实际为[" + class_title.length() + "]位");
        }
        String class_type = StrUtil.trimStr(classType);
        if (class_type.length() > 32)
        {
            ret.setFailMsg("[类别分类 01 具体说明 02 病种 03 豁免原则]不能超过[32]位，实际为[" + class_type.length() + "]位");
        }
        String class_uuid = StrUtil.trimStr(classUuid);
        if (class_uuid.length() > 32)
        {
            ret.setFailMsg("[类别UUID]不能超过[32]位，实际为[" + class_uuid.length() + "]位");
        }
        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }
        // riskDutyUuid is the only field that must be present; its length rule below runs whether
        // or not this check fails.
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
     * Each persisted field uses one name for both its column and its JSON key. A new field here
     * also needs a Field constant and a setter that reports that constant.
     */
    @Column(name = "class_title")
    @JsonProperty("class_title")
    private String classTitle;
    
    //标题
    
    
    @Column(name = "class_type")
    @JsonProperty("class_type")
    private String classType;
    
    //类别分类 01 具体说明 02 病种 03 豁免原则
    
    
    @Column(name = "class_uuid")
    @JsonProperty("class_uuid")
    private String classUuid;
    
    //类别UUID
    
    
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
    
    
    @Transient
    private Object itemList;
    
    //类别Item项目信息
    
    
    /**
     * <p>setClassTitle:(标题)</p> 
     * @param classTitle
     */
    public void setClassTitle(String classTitle)
    {
        // Assigns the value, then reports Field.class_title to the shared where() builder. Every
        // setter except setItemList follows this assign-then-report pattern.
        this.classTitle = classTitle;
        where().setChangeColumn(Field.class_title);
    }
    
    /**
     * <p>getClassTitle:(标题)</p> 
     * @return String
     */
    public String getClassTitle()
    {
        return classTitle;
    }
    
    /**
     * <p>setClassType:(类别分类 01 具体说明 02 病种 03 豁免原则)</p> 
     * @param classType
     */
    public void setClassType(String classType)
    {
        this.classType = classType;
        where().setChangeColumn(Field.class_type);
    }
    
    /**
     * <p>getClassType:(类别分类 01 具体说明 02 病种 03 豁免原则)</p> 
     * @return String
     */
    public String getClassType()
    {
        return classType;
    }
    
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
     * <p>getItemList:(类别Item项目信息)</p> 
     * @return Object
     */
    public Object getItemList()
    {
        return itemList;
    }

    /**
     * <p>setItemList:(类别Item项目信息)</p> 
     * @param itemList
     */
    public void setItemList(Object itemList)
    {
        // There is no setChangeColumn call here, because itemList is @Transient and has no Field
        // constant to report.
        this.itemList = itemList;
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
     * Returns the one builder made for this instance, which holds a reference back to it. As a
     * field initializer, where is assigned only after super(...) returns, so it is still null
     * while the AbsModel constructor runs.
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
     * Uses the same Field enum as where, but GroupBy.getInstance receives no reference to this
     * entity.
     */
    public GroupBy<Field> groupBy()
    {
        return groupby;
    }
    
    /**
     * Each constant pairs a Java property name with a column name. toString and property() give
     * the first, while column(), asc() and desc() use the second.
     */
    public static enum Field implements ModelField
    {
        
        
        class_title("classTitle","class_title"), 
        
        
        class_type("classType","class_type"), 
        
        
        class_uuid("classUuid","class_uuid"), 
        
        
        patch_memo("patchMemo","patch_memo"), 
        
        
        risk_duty_uuid("riskDutyUuid","risk_duty_uuid"), 
        
        
        show_order("showOrder","show_order"), 
        
        /**
         * These six constants have no field declared in this class, but they carry the same
         * property and column pair as the rest.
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
         * Because the property is returned, string concatenation of class_title yields classTitle,
         * not the column name class_title.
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
            // Sorting is by column name, so show_order.asc() yields an ascending Sort.Order on
            // show_order and desc() gives the descending one.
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
