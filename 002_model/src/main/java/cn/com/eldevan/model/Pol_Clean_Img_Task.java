/*
 * Maps one row of pol_clean_img_task to an entity with snake_case JSON names, built like the
 * image-clean log entity but with no imageUuid or policyUuid field. Setters store a value and flag
 * its Field constant as changed on the instance's Where object. checkValue enforces only maximum
 * lengths, because no field here is checked for emptiness. The Field enum maps properties to
 * columns for where conditions, grouping and Spring sort orders.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.date.DateUtil;
import com.newtouch.util.string.StrUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 清洗影像任务
 */
@Entity
@Table(name = "pol_clean_img_task")
public class Pol_Clean_Img_Task extends AbsModel {
    
    /**
     * 失败原因
     */
    @Column(name = "error_info")
    @JsonProperty("error_info")
    private String errorInfo;

    /**
     * 10.数补备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * 任务处理日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "task_date")
    @JsonProperty("task_date")
    private Date taskDate;

    /**
     * SUC 成功 FAIL 失败
     */
    @Column(name = "task_result")
    @JsonProperty("task_result")
    private String taskResult;

    /**
     * 任务主键
     */
    @Column(name = "task_uuid")
    @JsonProperty("task_uuid")
    private String taskUuid;
    
    /**
     * 构造函数
     */
    public Pol_Clean_Img_Task() {}

    /**
     * 构造函数
     */
    public Pol_Clean_Img_Task(boolean appendWhere) {super(appendWhere);}

    /**
     * 字段值校验返回Return对象实例
     * @return Return 校验信息的对象实例 
     */
    public Return checkValue() {
        // Every check runs and reports through the same Return. No field is checked for emptiness,
        // so only the length caps can fail validation.
        Return ret = new Return();
        String error_info = StrUtil.trimStr(errorInfo);
        if (error_info.length() > 32) {
            ret.setFailMsg("[失败原因]不能超过[32]位，实际为[" + error_info.length() + "]位");
        }
        String patch_memo = StrUtil.trimStr(patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }
        String task_result = StrUtil.trimStr(taskResult);
        // taskResult is capped at 8 characters. SUC (3) and FAIL (4) pass, while a value such as
        // SUCCESSED (9) adds a message ending 实际为[9]位.
        if (task_result.length() > 8) {
            ret.setFailMsg("[SUC 成功 FAIL 失败]不能超过[8]位，实际为[" + task_result.length() + "]位");
        }
        // Unlike the log entity, taskUuid here gets only the 32-character length check, so a
        // missing task key does not fail validation.
        String task_uuid = StrUtil.trimStr(taskUuid);
        if (task_uuid.length() > 32) {
            ret.setFailMsg("[任务主键]不能超过[32]位，实际为[" + task_uuid.length() + "]位");
        }
        // Callers read the outcome from the returned Return. checkValue changes no field of the
        // entity.
        return ret;
    }

    /**
     * @param errorInfo 失败原因
     */
    public void setErrorInfo(String errorInfo) {
        // The assignment comes first and setChangeColumn second, so the Where records error_info
        // as changed on every call, even when the value is null.
        this.errorInfo = errorInfo;
        where().setChangeColumn(Field.error_info);
    }

    /*
     * 失败原因
     */
    public String getErrorInfo() {return errorInfo;}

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
     * @param taskDate 任务处理日期
     */
    public void setTaskDate(Date taskDate) {
        // The field stores the result of DateUtil.trunc rather than the given Date. The yyyy-MM-dd
        // JSON pattern then shows only the day.
        this.taskDate = DateUtil.trunc(taskDate);
        where().setChangeColumn(Field.task_date);
    }

    /*
     * 任务处理日期
     */
    public Date getTaskDate() {return taskDate;}

    /**
     * @param taskResult SUC 成功 FAIL 失败
     */
    public void setTaskResult(String taskResult) {
        this.taskResult = taskResult;
        where().setChangeColumn(Field.task_result);
    }

    /*
     * SUC 成功 FAIL 失败
     */
    public String getTaskResult() {return taskResult;}

    /**
     * @param taskUuid 任务主键
     */
    public void setTaskUuid(String taskUuid) {
        this.taskUuid = taskUuid;
        where().setChangeColumn(Field.task_uuid);
    }

    /*
     * 任务主键
     */
    public String getTaskUuid() {return taskUuid;}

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
         * The first argument is the Java property and the second is the column. Constant names
         * match the columns.
         */
        error_info("errorInfo", "error_info"),
        patch_memo("patchMemo", "patch_memo"),
        task_date("taskDate", "task_date"),
        task_result("taskResult", "task_result"),
        task_uuid("taskUuid", "task_uuid"),
        /**
         * serno through data_flag have no field declared in this class, yet they can still be used
         * in where conditions, groupBy and sorting.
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
         * These empty-string initializers run before the constructor body, which then replaces
         * both values, so no constant keeps an empty name.
         */
        private String property = "";
        private String column = "";

        public String toString() {return property;}
        /**
         * Sort orders use column() rather than toString(). For task_result, the sort is on
         * task_result while toString gives taskResult.
         */
        public Sort.Order asc() {return new Sort.Order(Sort.Direction.ASC, column());}
        public Sort.Order desc() {return new Sort.Order(Sort.Direction.DESC, column());}
        public String property() {return property;}
        public String column() {return column;}
    }
}
