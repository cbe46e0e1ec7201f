/*
 * Maps one row of the pol_policy_order_party table onto a JPA entity built on AbsModel, holding a
 * person's identity, document, job, income, tax and scan-recognition values for an order. Each
 * setter stores its value and then passes the matching Field constant to this entity's own Where
 * object through setChangeColumn, so that object hears about every column assigned through a
 * setter. checkValue is a separate pass over the current values: it flags orderUuid and partyUuid
 * when StrUtil.isNull holds, and flags most string fields whose trimmed length exceeds a column
 * limit, sending each message to setFailMsg on one Return. The nested Field enum pairs each Java
 * property name with its column name and builds Spring Data sort orders from the column name.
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Entity
@Table(name = "pol_policy_order_party")
public class Pol_Policy_Order_Party extends AbsModel {
    /**
     * No-argument constructor, which a JPA entity needs so the provider can create instances when
     * loading rows; the where and groupby field initializers run after the AbsModel constructor
     * returns, whichever constructor is used.
     */
    public Pol_Policy_Order_Party() {}
    /**
     * Passes appendWhere unchanged to the AbsModel constructor; nothing in this class reads the
     * flag afterwards, so any effect it has comes from AbsModel.
     */
    public Pol_Policy_Order_Party(boolean appendWhere) { super(appendWhere); }
