/*
 * Maps one row of prp_pdf_record to a JPA entity. The row holds a proposal UUID, a record UUID, a
 * generation timestamp kept to milliseconds, eight string display switches, a theme code and a
 * memo, and each is read and written as JSON under its column name. Each setter stores the value
 * and registers the column as changed on this instance's Where helper. checkValue gathers every
 * rule violation into one Return instead of stopping at the first. The nested Field enum supplies
 * property and column names for conditions, grouping and Sort orders.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.string.StrUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Entity
@Table(name = "prp_pdf_record")
public class Prp_Pdf_Record extends AbsModel {

    public Prp_Pdf_Record() {
        super();

    }

    /**
     * Passes appendWhere straight to AbsModel. The where and groupby helpers are still created
     * afterwards by this class's field initializers, as with the no-argument constructor.
     */
    public Prp_Pdf_Record(boolean appendWhere) {
        super(appendWhere);
    }

    /**
    * 检查字段值是否符合定义要求
    */
    public Return checkValue() {
        // Each rule runs in sequence with no early return, and each failure calls setFailMsg on
        // the same Return. One call therefore checks every field that checkValue covers. Apart
        // from patchMemo, every String field here is both required and capped at 32 characters,
        // with the length taken from the StrUtil.trimStr result. For example, a 40-character
        // proposeUuid together with an unset showCard leads to two setFailMsg calls; the first
        // reports an actual length of 40.
        Return ret = new Return();
    // patchMemo is the one field here with a length limit but no emptiness check.
    String patch_memo = StrUtil.trimStr(patchMemo);
    if (patch_memo.length() > 32) {
    ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
    }
    // pdfGenerateTime is a Date, so it gets only the StrUtil.isNull check and no length limit. It
    // is the only non-String field this method checks.
    if (StrUtil.isNull(pdfGenerateTime)) {
    ret.setFailMsg("[pdf生成时间,存到毫秒]不能为空");
    }
    if (StrUtil.isNull(proposeUuid)) {
    ret.setFailMsg("[建议书UUID]不能为空");
    }
    String propose_uuid = StrUtil.trimStr(proposeUuid);
    if (propose_uuid.length() > 32) {
    ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为[" + propose_uuid.length() + "]位");
    }
    if (StrUtil.isNull(recordUuid)) {
    ret.setFailMsg("[生成记录UUID]不能为空");
    }
    String record_uuid = StrUtil.trimStr(recordUuid);
    if (record_uuid.length() > 32) {
    ret.setFailMsg("[生成记录UUID]不能超过[32]位，实际为[" + record_uuid.length() + "]位");
    }
    // The eight show* flags get only emptiness and 32-character checks. Nothing here restricts
    // them to Y or N, so a value such as yes is accepted.
    if (StrUtil.isNull(showAdviceWord)) {
    ret.setFailMsg("[是否展示开篇赠言 Y 是 N 否]不能为空");
    }
    String show_advice_word = StrUtil.trimStr(showAdviceWord);
    if (show_advice_word.length() > 32) {
    ret.setFailMsg("[是否展示开篇赠言 Y 是 N 否]不能超过[32]位，实际为[" + show_advice_word.length() + "]位");
    }
    if (StrUtil.isNull(showCard)) {
    ret.setFailMsg("[是否展示名片 Y 是 N 否]不能为空");
    }
    String show_card = StrUtil.trimStr(showCard);
    if (show_card.length() > 32) {
    ret.setFailMsg("[是否展示名片 Y 是 N 否]不能超过[32]位，实际为[" + show_card.length() + "]位");
    }
    if (StrUtil.isNull(showCompanyIntr)) {
    ret.setFailMsg("[是否展示公司介绍 Y 是 N 否]不能为空");
    }
    String show_company_intr = StrUtil.trimStr(showCompanyIntr);
    if (show_company_intr.length() > 32) {
    ret.setFailMsg("[是否展示公司介绍 Y 是 N 否]不能超过[32]位，实际为[" + show_company_intr.length() + "]位");
    }
    if (StrUtil.isNull(showCustomerBenefit)) {
    ret.setFailMsg("[是否展示客户利益 Y 是 N 否]不能为空");
    }
    String show_customer_benefit = StrUtil.trimStr(showCustomerBenefit);
    if (show_customer_benefit.length() > 32) {
    ret.setFailMsg("[是否展示客户利益 Y 是 N 否]不能超过[32]位，实际为[" + show_customer_benefit.length() + "]位");
    }
    if (StrUtil.isNull(showDiseaseGuard)) {
    ret.setFailMsg("[是否展示疾病保障 Y 是 N 否]不能为空");
    }
    String show_disease_guard = StrUtil.trimStr(showDiseaseGuard);
    if (show_disease_guard.length() > 32) {
    ret.setFailMsg("[是否展示疾病保障 Y 是 N 否]不能超过[32]位，实际为[" + show_disease_guard.length() + "]位");
    }
    if (StrUtil.isNull(showEndWord)) {
    ret.setFailMsg("[是否展示结束寄语 Y 是 N 否]不能为空");
    }
    String show_end_word = StrUtil.trimStr(showEndWord);
    if (show_end_word.length() > 32) {
    ret.setFailMsg("[是否展示结束寄语 Y 是 N 否]不能超过[32]位，实际为[" + show_end_word.length() + "]位");
    }
    if (StrUtil.isNull(showInsureGuard)) {
    ret.setFailMsg("[是否展示保障演示 Y 是 N 否]不能为空");
    }
    String show_insure_guard = StrUtil.trimStr(showInsureGuard);
    if (show_insure_guard.length() > 32) {
    ret.setFailMsg("[是否展示保障演示 Y 是 N 否]不能超过[32]位，实际为[" + show_insure_guard.length() + "]位");
    }
    if (StrUtil.isNull(showInsurePlan)) {
    ret.setFailMsg("[是否展示保险方案 Y 是 N 否]不能为空");
    }
    String show_insure_plan = StrUtil.trimStr(showInsurePlan);
    if (show_insure_plan.length() > 32) {
    ret.setFailMsg("[是否展示保险方案 Y 是 N 否]不能超过[32]位，实际为[" + show_insure_plan.length() + "]位");
    }
    // themeNo is not compared against the codes named in its label either. Any value that passes
    // StrUtil.isNull and is at most 32 characters long, such as 03, is accepted.
    if (StrUtil.isNull(themeNo)) {
    ret.setFailMsg("[主题编码 01 经典主题 02 焕新主题]不能为空");
    }
    String theme_no = StrUtil.trimStr(themeNo);
    if (theme_no.length() > 32) {
    ret.setFailMsg("[主题编码 01 经典主题 02 焕新主题]不能超过[32]位，实际为[" + theme_no.length() + "]位");
    }
        return ret;
    }

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo; //备注
 
    /**
     * Jackson writes and reads this Date in the given pattern, which keeps three digits of
     * milliseconds. That pattern has no effect on the JPA mapping of the column.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss.SSS")
    @Column(name = "pdf_generate_time")
    @JsonProperty(value = "pdf_generate_time")
    private Date pdfGenerateTime; //pdf生成时间,存到毫秒
 
    @Column(name = "propose_uuid")
    @JsonProperty(value = "propose_uuid")
    private String proposeUuid; //建议书UUID
 
    @Column(name = "record_uuid")
    @JsonProperty(value = "record_uuid")
    private String recordUuid; //生成记录UUID
 
    @Column(name = "show_advice_word")
    @JsonProperty(value = "show_advice_word")
    private String showAdviceWord; //是否展示开篇赠言 Y 是 N 否
 
    @Column(name = "show_card")
    @JsonProperty(value = "show_card")
    private String showCard; //是否展示名片 Y 是 N 否
 
    @Column(name = "show_company_intr")
    @JsonProperty(value = "show_company_intr")
    private String showCompanyIntr; //是否展示公司介绍 Y 是 N 否
 
    @Column(name = "show_customer_benefit")
    @JsonProperty(value = "show_customer_benefit")
    private String showCustomerBenefit; //是否展示客户利益 Y 是 N 否
 
    @Column(name = "show_disease_guard")
    @JsonProperty(value = "show_disease_guard")
    private String showDiseaseGuard; //是否展示疾病保障 Y 是 N 否
 
    @Column(name = "show_end_word")
    @JsonProperty(value = "show_end_word")
    private String showEndWord; //是否展示结束寄语 Y 是 N 否
 
    @Column(name = "show_insure_guard")
    @JsonProperty(value = "show_insure_guard")
    private String showInsureGuard; //是否展示保障演示 Y 是 N 否
 
    @Column(name = "show_insure_plan")
    @JsonProperty(value = "show_insure_plan")
    private String showInsurePlan; //是否展示保险方案 Y 是 N 否
 
    @Column(name = "theme_no")
    @JsonProperty(value = "theme_no")
    private String themeNo; //主题编码 01 经典主题 02 焕新主题
 
    /**
     * Each setter assigns the field and then marks its column as changed on where(). Assigning the
     * field directly skips that marking.
     */
    public void setPatchMemo(String PatchMemo) {
        this.patchMemo = PatchMemo;
        where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return patchMemo;
    }
    /**
     * Stores the Date reference it is given without copying it. Later changes to that same Date
     * object therefore change this field's value as well, while the column stays marked only once,
     * here.
     */
    public void setPdfGenerateTime(Date PdfGenerateTime) {
        this.pdfGenerateTime = PdfGenerateTime;
        where().setChangeColumn(Field.pdf_generate_time);
    }

    public Date getPdfGenerateTime() {
        return pdfGenerateTime;
    }
    public void setProposeUuid(String ProposeUuid) {
        this.proposeUuid = ProposeUuid;
        where().setChangeColumn(Field.propose_uuid);
    }

    public String getProposeUuid() {
        return proposeUuid;
    }
    public void setRecordUuid(String RecordUuid) {
        this.recordUuid = RecordUuid;
        where().setChangeColumn(Field.record_uuid);
    }

    public String getRecordUuid() {
        return recordUuid;
    }
    public void setShowAdviceWord(String ShowAdviceWord) {
        this.showAdviceWord = ShowAdviceWord;
        where().setChangeColumn(Field.show_advice_word);
    }

    public String getShowAdviceWord() {
        return showAdviceWord;
    }
    public void setShowCard(String ShowCard) {
        this.showCard = ShowCard;
        where().setChangeColumn(Field.show_card);
    }

    public String getShowCard() {
        return showCard;
    }
    public void setShowCompanyIntr(String ShowCompanyIntr) {
        this.showCompanyIntr = ShowCompanyIntr;
        where().setChangeColumn(Field.show_company_intr);
    }

    public String getShowCompanyIntr() {
        return showCompanyIntr;
    }
    public void setShowCustomerBenefit(String ShowCustomerBenefit) {
        this.showCustomerBenefit = ShowCustomerBenefit;
        where().setChangeColumn(Field.show_customer_benefit);
    }

    public String getShowCustomerBenefit() {
        return showCustomerBenefit;
    }
    public void setShowDiseaseGuard(String ShowDiseaseGuard) {
        this.showDiseaseGuard = ShowDiseaseGuard;
        where().setChangeColumn(Field.show_disease_guard);
    }

    public String getShowDiseaseGuard() {
        return showDiseaseGuard;
    }
    public void setShowEndWord(String ShowEndWord) {
        this.showEndWord = ShowEndWord;
        where().setChangeColumn(Field.show_end_word);
    }

    public String getShowEndWord() {
        return showEndWord;
    }
    public void setShowInsureGuard(String ShowInsureGuard) {
        this.showInsureGuard = ShowInsureGuard;
        where().setChangeColumn(Field.show_insure_guard);
    }

    public String getShowInsureGuard() {
        return showInsureGuard;
    }
    public void setShowInsurePlan(String ShowInsurePlan) {
        this.showInsurePlan = ShowInsurePlan;
        where().setChangeColumn(Field.show_insure_plan);
    }

    public String getShowInsurePlan() {
        return showInsurePlan;
    }
    public void setThemeNo(String ThemeNo) {
        this.themeNo = ThemeNo;
        where().setChangeColumn(Field.theme_no);
    }

    public String getThemeNo() {
        return themeNo;
    }

    @Transient
    private Where<Prp_Pdf_Record.Field> where = Where.getInstance(Prp_Pdf_Record.Field.class, this);

    public Where<Prp_Pdf_Record.Field> where() {
        return where;
    }

    @Transient
    private GroupBy<Prp_Pdf_Record.Field> groupby = GroupBy.getInstance(Prp_Pdf_Record.Field.class);

    public GroupBy<Prp_Pdf_Record.Field> groupBy() {
        return groupby;
    }

    /**
     * 对应表的字段
     */
    public enum Field implements ModelField {
        /**
         * Each constant's first argument is the Java property name and its second is the table
         * column name. Here the two differ only in naming style.
         */
        patch_memo("patchMemo", "patch_memo"), //备注
        pdf_generate_time("pdfGenerateTime", "pdf_generate_time"), //pdf生成时间,存到毫秒
        propose_uuid("proposeUuid", "propose_uuid"), //建议书UUID
        record_uuid("recordUuid", "record_uuid"), //生成记录UUID
        show_advice_word("showAdviceWord", "show_advice_word"), //是否展示开篇赠言 Y 是 N 否
        show_card("showCard", "show_card"), //是否展示名片 Y 是 N 否
        show_company_intr("showCompanyIntr", "show_company_intr"), //是否展示公司介绍 Y 是 N 否
        show_customer_benefit("showCustomerBenefit", "show_customer_benefit"), //是否展示客户利益 Y 是 N 否
        show_disease_guard("showDiseaseGuard", "show_disease_guard"), //是否展示疾病保障 Y 是 N 否
        show_end_word("showEndWord", "show_end_word"), //是否展示结束寄语 Y 是 N 否
        show_insure_guard("showInsureGuard", "show_insure_guard"), //是否展示保障演示 Y 是 N 否
        show_insure_plan("showInsurePlan", "show_insure_plan"), //是否展示保险方案 Y 是 N 否
        theme_no("themeNo", "theme_no"), //主题编码 01 经典主题 02 焕新主题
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
         * Returns the Java property name rather than the column, so concatenating show_card into a
         * string yields showCard.
         */
        @Override
        public String toString() {
            return property;
        }

        /**
         * Both Sort orders use the column name, so theme_no.desc() sorts descending on theme_no.
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, column());
        }

        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, column());
        }

        /**
         * property() returns the same value as toString(), and column() returns the name that
         * asc() and desc() sort on.
         */
        public String property() {
            return property;
        }

        public String column() {
            return column;
        }
    }
}
