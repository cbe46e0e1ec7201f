/*
 * Maps one row of prp_role_info to a JPA entity holding a role's code, name, authority code, state
 * and a memo, all as strings. Its setters store a value and then register the changed column with
 * the where() helper that each instance owns. checkValue separately validates the current values
 * and reports each failure into the Return it gives back. The nested Field enum supplies the
 * property and column names used for query building and sorting.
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
@Table(name = "prp_role_info")
public class Prp_Role_Info extends AbsModel
{
	
	public Prp_Role_Info(){}
	
	public Prp_Role_Info(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Four columns are required here: roleAuthNo, roleName, roleNo and roleState; patchMemo is
	 * optional. Each is limited to 32 characters measured on what StrUtil.trimStr returns, and
	 * each broken rule calls setFailMsg without ending the check, so one call can report several
	 * problems.
	 */
	public Return checkValue(){
		
		Return ret = new Return();
		
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为[" + patch_memo.length() + "]位");
		}
		
		if(StrUtil.isNull(this.roleAuthNo)){
			ret.setFailMsg("[角色权限编码]不能为空");
		}
		String role_auth_no = StrUtil.trimStr(this.roleAuthNo);
		if (role_auth_no.length() > 32) {
			ret.setFailMsg("[角色权限编码]不能超过[" + 32 + "]位，实际为[" + role_auth_no.length() + "]位");
		}
		
		if(StrUtil.isNull(this.roleName)){
			ret.setFailMsg("[角色名称]不能为空");
		}
		String role_name = StrUtil.trimStr(this.roleName);
		if (role_name.length() > 32) {
			ret.setFailMsg("[角色名称]不能超过[" + 32 + "]位，实际为[" + role_name.length() + "]位");
		}
		
		if(StrUtil.isNull(this.roleNo)){
			ret.setFailMsg("[角色编码]不能为空");
		}
		String role_no = StrUtil.trimStr(this.roleNo);
		if (role_no.length() > 32) {
			ret.setFailMsg("[角色编码]不能超过[" + 32 + "]位，实际为[" + role_no.length() + "]位");
		}
		
		// Only emptiness and length are tested, so any short value passes, whether on, off or
		// something else.
		if(StrUtil.isNull(this.roleState)){
			ret.setFailMsg("[角色状态 on 启用 off 停用]不能为空");
		}
		String role_state = StrUtil.trimStr(this.roleState);
		if (role_state.length() > 32) {
			ret.setFailMsg("[角色状态 on 启用 off 停用]不能超过[" + 32 + "]位，实际为[" + role_state.length() + "]位");
		}
		
		return ret;
		
	}
	
	
	
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;
	
    public void setPatchMemo(String patchMemo){
    	this.patchMemo = patchMemo;
    	where().setChangeColumn(Field.patch_memo);
    }
    public String getPatchMemo(){
    	return this.patchMemo;
    }
	
	
    @Column(name = "role_auth_no")
    @JsonProperty("role_auth_no")
	private String roleAuthNo;			//角色权限编码
	
    /**
     * Assigns before marking role_auth_no as changed, as every setter here does; a value written
     * without its setter is not recorded by where().
     */
    public void setRoleAuthNo(String roleAuthNo){
    	this.roleAuthNo = roleAuthNo;
    	where().setChangeColumn(Field.role_auth_no);
    }
    public String getRoleAuthNo(){
    	return this.roleAuthNo;
    }
	
	
    @Column(name = "role_name")
    @JsonProperty("role_name")
	private String roleName;			//角色名称
	
    public void setRoleName(String roleName){
    	this.roleName = roleName;
    	where().setChangeColumn(Field.role_name);
    }
    public String getRoleName(){
    	return this.roleName;
    }
	
	
    @Column(name = "role_no")
    @JsonProperty("role_no")
	private String roleNo;			//角色编码
	
    public void setRoleNo(String roleNo){
    	this.roleNo = roleNo;
    	where().setChangeColumn(Field.role_no);
    }
    public String getRoleNo(){
    	return this.roleNo;
    }
	
	
    @Column(name = "role_state")
    @JsonProperty("role_state")
	private String roleState;			//角色状态 on 启用 off 停用
	
    public void setRoleState(String roleState){
    	this.roleState = roleState;
    	where().setChangeColumn(Field.role_state);
    }
    public String getRoleState(){
    	return this.roleState;
    }
	
	

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where(){ return where; }
	
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){ return groupby; }
	
	
	/**
	 * The first five constants match the five fields above one for one; serno through data_flag
	 * have no setter in this class, so nothing here marks them as changed.
	 */
	public static enum Field implements ModelField {

        patch_memo("patchMemo", "patch_memo"),	
        role_auth_no("roleAuthNo", "role_auth_no"),	
        role_name("roleName", "role_name"),	
        role_no("roleNo", "role_no"),	
        role_state("roleState", "role_state"),	
        serno("serno", "serno"),
        crt_date("crtDate", "crt_date"),
        mdf_date("mdfDate", "mdf_date"),
        crt_user("crtUser", "crt_user"),
        mdf_user("mdfUser", "mdf_user"),
        data_flag("dataFlag", "data_flag");

		private String property = "";
        private String column = "";

        private Field(String property, String column) {
			this.property = property;
            this.column = column;
        }

        /**
         * Prints the property name, so role_no gives roleNo, while column() returns role_no.
         */
        @Override
        public String toString() {
            return this.property;
        }

        /**
         * Sorting goes by column, so role_name.asc() orders ascending on role_name and desc() the
         * reverse.
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, this.column());
        }

        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, this.column());
        }

        public String property() {
            return this.property;
        }

        public String column() {
            return this.column;
        }
    }
}