/** 校验必填项及各字段长度 */
    public Return checkValue() {
        // One Return receives the outcome of every check below. No check returns early, so several
        // bad fields, or one field breaking two rules, each reach setFailMsg before the method
        // ends.
        Return ret = new Return();
        // Every check follows one shape: declare a local named after the column, fill it with the
        // StrUtil.trimStr result for the field, and compare its length with the column limit. Only
        // the local holds the trimmed text; the entity field keeps whatever the setter stored.
        String add_medical;
        add_medical = StrUtil.trimStr(addMedical);
        // Length is String.length() of the trimmed text, counted in UTF-16 units, so a
        // 33-character value gives 33 > 32 and a message ending in 实际为[33]位, while exactly 32
        // characters passes.
        if (add_medical.length() > 32)
            ret.setFailMsg("[补充医疗标志]不能超过[32]位，实际为[" + add_medical.length() + "]位");
        String birthdate;
        // The local birthdate shadows the field of the same name, so the field must be read
        // through this; without the prefix the call would read the uninitialised local and the
        // class would not compile.
        birthdate = StrUtil.trimStr(this.birthdate);
        if (birthdate.length() > 32)
            ret.setFailMsg("[出生日期]不能超过[32]位，实际为[" + birthdate.length() + "]位");
        String check_phone;
        check_phone = StrUtil.trimStr(checkPhone);
        // Only length is tested, so Y, N or any other text up to 32 characters passes; the
        // documented Y/N values are not enforced here.
        if (check_phone.length() > 32)
            ret.setFailMsg("[手机号是否已验证 Y 是 N 否]不能超过[32]位，实际为[" + check_phone.length() + "]位");
        String company_name;
        company_name = StrUtil.trimStr(companyName);
        // Company name is one of the wider columns, allowing 256 instead of the usual 32, so a
        // 100-character name passes here although it would fail any 32-limit field.
        if (company_name.length() > 256)
            ret.setFailMsg("[单位名称]不能超过[256]位，实际为[" + company_name.length() + "]位");
        String crs_inquire;
        crs_inquire = StrUtil.trimStr(crsInquire);
        // The narrowest limit in the method: 8, so a 9-character survey result fails with 实际为[9]位
        // while an 8-character one passes.
        if (crs_inquire.length() > 8)
            ret.setFailMsg("[存储调查结果1-5]不能超过[8]位，实际为[" + crs_inquire.length() + "]位");
        String customer_uuid;
        customer_uuid = StrUtil.trimStr(customerUuid);
        if (customer_uuid.length() > 32)
            ret.setFailMsg("[客户编码]不能超过[32]位，实际为[" + customer_uuid.length() + "]位");
        String delivery_mode;
        delivery_mode = StrUtil.trimStr(deliveryMode);
        if (delivery_mode.length() > 32)
            ret.setFailMsg("[ELE 电子 PAP 纸质]不能超过[32]位，实际为[" + delivery_mode.length() + "]位");
        String duty_name;
        duty_name = StrUtil.trimStr(dutyName);
        if (duty_name.length() > 32)
            ret.setFailMsg("[1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他]不能超过[32]位，实际为[" + duty_name.length() + "]位");
        String education;
        // Same shadowing as birthdate: the local education hides the field, so this.education is
        // the only way to reach the stored value.
        education = StrUtil.trimStr(this.education);
        if (education.length() > 32)
            ret.setFailMsg("[最高学历]不能超过[32]位，实际为[" + education.length() + "]位");
        String family_income;
        family_income = StrUtil.trimStr(familyIncome);
        if (family_income.length() > 32)
            ret.setFailMsg("[家庭年收入]不能超过[32]位，实际为[" + family_income.length() + "]位");
        String family_name;
        family_name = StrUtil.trimStr(familyName);
        if (family_name.length() > 32)
            ret.setFailMsg("[姓]不能超过[32]位，实际为[" + family_name.length() + "]位");
        String family_name_eng;
        family_name_eng = StrUtil.trimStr(familyNameEng);
        if (family_name_eng.length() > 32)
            ret.setFailMsg("[姓.英文]不能超过[32]位，实际为[" + family_name_eng.length() + "]位");
        String first_name;
        first_name = StrUtil.trimStr(firstName);
        if (first_name.length() > 32)
            ret.setFailMsg("[名]不能超过[32]位，实际为[" + first_name.length() + "]位");
        String first_name_eng;
        first_name_eng = StrUtil.trimStr(firstNameEng);
        if (first_name_eng.length() > 32)
            ret.setFailMsg("[名.英文]不能超过[32]位，实际为[" + first_name_eng.length() + "]位");
        String full_name;
        full_name = StrUtil.trimStr(fullName);
        if (full_name.length() > 32)
            ret.setFailMsg("[姓名]不能超过[32]位，实际为[" + full_name.length() + "]位");
        String height;
        // height and weight are stored as text, so no numeric range is checked; a value such as
        // 180 passes as three characters, as would any other text of up to 32.
        height = StrUtil.trimStr(this.height);
        if (height.length() > 32)
            ret.setFailMsg("[身高(厘米)]不能超过[32]位，实际为[" + height.length() + "]位");
        String homeplace;
        homeplace = StrUtil.trimStr(this.homeplace);
        if (homeplace.length() > 32)
            ret.setFailMsg("[籍贯]不能超过[32]位，实际为[" + homeplace.length() + "]位");
        String id_end_date;
        id_end_date = StrUtil.trimStr(idEndDate);
        if (id_end_date.length() > 32)
            ret.setFailMsg("[证件有效止期]不能超过[32]位，实际为[" + id_end_date.length() + "]位");
        String id_no;
        id_no = StrUtil.trimStr(idNo);
        if (id_no.length() > 32)
            ret.setFailMsg("[证件号码]不能超过[32]位，实际为[" + id_no.length() + "]位");
        String id_start_date;
        id_start_date = StrUtil.trimStr(idStartDate);
        if (id_start_date.length() > 32)
            ret.setFailMsg("[证件有效起期]不能超过[32]位，实际为[" + id_start_date.length() + "]位");
        String id_type;
        id_type = StrUtil.trimStr(idType);
        // The long label in this message repeats the code list documented on idType, but the rule
        // is length only; any text of up to 32 characters passes, whether or not it is one of the
        // listed letters.
        if (id_type.length() > 32)
            ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为[" + id_type.length() + "]位");
        String is_agree;
        is_agree = StrUtil.trimStr(isAgree);
        if (is_agree.length() > 32)
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + is_agree.length() + "]位");
        String job_code;
        job_code = StrUtil.trimStr(jobCode);
        if (job_code.length() > 32)
            ret.setFailMsg("[职业代码]不能超过[32]位，实际为[" + job_code.length() + "]位");
        String job_content;
        job_content = StrUtil.trimStr(jobContent);
        if (job_content.length() > 32)
            ret.setFailMsg("[工作内容]不能超过[32]位，实际为[" + job_content.length() + "]位");
        String job_industry;
        job_industry = StrUtil.trimStr(jobIndustry);
        if (job_industry.length() > 32)
            ret.setFailMsg("[所属行业]不能超过[32]位，实际为[" + job_industry.length() + "]位");
        String job_name;
        job_name = StrUtil.trimStr(jobName);
        if (job_name.length() > 32)
            ret.setFailMsg("[职业名称]不能超过[32]位，实际为[" + job_name.length() + "]位");
        String marital_state;
        marital_state = StrUtil.trimStr(maritalState);
        if (marital_state.length() > 32)
            ret.setFailMsg("[S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知]不能超过[32]位，实际为[" + marital_state.length() + "]位");
        String nationality;
        nationality = StrUtil.trimStr(this.nationality);
        if (nationality.length() > 32)
            ret.setFailMsg("[国籍]不能超过[32]位，实际为[" + nationality.length() + "]位");
        // Presence is tested on the raw field before any trimming, and the length check below runs
        // whether or not this one fails. A value StrUtil.isNull flags yields the not-empty
        // message, while a 40-character UUID passes that test and fails the next one with
        // 实际为[40]位.
        if (StrUtil.isNull(orderUuid))
            ret.setFailMsg("[订单编码]不能为空");
        String order_uuid;
        order_uuid = StrUtil.trimStr(orderUuid);
        if (order_uuid.length() > 32)
            ret.setFailMsg("[订单编码]不能超过[32]位，实际为[" + order_uuid.length() + "]位");
        String parttime_id;
        parttime_id = StrUtil.trimStr(parttimeId);
        if (parttime_id.length() > 32)
            ret.setFailMsg("[兼职代码]不能超过[32]位，实际为[" + parttime_id.length() + "]位");
        String parttime_name;
        parttime_name = StrUtil.trimStr(parttimeName);
        if (parttime_name.length() > 32)
            ret.setFailMsg("[兼职名称]不能超过[32]位，实际为[" + parttime_name.length() + "]位");
        // partyUuid is the second and last field with a presence check; together with orderUuid it
        // is the only column this method treats as required, so every other field may be left
        // unset.
        if (StrUtil.isNull(partyUuid))
            ret.setFailMsg("[人员UUID]不能为空");
        String party_uuid;
        party_uuid = StrUtil.trimStr(partyUuid);
        if (party_uuid.length() > 32)
            ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");
        String patch_memo;
        patch_memo = StrUtil.trimStr(patchMemo);
        // The label's leading 10. is part of the message text only; the rule is the usual
        // 32-character limit.
        if (patch_memo.length() > 32)
            ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
        String pay_tax_mode;
        pay_tax_mode = StrUtil.trimStr(payTaxMode);
        if (pay_tax_mode.length() > 32)
            ret.setFailMsg("[个税缴纳方式]不能超过[32]位，实际为[" + pay_tax_mode.length() + "]位");
        String personal_income;
        personal_income = StrUtil.trimStr(personalIncome);
        if (personal_income.length() > 32)
            ret.setFailMsg("[个人年收入]不能超过[32]位，实际为[" + personal_income.length() + "]位");
        String person_total_amount;
        person_total_amount = StrUtil.trimStr(personTotalAmount);
        if (person_total_amount.length() > 32)
            ret.setFailMsg("[同业人身保险额合计]不能超过[32]位，实际为[" + person_total_amount.length() + "]位");
        String scan_age;
        scan_age = StrUtil.trimStr(scanAge);
        if (scan_age.length() > 32)
            ret.setFailMsg("[识别年龄]不能超过[32]位，实际为[" + scan_age.length() + "]位");
        String scan_birthday;
        scan_birthday = StrUtil.trimStr(scanBirthday);
        if (scan_birthday.length() > 32)
            ret.setFailMsg("[]不能超过[32]位，实际为[" + scan_birthday.length() + "]位");
        String scan_full_name;
        scan_full_name = StrUtil.trimStr(scanFullName);
        // Scanned values are checked only for length; nothing here compares scanFullName,
        // scanIdNo, scanIdType or scanSex with fullName, idNo, idType or sex, so a mismatch
        // between them is not reported.
        if (scan_full_name.length() > 32)
            ret.setFailMsg("[识别姓名]不能超过[32]位，实际为[" + scan_full_name.length() + "]位");
        String scan_id_no;
        scan_id_no = StrUtil.trimStr(scanIdNo);
        // The scanned document number allows 64, twice the 32 allowed for idNo, so a 50-character
        // scan result passes here although the same text stored in idNo would fail.
        if (scan_id_no.length() > 64)
            ret.setFailMsg("[识别证件号码]不能超过[64]位，实际为[" + scan_id_no.length() + "]位");
        String scan_id_type;
        scan_id_type = StrUtil.trimStr(scanIdType);
        if (scan_id_type.length() > 32)
            ret.setFailMsg("[I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他]不能超过[32]位，实际为[" + scan_id_type.length() + "]位");
        String scan_sex;
        scan_sex = StrUtil.trimStr(scanSex);
        if (scan_sex.length() > 32)
            ret.setFailMsg("[M 男 F 女]不能超过[32]位，实际为[" + scan_sex.length() + "]位");
        String sex;
        sex = StrUtil.trimStr(this.sex);
        // Another shadowed local: sex hides the field, hence this.sex, exactly as for birthdate,
        // education, height, homeplace, nationality and weight.
        if (sex.length() > 32)
            ret.setFailMsg("[M 男 F 女]不能超过[32]位，实际为[" + sex.length() + "]位");
        String social_credit_id;
        social_credit_id = StrUtil.trimStr(socialCreditId);
        if (social_credit_id.length() > 32)
            ret.setFailMsg("[社会信用代码(三证合一）]不能超过[32]位，实际为[" + social_credit_id.length() + "]位");
        String social_security;
        social_security = StrUtil.trimStr(socialSecurity);
        if (social_security.length() > 32)
            ret.setFailMsg("[社保标志]不能超过[32]位，实际为[" + social_security.length() + "]位");
        String source_income;
        source_income = StrUtil.trimStr(sourceIncome);
        if (source_income.length() > 32)
            ret.setFailMsg("[1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他]不能超过[32]位，实际为[" + source_income.length() + "]位");
        String source_income_detail;
        source_income_detail = StrUtil.trimStr(sourceIncomeDetail);
        // The widest limit in the method: 512 for the free-text income detail, compared with 32
        // for the coded sourceIncome checked just above.
        if (source_income_detail.length() > 512)
            ret.setFailMsg("[收入来源详细]不能超过[512]位，实际为[" + source_income_detail.length() + "]位");
        String tax_area;
        tax_area = StrUtil.trimStr(taxArea);
        if (tax_area.length() > 32)
            ret.setFailMsg("[纳税地]不能超过[32]位，实际为[" + tax_area.length() + "]位");
        String tax_china;
        tax_china = StrUtil.trimStr(taxChina);
        if (tax_china.length() > 32)
            ret.setFailMsg("[中国税收居民]不能超过[32]位，实际为[" + tax_china.length() + "]位");
        String tax_code;
        tax_code = StrUtil.trimStr(taxCode);
        if (tax_code.length() > 32)
            ret.setFailMsg("[纳税人识别号]不能超过[32]位，实际为[" + tax_code.length() + "]位");
        String tax_office;
        tax_office = StrUtil.trimStr(taxOffice);
        if (tax_office.length() > 32)
            ret.setFailMsg("[纳税分局]不能超过[32]位，实际为[" + tax_office.length() + "]位");
        String tax_office_name;
        tax_office_name = StrUtil.trimStr(taxOfficeName);
        if (tax_office_name.length() > 32)
            ret.setFailMsg("[纳税分局名称]不能超过[32]位，实际为[" + tax_office_name.length() + "]位");
        String tax_state;
        tax_state = StrUtil.trimStr(taxState);
        if (tax_state.length() > 32)
            ret.setFailMsg("[税收身份]不能超过[32]位，实际为[" + tax_state.length() + "]位");
        String update_history;
        update_history = StrUtil.trimStr(updateHistory);
        // updateHistory reuses the Y/N label, so its failure message reads the same as the one for
        // isAgree; only the reported length tells the two apart.
        if (update_history.length() > 32)
            ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + update_history.length() + "]位");
        String use_address;
        use_address = StrUtil.trimStr(useAddress);
        if (use_address.length() > 32)
            ret.setFailMsg("[常用地址]不能超过[32]位，实际为[" + use_address.length() + "]位");
        String weight;
        weight = StrUtil.trimStr(this.weight);
        // weight is the last check. scanIdEndDate, jobType and parttimeJobType are strings with no
        // rule in this method, and the Integer fields age, displayOrder and scanTimes have none
        // either, so any value in them passes.
        if (weight.length() > 32)
            ret.setFailMsg("[体重(公斤)]不能超过[32]位，实际为[" + weight.length() + "]位");
        // The Return comes back whether or not any setFailMsg call happened; callers have to
        // inspect it, since a failed check throws nothing and changes no field.
        return ret;
    }
