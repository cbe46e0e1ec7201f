/*
 * Maps one row of the ipb_l_reserve table to a JPA entity whose fields Jackson also reads and
 * writes under their column names. Each setter stores its value and then marks the matching Field
 * constant as changed on this instance's Where object. checkValue reads the same fields back and
 * records failure messages on a Return for required values that are missing and for strings that
 * are too long after trimming. The nested Field enum pairs each Java property name with its column
 * name, and its asc and desc methods build Spring Data sort orders on the column.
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
 * ipb_l_reserve 表 Model
 */
@Entity
@Table(name = "ipb_l_reserve")
public class Ipb_L_Reserve extends AbsModel {

	//构造器
	public Ipb_L_Reserve() {
	}
    /**
     * The flag is passed to AbsModel unchanged. The where and groupby initializers run after this
     * super call returns, so setters called after construction find a Where already in place.
     */
    public Ipb_L_Reserve(boolean appendWhere) {
        super(appendWhere);
    }

	/**
     * 校验数据
     */
	public Return checkValue() {
		// Every check runs whether or not an earlier one failed, so one call can record several
		// problems. How repeated setFailMsg calls are combined is up to Return. Integer and Double
		// fields are only tested for null. String fields are trimmed before their length is
		// compared.
		Return ret = new Return();
		//校验 - 养老金开始领取年龄：
		if(StrUtil.isNull(annDrawAge)) ret.setFailMsg("[养老金开始领取年龄：]不能为空");
		//校验 - 养老金递增率：
		if(StrUtil.isNull(annIncrPct)) ret.setFailMsg("[养老金递增率：]不能为空");
		//校验 - 养老金领取方式：
		if(StrUtil.isNull(annItrvl)) ret.setFailMsg("[养老金领取方式：]不能为空");
		     // The length is measured after StrUtil.trimStr, so surrounding spaces do not count. "
		     // AB" passes the two-character limit, while "ABC" fails and the message reports 3.
		     String ann_itrvl = StrUtil.trimStr(this.getAnnItrvl());
			 if(ann_itrvl.length() > 2) ret.setFailMsg("[养老金领取方式：]不能超过["+2+"]位，实际为["+ann_itrvl.length()+"]位");
		//校验 - 投保年龄：
		if(StrUtil.isNull(applAge)) ret.setFailMsg("[投保年龄：]不能为空");
		//校验 - 扩展键1：
			 String ext_key1 = StrUtil.trimStr(this.getExtKey1());
			 // ext_key1 and ext_key2 have no null check here. They are only held to a ceiling of
			 // 255 characters after trimming.
			 if(ext_key1.length() > 255) ret.setFailMsg("[扩展键1：]不能超过["+255+"]位，实际为["+ext_key1.length()+"]位");
		//校验 - 扩展键2：
			 String ext_key2 = StrUtil.trimStr(this.getExtKey2());
			 if(ext_key2.length() > 255) ret.setFailMsg("[扩展键2：]不能超过["+255+"]位，实际为["+ext_key2.length()+"]位");
		//校验 - 保险期：
		if(StrUtil.isNull(insurDur)) ret.setFailMsg("[保险期：]不能为空");
		//校验 - 保单年度：
		if(StrUtil.isNull(insurYear)) ret.setFailMsg("[保单年度：]不能为空");
		//校验 - 缴费期：
		if(StrUtil.isNull(moneyinDur)) ret.setFailMsg("[缴费期：]不能为空");
		//校验 - 意外伤害职业类别：
		if(StrUtil.isNull(occClassNo)) ret.setFailMsg("[意外伤害职业类别：]不能为空");
			 String occ_class_no = StrUtil.trimStr(this.getOccClassNo());
			 // occ_class_no, pay_itrvl_code and sex all share the two-character limit. An
			 // occupation class of "1" passes, and "123" adds a message reporting 3.
			 if(occ_class_no.length() > 2) ret.setFailMsg("[意外伤害职业类别：]不能超过["+2+"]位，实际为["+occ_class_no.length()+"]位");
		//校验 - 缴费方式：
		if(StrUtil.isNull(payItrvlCode)) ret.setFailMsg("[缴费方式：]不能为空");
			 String pay_itrvl_code = StrUtil.trimStr(this.getPayItrvlCode());
			 if(pay_itrvl_code.length() > 2) ret.setFailMsg("[缴费方式：]不能超过["+2+"]位，实际为["+pay_itrvl_code.length()+"]位");
		//校验 - 险种代码：
		if(StrUtil.isNull(polCode)) ret.setFailMsg("[险种代码：]不能为空");
			 String pol_code = StrUtil.trimStr(this.getPolCode());
			 // pol_code may be up to eight characters after trimming. A nine-character code adds a
			 // failure message that reports 9.
			 if(pol_code.length() > 8) ret.setFailMsg("[险种代码：]不能超过["+8+"]位，实际为["+pol_code.length()+"]位");
		//校验 - 责任准备金：
		if(StrUtil.isNull(reserve)) ret.setFailMsg("[责任准备金：]不能为空");
		//校验 - 性别：
		if(StrUtil.isNull(this.getSex())) ret.setFailMsg("[性别：]不能为空");
		     // This check goes through getSex() rather than the field, which gives the same value
		     // because the getter returns the field directly.
		     String sex = StrUtil.trimStr(this.getSex());
		     if(sex.length() > 2) ret.setFailMsg("[性别：]不能超过["+2+"]位，实际为["+sex.length()+"]位");
		//校验 - 保单转移年龄：
		if(StrUtil.isNull(shiftAge)) ret.setFailMsg("[保单转移年龄：]不能为空");
		//校验 - 准备金基准类型：
			 String std_type = StrUtil.trimStr(this.getStdType());
			 // std_type is length-checked but may be absent. std_unit, declared below, has no
			 // check in this method.
			 if(std_type.length() > 8) ret.setFailMsg("[准备金基准类型：]不能超过["+8+"]位，实际为["+std_type.length()+"]位");
		//校验 - 子险种ID：
		if(StrUtil.isNull(subPolId)) ret.setFailMsg("[子险种ID：]不能为空");
        // A fresh Return is returned even when every check passed, so callers must inspect it
        // rather than test it for null.
        return ret;
	}




