/*
 * Maps a pol_common_job row to an entity holding agentCate, organId, jobCode, an Integer
 * displayOrder and a patch memo, all with snake_case JSON names. Setters store values and mark the
 * matching Field constant as changed on this instance's Where object. checkValue requires
 * agentCate, displayOrder, jobCode and organId and caps each string field at 32 characters. The
 * Field enum supplies property names, column names and ascending or descending Spring sort orders
 * for queries.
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
 * 常用职业
 */
@Entity
@Table(name = "pol_common_job")
public class Pol_Common_Job extends AbsModel {
    
    /**
     * 渠道
     */
    @Column(name = "agent_cate")
    @JsonProperty("agent_cate")
    private String agentCate;

    /**
     * 显示顺序
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    /**
     * 职业代码
     */
    @Column(name = "job_code")
    @JsonProperty("job_code")
    private String jobCode;

    /**
     * 机构ID
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;

    /**
     * 10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    
    /**
     * 构造函数
     */
    public Pol_Common_Job() {}

    /**
     * 构造函数
     */
    public Pol_Common_Job(boolean appendWhere) {super(appendWhere);}

    /**
     * 字段值校验返回Return对象实例
     * @return Return 校验信息的对象实例 
     */
    public Return checkValue() {
        // The rules run one after another and all report to one Return. A record missing all four
        // required fields calls setFailMsg four times for emptiness, on top of whatever the length
        // checks add.
        Return ret = new Return();
        if (StrUtil.isNull(agentCate)) {
            ret.setFailMsg("[渠道]不能为空");
        } 
        String agent_cate = StrUtil.trimStr(agentCate);
        if (agent_cate.length() > 32) {
            ret.setFailMsg("[渠道]不能超过[32]位，实际为[" + agent_cate.length() + "]位");
        }
        // displayOrder is an Integer, so it gets only the emptiness check. No range or sign rule
        // applies to it here.
        if (StrUtil.isNull(displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        } 
        // For each required string, the emptiness check and its 32-character length check both
        // run, whichever of them fails.
        if (StrUtil.isNull(jobCode)) {
            ret.setFailMsg("[职业代码]不能为空");
        } 
        String job_code = StrUtil.trimStr(jobCode);
        if (job_code.length() > 32) {
            ret.setFailMsg("[职业代码]不能超过[32]位，实际为[" + job_code.length() + "]位");
        }
        if (StrUtil.isNull(organId)) {
            ret.setFailMsg("[机构ID]不能为空");
        } 
        String organ_id = StrUtil.trimStr(organId);
        if (organ_id.length() > 32) {
            ret.setFailMsg("[机构ID]不能超过[32]位，实际为[" + organ_id.length() + "]位");
        }
        // patchMemo is optional, and only the length of its trimStr result is limited. A
        // 33-character memo adds a message ending 实际为[33]位.
        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }
        return ret;
    }

    /**
     * @param agentCate 渠道
     */
    public void setAgentCate(String agentCate) {
        // The setter assigns the field and then registers agent_cate with where(), as every setter
        // here does. Writing the field another way leaves the Where unaware of the change.
        this.agentCate = agentCate;
        where().setChangeColumn(Field.agent_cate);
    }

    /*
     * 渠道
     */
    public String getAgentCate() {return agentCate;}

    /**
     * @param displayOrder 显示顺序
     */
    public void setDisplayOrder(Integer displayOrder) {
        // The Integer is stored as given, null included, and display_order is still marked as
        // changed.
        this.displayOrder = displayOrder;
        where().setChangeColumn(Field.display_order);
    }

    /*
     * 显示顺序
     */
    public Integer getDisplayOrder() {return displayOrder;}

    /**
     * @param jobCode 职业代码
     */
    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
        where().setChangeColumn(Field.job_code);
    }

    /*
     * 职业代码
     */
    public String getJobCode() {return jobCode;}

    /**
     * @param organId 机构ID
     */
    public void setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(Field.organ_id);
    }

    /*
     * 机构ID
     */
    public String getOrganId() {return organId;}

    /**
     * @param patchMemo 10.数补备注
     */
    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
    }

    /*
     * 10.数补备注
     */
    public String getPatchMemo() {return patchMemo;}

    /**
     * where对象实例
     */
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);

    /*
     * where
     */
    public Where<Field> where() {return where;}

    /**
     * groupby对象实例
     */
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

    /**
     * groupBy
     */
    public GroupBy<Field> groupBy() {return groupby;}

    /**
     * Field enum
     */
    public static enum Field implements ModelField {
        /**
         * The first argument is the Java property and the second is the table column. Each
         * constant's name equals its column.
         */
        agent_cate("agentCate", "agent_cate"),
        display_order("displayOrder", "display_order"),
        job_code("jobCode", "job_code"),
        organ_id("organId", "organ_id"),
        patch_memo("patchMemo", "patch_memo"),
        /**
         * serno through data_flag have no field declared in this class. They let where, groupBy
         * and sort orders name those columns as well.
         */
        serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag");

        /**
         * 构造函数
         */
        private Field(String property, String column) {
            this.property = property;
            this.column = column;
        }
        /**
         * The constructor body runs after these initializers and overwrites both, so the empty
         * defaults never remain on a constant.
         */
        private String property = "";
        private String column = "";

        public String toString() {return property;}
        /**
         * asc and desc build a new Sort.Order on each call, keyed by the column name. For example,
         * display_order.asc() sorts ascending on display_order.
         */
        public Sort.Order asc() {return new Sort.Order(Sort.Direction.ASC, column());}
        public Sort.Order desc() {return new Sort.Order(Sort.Direction.DESC, column());}
        public String property() {return property;}
        public String column() {return column;}
    }
}