/** 补充医疗标志 */
    @Column(name = "add_medical") @JsonProperty("add_medical")
    private String addMedical;
/**
 * 补充医疗标志
 * @param addMedical String
 */
    public void setAddMedical(String addMedical) {
        // Assignment comes first, then setChangeColumn receives the matching Field constant; every
        // setter in this class repeats this pair, so changing a field without going through its
        // setter skips the setChangeColumn call.
        this.addMedical = addMedical;
        where().setChangeColumn(Field.add_medical);
    }
    /**
     * Returns the stored value exactly as set, without trimming; checkValue trims only its own
     * locals.
     */
    public String getAddMedical() { return addMedical; }

/** 年龄 */
    @Column(name = "age") @JsonProperty("age")
    private Integer age;
/**
 * 年龄
 * @param age Integer
 */
    public void setAge(Integer age) {
        // age is an Integer and checkValue has no rule for it, so null, zero or a negative number
        // is stored and later passes checkValue unchanged.
        this.age = age;
        where().setChangeColumn(Field.age);
    }
    public Integer getAge() { return age; }

/** 出生日期 */
    @Column(name = "birthdate") @JsonProperty("birthdate")
    private String birthdate;
/**
 * 出生日期
 * @param birthdate String
 */
    public void setBirthdate(String birthdate) {
        // Birthdate is held as text, not a date type, so no format is enforced; its only rule is
        // the 32-character limit in checkValue.
        this.birthdate = birthdate;
        where().setChangeColumn(Field.birthdate);
    }
    public String getBirthdate() { return birthdate; }

