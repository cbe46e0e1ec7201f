/*
 * Maps one row of the ipb_l_surcharge_rate table to a JPA entity built the same way as the reserve
 * model. Setters store a value and mark its column as changed on the instance's Where. checkValue
 * records failure messages on a Return. The nested Field enum pairs property names with column
 * names for conditions, grouping and sorting.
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
 * ipb_l_surcharge_rate 表 Model
 */
@Entity
@Table(name = "ipb_l_surcharge_rate")
public class Ipb_L_Surcharge_Rate extends AbsModel {

	//构造器
	public Ipb_L_Surcharge_Rate() {
	}
    /**
     * The flag goes to AbsModel unchanged. The transient where and groupby fields are initialized
     * after this super call.
     */
    public Ipb_L_Surcharge_Rate(boolean appendWhere) {
        super(appendWhere);
    }

	/**
     * 校验数据
     */
	public Return checkValue() {
		// Every check runs regardless of earlier failures. Nine of the eleven fields are Integers
		// that are only tested for null. No rule links from_appl_age to to_appl_age, or
		// pay_begin_year to to_moneyin_year, so an age range of 60 to 20 passes.
		Return ret = new Return();
		//校验 - 费用率：
		if(StrUtil.isNull(chargeRate)) ret.setFailMsg("[费用率：]不能为空");
		//校验 - 佣金比例：
		if(StrUtil.isNull(commRate)) ret.setFailMsg("[佣金比例：]不能为空");
		//校验 - 起始投保年龄：
		if(StrUtil.isNull(fromApplAge)) ret.setFailMsg("[起始投保年龄：]不能为空");
		//校验 - 保险期：
		if(StrUtil.isNull(insurDur)) ret.setFailMsg("[保险期：]不能为空");
		//校验 - 缴费期：
		if(StrUtil.isNull(moneyinDur)) ret.setFailMsg("[缴费期：]不能为空");
		//校验 - 起始缴费年度：
		if(StrUtil.isNull(payBeginYear)) ret.setFailMsg("[起始缴费年度：]不能为空");
		//校验 - 缴费方式：
		if(StrUtil.isNull(payItrvlCode)) ret.setFailMsg("[缴费方式：]不能为空");
			 // The value is trimmed before its length is measured, so " 12" counts as two
			 // characters and passes. "123" fails with a message reporting 3.
			 String pay_itrvl_code = StrUtil.trimStr(this.getPayItrvlCode());
			 if(pay_itrvl_code.length() > 2) ret.setFailMsg("[缴费方式：]不能超过["+2+"]位，实际为["+pay_itrvl_code.length()+"]位");
		//校验 - 险种代码：
		if(StrUtil.isNull(polCode)) ret.setFailMsg("[险种代码：]不能为空");
			 String pol_code = StrUtil.trimStr(this.getPolCode());
			 // pol_code has the same eight-character ceiling as in the reserve model. The message
			 // shows the trimmed length.
			 if(pol_code.length() > 8) ret.setFailMsg("[险种代码：]不能超过["+8+"]位，实际为["+pol_code.length()+"]位");
		//校验 - 子险种ID：
		if(StrUtil.isNull(subPolId)) ret.setFailMsg("[子险种ID：]不能为空");
		//校验 - 结束投保年龄：
		if(StrUtil.isNull(toApplAge)) ret.setFailMsg("[结束投保年龄：]不能为空");
		//校验 - 结束缴费年度：
		if(StrUtil.isNull(toMoneyinYear)) ret.setFailMsg("[结束缴费年度：]不能为空");
        // The method always returns a new Return, never null, after every check has run.
        return ret;
	}




    // --------- 字段-【费用率：】charge_rate 整型 ---------
	@Column(name = "charge_rate")
    @JsonProperty("charge_rate")
	private Integer chargeRate;
	// 设置字段值
	public void setChargeRate(Integer chargeRate) {
		// chargeRate is an Integer, so it holds only whole numbers. The where() call that follows
		// marks charge_rate as changed.
		this.chargeRate = chargeRate;
		this.where().setChangeColumn(Field.charge_rate);
	}
    // 获取字段值
    public Integer getChargeRate() {
        return this.chargeRate;
    }


	// --------- 字段-【佣金比例：】comm_rate 整型 ---------
	@Column(name = "comm_rate")
    @JsonProperty("comm_rate")
	private Integer commRate;
	// 设置字段值
	public void setCommRate(Integer commRate) {
		this.commRate = commRate;
		this.where().setChangeColumn(Field.comm_rate);
	}
    // 获取字段值
    public Integer getCommRate() {
        return this.commRate;
    }


