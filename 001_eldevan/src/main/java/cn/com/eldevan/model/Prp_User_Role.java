/*
 * Maps one row of the prp_user_role table to four string properties, and Jackson reads and writes
 * them under their column names. Each setter stores its value and then marks that column as
 * changed on the entity's own Where object. The where, groupBy and sort helpers name properties
 * and columns through the nested Field enum. checkValue gathers required-field and length failures
 * into a Return and writes nothing to the database.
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
@Table(name = "prp_user_role")
public class Prp_User_Role extends AbsModel{
	//补备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	//角色编码
	@Column(name="role_no")
	@JsonProperty("role_no")
	private String roleNo;
	//用户编码
	@Column(name="user_no")
	@JsonProperty("user_no")
	private String userNo;
	//用户角色编码
	@Column(name="user_role_no")
	@JsonProperty("user_role_no")
	private String userRoleNo;
	
	public Prp_User_Role(){ }
	
	public Prp_User_Role(boolean appendWhere) {	super(appendWhere); }
	
	@Override
	public Return checkValue() {
		Return r = new Return();
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32) {
			r.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		if(StrUtil.isNull(roleNo)) {
			r.setFailMsg("[角色编码]不能为空");
		}
		// The length is taken from what StrUtil.trimStr returns, not from the raw field.
		String role_no = StrUtil.trimStr(roleNo);
		if(role_no.length() > 32) {
			r.setFailMsg("[角色编码]不能超过[32]位，实际为["+role_no.length()+"]位");
		}
		if(StrUtil.isNull(userNo)) {
			r.setFailMsg("[用户编码]不能为空");
		}
		String user_no = StrUtil.trimStr(userNo);
		if(user_no.length() > 32) {
			r.setFailMsg("[用户编码]不能超过[32]位，实际为["+user_no.length()+"]位");
		}
		if(StrUtil.isNull(userRoleNo)) {
			r.setFailMsg("[用户角色编码]不能为空");
		}
		String user_role_no = StrUtil.trimStr(userRoleNo);
		if(user_role_no.length() > 32) {
			r.setFailMsg("[用户角色编码]不能超过[32]位，实际为["+user_role_no.length()+"]位");
		}
		return r;
	}

	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	public void setRoleNo(String roleNo){
		this.roleNo = roleNo;
		where().setChangeColumn(Field.role_no);
	}

	public String getRoleNo(){
		return this.roleNo;
	}

	public void setUserNo(String userNo){
		this.userNo = userNo;
		where().setChangeColumn(Field.user_no);
	}

	public String getUserNo(){
		return this.userNo;
	}

	public void setUserRoleNo(String userRoleNo){
		this.userRoleNo = userRoleNo;
		where().setChangeColumn(Field.user_role_no);
	}

	public String getUserRoleNo(){
		return this.userRoleNo;
	}

	//where
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	
	@Override
	public Where<Field> where() {
		return where;
	}
	
	//groupby
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	@Override
	public GroupBy<Field> groupBy() {
		return groupby;
	}
	
	/**
	 * Each constant pairs a Java property name, which toString and property return, with the
	 * database column that asc and desc sort on. The last six constants have no field declared in
	 * this class.
	 */
	public static enum Field implements ModelField {
		patch_memo("patchMemo", "patch_memo"),
		role_no("roleNo", "role_no"),
		user_no("userNo", "user_no"),
		user_role_no("userRoleNo", "user_role_no"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag")
		;
		private Field(String property, String column){this.property = property;this.column = column;}
		private String property = "";
		private String column = "";
		@Override
		public String toString() { return property; }
		@Override
		public Sort.Order asc() { return new Sort.Order(Sort.Direction.ASC, column()); }
		@Override
		public Sort.Order desc() { return new Sort.Order(Sort.Direction.DESC, column()); }
		@Override
		public String property() { return property; }
		@Override
		public String column() { return column; }
	}
}