/** 手机号是否已验证 Y 是 N 否 */
    @Column(name = "check_phone") @JsonProperty("check_phone")
    private String checkPhone;
/**
 * 手机号是否已验证 Y 是 N 否
 * @param checkPhone String
 */
    public void setCheckPhone(String checkPhone) {
        this.checkPhone = checkPhone;
        where().setChangeColumn(Field.check_phone);
    }
    public String getCheckPhone() { return checkPhone; }

/** 单位名称 */
    @Column(name = "company_name") @JsonProperty("company_name")
    private String companyName;
/**
 * 单位名称
 * @param companyName String
 */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        where().setChangeColumn(Field.company_name);
    }
    public String getCompanyName() { return companyName; }

/** 存储调查结果1-5 */
    @Column(name = "crs_inquire") @JsonProperty("crs_inquire")
    private String crsInquire;
/**
 * 存储调查结果1-5
 * @param crsInquire String
 */
    public void setCrsInquire(String crsInquire) {
        // Values longer than 8 characters are accepted here and reported only when checkValue
        // runs.
        this.crsInquire = crsInquire;
        where().setChangeColumn(Field.crs_inquire);
    }
    public String getCrsInquire() { return crsInquire; }

/** 客户编码 */
    @Column(name = "customer_uuid") @JsonProperty("customer_uuid")
    private String customerUuid;
/**
 * 客户编码
 * @param customerUuid String
 */
    public void setCustomerUuid(String customerUuid) {
        this.customerUuid = customerUuid;
        where().setChangeColumn(Field.customer_uuid);
    }
    public String getCustomerUuid() { return customerUuid; }

/** ELE 电子 PAP 纸质 */
    @Column(name = "delivery_mode") @JsonProperty("delivery_mode")
    private String deliveryMode;
/**
 * ELE 电子 PAP 纸质
 * @param deliveryMode String
 */
    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
        where().setChangeColumn(Field.delivery_mode);
    }
    public String getDeliveryMode() { return deliveryMode; }

/** 显示顺序 */
    @Column(name = "display_order") @JsonProperty("display_order")
    private Integer displayOrder;
/**
 * 显示顺序
 * @param displayOrder Integer
 */
    public void setDisplayOrder(Integer displayOrder) {
        // displayOrder, like age, is an Integer with no checkValue rule; any value, including
        // null, is stored and passes.
        this.displayOrder = displayOrder;
        where().setChangeColumn(Field.display_order);
    }
    public Integer getDisplayOrder() { return displayOrder; }

/** 1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他 */
    @Column(name = "duty_name") @JsonProperty("duty_name")
    private String dutyName;
/**
 * 1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他
 * @param dutyName String
 */
    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
        where().setChangeColumn(Field.duty_name);
    }
    public String getDutyName() { return dutyName; }

/** 最高学历 */
    @Column(name = "education") @JsonProperty("education")
    private String education;
/**
 * 最高学历
 * @param education String
 */
    public void setEducation(String education) {
        this.education = education;
        where().setChangeColumn(Field.education);
    }
    public String getEducation() { return education; }

/** 家庭年收入 */
    @Column(name = "family_income") @JsonProperty("family_income")
    private String familyIncome;
/**
 * 家庭年收入
 * @param familyIncome String
 */
    public void setFamilyIncome(String familyIncome) {
        this.familyIncome = familyIncome;
        where().setChangeColumn(Field.family_income);
    }
    public String getFamilyIncome() { return familyIncome; }

/** 姓 */
    @Column(name = "family_name") @JsonProperty("family_name")
    private String familyName;
/**
 * 姓
 * @param familyName String
 */
    public void setFamilyName(String familyName) {
        this.familyName = familyName;
        where().setChangeColumn(Field.family_name);
    }
    public String getFamilyName() { return familyName; }

/** 姓.英文 */
    @Column(name = "family_name_eng") @JsonProperty("family_name_eng")
    private String familyNameEng;
/**
 * 姓.英文
 * @param familyNameEng String
 */
    public void setFamilyNameEng(String familyNameEng) {
        this.familyNameEng = familyNameEng;
        where().setChangeColumn(Field.family_name_eng);
    }
    public String getFamilyNameEng() { return familyNameEng; }

/** 名 */
    @Column(name = "first_name") @JsonProperty("first_name")
    private String firstName;
/**
 * 名
 * @param firstName String
 */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
        where().setChangeColumn(Field.first_name);
    }
    public String getFirstName() { return firstName; }

/** 名.英文 */
    @Column(name = "first_name_eng") @JsonProperty("first_name_eng")
    private String firstNameEng;
/**
 * 名.英文
 * @param firstNameEng String
 */
    public void setFirstNameEng(String firstNameEng) {
        this.firstNameEng = firstNameEng;
        where().setChangeColumn(Field.first_name_eng);
    }
    public String getFirstNameEng() { return firstNameEng; }

/** 姓名 */
    @Column(name = "full_name") @JsonProperty("full_name")
    private String fullName;
/**
 * 姓名
 * @param fullName String
 */
    public void setFullName(String fullName) {
        this.fullName = fullName;
        where().setChangeColumn(Field.full_name);
    }
    public String getFullName() { return fullName; }

/** 身高(厘米) */
    @Column(name = "height") @JsonProperty("height")
    private String height;
/**
 * 身高(厘米)
 * @param height String
 */
    public void setHeight(String height) {
        this.height = height;
        where().setChangeColumn(Field.height);
    }
    public String getHeight() { return height; }

/** 籍贯 */
    @Column(name = "homeplace") @JsonProperty("homeplace")
    private String homeplace;
/**
 * 籍贯
 * @param homeplace String
 */
    public void setHomeplace(String homeplace) {
        this.homeplace = homeplace;
        where().setChangeColumn(Field.homeplace);
    }
    public String getHomeplace() { return homeplace; }

/** 证件有效止期 */
    @Column(name = "id_end_date") @JsonProperty("id_end_date")
    private String idEndDate;
