/*
 * Maps table pol_risk_relief to a JPA entity whose Jackson names match its columns: a risk code
 * and name, the relief clause text and a memo. Each setter stores a value and marks its Field as
 * changed on this instance's Where helper. checkValue applies only maximum-length rules. The Field
 * enum pairs property names with column names for queries and for Spring sort orders.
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
@Table(name = "pol_risk_relief")
public class Pol_Risk_Relief extends AbsModel {

	/**
	 * 10.数补备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 免责条款内容
	 */
	@Column(name = "relief_context")
	@JsonProperty("relief_context")
	private String reliefContext;

	/**
	 * 险种代码
	 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;

	/**
	 * 险种名称
	 */
	@Column(name = "risk_name")
	@JsonProperty("risk_name")
	private String riskName;

	/**
	 * 构造函数(Pol_Risk_Relief)
	 */
	public Pol_Risk_Relief() {
		super();
	}
	
	/**
	 * Forwards appendWhere unchanged to the AbsModel constructor.
	 */
	public Pol_Risk_Relief(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 校验当前对象的字段值的合法性
	 *
	 * @return Return
	 */
	public Return checkValue() {
		// No field is required here; each rule only checks the length of the trimmed value, and
		// every failure goes to the same Return without stopping the later rules.
		Return ret = new Return();
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 200) {
			ret.setFailMsg("[10.数补备注]不能超过[200]位，实际为[" + patch_memo.length() + "]位");
		}
		String relief_context = StrUtil.trimStr(this.reliefContext);
		// Clause text allows up to 4000 characters, far more than the 32 or 200 of the other
		// fields; a 4001-character clause fails with 实际为[4001]位.
		if(relief_context.length() > 4000) {
			ret.setFailMsg("[免责条款内容]不能超过[4000]位，实际为[" + relief_context.length() + "]位");
		}
		String risk_code = StrUtil.trimStr(this.riskCode);
		if(risk_code.length() > 32) {
			// Risk codes are capped at 32 characters, so a 33-character code fails here.
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + risk_code.length() + "]位");
		}
		String risk_name = StrUtil.trimStr(this.riskName);
		if(risk_name.length() > 200) {
			ret.setFailMsg("[险种名称]不能超过[200]位，实际为[" + risk_name.length() + "]位");
		}
		return ret;
	}
	
	/**
	 * 向10.数补备注赋值
	 *
	 * @param patchMemo
	 */
	public void setPatchMemo(String patchMemo) {
		// The value is stored first and then patch_memo is marked on where(), so later condition
		// building sees this column as assigned.
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	
	/**
	 * 取出10.数补备注的值
	 *
	 * @return String
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	/**
	 * 向免责条款内容赋值
	 *
	 * @param reliefContext
	 */
	public void setReliefContext(String reliefContext) {
		this.reliefContext = reliefContext;
		where().setChangeColumn(Field.relief_context);
	}
	
	/**
	 * 取出免责条款内容的值
	 *
	 * @return String
	 */
	public String getReliefContext() {
		return reliefContext;
	}
	
	/**
	 * 向险种代码赋值
	 *
	 * @param riskCode
	 */
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		where().setChangeColumn(Field.risk_code);
	}
	
	/**
	 * 取出险种代码的值
	 *
	 * @return String
	 */
	public String getRiskCode() {
		return riskCode;
	}
	
	/**
	 * 向险种名称赋值
	 *
	 * @param riskName
	 */
	public void setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(Field.risk_name);
	}
	
	/**
	 * 取出险种名称的值
	 *
	 * @return String
	 */
	public String getRiskName() {
		return riskName;
	}
	
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * 获取生成条件类接口
	 * = > < >= <= contan empty order by
	 *
	 * @return Where<Field>
	 */
	public Where<Field> where() {
		return where;
	}
	
	/**
	 * The GroupBy helper is built from the enum class alone.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * 获取分组处理接口
	 * GROUP BY HAVING SUM COUNT MAX MIN AVG
	 *
	 * @return GroupBy<Field>
	 */
	public GroupBy<Field> groupBy() {
		return groupby;
	}
	
	/**
	 * 字段属性
	 */
	public enum Field implements ModelField {

		/**
		 * 10.数补备注
		 */
		patch_memo("patchMemo", "patch_memo"),
		
		/**
		 * 免责条款内容
		 */
		relief_context("reliefContext", "relief_context"),
		
		/**
		 * 险种代码
		 */
		risk_code("riskCode", "risk_code"),
		
		/**
		 * 险种名称
		 */
		risk_name("riskName", "risk_name"),
		
		/**
		 * 序号
		 */
		serno("serno", "serno"),
		
		/**
		 * 创建时间
		 */
		crt_date("crtDate", "crt_date"),
		
		/**
		 * 修改时间
		 */
		mdf_date("mdfDate", "mdf_date"),
		
		/**
		 * 创建用户
		 */
		crt_user("crtUser", "crt_user"),
		
		/**
		 * 修改用户
		 */
		mdf_user("mdfUser", "mdf_user"),
		
		/**
		 * 业务标识
		 */
		data_flag("dataFlag", "data_flag")  ;                                        ;

		/**
		 * 属性
		 */
		private String property = "";
		
		/**
		 * 字段
		 */
		private String column = "";

		/**
		 * Field
		 *
		 * @param property
		 * @param column
		 */
		Field(String property, String column) {
			// Each constant keeps its camelCase property and snake_case column, for example
			// relief_context stores reliefContext and relief_context.
			this.property = property;
			this.column = column;
		}

		/**
		 * @return String
		 * @see java.lang.Object#toString
		 */
		public String toString() {
			// Returns the property name, so relief_context prints as reliefContext.
			return property;
		}

		/**
		 * 排序
		 *
		 * @return Order
		 */
		public Sort.Order asc() {
			// Builds the ascending order on column(), the table column name.
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		
		/**
		 * 排序
		 *
		 * @return Order
		 */
		public Sort.Order desc() {
			// Builds the descending order on the same column name.
			return new Sort.Order(Sort.Direction.DESC, column());
		}

		/**
		 * 属性
		 *
		 * @return property
		 */
		public String property() {
			return property;
		}

		/**
		 * 字段
		 *
		 * @return column
		 */
		public String column() {
			return column;
		}
	}
}