    // --------- 字段-【养老金开始领取年龄：】ann_draw_age 整型 ---------
	@Column(name = "ann_draw_age")
    @JsonProperty("ann_draw_age")
	private Integer annDrawAge;
	// 设置字段值
	public void setAnnDrawAge(Integer annDrawAge) {
		this.annDrawAge = annDrawAge;
		// The column is marked only here, after the assignment. A value that reaches the private
		// field any other way leaves the column unmarked on the Where.
		this.where().setChangeColumn(Field.ann_draw_age);
	}
    // 获取字段值
    public Integer getAnnDrawAge() {
        return this.annDrawAge;
    }


	// --------- 字段-【养老金递增率：】ann_incr_pct 整型 ---------
	@Column(name = "ann_incr_pct")
    @JsonProperty("ann_incr_pct")
	private Integer annIncrPct;
	// 设置字段值
	public void setAnnIncrPct(Integer annIncrPct) {
		this.annIncrPct = annIncrPct;
		this.where().setChangeColumn(Field.ann_incr_pct);
	}
    // 获取字段值
    public Integer getAnnIncrPct() {
        return this.annIncrPct;
    }


	// --------- 字段-【养老金领取方式：】ann_itrvl 字符串 ---------
	@Column(name = "ann_itrvl")
    @JsonProperty("ann_itrvl")
	private String annItrvl;
	// 设置字段值
	public void setAnnItrvl(String annItrvl) {
		this.annItrvl = annItrvl;
		this.where().setChangeColumn(Field.ann_itrvl);
	}
    // 获取字段值
    public String getAnnItrvl() {
        return this.annItrvl;
    }


	// --------- 字段-【投保年龄：】appl_age 整型 ---------
	@Column(name = "appl_age")
    @JsonProperty("appl_age")
	private Integer applAge;
	// 设置字段值
	public void setApplAge(Integer applAge) {
		this.applAge = applAge;
		this.where().setChangeColumn(Field.appl_age);
	}
    // 获取字段值
    public Integer getApplAge() {
        return this.applAge;
    }


	// --------- 字段-【扩展键1：】ext_key1 字符串 ---------
	@Column(name = "ext_key1")
    @JsonProperty("ext_key1")
	private String extKey1;
	// 设置字段值
	public void setExtKey1(String extKey1) {
		this.extKey1 = extKey1;
		this.where().setChangeColumn(Field.ext_key1);
	}
    // 获取字段值
    public String getExtKey1() {
        return this.extKey1;
    }


	// --------- 字段-【扩展键2：】ext_key2 字符串 ---------
	@Column(name = "ext_key2")
    @JsonProperty("ext_key2")
	private String extKey2;
	// 设置字段值
	public void setExtKey2(String extKey2) {
		this.extKey2 = extKey2;
		this.where().setChangeColumn(Field.ext_key2);
	}
    // 获取字段值
    public String getExtKey2() {
        return this.extKey2;
    }


