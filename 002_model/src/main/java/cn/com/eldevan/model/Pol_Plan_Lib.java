/*
 * Maps one row of the pol_plan_lib table to a JPA entity with an Integer age and six string
 * values, each also serialized to JSON under its column name. Setters assign the value and then
 * report the matching Field constant to this entity's Where. checkValue applies 32-character
 * limits to the six strings and gathers failures on one Return. The Field enum supplies property
 * and column names plus Spring Data sort orders.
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
@Table(name = "pol_plan_lib")
public class Pol_Plan_Lib extends AbsModel {

    /**
     * age is the only non-string property and checkValue applies no rule to it, so any Integer,
     * including null, passes validation.
     */
    @Column(name = "age")
    @JsonProperty("age")
    private Integer age;

    @Column(name = "agent_id")
    @JsonProperty("agent_id")
    private String agentId;

    /**
     * birthdate and planCrtDate are held as plain strings; only their length is checked, so no
     * date format is enforced here.
     */
    @Column(name = "birthdate")
    @JsonProperty("birthdate")
    private String birthdate;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "plan_crt_date")
    @JsonProperty("plan_crt_date")
    private String planCrtDate;

    @Column(name = "plan_uuid")
    @JsonProperty("plan_uuid")
    private String planUuid;

    @Column(name = "sex")
    @JsonProperty("sex")
    private String sex;

    public Pol_Plan_Lib() {
        super();
    }

    public Pol_Plan_Lib(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * All six checks are length limits with no presence rule, and each runs even after an earlier
     * failure; the test is strictly greater than 32, so a 32-character planUuid passes and a
     * 33-character one is reported as 33.
     */
    public Return checkValue() {
        Return ret = new Return();

        String agent_id = StrUtil.trimStr(this.agentId);
        if (agent_id.length() > 32) {
            ret.setFailMsg("[业务员编码]不能超过[32]位，实际为[" + agent_id.length() + "]位");
        }

        String birthdate = StrUtil.trimStr(this.birthdate);
        if (birthdate.length() > 32) {
            ret.setFailMsg("[出生日期]不能超过[32]位，实际为[" + birthdate.length() + "]位");
        }

        String patch_memo = StrUtil.trimStr(this.patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }

        String plan_crt_date = StrUtil.trimStr(this.planCrtDate);
        if (plan_crt_date.length() > 32) {
            ret.setFailMsg("[方案创建时间]不能超过[32]位，实际为[" + plan_crt_date.length() + "]位");
        }

        String plan_uuid = StrUtil.trimStr(this.planUuid);
        if (plan_uuid.length() > 32) {
            ret.setFailMsg("[方案UUID]不能超过[32]位，实际为[" + plan_uuid.length() + "]位");
        }

        String sex = StrUtil.trimStr(this.sex);
        if (sex.length() > 32) {
            ret.setFailMsg("[M 男 F 女]不能超过[32]位，实际为[" + sex.length() + "]位");
        }

        return ret;
    }


    public void setAge(Integer age) {
        // setAge follows the same pattern as the other setters: assign first, then mark the age
        // column on this entity's Where.
        this.age = age;
        where().setChangeColumn(Field.age);
    }

    public Integer getAge() {
        return age;
    }


    /**
     *        数据注释： agentId   业务员编码
     */

    public void setAgentId(String agentId) {
        this.agentId = agentId;
        where().setChangeColumn(Field.agent_id);
    }

    public String getAgentId() {
        return agentId;
    }


    /**
     *        数据注释： birthdate   出生日期
     */

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
        where().setChangeColumn(Field.birthdate);
    }

    public String getBirthdate() {
        return birthdate;
    }


    /**
     *        数据注释： patchMemo   10.数补备注
     */

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return patchMemo;
    }


    /**
     *        数据注释： planCrtDate   方案创建时间
     */

    public void setPlanCrtDate(String planCrtDate) {
        this.planCrtDate = planCrtDate;
        where().setChangeColumn(Field.plan_crt_date);
    }

    public String getPlanCrtDate() {
        return planCrtDate;
    }


    /**
     *        数据注释： planUuid   方案UUID
     */

    public void setPlanUuid(String planUuid) {
        this.planUuid = planUuid;
        where().setChangeColumn(Field.plan_uuid);
    }

    public String getPlanUuid() {
        return planUuid;
    }


    /**
     *        数据注释： sex   M 男 F 女
     */

    public void setSex(String sex) {
        this.sex = sex;
        where().setChangeColumn(Field.sex);
    }

    public String getSex() {
        return sex;
    }


    /**
     * Initialized per instance with a reference to this entity; every setter calls where(), so
     * this field must be set before a setter runs.
     */
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);

    public Where<Field> where() {
        return where;
    }

    /**
     * Created from the Field enum class only and holds no reference to this entity.
     */
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

    public GroupBy<Field> groupBy() {
        return groupby;
    }

    /**
     * Each constant pairs a Java property name with a column name; here they differ only where the
     * column name contains an underscore, e.g. plan_crt_date and planCrtDate, while age, birthdate
     * and sex match.
     */
    public static enum Field implements ModelField {
        age("age", "age"),
        agent_id("agentId", "agent_id"),       // 业务员编码
        birthdate("birthdate", "birthdate"),       // 出生日期
        patch_memo("patchMemo", "patch_memo"),       // 10.数补备注
        plan_crt_date("planCrtDate", "plan_crt_date"),       // 方案创建时间
        plan_uuid("planUuid", "plan_uuid"),       // 方案UUID
        sex("sex", "sex"),       // M 男 F 女

        /**
         * These six constants name columns such as serno and data_flag that this class declares no
         * field for, so where and sort calls can still use them.
         */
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
            // toString returns the property, so Field.agent_id printed or concatenated reads
            // agentId.
            return property;
        }

        /**
         * Ordering uses column(): Field.plan_crt_date.asc() builds an ascending Sort.Order on
         * plan_crt_date.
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