/**
 * 证件有效止期
 * @param idEndDate String
 */
    public void setIdEndDate(String idEndDate) {
        this.idEndDate = idEndDate;
        where().setChangeColumn(Field.id_end_date);
    }
    public String getIdEndDate() { return idEndDate; }

/** 证件号码 */
    @Column(name = "id_no") @JsonProperty("id_no")
    private String idNo;
/**
 * 证件号码
 * @param idNo String
 */
    public void setIdNo(String idNo) {
        // idNo is stored untouched; checkValue limits it to 32 characters, while the separately
        // held scanIdNo may reach 64.
        this.idNo = idNo;
        where().setChangeColumn(Field.id_no);
    }
    public String getIdNo() { return idNo; }

/** 证件有效起期 */
    @Column(name = "id_start_date") @JsonProperty("id_start_date")
    private String idStartDate;
/**
 * 证件有效起期
 * @param idStartDate String
 */
    public void setIdStartDate(String idStartDate) {
        this.idStartDate = idStartDate;
        where().setChangeColumn(Field.id_start_date);
    }
    public String getIdStartDate() { return idStartDate; }

/** I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他 */
    @Column(name = "id_type") @JsonProperty("id_type")
    private String idType;
/**
 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
 * @param idType String
 */
    public void setIdType(String idType) {
        // Any string is accepted; the letter codes in the field's documentation are not checked by
        // this setter, and checkValue limits only length.
        this.idType = idType;
        where().setChangeColumn(Field.id_type);
    }
    public String getIdType() { return idType; }

/** Y 是 N 否 */
    @Column(name = "is_agree") @JsonProperty("is_agree")
    private String isAgree;
/**
 * Y 是 N 否
 * @param isAgree String
 */
    public void setIsAgree(String isAgree) {
        this.isAgree = isAgree;
        where().setChangeColumn(Field.is_agree);
    }
    public String getIsAgree() { return isAgree; }

/** 职业代码 */
    @Column(name = "job_code") @JsonProperty("job_code")
    private String jobCode;
/**
 * 职业代码
 * @param jobCode String
 */
    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
        where().setChangeColumn(Field.job_code);
    }
    public String getJobCode() { return jobCode; }

/** 工作内容 */
    @Column(name = "job_content") @JsonProperty("job_content")
    private String jobContent;
/**
 * 工作内容
 * @param jobContent String
 */
    public void setJobContent(String jobContent) {
        this.jobContent = jobContent;
        where().setChangeColumn(Field.job_content);
    }
    public String getJobContent() { return jobContent; }

/** 所属行业 */
    @Column(name = "job_industry") @JsonProperty("job_industry")
    private String jobIndustry;
/**
 * 所属行业
 * @param jobIndustry String
 */
    public void setJobIndustry(String jobIndustry) {
        this.jobIndustry = jobIndustry;
        where().setChangeColumn(Field.job_industry);
    }
    public String getJobIndustry() { return jobIndustry; }

/** 职业名称 */
    @Column(name = "job_name") @JsonProperty("job_name")
    private String jobName;
/**
 * 职业名称
 * @param jobName String
 */
    public void setJobName(String jobName) {
        this.jobName = jobName;
        where().setChangeColumn(Field.job_name);
    }
    public String getJobName() { return jobName; }

/** S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知 */
    @Column(name = "marital_state") @JsonProperty("marital_state")
    private String maritalState;
/**
 * S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知
 * @param maritalState String
 */
    public void setMaritalState(String maritalState) {
        this.maritalState = maritalState;
        where().setChangeColumn(Field.marital_state);
    }
    public String getMaritalState() { return maritalState; }

/** 国籍 */
    @Column(name = "nationality") @JsonProperty("nationality")
    private String nationality;
/**
 * 国籍
 * @param nationality String
 */
    public void setNationality(String nationality) {
        this.nationality = nationality;
        where().setChangeColumn(Field.nationality);
    }
    public String getNationality() { return nationality; }

/**
 * 订单编码
 */
    @Column(name = "order_uuid")
    @JsonProperty("order_uuid")
    private String orderUuid;
/**
 * 订单编码
 * @param orderUuid String
 */
    public void setOrderUuid(String orderUuid) {
        // Stored without any presence check; a missing order UUID is reported only when checkValue
        // runs and StrUtil.isNull holds for it.
        this.orderUuid = orderUuid;
        where().setChangeColumn(Field.order_uuid);
    }
    public String getOrderUuid() {
        return orderUuid;
    }
/** 兼职代码 */
    @Column(name = "parttime_id") @JsonProperty("parttime_id")
    private String parttimeId;
/**
 * 兼职代码
 * @param parttimeId String
 */
    public void setParttimeId(String parttimeId) {
        this.parttimeId = parttimeId;
        where().setChangeColumn(Field.parttime_id);
    }
    public String getParttimeId() { return parttimeId; }

/** 兼职名称 */
    @Column(name = "parttime_name") @JsonProperty("parttime_name")
    private String parttimeName;
/**
 * 兼职名称
 * @param parttimeName String
 */
    public void setParttimeName(String parttimeName) {
        this.parttimeName = parttimeName;
        where().setChangeColumn(Field.parttime_name);
    }
    public String getParttimeName() { return parttimeName; }

/**
 * 人员UUID
 */
    @Column(name = "party_uuid")
    @JsonProperty("party_uuid")
    private String partyUuid;

/**
 * 人员UUID
 * @param partyUuid String
 */
    public void setPartyUuid(String partyUuid) {
        // Like setOrderUuid, this accepts any value; the required rule for partyUuid lives only in
        // checkValue.
        this.partyUuid = partyUuid;
        where().setChangeColumn(Field.party_uuid);
    }
    public String getPartyUuid() {
        return partyUuid;
    }
/** 10.数补备注 */
    @Column(name = "patch_memo") @JsonProperty("patch_memo")
    private String patchMemo;
/**
 * 10.数补备注
 * @param patchMemo String
 */
    public void setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
    }
    public String getPatchMemo() { return patchMemo; }

/** 个税缴纳方式 */
    @Column(name = "pay_tax_mode") @JsonProperty("pay_tax_mode")
    private String payTaxMode;
