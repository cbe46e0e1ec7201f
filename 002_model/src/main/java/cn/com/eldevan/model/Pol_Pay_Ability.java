/*
 * Maps one row of the pol_pay_ability table to a JPA entity holding nine string values, each
 * serialized to JSON under its column name. Setters store a value and then pass the matching Field
 * constant to this entity's Where via setChangeColumn, so the Where is told which columns were
 * assigned. checkValue applies only length limits and collects every failure on a single Return.
 * The nested Field enum links property names to column names for queries and Spring Data sorting.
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
@Table(name = "pol_pay_ability")
public class Pol_Pay_Ability extends AbsModel {

    /**
     * Every property, including coreRate, multipleRate, quarter and year, is typed as String, and
     * checkValue limits only its length, so no format or numeric range is enforced here.
     */
    @Column(name = "asses_level")
    @JsonProperty("asses_level")
    private String assesLevel;

    @Column(name = "core_rate")
    @JsonProperty("core_rate")
    private String coreRate;

    @Column(name = "multiple_rate")
    @JsonProperty("multiple_rate")
    private String multipleRate;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "personal_insure_tip")
    @JsonProperty("personal_insure_tip")
    private String personalInsureTip;

    @Column(name = "quarter")
    @JsonProperty("quarter")
    private String quarter;

    @Column(name = "up_quarter")
    @JsonProperty("up_quarter")
    private String upQuarter;

    @Column(name = "up_quarter_year")
    @JsonProperty("up_quarter_year")
    private String upQuarterYear;

    @Column(name = "year")
    @JsonProperty("year")
    private String year;

    public Pol_Pay_Ability() {
        super();
    }

    public Pol_Pay_Ability(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * No field is required, since checkValue contains no presence checks, and every rule runs even
     * after an earlier one fails, so one Return may receive several setFailMsg calls.
     */
    public Return checkValue() {
        Return ret = new Return();

        String asses_level = StrUtil.trimStr(this.assesLevel);
        if (asses_level.length() > 32) {
            // Messages here leave the label brackets empty, so only the limit and measured length
            // tell fields apart; a 40-character assesLevel yields '[]不能超过[32]位，实际为[40]位'.
            ret.setFailMsg("[]不能超过[32]位，实际为[" + asses_level.length() + "]位");
        }

        String core_rate = StrUtil.trimStr(this.coreRate);
        if (core_rate.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + core_rate.length() + "]位");
        }

        String multiple_rate = StrUtil.trimStr(this.multipleRate);
        if (multiple_rate.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + multiple_rate.length() + "]位");
        }

        String patch_memo = StrUtil.trimStr(this.patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }

        String personal_insure_tip = StrUtil.trimStr(this.personalInsureTip);
        // personalInsureTip is the only value allowed up to 4000 characters; the other eight are
        // capped at 32, and exactly 32 still passes because the test is strictly greater than.
        if (personal_insure_tip.length() > 4000) {
            ret.setFailMsg("[]不能超过[4000]位，实际为[" + personal_insure_tip.length() + "]位");
        }

        String quarter = StrUtil.trimStr(this.quarter);
        if (quarter.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + quarter.length() + "]位");
        }

        String up_quarter = StrUtil.trimStr(this.upQuarter);
        if (up_quarter.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + up_quarter.length() + "]位");
        }

        String up_quarter_year = StrUtil.trimStr(this.upQuarterYear);
        if (up_quarter_year.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + up_quarter_year.length() + "]位");
        }

        String year = StrUtil.trimStr(this.year);
        if (year.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + year.length() + "]位");
        }

        return ret;
    }


    public void setAssesLevel(String assesLevel) {
        // As with every setter here, the assignment comes first and the change is recorded even
        // when the new value equals the old one.
        this.assesLevel = assesLevel;
        where().setChangeColumn(Field.asses_level);
    }

    public String getAssesLevel() {
        return assesLevel;
    }


    public void setCoreRate(String coreRate) {
        this.coreRate = coreRate;
        where().setChangeColumn(Field.core_rate);
    }

    public String getCoreRate() {
        return coreRate;
    }


    public void setMultipleRate(String multipleRate) {
        this.multipleRate = multipleRate;
        where().setChangeColumn(Field.multiple_rate);
    }

    public String getMultipleRate() {
        return multipleRate;
    }


    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return patchMemo;
    }


    public void setPersonalInsureTip(String personalInsureTip) {
        this.personalInsureTip = personalInsureTip;
        where().setChangeColumn(Field.personal_insure_tip);
    }

    public String getPersonalInsureTip() {
        return personalInsureTip;
    }


    public void setQuarter(String quarter) {
        this.quarter = quarter;
        where().setChangeColumn(Field.quarter);
    }

    public String getQuarter() {
        return quarter;
    }


    public void setUpQuarter(String upQuarter) {
        this.upQuarter = upQuarter;
        where().setChangeColumn(Field.up_quarter);
    }

    public String getUpQuarter() {
        return upQuarter;
    }


    public void setUpQuarterYear(String upQuarterYear) {
        this.upQuarterYear = upQuarterYear;
        where().setChangeColumn(Field.up_quarter_year);
    }

    public String getUpQuarterYear() {
        return upQuarterYear;
    }


    public void setYear(String year) {
        this.year = year;
        where().setChangeColumn(Field.year);
    }

    public String getYear() {
        return year;
    }


    /**
     * Created per instance with a reference to this entity; the setters reach it through where(),
     * so it must be in place before any setter runs.
     */
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);

    public Where<Field> where() {
        return where;
    }

    /**
     * Built from the Field enum class alone, with no link to this entity, so group-by clauses are
     * expressed in Field constants.
     */
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

    public GroupBy<Field> groupBy() {
        return groupby;
    }

    /**
     * Constants follow the Java field order, and each stores a property name and a column name,
     * e.g. up_quarter_year maps property upQuarterYear to column up_quarter_year.
     */
    public static enum Field implements ModelField {
        asses_level("assesLevel", "asses_level"),
        core_rate("coreRate", "core_rate"),
        multiple_rate("multipleRate", "multiple_rate"),
        patch_memo("patchMemo", "patch_memo"),
        personal_insure_tip("personalInsureTip", "personal_insure_tip"),

        quarter("quarter", "quarter"),
        up_quarter("upQuarter", "up_quarter"),
        up_quarter_year("upQuarterYear", "up_quarter_year"),
        year("year", "year"),

        /**
         * The last six constants cover columns such as serno and mdf_date that this class declares
         * no field for, letting queries and sorts still name them.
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
            // Returns the property, not the column, so concatenating Field.core_rate into a string
            // gives coreRate.
            return property;
        }

        /**
         * Both order builders use column(), so Field.year.desc() sorts descending on the year
         * column.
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