	// --------- 字段-【保险期：】insur_dur 整型 ---------
	@Column(name = "insur_dur")
    @JsonProperty("insur_dur")
	private Integer insurDur;
	// 设置字段值
	public void setInsurDur(Integer insurDur) {
		this.insurDur = insurDur;
		this.where().setChangeColumn(Field.insur_dur);
	}
    // 获取字段值
    public Integer getInsurDur() {
        return this.insurDur;
    }


	// --------- 字段-【保单年度：】insur_year 整型 ---------
	@Column(name = "insur_year")
    @JsonProperty("insur_year")
	private Integer insurYear;
	// 设置字段值
	public void setInsurYear(Integer insurYear) {
		this.insurYear = insurYear;
		this.where().setChangeColumn(Field.insur_year);
	}
    // 获取字段值
    public Integer getInsurYear() {
        return this.insurYear;
    }


	// --------- 字段-【缴费期：】moneyin_dur 整型 ---------
	@Column(name = "moneyin_dur")
    @JsonProperty("moneyin_dur")
	private Integer moneyinDur;
	// 设置字段值
	public void setMoneyinDur(Integer moneyinDur) {
		this.moneyinDur = moneyinDur;
		this.where().setChangeColumn(Field.moneyin_dur);
	}
    // 获取字段值
    public Integer getMoneyinDur() {
        return this.moneyinDur;
    }


	// --------- 字段-【意外伤害职业类别：】occ_class_no 字符串 ---------
	@Column(name = "occ_class_no")
    @JsonProperty("occ_class_no")
	private String occClassNo;
	// 设置字段值
	public void setOccClassNo(String occClassNo) {
		this.occClassNo = occClassNo;
		this.where().setChangeColumn(Field.occ_class_no);
	}
    // 获取字段值
    public String getOccClassNo() {
        return this.occClassNo;
    }


	// --------- 字段-【缴费方式：】pay_itrvl_code 字符串 ---------
	@Column(name = "pay_itrvl_code")
    @JsonProperty("pay_itrvl_code")
	private String payItrvlCode;
	// 设置字段值
	public void setPayItrvlCode(String payItrvlCode) {
		this.payItrvlCode = payItrvlCode;
		this.where().setChangeColumn(Field.pay_itrvl_code);
	}
    // 获取字段值
    public String getPayItrvlCode() {
        return this.payItrvlCode;
    }


	// --------- 字段-【险种代码：】pol_code 字符串 ---------
	@Column(name = "pol_code")
    @JsonProperty("pol_code")
	private String polCode;
	// 设置字段值
	public void setPolCode(String polCode) {
		this.polCode = polCode;
		this.where().setChangeColumn(Field.pol_code);
	}
    // 获取字段值
    public String getPolCode() {
        return this.polCode;
    }


	// --------- 字段-【责任准备金：】reserve 浮点型 ---------
	@Column(name = "reserve")
    @JsonProperty("reserve")
	private Double reserve;
	// 设置字段值
	public void setReserve(Double reserve) {
		this.reserve = reserve;
		// reserve is the only Double field, so it is the only one that can hold fractional
		// amounts. The null test in checkValue is its only check.
		this.where().setChangeColumn(Field.reserve);
	}
    // 获取字段值
    public Double getReserve() {
        return this.reserve;
    }


	// --------- 字段-【性别：】sex 字符串 ---------
	@Column(name = "sex")
    @JsonProperty("sex")
	private String sex;
	// 设置字段值
	public void setSex(String sex) {
		this.sex = sex;
		this.where().setChangeColumn(Field.sex);
	}
    // 获取字段值
    public String getSex() {
        return this.sex;
    }


	// --------- 字段-【保单转移年龄：】shift_age 整型 ---------
	@Column(name = "shift_age")
    @JsonProperty("shift_age")
	private Integer shiftAge;
	// 设置字段值
	public void setShiftAge(Integer shiftAge) {
		this.shiftAge = shiftAge;
		this.where().setChangeColumn(Field.shift_age);
	}
    // 获取字段值
    public Integer getShiftAge() {
        return this.shiftAge;
    }


	// --------- 字段-【准备金基准类型：】std_type 字符串 ---------
	@Column(name = "std_type")
    @JsonProperty("std_type")
	private String stdType;
	// 设置字段值
	public void setStdType(String stdType) {
		this.stdType = stdType;
		this.where().setChangeColumn(Field.std_type);
	}
    // 获取字段值
    public String getStdType() {
        return this.stdType;
    }