/**
 * 个税缴纳方式
 * @param payTaxMode String
 */
    public void setPayTaxMode(String payTaxMode) {
        this.payTaxMode = payTaxMode;
        where().setChangeColumn(Field.pay_tax_mode);
    }
    public String getPayTaxMode() { return payTaxMode; }

/** 个人年收入 */
    @Column(name = "personal_income") @JsonProperty("personal_income")
    private String personalIncome;
/**
 * 个人年收入
 * @param personalIncome String
 */
    public void setPersonalIncome(String personalIncome) {
        this.personalIncome = personalIncome;
        where().setChangeColumn(Field.personal_income);
    }
    public String getPersonalIncome() { return personalIncome; }

/** 同业人身保险额合计 */
    @Column(name = "person_total_amount") @JsonProperty("person_total_amount")
    private String personTotalAmount;
/**
 * 同业人身保险额合计
 * @param personTotalAmount String
 */
    public void setPersonTotalAmount(String personTotalAmount) {
        this.personTotalAmount = personTotalAmount;
        where().setChangeColumn(Field.person_total_amount);
    }
    public String getPersonTotalAmount() { return personTotalAmount; }

/** 识别年龄 */
    @Column(name = "scan_age") @JsonProperty("scan_age")
    private String scanAge;
/**
 * 识别年龄
 * @param scanAge String
 */
    public void setScanAge(String scanAge) {
        this.scanAge = scanAge;
        where().setChangeColumn(Field.scan_age);
    }
    public String getScanAge() { return scanAge; }

    /**
     * scanBirthday is stored as text and limited to 32 characters by checkValue, the same limit as
     * the entered birthdate.
     */
    @Column(name = "scan_birthday") @JsonProperty("scan_birthday")
    private String scanBirthday;
/**
 * @param scanBirthday String
 */
    public void setScanBirthday(String scanBirthday) {
        this.scanBirthday = scanBirthday;
        where().setChangeColumn(Field.scan_birthday);
    }
    public String getScanBirthday() { return scanBirthday; }

/** 识别姓名 */
    @Column(name = "scan_full_name") @JsonProperty("scan_full_name")
    private String scanFullName;
/**
 * 识别姓名
 * @param scanFullName String
 */
    public void setScanFullName(String scanFullName) {
        this.scanFullName = scanFullName;
        where().setChangeColumn(Field.scan_full_name);
    }
    public String getScanFullName() { return scanFullName; }

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "scan_id_end_date") @JsonProperty("scan_id_end_date")
    private String scanIdEndDate;
/**
 * @param scanIdEndDate String
 */
    public void setScanIdEndDate(String scanIdEndDate) {
        this.scanIdEndDate = scanIdEndDate;
        where().setChangeColumn(Field.scan_id_end_date);
    }
    public String getScanIdEndDate() { return scanIdEndDate; }

/** 识别证件号码 */
    @Column(name = "scan_id_no") @JsonProperty("scan_id_no")
    private String scanIdNo;
/**
 * 识别证件号码
 * @param scanIdNo String
 */
    public void setScanIdNo(String scanIdNo) {
        // Accepts any length; the 64-character limit for the scanned number is applied only in
        // checkValue.
        this.scanIdNo = scanIdNo;
        where().setChangeColumn(Field.scan_id_no);
    }
    public String getScanIdNo() { return scanIdNo; }

/** I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他 */
    @Column(name = "scan_id_type") @JsonProperty("scan_id_type")
    private String scanIdType;
/**
 * I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他
 * @param scanIdType String
 */
    public void setScanIdType(String scanIdType) {
        this.scanIdType = scanIdType;
        where().setChangeColumn(Field.scan_id_type);
    }
    public String getScanIdType() { return scanIdType; }

/** M 男 F 女 */
    @Column(name = "scan_sex") @JsonProperty("scan_sex")
    private String scanSex;
/**
 * M 男 F 女
 * @param scanSex String
 */
    public void setScanSex(String scanSex) {
        this.scanSex = scanSex;
        where().setChangeColumn(Field.scan_sex);
    }
    public String getScanSex() { return scanSex; }

/**
 * 识别次数
 */
    @Column(name = "scan_times")
    @JsonProperty("scan_times")
    private Integer scanTimes;
/**
 * 识别次数
 * @param scanTimes Integer
 */
    public void setScanTimes(Integer scanTimes) {
        // scanTimes is supplied whole by the caller; this setter does not count or increment it,
        // and checkValue sets no range for it.
        this.scanTimes = scanTimes;
        where().setChangeColumn(Field.scan_times);
    }
    public Integer getScanTimes() {
        return scanTimes;
    }
/** M 男 F 女 */
    @Column(name = "sex") @JsonProperty("sex")
    private String sex;
/**
 * M 男 F 女
 * @param sex String
 */
    public void setSex(String sex) {
        this.sex = sex;
        where().setChangeColumn(Field.sex);
    }
    public String getSex() { return sex; }

/** 社会信用代码(三证合一） */
    @Column(name = "social_credit_id") @JsonProperty("social_credit_id")
    private String socialCreditId;
/**
 * 社会信用代码(三证合一）
 * @param socialCreditId String
 */
    public void setSocialCreditId(String socialCreditId) {
        this.socialCreditId = socialCreditId;
        where().setChangeColumn(Field.social_credit_id);
    }
    public String getSocialCreditId() { return socialCreditId; }

/** 社保标志 */
    @Column(name = "social_security") @JsonProperty("social_security")
    private String socialSecurity;
/**
 * 社保标志
 * @param socialSecurity String
 */
    public void setSocialSecurity(String socialSecurity) {
        this.socialSecurity = socialSecurity;
        where().setChangeColumn(Field.social_security);
    }
    public String getSocialSecurity() { return socialSecurity; }

/** 1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他 */
    @Column(name = "source_income") @JsonProperty("source_income")
    private String sourceIncome;
/**
 * 1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他
 * @param sourceIncome String
 */
    public void setSourceIncome(String sourceIncome) {
        this.sourceIncome = sourceIncome;
        where().setChangeColumn(Field.source_income);
    }
    public String getSourceIncome() { return sourceIncome; }

/** 收入来源详细 */
    @Column(name = "source_income_detail") @JsonProperty("source_income_detail")
    private String sourceIncomeDetail;
