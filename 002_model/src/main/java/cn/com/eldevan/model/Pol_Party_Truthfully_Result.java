/*
 * Maps one row of the pol_party_truthfully_result table to a JPA entity whose fields also
 * serialize to JSON under the same snake_case names. Each setter stores its value and then reports
 * the matching Field constant to the entity's own Where object through setChangeColumn. checkValue
 * runs every presence and length rule in turn and gathers failures on one Return rather than
 * stopping at the first. The nested Field enum pairs each Java property name with its column name
 * and builds Spring Data sort orders from the column side.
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
@Table(name = "pol_party_truthfully_result")
public class Pol_Party_Truthfully_Result extends AbsModel {

    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "question_no")
    @JsonProperty("question_no")
    private String questionNo;

    @Column(name = "question_result")
    @JsonProperty("question_result")
    private String questionResult;

    @Column(name = "truthfully_content")
    @JsonProperty("truthfully_content")
    private String truthfullyContent;

    @Column(name = "truthfully_uuid")
    @JsonProperty("truthfully_uuid")
    private String truthfullyUuid;

    @Column(name = "version")
    @JsonProperty("version")
    private String version;

    public Pol_Party_Truthfully_Result() {
        super();
    }

    public Pol_Party_Truthfully_Result(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * Checks run in a fixed order and none returns early, so a record with several bad fields can
     * trigger several setFailMsg calls on the same Return, which the caller then inspects.
     */
    public Return checkValue() {
        Return ret = new Return();

        // displayOrder is an Integer, so only its presence is checked; no range or length rule
        // applies to it.
        if (StrUtil.isNull(this.displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }

        // Lengths are measured on what StrUtil.trimStr returns, not on the raw field, and the test
        // is strictly greater than, so a 32-character value passes while a 33-character one fails
        // with a message reporting 33.
        String patch_memo = StrUtil.trimStr(this.patchMemo);
        if (patch_memo.length() > 32) {
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }

        // questionNo gets two separate rules, a presence check and then a 32-character limit, and
        // both must hold for the record to pass.
        if (StrUtil.isNull(this.questionNo)) {
            ret.setFailMsg("[告知题编码]不能为空");
        }

        String question_no = StrUtil.trimStr(this.questionNo);
        if (question_no.length() > 32) {
            ret.setFailMsg("[告知题编码]不能超过[32]位，实际为[" + question_no.length() + "]位");
        }

        String question_result = StrUtil.trimStr(this.questionResult);
        if (question_result.length() > 32) {
            ret.setFailMsg("[此字段暂时不用 Y 是 N 否]不能超过[32]位，实际为[" + question_result.length() + "]位");
        }

        String truthfully_content = StrUtil.trimStr(this.truthfullyContent);
        // truthfullyContent is the only column allowed up to 4000 characters; every other string
        // here is capped at 32.
        if (truthfully_content.length() > 4000) {
            ret.setFailMsg("[保存成json的格式]不能超过[4000]位，实际为[" + truthfully_content.length() + "]位");
        }

        // Along with displayOrder and questionNo, truthfullyUuid is one of the three values
        // checkValue requires to be present.
        if (StrUtil.isNull(this.truthfullyUuid)) {
            ret.setFailMsg("[告知编号]不能为空");
        }

        String truthfully_uuid = StrUtil.trimStr(this.truthfullyUuid);
        if (truthfully_uuid.length() > 32) {
            ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + truthfully_uuid.length() + "]位");
        }

        String version = StrUtil.trimStr(this.version);
        if (version.length() > 32) {
            ret.setFailMsg("[告知问题版本]不能超过[32]位，实际为[" + version.length() + "]位");
        }

        return ret;
    }


    /**
     *        数据注释： displayOrder   显示顺序,此值不为空
     */

    public void setDisplayOrder(Integer displayOrder) {
        // The change is recorded after the assignment and whether or not the new value differs, so
        // calling a setter with the current value still marks the column.
        this.displayOrder = displayOrder;
        where().setChangeColumn(Field.display_order);
    }

    public Integer getDisplayOrder() {
        return displayOrder;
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
     *        数据注释： questionNo   告知题编码
     */

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
        where().setChangeColumn(Field.question_no);
    }

    public String getQuestionNo() {
        return questionNo;
    }


    /**
     *        数据注释： questionResult   此字段暂时不用 Y 是 N 否
     */

    public void setQuestionResult(String questionResult) {
        this.questionResult = questionResult;
        where().setChangeColumn(Field.question_result);
    }

    public String getQuestionResult() {
        return questionResult;
    }


    /**
     *        数据注释： truthfullyContent   保存成json的格式
     */

    public void setTruthfullyContent(String truthfullyContent) {
        this.truthfullyContent = truthfullyContent;
        where().setChangeColumn(Field.truthfully_content);
    }

    public String getTruthfullyContent() {
        return truthfullyContent;
    }


    /**
     *        数据注释： truthfullyUuid   告知编号,此值不为空
     */

    public void setTruthfullyUuid(String truthfullyUuid) {
        this.truthfullyUuid = truthfullyUuid;
        where().setChangeColumn(Field.truthfully_uuid);
    }

    public String getTruthfullyUuid() {
        return truthfullyUuid;
    }


    /**
     *        数据注释： version   告知问题版本
     */

    public void setVersion(String version) {
        this.version = version;
        where().setChangeColumn(Field.version);
    }

    public String getVersion() {
        return version;
    }


    /**
     * Built by a field initializer with a reference to this entity, so each instance owns its own
     * Where; every setter calls where() and relies on this field being set.
     */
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
     * Each constant carries two names, property for the Java field and column for the database;
     * for example question_no maps to property questionNo and column question_no.
     */
    public static enum Field implements ModelField {
        display_order("displayOrder", "display_order"),       // 显示顺序
        patch_memo("patchMemo", "patch_memo"),       // 10.数补备注
        question_no("questionNo", "question_no"),       // 告知题编码
        question_result("questionResult", "question_result"),       // 此字段暂时不用 Y 是 N 否
        truthfully_content("truthfullyContent", "truthfully_content"),       // 保存成json的格式
        truthfully_uuid("truthfullyUuid", "truthfully_uuid"),       // 告知编号
        version("version", "version"),       // 告知问题版本

        /**
         * These six constants name columns such as serno and crt_date that this class declares no
         * field for, so where and sort calls can still refer to them.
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
            // toString yields the Java property name, so concatenating Field.display_order gives
            // displayOrder rather than display_order; code that needs the column must call
            // column().
            return property;
        }

        /**
         * Sort orders use the column name: Field.display_order.asc() builds an ascending
         * Sort.Order on display_order.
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
