/*
 * Maps table prp_auth_info to a JPA entity whose Jackson names match its columns. The row links a
 * role code, an authority code and a role-authority code, plus a memo. Each setter stores the
 * value and marks its Field on this instance's Where helper. checkValue requires the three codes
 * and caps all four strings at 32 characters. Field supplies property and column pairs and builds
 * sort orders from the column.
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
@Table(name = "prp_auth_info")
public class Prp_Auth_Info extends AbsModel {

	/**
	 * 权限编码
	 */
	@Column(name = "auth_no")
	@JsonProperty("auth_no")
	private String authNo;

	/**
	 * The memo is optional: checkValue only caps its trimmed length at 32 characters.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 角色权限编码
	 */
	@Column(name = "role_auth_no")
	@JsonProperty("role_auth_no")
	private String roleAuthNo;

	/**
	 * 角色编码
	 */
	@Column(name = "role_no")
	@JsonProperty("role_no")
	private String roleNo;

	/**
	 * 构造函数(Prp_Auth_Info)
	 */
	public Prp_Auth_Info() {
		super();
	}
	
	/**
	 * Forwards appendWhere unchanged to the AbsModel constructor.
	 */
	public Prp_Auth_Info(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 校验当前对象的字段值的合法性
	 *
	 * @return Return
	 */
	public Return checkValue() {
		// Each of the three codes gets a null check followed by a length check; every failed rule
		// reports to this same Return and the later rules still run.
		Return ret = new Return();
		if(StrUtil.isNull(this.authNo)) {
			ret.setFailMsg("[权限编码]不能为空");
		}
		// The length rule uses the result of StrUtil.trimStr and runs even when the null check
		// above has failed; a 33-character code fails with [33] in the message.
		String auth_no = StrUtil.trimStr(this.authNo);
		if(auth_no.length() > 32) {
			ret.setFailMsg("[权限编码]不能超过[32]位，实际为[" + auth_no.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		if(StrUtil.isNull(this.roleAuthNo)) {
			ret.setFailMsg("[角色权限编码]不能为空");
		}
		String role_auth_no = StrUtil.trimStr(this.roleAuthNo);
		if(role_auth_no.length() > 32) {
			ret.setFailMsg("[角色权限编码]不能超过[32]位，实际为[" + role_auth_no.length() + "]位");
		}
		// roleNo follows the same required-then-32-character pattern as authNo and roleAuthNo.
		if(StrUtil.isNull(this.roleNo)) {
			ret.setFailMsg("[角色编码]不能为空");
		}
		String role_no = StrUtil.trimStr(this.roleNo);
		if(role_no.length() > 32) {
			ret.setFailMsg("[角色编码]不能超过[32]位，实际为[" + role_no.length() + "]位");
		}
		return ret;
	}
	
	/**
	 * 向权限编码赋值
	 *
	 * @param authNo
	 */
	public void setAuthNo(String authNo) {
		this.authNo = authNo;
		where().setChangeColumn(Field.auth_no);
	}
	
	/**
	 * 取出权限编码的值
	 *
	 * @return String
	 */
	public String getAuthNo() {
		return authNo;
	}
	
	/**
	 * Like the other setters, this marks patch_memo as changed on where() after storing the value.
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	
	public String getPatchMemo() {
		return patchMemo;
	}
	
	/**
	 * 向角色权限编码赋值
	 *
	 * @param roleAuthNo
	 */
	public void setRoleAuthNo(String roleAuthNo) {
		this.roleAuthNo = roleAuthNo;
		where().setChangeColumn(Field.role_auth_no);
	}
	
	/**
	 * 取出角色权限编码的值
	 *
	 * @return String
	 */
	public String getRoleAuthNo() {
		return roleAuthNo;
	}
	
	/**
	 * 向角色编码赋值
	 *
	 * @param roleNo
	 */
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
		where().setChangeColumn(Field.role_no);
	}
	
	/**
	 * 取出角色编码的值
	 *
	 * @return String
	 */
	public String getRoleNo() {
		return roleNo;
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
	 * The GroupBy helper is built from the enum class only.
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
		 * 权限编码
		 */
		auth_no("authNo", "auth_no"),
		
		/**
		 * Maps property patchMemo to column patch_memo, the name that setPatchMemo reports as
		 * changed.
		 */
		patch_memo("patchMemo", "patch_memo"),
		
		/**
		 * 角色权限编码
		 */
		role_auth_no("roleAuthNo", "role_auth_no"),
		
		/**
		 * 角色编码
		 */
		role_no("roleNo", "role_no"),
		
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
			// Stores the camelCase property and snake_case column given by each constant.
			this.property = property;
			this.column = column;
		}

		/**
		 * @return String
		 * @see java.lang.Object#toString
		 */
		public String toString() {
			return property;
		}

		/**
		 * 排序
		 *
		 * @return Order
		 */
		public Sort.Order asc() {
			// Sorting uses column(), so Field.role_no.asc() orders ascending by column role_no.
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		
		/**
		 * 排序
		 *
		 * @return Order
		 */
		public Sort.Order desc() {
			// Descending order on the same column name.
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