	// --------- 字段- std_unit 整型 ---------
	@Column(name = "std_unit")
    @JsonProperty("std_unit")
	private Integer stdUnit;
	// 设置字段值
	public void setStdUnit(Integer stdUnit) {
		this.stdUnit = stdUnit;
		// std_unit follows the same store-then-mark pattern as the other setters, but it carries
		// no label in its header.
		this.where().setChangeColumn(Field.std_unit);
	}
    // 获取字段值
    public Integer getStdUnit() {
        return this.stdUnit;
    }


	// --------- 字段-【子险种ID：】sub_pol_id 整型 ---------
	@Column(name = "sub_pol_id")
    @JsonProperty("sub_pol_id")
	private Integer subPolId;
	// 设置字段值
	public void setSubPolId(Integer subPolId) {
		this.subPolId = subPolId;
		this.where().setChangeColumn(Field.sub_pol_id);
	}
    // 获取字段值
    public Integer getSubPolId() {
        return this.subPolId;
    }




    // --------- where条件 --------
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);
    public Where<Field> where() {return this.where;}



    //------------- 分组条件 ---------
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
    /**
     * The GroupBy is built from the Field enum alone, with no reference to this entity, and it is
     * also excluded from persistence.
     */
    public GroupBy<Field> groupBy() {return this.groupby;}




    /**
     * 字段属性名[字段column名]
     */
    public enum Field implements ModelField {
    	/**
    	 * The eighteen declared columns are followed by serno, the creation and modification date
    	 * and user columns, and data_flag. This lets callers name those columns through the enum
    	 * as well.
    	 */
    	ann_draw_age("annDrawAge", "ann_draw_age")			//【养老金开始领取年龄：】
    	,ann_incr_pct("annIncrPct", "ann_incr_pct")			//【养老金递增率：】
    	,ann_itrvl("annItrvl", "ann_itrvl")			//【养老金领取方式：】
    	,appl_age("applAge", "appl_age")			//【投保年龄：】
    	,ext_key1("extKey1", "ext_key1")			//【扩展键1：】
    	,ext_key2("extKey2", "ext_key2")			//【扩展键2：】
    	,insur_dur("insurDur", "insur_dur")			//【保险期：】
    	,insur_year("insurYear", "insur_year")			//【保单年度：】
    	,moneyin_dur("moneyinDur", "moneyin_dur")			//【缴费期：】
    	,occ_class_no("occClassNo", "occ_class_no")			//【意外伤害职业类别：】
    	,pay_itrvl_code("payItrvlCode", "pay_itrvl_code")			//【缴费方式：】
    	,pol_code("polCode", "pol_code")			//【险种代码：】
    	,reserve("reserve", "reserve")			//【责任准备金：】
    	,sex("sex", "sex")			//【性别：】
    	,shift_age("shiftAge", "shift_age")			//【保单转移年龄：】
    	,std_type("stdType", "std_type")			//【准备金基准类型：】
    	,std_unit("stdUnit", "std_unit")
    	,sub_pol_id("subPolId", "sub_pol_id")			//【子险种ID：】
    	,serno("serno", "serno")			//【数据流水号：】
    	,crt_date("crtDate", "crt_date")			//【创建时间：】
    	,mdf_date("mdfDate", "mdf_date")			//【更新时间：】
    	,crt_user("crtUser", "crt_user")			//【创建人：】
    	,mdf_user("mdfUser", "mdf_user")			//【更新人：】
    	,data_flag("dataFlag", "data_flag")			//【标志位：】
    	;
        /**
         * These start as empty strings, but every constant passes both names, so the constructor
         * always overwrites them.
         */
        private String property = "";
        private String column = "";
        Field(String property, String column) {
            this.property = property;
            this.column = column;
        }
        /**
         * This returns the Java property name, not the column. Field.ann_draw_age prints as
         * "annDrawAge", while column() gives "ann_draw_age".
         */
        public String toString() {
            return this.property;
        }

        /**
         * The sort is built on the database column name, so Field.pol_code.asc() orders ascending
         * by "pol_code", not by "polCode".
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, column());
        }

        /**
         * This mirrors asc() with Sort.Direction.DESC on the same column name.
         */
        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, column());
        }

        public String property() {
            return this.property;
        }
        public String column() {
            return this.column;
        }
    }
}