	// --------- 字段-【起始投保年龄：】from_appl_age 整型 ---------
	@Column(name = "from_appl_age")
    @JsonProperty("from_appl_age")
	private Integer fromApplAge;
	// 设置字段值
	public void setFromApplAge(Integer fromApplAge) {
		this.fromApplAge = fromApplAge;
		// The setters for the range bounds only store and mark, like all the others. They do not
		// compare from_appl_age with to_appl_age.
		this.where().setChangeColumn(Field.from_appl_age);
	}
    // 获取字段值
    public Integer getFromApplAge() {
        return this.fromApplAge;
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


	// --------- 字段-【起始缴费年度：】pay_begin_year 整型 ---------
	@Column(name = "pay_begin_year")
    @JsonProperty("pay_begin_year")
	private Integer payBeginYear;
	// 设置字段值
	public void setPayBeginYear(Integer payBeginYear) {
		this.payBeginYear = payBeginYear;
		this.where().setChangeColumn(Field.pay_begin_year);
	}
    // 获取字段值
    public Integer getPayBeginYear() {
        return this.payBeginYear;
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


	// --------- 字段-【结束投保年龄：】to_appl_age 整型 ---------
	@Column(name = "to_appl_age")
    @JsonProperty("to_appl_age")
	private Integer toApplAge;
	// 设置字段值
	public void setToApplAge(Integer toApplAge) {
		this.toApplAge = toApplAge;
		this.where().setChangeColumn(Field.to_appl_age);
	}
    // 获取字段值
    public Integer getToApplAge() {
        return this.toApplAge;
    }


	// --------- 字段-【结束缴费年度：】to_moneyin_year 整型 ---------
	@Column(name = "to_moneyin_year")
    @JsonProperty("to_moneyin_year")
	private Integer toMoneyinYear;
	// 设置字段值
	public void setToMoneyinYear(Integer toMoneyinYear) {
		this.toMoneyinYear = toMoneyinYear;
		this.where().setChangeColumn(Field.to_moneyin_year);
	}
    // 获取字段值
    public Integer getToMoneyinYear() {
        return this.toMoneyinYear;
    }




    // --------- where条件 --------
    @Transient
    private Where<Field> where = Where.getInstance(Field.class, this);
    /**
     * The same Where is returned on every call, so columns marked by setters and conditions added
     * by callers build up on one object.
     */
    public Where<Field> where() {return this.where;}



    //------------- 分组条件 ---------
    @Transient
    private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
    public GroupBy<Field> groupBy() {return this.groupby;}




    /**
     * 字段属性名[字段column名]
     */
    public enum Field implements ModelField {
    	/**
    	 * The eleven declared columns are followed by six more, serno through data_flag, so
    	 * callers can also use those columns in conditions and sorts.
    	 */
    	charge_rate("chargeRate", "charge_rate")			//【费用率：】
    	,comm_rate("commRate", "comm_rate")			//【佣金比例：】
    	,from_appl_age("fromApplAge", "from_appl_age")			//【起始投保年龄：】
    	,insur_dur("insurDur", "insur_dur")			//【保险期：】
    	,moneyin_dur("moneyinDur", "moneyin_dur")			//【缴费期：】
    	,pay_begin_year("payBeginYear", "pay_begin_year")			//【起始缴费年度：】
    	,pay_itrvl_code("payItrvlCode", "pay_itrvl_code")			//【缴费方式：】
    	,pol_code("polCode", "pol_code")			//【险种代码：】
    	,sub_pol_id("subPolId", "sub_pol_id")			//【子险种ID：】
    	,to_appl_age("toApplAge", "to_appl_age")			//【结束投保年龄：】
    	,to_moneyin_year("toMoneyinYear", "to_moneyin_year")			//【结束缴费年度：】
    	,serno("serno", "serno")			//【数据流水号：】
    	,crt_date("crtDate", "crt_date")			//【创建时间：】
    	,mdf_date("mdfDate", "mdf_date")			//【更新时间：】
    	,crt_user("crtUser", "crt_user")			//【创建人：】
    	,mdf_user("mdfUser", "mdf_user")			//【更新人：】
    	,data_flag("dataFlag", "data_flag")			//【标志位：】
    	;
        /**
         * Both fields start empty, but every constant supplies both names, so the constructor
         * always replaces them.
         */
        private String property = "";
        private String column = "";
        Field(String property, String column) {
            this.property = property;
            this.column = column;
        }
        public String toString() {
            // This returns the property name, so Field.to_appl_age prints as "toApplAge", not as
            // its column.
            return this.property;
        }

        public Sort.Order asc() {
            // The order is built on column(), so Field.from_appl_age.asc() sorts ascending by
            // "from_appl_age".
            return new Sort.Order(Sort.Direction.ASC, column());
        }

        public Sort.Order desc() {
            // This works like asc() with Sort.Direction.DESC on the same column.
            return new Sort.Order(Sort.Direction.DESC, column());
        }

        public String property() {
            return this.property;
        }
        public String column() {
            // This is the name used in @Column and @JsonProperty for the matching field, as shown
            // by each constant's second argument.
            return this.column;
        }
    }
}