/**
 * 收入来源详细
 * @param sourceIncomeDetail String
 */
    public void setSourceIncomeDetail(String sourceIncomeDetail) {
        // Up to 512 characters pass checkValue for this field; the setter itself stores any
        // length.
        this.sourceIncomeDetail = sourceIncomeDetail;
        where().setChangeColumn(Field.source_income_detail);
    }
    public String getSourceIncomeDetail() { return sourceIncomeDetail; }

/** 纳税地 */
    @Column(name = "tax_area") @JsonProperty("tax_area")
    private String taxArea;
/**
 * 纳税地
 * @param taxArea String
 */
    public void setTaxArea(String taxArea) {
        this.taxArea = taxArea;
        where().setChangeColumn(Field.tax_area);
    }
    public String getTaxArea() { return taxArea; }

/** 中国税收居民 */
    @Column(name = "tax_china") @JsonProperty("tax_china")
    private String taxChina;
/**
 * 中国税收居民
 * @param taxChina String
 */
    public void setTaxChina(String taxChina) {
        this.taxChina = taxChina;
        where().setChangeColumn(Field.tax_china);
    }
    public String getTaxChina() { return taxChina; }

/** 纳税人识别号 */
    @Column(name = "tax_code") @JsonProperty("tax_code")
    private String taxCode;
/**
 * 纳税人识别号
 * @param taxCode String
 */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
        where().setChangeColumn(Field.tax_code);
    }
    public String getTaxCode() { return taxCode; }

/** 纳税分局 */
    @Column(name = "tax_office") @JsonProperty("tax_office")
    private String taxOffice;
/**
 * 纳税分局
 * @param taxOffice String
 */
    public void setTaxOffice(String taxOffice) {
        this.taxOffice = taxOffice;
        where().setChangeColumn(Field.tax_office);
    }
    public String getTaxOffice() { return taxOffice; }

/** 纳税分局名称 */
    @Column(name = "tax_office_name") @JsonProperty("tax_office_name")
    private String taxOfficeName;
/**
 * 纳税分局名称
 * @param taxOfficeName String
 */
    public void setTaxOfficeName(String taxOfficeName) {
        this.taxOfficeName = taxOfficeName;
        where().setChangeColumn(Field.tax_office_name);
    }
    public String getTaxOfficeName() { return taxOfficeName; }

/** 税收身份 */
    @Column(name = "tax_state") @JsonProperty("tax_state")
    private String taxState;
/**
 * 税收身份
 * @param taxState String
 */
    public void setTaxState(String taxState) {
        this.taxState = taxState;
        where().setChangeColumn(Field.tax_state);
    }
    public String getTaxState() { return taxState; }

/** Y 是 N 否 */
    @Column(name = "update_history") @JsonProperty("update_history")
    private String updateHistory;
/**
 * Y 是 N 否
 * @param updateHistory String
 */
    public void setUpdateHistory(String updateHistory) {
        this.updateHistory = updateHistory;
        where().setChangeColumn(Field.update_history);
    }
    public String getUpdateHistory() { return updateHistory; }

/** 常用地址 */
    @Column(name = "use_address") @JsonProperty("use_address")
    private String useAddress;
/**
 * 常用地址
 * @param useAddress String
 */
    public void setUseAddress(String useAddress) {
        this.useAddress = useAddress;
        where().setChangeColumn(Field.use_address);
    }
    public String getUseAddress() { return useAddress; }

/** 体重(公斤) */
    @Column(name = "weight") @JsonProperty("weight")
    private String weight;
/**
 * 体重(公斤)
 * @param weight String
 */
    public void setWeight(String weight) {
        this.weight = weight;
        where().setChangeColumn(Field.weight);
    }
    public String getWeight() { return weight; }

/** 职业类别 */
    @Column(name = "job_type") @JsonProperty("job_type")
    private String jobType;
/**
 * 职业类别
 * @param jobType String
 */
    public void setJobType(String jobType) {
        // jobType has no rule in checkValue, so any text, of any length, passes validation.
        this.jobType = jobType;
        where().setChangeColumn(Field.job_type);
    }
    public String getJobType() { return jobType; }

/** 兼职类别 */
    @Column(name = "parttime_job_type") @JsonProperty("parttime_job_type")
    private String parttimeJobType;
