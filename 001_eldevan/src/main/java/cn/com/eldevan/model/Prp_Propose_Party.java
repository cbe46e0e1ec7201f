/*
 * Maps one row of the prp_propose_party table to an entity holding a party's identity, job, income
 * and tax details, linked to a proposal by proposeUuid. Every setter stores its value and then
 * records the matching Field constant through where().setChangeColumn, so the per-instance Where
 * object receives each column that was set. The nested Field enum pairs each Java property name
 * with its column name and builds Spring Data sort orders on the column. checkValue gathers length
 * and required-field failures into one Return, and the where and groupBy helpers are excluded from
 * persistence by @Transient.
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

@Entity
@Table(name="prp_propose_party")
public class Prp_Propose_Party extends AbsModel{

    /**
     * Each constant carries a property (the camelCase Java name) and a column (the snake_case
     * table name); for example job_code holds property jobCode and column job_code. Implementing
     * ModelField lets the constants serve as the type argument of Where and GroupBy, which are
     * created with Field.class.
     */
    public static enum Field implements ModelField {
        add_medical("addMedical", "add_medical"),
        age("age", "age"),
        avg_income("avgIncome", "avg_income"),
        birthdate("birthdate", "birthdate"),
        company_name("companyName", "company_name"),
        customer_uuid("customerUuid", "customer_uuid"),
        delivery_mode("deliveryMode", "delivery_mode"),
        display_order("displayOrder", "display_order"),
        education("education", "education"),
        family_income("familyIncome", "family_income"),
        family_name("familyName", "family_name"),
        family_name_eng("familyNameEng", "family_name_eng"),
        first_name("firstName", "first_name"),
        first_name_eng("firstNameEng", "first_name_eng"),
        full_name("fullName", "full_name"),
        height("height", "height"),
        homeplace("homeplace", "homeplace"),
        id_end_date("idEndDate", "id_end_date"),
        id_no("idNo", "id_no"),
        id_start_date("idStartDate", "id_start_date"),
        id_type("idType", "id_type"),
        job_code("jobCode", "job_code"),
        job_content("jobContent", "job_content"),
        job_industry("jobIndustry", "job_industry"),
        job_name("jobName", "job_name"),
        job_type("jobType", "job_type"),
        marital_state("maritalState", "marital_state"),
        nationality("nationality", "nationality"),
        parttime_id("parttimeId", "parttime_id"),
        parttime_name("parttimeName", "parttime_name"),
        party_type("partyType", "party_type"),
        party_uuid("partyUuid", "party_uuid"),
        patch_memo("patchMemo", "patch_memo"),
        pay_tax_mode("payTaxMode", "pay_tax_mode"),
        propose_uuid("proposeUuid", "propose_uuid"),
        sex("sex", "sex"),
        social_credit_id("socialCreditId", "social_credit_id"),
        social_security("socialSecurity", "social_security"),
        source_income("sourceIncome", "source_income"),
        tax_area("taxArea", "tax_area"),
        tax_china("taxChina", "tax_china"),
        tax_code("taxCode", "tax_code"),
        tax_office("taxOffice", "tax_office"),
        tax_office_name("taxOfficeName", "tax_office_name"),
        tax_state("taxState", "tax_state"),
        use_address("useAddress", "use_address"),
        weight("weight", "weight"),
       serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag");
        
        /**
         * The empty-string defaults never survive construction, because the constructor always
         * overwrites both fields with the pair given in the constant's declaration.
         */
        private String property = "";
        private String column = "";
        Field(String property, String column) {
            this.property = property;
            this.column = column;
        }

        /**
         * toString yields the Java property name, not the column, so string concatenation on
         * Field.job_code gives "jobCode"; use column() wherever the table name is needed.
         */
        @Override
        public String toString() {
            return this.property;
        }

        /**
         * The order is built on the column name because Sort.Order receives it as given;
         * Field.job_code.asc() sorts ascending on "job_code" rather than on "jobCode".
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, this.column());
        }

        /**
         * Mirror of asc with the DESC direction; for example Field.crt_date.desc() puts the latest
         * crt_date values first.
         */
        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, this.column());
        }

        /**
         * property() returns the same value as toString(); column() is the accessor that asc and
         * desc rely on.
         */
        public String property() {
            return this.property;
        }

        public String column() {
            return this.column;
        }
    }

    /**
     * No-argument constructor, which JPA needs to create instances when loading rows; the field
     * initializers still run, so where and groupby exist once it returns.
     */
    public Prp_Propose_Party() {
    }

    /**
     * Passes appendWhere to AbsModel unchanged, and AbsModel decides what the flag does. Field
     * initializers, where among them, run only after this super call returns, in the order they
     * appear in the class.
     */
    public Prp_Propose_Party(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in sequence without returning early, so one call can report several
     * problems through the same Return; whether a later setFailMsg adds to or replaces an earlier
     * message is decided by Return. Strings are trimmed with StrUtil.trimStr before their length
     * is compared. A job name of 515 characters that includes three leading spaces therefore
     * measures 512 and passes, while 513 significant characters fail with a message citing 513.
     * Only partyType, partyUuid and proposeUuid are required, and no Date or Integer field is
     * checked.
     */
    public Return checkValue() {
        Return ret = new Return();
        // Each limit bounds the trimmed length with a strictly greater-than test, so an
        // add_medical value of exactly 8 characters passes and 9 fails.
        String add_medical = StrUtil.trimStr(this.addMedical);
        if ((add_medical.length() > 8)) {
            ret.setFailMsg("[Y-是 N-否]不能超过[8]位，实际为[" + add_medical.length() + "]位");
        }
        // age is held as a String, not a number, so this check caps its character count at 32 and
        // never looks at a numeric range.
        String age = StrUtil.trimStr(this.age);
        if ((age.length() > 32)) {
            ret.setFailMsg("[计划书制作时年龄]不能超过[32]位，实际为[" + age.length() + "]位");
        }
        // The income fields are strings too, bounded only by length; a value such as "abc" passes
        // as long as it stays within 32 characters.
        String avg_income = StrUtil.trimStr(this.avgIncome);
        if ((avg_income.length() > 32)) {
            ret.setFailMsg("[平均年收入]不能超过[32]位，实际为[" + avg_income.length() + "]位");
        }
        String company_name = StrUtil.trimStr(this.companyName);
        if ((company_name.length() > 256)) {
            ret.setFailMsg("[单位名称]不能超过[256]位，实际为[" + company_name.length() + "]位");
        }
        String customer_uuid = StrUtil.trimStr(this.customerUuid);
        if ((customer_uuid.length() > 32)) {
            ret.setFailMsg("[客户编码]不能超过[32]位，实际为[" + customer_uuid.length() + "]位");
        }
        String delivery_mode = StrUtil.trimStr(this.deliveryMode);
        if ((delivery_mode.length() > 8)) {
            ret.setFailMsg("[递送方式]不能超过[8]位，实际为[" + delivery_mode.length() + "]位");
        }
        String education = StrUtil.trimStr(this.education);
        if ((education.length() > 8)) {
            // The message lists the expected education values, but only the trimmed length is
            // compared, so any string of up to 8 characters passes.
            ret.setFailMsg("[小学 初中 高中 大专 本科/学士 研究生/硕士 博士]不能超过[8]位，实际为[" + education.length() + "]位");
        }
        String family_income = StrUtil.trimStr(this.familyIncome);
        if ((family_income.length() > 32)) {
            ret.setFailMsg("[家庭年收入]不能超过[32]位，实际为[" + family_income.length() + "]位");
        }
        String family_name = StrUtil.trimStr(this.familyName);
        if ((family_name.length() > 64)) {
            ret.setFailMsg("[姓]不能超过[64]位，实际为[" + family_name.length() + "]位");
        }
        String family_name_eng = StrUtil.trimStr(this.familyNameEng);
        if ((family_name_eng.length() > 64)) {
            ret.setFailMsg("[姓.英文]不能超过[64]位，实际为[" + family_name_eng.length() + "]位");
        }
        String first_name = StrUtil.trimStr(this.firstName);
        if ((first_name.length() > 64)) {
            ret.setFailMsg("[名]不能超过[64]位，实际为[" + first_name.length() + "]位");
        }
        String first_name_eng = StrUtil.trimStr(this.firstNameEng);
        if ((first_name_eng.length() > 64)) {
            ret.setFailMsg("[名.英文]不能超过[64]位，实际为[" + first_name_eng.length() + "]位");
        }
        String full_name = StrUtil.trimStr(this.fullName);
        if ((full_name.length() > 256)) {
            ret.setFailMsg("[姓名]不能超过[256]位，实际为[" + full_name.length() + "]位");
        }
        String homeplace = StrUtil.trimStr(this.homeplace);
        if ((homeplace.length() > 8)) {
            ret.setFailMsg("[籍贯]不能超过[8]位，实际为[" + homeplace.length() + "]位");
        }
        String id_no = StrUtil.trimStr(this.idNo);
        if ((id_no.length() > 64)) {
            ret.setFailMsg("[证件号码]不能超过[64]位，实际为[" + id_no.length() + "]位");
        }
        String id_type = StrUtil.trimStr(this.idType);
        if ((id_type.length() > 8)) {
            ret.setFailMsg("[证件类型]不能超过[8]位，实际为[" + id_type.length() + "]位");
        }
        String job_code = StrUtil.trimStr(this.jobCode);
        if ((job_code.length() > 32)) {
            ret.setFailMsg("[职业代码]不能超过[32]位，实际为[" + job_code.length() + "]位");
        }
        String job_content = StrUtil.trimStr(this.jobContent);
        if ((job_content.length() > 256)) {
            ret.setFailMsg("[工作内容]不能超过[256]位，实际为[" + job_content.length() + "]位");
        }
        String job_industry = StrUtil.trimStr(this.jobIndustry);
        if ((job_industry.length() > 32)) {
            ret.setFailMsg("[所属行业]不能超过[32]位，实际为[" + job_industry.length() + "]位");
        }
        // job_name allows 512 characters, the largest limit in this method; the other text fields
        // stop at 8, 32, 64 or 256.
        String job_name = StrUtil.trimStr(this.jobName);
        if ((job_name.length() > 512)) {
            ret.setFailMsg("[职业名称]不能超过[512]位，实际为[" + job_name.length() + "]位");
        }
        String job_type = StrUtil.trimStr(this.jobType);
        if ((job_type.length() > 32)) {
            ret.setFailMsg("[职业类别]不能超过[32]位，实际为[" + job_type.length() + "]位");
        }
        String marital_state = StrUtil.trimStr(this.maritalState);
        if ((marital_state.length() > 8)) {
            ret.setFailMsg("[单身 已婚 离异 丧偶]不能超过[8]位，实际为[" + marital_state.length() + "]位");
        }
        String nationality = StrUtil.trimStr(this.nationality);
        if ((nationality.length() > 8)) {
            ret.setFailMsg("[国籍]不能超过[8]位，实际为[" + nationality.length() + "]位");
        }
        String parttime_id = StrUtil.trimStr(this.parttimeId);
        if ((parttime_id.length() > 32)) {
            ret.setFailMsg("[兼职代码]不能超过[32]位，实际为[" + parttime_id.length() + "]位");
        }
        String parttime_name = StrUtil.trimStr(this.parttimeName);
        if ((parttime_name.length() > 256)) {
            ret.setFailMsg("[兼职名称]不能超过[256]位，实际为[" + parttime_name.length() + "]位");
        }
        // The required-field check comes before the length check for the same field.
        // StrUtil.isNull receives the raw, untrimmed value, so how blank or whitespace-only input
        // is judged depends on that helper.
        if ((StrUtil.isNull(this.partyType))) {
            ret.setFailMsg("[TBR:投保人 BBR:被保人 SYR:受益人 JHR:监护人]不能为空");
        }
        String party_type = StrUtil.trimStr(this.partyType);
        if ((party_type.length() > 8)) {
            ret.setFailMsg("[TBR:投保人 BBR:被保人 SYR:受益人 JHR:监护人]不能超过[8]位，实际为[" + party_type.length() + "]位");
        }
        // partyUuid is the second required field: it must be present and, after trimming, no
        // longer than 32 characters.
        if ((StrUtil.isNull(this.partyUuid))) {
            ret.setFailMsg("[人员UUID]不能为空");
        }
        String party_uuid = StrUtil.trimStr(this.partyUuid);
        if ((party_uuid.length() > 32)) {
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
        }
        String patch_memo = StrUtil.trimStr(this.patchMemo);
        if ((patch_memo.length() > 32)) {
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        }
        String pay_tax_mode = StrUtil.trimStr(this.payTaxMode);
        if ((pay_tax_mode.length() > 8)) {
            ret.setFailMsg("[代缴代扣 自行申报]不能超过[8]位，实际为[" + pay_tax_mode.length() + "]位");
        }
        // proposeUuid, the link from this party to its proposal, is the last required field
        // checked and shares the 32-character cap used for the other UUID columns.
        if ((StrUtil.isNull(this.proposeUuid))) {
            ret.setFailMsg("[建议书UUID]不能为空");
        }
        String propose_uuid = StrUtil.trimStr(this.proposeUuid);
        if ((propose_uuid.length() > 32)) {
            ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为[" + propose_uuid.length() + "]位");
        }
        String sex = StrUtil.trimStr(this.sex);
        if ((sex.length() > 8)) {
            ret.setFailMsg("[F-男 M-女]不能超过[8]位，实际为[" + sex.length() + "]位");
        }
        String social_credit_id = StrUtil.trimStr(this.socialCreditId);
        if ((social_credit_id.length() > 32)) {
            ret.setFailMsg("[2015年10月1日起“三证合一”，就是将企业依次申请的工商营业执照、组织机构代码证和税务登记证三证合为一证。]不能超过[32]位，实际为[" + social_credit_id.length() + "]位");
        }
        String social_security = StrUtil.trimStr(this.socialSecurity);
        if ((social_security.length() > 8)) {
            ret.setFailMsg("[Y-是 N-否]不能超过[8]位，实际为[" + social_security.length() + "]位");
        }
        String source_income = StrUtil.trimStr(this.sourceIncome);
        if ((source_income.length() > 8)) {
            ret.setFailMsg("[收入来源]不能超过[8]位，实际为[" + source_income.length() + "]位");
        }
        String tax_area = StrUtil.trimStr(this.taxArea);
        if ((tax_area.length() > 32)) {
            ret.setFailMsg("[纳税地]不能超过[32]位，实际为[" + tax_area.length() + "]位");
        }
        String tax_china = StrUtil.trimStr(this.taxChina);
        if ((tax_china.length() > 8)) {
            ret.setFailMsg("[中国税收居民]不能超过[8]位，实际为[" + tax_china.length() + "]位");
        }
        String tax_code = StrUtil.trimStr(this.taxCode);
        if ((tax_code.length() > 32)) {
            ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为[" + tax_code.length() + "]位");
        }
        String tax_office = StrUtil.trimStr(this.taxOffice);
        if ((tax_office.length() > 32)) {
            ret.setFailMsg("[纳税分局]不能超过[32]位，实际为[" + tax_office.length() + "]位");
        }
        String tax_office_name = StrUtil.trimStr(this.taxOfficeName);
        if ((tax_office_name.length() > 64)) {
            ret.setFailMsg("[纳税分局名称]不能超过[64]位，实际为[" + tax_office_name.length() + "]位");
        }
        String tax_state = StrUtil.trimStr(this.taxState);
        if ((tax_state.length() > 8)) {
            // The codes CHN, TAX and FC appear only in the message text; the code accepts any
            // value whose trimmed length is at most 8.
            ret.setFailMsg("[CHN-仅为中国税收居名 TAX-仅为非居名 FC-既是中国税收居民又是他国税收居民]不能超过[8]位，实际为[" + tax_state.length() + "]位");
        }
        String use_address = StrUtil.trimStr(this.useAddress);
        if ((use_address.length() > 8)) {
            ret.setFailMsg("[常用地址]不能超过[8]位，实际为[" + use_address.length() + "]位");
        }
        // The same Return is handed back whether or not a check failed; callers read the outcome
        // from its state, because no exception is thrown.
        return ret;
    }
    /** Y-是 N-否 */
    @Column(name = "add_medical")
    @JsonProperty(value = "add_medical")
    private String addMedical;

    /**
     * Each setter assigns the field and then calls where().setChangeColumn with the matching
     * constant, so add_medical is recorded even when the new value equals the old one or is null.
     * Assigning the field directly rather than through the setter skips that record.
     */
    public void setAddMedical(String addMedical) {
        this.addMedical = addMedical;
        this.where().setChangeColumn(Field.add_medical);
    }

    public String getAddMedical() {
        return this.addMedical;
    }
    /** 计划书制作时年龄 */
    @Column(name = "age")
    @JsonProperty(value = "age")
    private String age;

    public void setAge(String age) {
        this.age = age;
        this.where().setChangeColumn(Field.age);
    }

    public String getAge() {
        return this.age;
    }
    /** 平均年收入 */
    @Column(name = "avg_income")
    @JsonProperty(value = "avg_income")
    private String avgIncome;

    public void setAvgIncome(String avgIncome) {
        this.avgIncome = avgIncome;
        this.where().setChangeColumn(Field.avg_income);
    }

    public String getAvgIncome() {
        return this.avgIncome;
    }
    /**
     * Jackson writes and reads this date with the pattern yyyy-MM-dd, so any time of day is lost
     * in JSON; checkValue applies no check to it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "birthdate")
    @JsonProperty(value = "birthdate")
    private Date birthdate;

    /**
     * The value stored is whatever DateUtil.trunc returns for the argument, and birthdate is
     * marked as changed only after that conversion.
     */
    public void setBirthdate(Date birthdate) {
        this.birthdate = DateUtil.trunc(birthdate);
        this.where().setChangeColumn(Field.birthdate);
    }

    public Date getBirthdate() {
        return this.birthdate;
    }
    /** 单位名称 */
    @Column(name = "company_name")
    @JsonProperty(value = "company_name")
    private String companyName;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        this.where().setChangeColumn(Field.company_name);
    }

    public String getCompanyName() {
        return this.companyName;
    }
    /** 客户编码 */
    @Column(name = "customer_uuid")
    @JsonProperty(value = "customer_uuid")
    private String customerUuid;

    public void setCustomerUuid(String customerUuid) {
        this.customerUuid = customerUuid;
        this.where().setChangeColumn(Field.customer_uuid);
    }

    public String getCustomerUuid() {
        return this.customerUuid;
    }
    /** 递送方式 */
    @Column(name = "delivery_mode")
    @JsonProperty(value = "delivery_mode")
    private String deliveryMode;

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
        this.where().setChangeColumn(Field.delivery_mode);
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }
    /**
     * Integer rather than int, so null can be held; checkValue applies no bound or required check
     * to it.
     */
    @Column(name = "display_order")
    @JsonProperty(value = "display_order")
    private Integer displayOrder;

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        this.where().setChangeColumn(Field.display_order);
    }

    public Integer getDisplayOrder() {
        return this.displayOrder;
    }
    /** 小学 初中 高中 大专 本科/学士 研究生/硕士 博士 */
    @Column(name = "education")
    @JsonProperty(value = "education")
    private String education;

    public void setEducation(String education) {
        this.education = education;
        this.where().setChangeColumn(Field.education);
    }

    public String getEducation() {
        return this.education;
    }
    /** 家庭年收入 */
    @Column(name = "family_income")
    @JsonProperty(value = "family_income")
    private String familyIncome;

    public void setFamilyIncome(String familyIncome) {
        this.familyIncome = familyIncome;
        this.where().setChangeColumn(Field.family_income);
    }

    public String getFamilyIncome() {
        return this.familyIncome;
    }
    /** 姓 */
    @Column(name = "family_name")
    @JsonProperty(value = "family_name")
    private String familyName;

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
        this.where().setChangeColumn(Field.family_name);
    }

    public String getFamilyName() {
        return this.familyName;
    }
    /** 姓.英文 */
    @Column(name = "family_name_eng")
    @JsonProperty(value = "family_name_eng")
    private String familyNameEng;

    public void setFamilyNameEng(String familyNameEng) {
        this.familyNameEng = familyNameEng;
        this.where().setChangeColumn(Field.family_name_eng);
    }

    public String getFamilyNameEng() {
        return this.familyNameEng;
    }
    /** 名 */
    @Column(name = "first_name")
    @JsonProperty(value = "first_name")
    private String firstName;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        this.where().setChangeColumn(Field.first_name);
    }

    public String getFirstName() {
        return this.firstName;
    }
    /** 名.英文 */
    @Column(name = "first_name_eng")
    @JsonProperty(value = "first_name_eng")
    private String firstNameEng;

    public void setFirstNameEng(String firstNameEng) {
        this.firstNameEng = firstNameEng;
        this.where().setChangeColumn(Field.first_name_eng);
    }

    public String getFirstNameEng() {
        return this.firstNameEng;
    }
    /** 姓名 */
    @Column(name = "full_name")
    @JsonProperty(value = "full_name")
    private String fullName;

    public void setFullName(String fullName) {
        this.fullName = fullName;
        this.where().setChangeColumn(Field.full_name);
    }

    public String getFullName() {
        return this.fullName;
    }
    /** 身高 */
    @Column(name = "height")
    @JsonProperty(value = "height")
    private Integer height;

    /**
     * Like weight and displayOrder, height is an Integer and falls outside checkValue, which
     * covers only String fields.
     */
    public void setHeight(Integer height) {
        this.height = height;
        this.where().setChangeColumn(Field.height);
    }

    public Integer getHeight() {
        return this.height;
    }
    /** 籍贯 */
    @Column(name = "homeplace")
    @JsonProperty(value = "homeplace")
    private String homeplace;

    public void setHomeplace(String homeplace) {
        this.homeplace = homeplace;
        this.where().setChangeColumn(Field.homeplace);
    }

    public String getHomeplace() {
        return this.homeplace;
    }
    /** 证件结束日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "id_end_date")
    @JsonProperty(value = "id_end_date")
    private Date idEndDate;

    /**
     * Same handling as setBirthdate: the argument passes through DateUtil.trunc before storage,
     * then id_end_date is marked as changed. idStartDate and idEndDate are set and checked
     * independently of each other.
     */
    public void setIdEndDate(Date idEndDate) {
        this.idEndDate = DateUtil.trunc(idEndDate);
        this.where().setChangeColumn(Field.id_end_date);
    }

    public Date getIdEndDate() {
        return this.idEndDate;
    }
    /** 证件号码 */
    @Column(name = "id_no")
    @JsonProperty(value = "id_no")
    private String idNo;

    public void setIdNo(String idNo) {
        this.idNo = idNo;
        this.where().setChangeColumn(Field.id_no);
    }

    public String getIdNo() {
        return this.idNo;
    }
    /** 证件生效日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "id_start_date")
    @JsonProperty(value = "id_start_date")
    private Date idStartDate;

    /**
     * Follows the same trunc-then-mark order as the other two date setters, so id_start_date is
     * recorded as changed even when the argument is null.
     */
    public void setIdStartDate(Date idStartDate) {
        this.idStartDate = DateUtil.trunc(idStartDate);
        this.where().setChangeColumn(Field.id_start_date);
    }

    public Date getIdStartDate() {
        return this.idStartDate;
    }
    /** 证件类型 */
    @Column(name = "id_type")
    @JsonProperty(value = "id_type")
    private String idType;

    public void setIdType(String idType) {
        this.idType = idType;
        this.where().setChangeColumn(Field.id_type);
    }

    public String getIdType() {
        return this.idType;
    }
    /** 职业代码 */
    @Column(name = "job_code")
    @JsonProperty(value = "job_code")
    private String jobCode;

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
        this.where().setChangeColumn(Field.job_code);
    }

    public String getJobCode() {
        return this.jobCode;
    }
    /** 工作内容 */
    @Column(name = "job_content")
    @JsonProperty(value = "job_content")
    private String jobContent;

    public void setJobContent(String jobContent) {
        this.jobContent = jobContent;
        this.where().setChangeColumn(Field.job_content);
    }

    public String getJobContent() {
        return this.jobContent;
    }
    /** 所属行业 */
    @Column(name = "job_industry")
    @JsonProperty(value = "job_industry")
    private String jobIndustry;

    public void setJobIndustry(String jobIndustry) {
        this.jobIndustry = jobIndustry;
        this.where().setChangeColumn(Field.job_industry);
    }

    public String getJobIndustry() {
        return this.jobIndustry;
    }
    /** 职业名称 */
    @Column(name = "job_name")
    @JsonProperty(value = "job_name")
    private String jobName;

    public void setJobName(String jobName) {
        this.jobName = jobName;
        this.where().setChangeColumn(Field.job_name);
    }

    public String getJobName() {
        return this.jobName;
    }
    /** 职业类别 */
    @Column(name = "job_type")
    @JsonProperty(value = "job_type")
    private String jobType;

    public void setJobType(String jobType) {
        this.jobType = jobType;
        this.where().setChangeColumn(Field.job_type);
    }

    public String getJobType() {
        return this.jobType;
    }
    /** 单身 已婚 离异 丧偶 */
    @Column(name = "marital_state")
    @JsonProperty(value = "marital_state")
    private String maritalState;

    public void setMaritalState(String maritalState) {
        this.maritalState = maritalState;
        this.where().setChangeColumn(Field.marital_state);
    }

    public String getMaritalState() {
        return this.maritalState;
    }
    /** 国籍 */
    @Column(name = "nationality")
    @JsonProperty(value = "nationality")
    private String nationality;

    public void setNationality(String nationality) {
        this.nationality = nationality;
        this.where().setChangeColumn(Field.nationality);
    }

    public String getNationality() {
        return this.nationality;
    }
    /** 兼职代码 */
    @Column(name = "parttime_id")
    @JsonProperty(value = "parttime_id")
    private String parttimeId;

    public void setParttimeId(String parttimeId) {
        this.parttimeId = parttimeId;
        this.where().setChangeColumn(Field.parttime_id);
    }

    public String getParttimeId() {
        return this.parttimeId;
    }
    /** 兼职名称 */
    @Column(name = "parttime_name")
    @JsonProperty(value = "parttime_name")
    private String parttimeName;

    public void setParttimeName(String parttimeName) {
        this.parttimeName = parttimeName;
        this.where().setChangeColumn(Field.parttime_name);
    }

    public String getParttimeName() {
        return this.parttimeName;
    }
    /** TBR:投保人 BBR:被保人 SYR:受益人 JHR:监护人 */
    @Column(name = "party_type")
    @JsonProperty(value = "party_type")
    private String partyType;

    /**
     * The value is stored as given, spaces included, because trimming happens only inside
     * checkValue's local copies and never changes the field.
     */
    public void setPartyType(String partyType) {
        this.partyType = partyType;
        this.where().setChangeColumn(Field.party_type);
    }

    public String getPartyType() {
        return this.partyType;
    }
    /** 人员UUID */
    @Column(name = "party_uuid")
    @JsonProperty(value = "party_uuid")
    private String partyUuid;

    public void setPartyUuid(String partyUuid) {
        this.partyUuid = partyUuid;
        this.where().setChangeColumn(Field.party_uuid);
    }

    public String getPartyUuid() {
        return this.partyUuid;
    }
    /** 10.数补备注 */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(Field.patch_memo);
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }
    /** 代缴代扣 自行申报 */
    @Column(name = "pay_tax_mode")
    @JsonProperty(value = "pay_tax_mode")
    private String payTaxMode;

    public void setPayTaxMode(String payTaxMode) {
        this.payTaxMode = payTaxMode;
        this.where().setChangeColumn(Field.pay_tax_mode);
    }

    public String getPayTaxMode() {
        return this.payTaxMode;
    }
    /** 建议书UUID */
    @Column(name = "propose_uuid")
    @JsonProperty(value = "propose_uuid")
    private String proposeUuid;

    /**
     * The value is not checked here: a missing or over-long proposeUuid is reported only when
     * checkValue runs, although the column is marked as changed right away.
     */
    public void setProposeUuid(String proposeUuid) {
        this.proposeUuid = proposeUuid;
        this.where().setChangeColumn(Field.propose_uuid);
    }

    public String getProposeUuid() {
        return this.proposeUuid;
    }
    /** F-男 M-女 */
    @Column(name = "sex")
    @JsonProperty(value = "sex")
    private String sex;

    public void setSex(String sex) {
        this.sex = sex;
        this.where().setChangeColumn(Field.sex);
    }

    public String getSex() {
        return this.sex;
    }
    /** 2015年10月1日起“三证合一”，就是将企业依次申请的工商营业执照、组织机构代码证和税务登记证三证合为一证。 */
    @Column(name = "social_credit_id")
    @JsonProperty(value = "social_credit_id")
    private String socialCreditId;

    public void setSocialCreditId(String socialCreditId) {
        this.socialCreditId = socialCreditId;
        this.where().setChangeColumn(Field.social_credit_id);
    }

    public String getSocialCreditId() {
        return this.socialCreditId;
    }
    /** Y-是 N-否 */
    @Column(name = "social_security")
    @JsonProperty(value = "social_security")
    private String socialSecurity;

    public void setSocialSecurity(String socialSecurity) {
        this.socialSecurity = socialSecurity;
        this.where().setChangeColumn(Field.social_security);
    }

    public String getSocialSecurity() {
        return this.socialSecurity;
    }
    /** 收入来源 */
    @Column(name = "source_income")
    @JsonProperty(value = "source_income")
    private String sourceIncome;

    public void setSourceIncome(String sourceIncome) {
        this.sourceIncome = sourceIncome;
        this.where().setChangeColumn(Field.source_income);
    }

    public String getSourceIncome() {
        return this.sourceIncome;
    }
    /** 纳税地 */
    @Column(name = "tax_area")
    @JsonProperty(value = "tax_area")
    private String taxArea;

    public void setTaxArea(String taxArea) {
        this.taxArea = taxArea;
        this.where().setChangeColumn(Field.tax_area);
    }

    public String getTaxArea() {
        return this.taxArea;
    }
    /** 中国税收居民 */
    @Column(name = "tax_china")
    @JsonProperty(value = "tax_china")
    private String taxChina;

    public void setTaxChina(String taxChina) {
        this.taxChina = taxChina;
        this.where().setChangeColumn(Field.tax_china);
    }

    public String getTaxChina() {
        return this.taxChina;
    }
    /** 纳税人识别号 */
    @Column(name = "tax_code")
    @JsonProperty(value = "tax_code")
    private String taxCode;

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        this.where().setChangeColumn(Field.tax_code);
    }

    public String getTaxCode() {
        return this.taxCode;
    }
    /** 纳税分局 */
    @Column(name = "tax_office")
    @JsonProperty(value = "tax_office")
    private String taxOffice;

    public void setTaxOffice(String taxOffice) {
        this.taxOffice = taxOffice;
        this.where().setChangeColumn(Field.tax_office);
    }

    public String getTaxOffice() {
        return this.taxOffice;
    }
    /** 纳税分局名称 */
    @Column(name = "tax_office_name")
    @JsonProperty(value = "tax_office_name")
    private String taxOfficeName;

    public void setTaxOfficeName(String taxOfficeName) {
        this.taxOfficeName = taxOfficeName;
        this.where().setChangeColumn(Field.tax_office_name);
    }

    public String getTaxOfficeName() {
        return this.taxOfficeName;
    }
    /** CHN-仅为中国税收居名 TAX-仅为非居名 FC-既是中国税收居民又是他国税收居民 */
    @Column(name = "tax_state")
    @JsonProperty(value = "tax_state")
    private String taxState;

    public void setTaxState(String taxState) {
        this.taxState = taxState;
        this.where().setChangeColumn(Field.tax_state);
    }

    public String getTaxState() {
        return this.taxState;
    }
    /** 常用地址 */
    @Column(name = "use_address")
    @JsonProperty(value = "use_address")
    private String useAddress;

    public void setUseAddress(String useAddress) {
        this.useAddress = useAddress;
        this.where().setChangeColumn(Field.use_address);
    }

    public String getUseAddress() {
        return this.useAddress;
    }
    /** 体重 */
    @Column(name = "weight")
    @JsonProperty(value = "weight")
    private Integer weight;

    /**
     * The last setter follows the same two-step pattern; any new field needs both a Field constant
     * and this setChangeColumn call, or changes to it will not reach the Where helper.
     */
    public void setWeight(Integer weight) {
        this.weight = weight;
        this.where().setChangeColumn(Field.weight);
    }

    public Integer getWeight() {
        return this.weight;
    }
    @Transient
    private Where<Prp_Propose_Party.Field> where = Where.getInstance(Prp_Propose_Party.Field.class, this);

    /**
     * Returns the one Where object created with the entity, so every setter call on this instance
     * reports to the same object.
     */
    public Where<Prp_Propose_Party.Field> where() {
        return this.where;
    }
    @Transient
    private GroupBy<Prp_Propose_Party.Field> groupby = GroupBy.getInstance(Prp_Propose_Party.Field.class);

    /**
     * Returns the same GroupBy object on each call, so repeated calls on this entity all work on
     * one shared instance.
     */
    public GroupBy<Prp_Propose_Party.Field> groupBy() {
        return this.groupby;
    }
}