/**
 * 兼职类别
 * @param parttimeJobType String
 */
    public void setParttimeJobType(String parttimeJobType) {
        // parttimeJobType, like jobType, is never examined by checkValue.
        this.parttimeJobType = parttimeJobType;
        where().setChangeColumn(Field.parttime_job_type);
    }
    public String getParttimeJobType() { return parttimeJobType; }

    /** where 条件 */
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);
    /**
     * Returns the Where built by the field initializer, which passes Field.class and this entity
     * to Where.getInstance; every setter writes into this one object, so it is shared by all
     * change markers of the instance.
     */
    public Where<Field> where() { return where; }

    /** group by 条件 */
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
    /**
     * GroupBy is built from Field.class alone, with no reference to this entity, and no setter
     * touches it; each entity still gets its own instance from the field initializer.
     */
    public GroupBy<Field> groupBy() { return groupby; }

    /**
     * Field implements ModelField and names the columns setters report and sort orders use. It
     * lists every column field of this class plus six more (serno, crt_date, mdf_date, crt_user,
     * mdf_user, data_flag) that have no field declared here.
     */
    public enum Field implements ModelField {
/** 补充医疗标志 */
        add_medical("addMedical", "add_medical"),
/** 年龄 */
        age("age", "age"),
/** 出生日期 */
        birthdate("birthdate", "birthdate"),
/** 手机号是否已验证 Y 是 N 否 */
        check_phone("checkPhone", "check_phone"),
/** 单位名称 */
        company_name("companyName", "company_name"),
/** 存储调查结果1-5 */
        crs_inquire("crsInquire", "crs_inquire"),
/** 客户编码 */
        customer_uuid("customerUuid", "customer_uuid"),
/** ELE 电子 PAP 纸质 */
        delivery_mode("deliveryMode", "delivery_mode"),
/** 显示顺序 */
        display_order("displayOrder", "display_order"),
/** 1 一般职员 2 部门经理 3 总经理 4 一般干部 5 科级 6 处级 7 厅局级及以上 8 其他 */
        duty_name("dutyName", "duty_name"),
/** 最高学历 */
        education("education", "education"),
/** 家庭年收入 */
        family_income("familyIncome", "family_income"),
/** 姓 */
        family_name("familyName", "family_name"),
/** 姓.英文 */
        family_name_eng("familyNameEng", "family_name_eng"),
/** 名 */
        first_name("firstName", "first_name"),
/** 名.英文 */
        first_name_eng("firstNameEng", "first_name_eng"),
/** 姓名 */
        full_name("fullName", "full_name"),
/** 身高(厘米) */
        height("height", "height"),
/** 籍贯 */
        homeplace("homeplace", "homeplace"),
/** 证件有效止期 */
        id_end_date("idEndDate", "id_end_date"),
/** 证件号码 */
        id_no("idNo", "id_no"),
/** 证件有效起期 */
        id_start_date("idStartDate", "id_start_date"),
/** I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他 */
        id_type("idType", "id_type"),
/** Y 是 N 否 */
        is_agree("isAgree", "is_agree"),
/** 职业代码 */
        job_code("jobCode", "job_code"),
/** 工作内容 */
        job_content("jobContent", "job_content"),
/** 所属行业 */
        job_industry("jobIndustry", "job_industry"),
/** 职业名称 */
        job_name("jobName", "job_name"),
/** S 未婚 M 已婚 D 离婚 W 丧偶 R 再婚 L 同居 X 未知 */
        marital_state("maritalState", "marital_state"),
/** 国籍 */
        nationality("nationality", "nationality"),
/**
 * 订单编码
 */
        order_uuid( "orderUuid","order_uuid"),
/** 兼职代码 */
        parttime_id("parttimeId", "parttime_id"),
/** 兼职名称 */
        parttime_name("parttimeName", "parttime_name"),
/**
 * 人员UUID
 */
        party_uuid( "partyUuid","party_uuid"),

/** 10.数补备注 */
        patch_memo("patchMemo", "patch_memo"),
/** 个税缴纳方式 */
        pay_tax_mode("payTaxMode", "pay_tax_mode"),
/** 个人年收入 */
        personal_income("personalIncome", "personal_income"),
/** 同业人身保险额合计 */
        person_total_amount("personTotalAmount", "person_total_amount"),
/** 识别年龄 */
        scan_age("scanAge", "scan_age"),
        scan_birthday("scanBirthday", "scan_birthday"),
/** 识别姓名 */
        scan_full_name("scanFullName", "scan_full_name"),
        /**
         * Used by setScanIdEndDate to mark its column, even though checkValue never examines this
         * column.
         */
        scan_id_end_date("scanIdEndDate", "scan_id_end_date"),
/** 识别证件号码 */
        scan_id_no("scanIdNo", "scan_id_no"),
/** I 身份证 P 护照 S 军人证 R 在华居住证 W 台湾居民来往大陆通行证 G 港澳居民来往内地通行证 F 外国人永久居留身份证 C 居民户口簿 M 出生医学证明 D 临时身份证 J 港澳台居民居住证 E 外国人永久居留证 O 其他 */
        scan_id_type("scanIdType", "scan_id_type"),
/** M 男 F 女 */
        scan_sex("scanSex", "scan_sex"),
/** 识别次数 */
        scan_times("scanTimes", "scan_times"),
/** M 男 F 女 */
        sex("sex", "sex"),
/** 社会信用代码(三证合一） */
        social_credit_id("socialCreditId", "social_credit_id"),
/** 社保标志 */
        social_security("socialSecurity", "social_security"),
/** 1 工薪 2 个体 3 私营 4 房屋出租 5 证券投资 6 银行利息 7 农副业 8 其他 */
        source_income("sourceIncome", "source_income"),
/** 收入来源详细 */
        source_income_detail("sourceIncomeDetail", "source_income_detail"),
/** 纳税地 */
        tax_area("taxArea", "tax_area"),
/** 中国税收居民 */
        tax_china("taxChina", "tax_china"),
/** 纳税人识别号 */
        tax_code("taxCode", "tax_code"),
/** 纳税分局 */
        tax_office("taxOffice", "tax_office"),
/** 纳税分局名称 */
        tax_office_name("taxOfficeName", "tax_office_name"),
/** 税收身份 */
        tax_state("taxState", "tax_state"),
/** Y 是 N 否 */
        update_history("updateHistory", "update_history"),
/** 常用地址 */
        use_address("useAddress", "use_address"),
/** 体重(公斤) */
        weight("weight", "weight"),
/** 职业类别 */
        job_type("jobType", "job_type"),
/** 兼职类别 */
        parttime_job_type("parttimeJobType", "parttime_job_type"),
/** 流水号 */
        serno("serno", "serno"),
/** 创建日期 */
        crt_date("crtDate", "crt_date"),
/** 修改日期 */
        mdf_date("mdfDate", "mdf_date"),
/** 创建人 */
        crt_user("crtUser", "crt_user"),
/** 修改人 */
        mdf_user("mdfUser", "mdf_user"),
/** 数据标识 */
        data_flag("dataFlag", "data_flag");

        /**
         * The first argument is the Java property name and the second the column name; swapping
         * them would make toString return the column and the sort methods use the property, so
         * full_name.asc() would order by fullName instead of full_name.
         */
        Field(String property, String column) {
            this.property = property;
            this.column = column;
        }
        /**
         * toString gives the property name, not the column, so concatenating id_no into a string
         * yields idNo, whereas column() yields id_no.
         */
        @Override public String toString() { return property; }
        /**
         * Sorting goes by column name: id_no.asc() builds an ascending order on id_no rather than
         * idNo, and age.asc() on age, where both names coincide.
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, column());
        }
        /**
         * Mirror of asc with Sort.Direction.DESC, so crt_date.desc() orders by column crt_date
         * from largest value to smallest.
         */
        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, column());
        }

        /**
         * The empty-string default is overwritten in the constructor before any constant can be
         * used, because every constant passes a non-empty property string.
         */
        private String property = "";
        public String property() { return property; }

        /**
         * Same as property: each constant replaces this default with its column name, so column()
         * never returns the empty string for the constants listed above.
         */
        private String column = "";
        public String column() { return column; }
    }
}
