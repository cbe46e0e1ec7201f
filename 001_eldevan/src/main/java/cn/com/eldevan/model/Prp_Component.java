/*
 * Maps one row of table prp_component to a JPA entity with seven string columns, each also a
 * Jackson property under the same snake_case name. Every setter stores its value and then passes
 * the matching Field constant to setChangeColumn on this entity's own Where, so assigning a field
 * directly skips that step. checkValue checks the current values against required and length rules
 * and collects failures in one Return. The nested Field enum pairs each Java property name with
 * its column name and backs both Where and GroupBy, which each instance creates for itself and
 * which @Transient keeps out of persistence.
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
 * Description:组件配置
 */
@Entity
@Table(name = "prp_component")
public class Prp_Component extends AbsModel{
	@Column(name = "component_name")
	@JsonProperty("component_name")
	private String componentName;

	@Column(name = "component_no")
	@JsonProperty("component_no")
	private String componentNo;

	@Column(name = "component_type")
	@JsonProperty("component_type")
	private String componentType;

	@Column(name = "is_require")
	@JsonProperty("is_require")
	private String isRequire;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "show_component_no")
	@JsonProperty("show_component_no")
	private String showComponentNo;

	@Column(name = "ui_type")
	@JsonProperty("ui_type")
	private String uiType;

    
    /**
     * JPA needs a no-argument constructor to build entities when it loads rows.
     */
    public Prp_Component(){};
    
    
    
	/**
	 * Hands appendWhere straight to AbsModel; the Where and GroupBy fields are still set up by
	 * their field initializers under either constructor.
	 */
	public Prp_Component(boolean appendWhere) {
    	super(appendWhere);
    }
	
	/**
	 * Description：校验字段值是否合法，若不合法，则追加失败提示
	 */
	public Return checkValue(){
		// Every check runs even after an earlier one fails, and each failing check calls
		// setFailMsg on this same ret, so callers inspect the returned Return rather than catch an
		// exception.
		Return ret = new Return();
		if(StrUtil.isNull(componentName)){
			ret.setFailMsg("[组件名称]不能为空");
		}
		// Length is measured after trimming: a 33-character name fails with "实际为[33]位", while 32
		// characters padded with spaces passes.
		String component_name = StrUtil.trimStr(componentName);	
		if(component_name.length() > 32){
			ret.setFailMsg("[组件名称]不能超过[32]位，实际为[" + component_name.length() + "]位");
		}

		if(StrUtil.isNull(componentNo)){
			ret.setFailMsg("[组件编码]不能为空");
		}
		String component_no = StrUtil.trimStr(componentNo);	
		if(component_no.length() > 32){
			ret.setFailMsg("[组件编码]不能超过[32]位，实际为[" + component_no.length() + "]位");
		}

		// componentType, isRequire, patchMemo and showComponentNo have no emptiness check, only
		// the 32-character cap.
		String component_type = StrUtil.trimStr(componentType);	
		if(component_type.length() > 32){
			ret.setFailMsg("[组件分类 01 通用类 02 产品类]不能超过[32]位，实际为[" + component_type.length() + "]位");
		}

		String is_require = StrUtil.trimStr(isRequire);	
		if(is_require.length() > 32){
			ret.setFailMsg("[是否必选 Y 是否 N 否]不能超过[32]位，实际为[" + is_require.length() + "]位");
		}

		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32){
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		String show_component_no = StrUtil.trimStr(showComponentNo);
		if(show_component_no.length() > 32){
			ret.setFailMsg("[展示组件编码]不能超过[32]位，实际为[" + show_component_no.length() + "]位");
		}
		// uiType is the third required field, next to componentName and componentNo.
		if(StrUtil.isNull(uiType)){
			ret.setFailMsg("[展示类型 input 录入 radio 单选 checkbox 多选]不能为空");
		}

		String ui_type = StrUtil.trimStr(uiType);
		if(ui_type.length() > 32){
			ret.setFailMsg("[展示类型 input 录入 radio 单选 checkbox 多选]不能超过[32]位，实际为[" + ui_type.length() + "]位");
		}
		return ret;
	}

	/**
	 * setter & getter
	 */
	public void setComponentName(String componentName){
		// Each setter stores the value and then calls setChangeColumn with its Field constant; a
		// new column needs both a setter that does this and a matching Field constant.
		this.componentName = componentName;
		where().setChangeColumn(Field.component_name);
	}
	public String getComponentName(){
		return this.componentName;
	}
	public void setComponentNo(String componentNo){
		this.componentNo = componentNo;
		where().setChangeColumn(Field.component_no);
	}
	public String getComponentNo(){
		return this.componentNo;
	}
	public void setComponentType(String componentType){
		this.componentType = componentType;
		where().setChangeColumn(Field.component_type);
	}
	public String getComponentType(){
		return this.componentType;
	}
	public void setIsRequire(String isRequire){
		this.isRequire = isRequire;
		where().setChangeColumn(Field.is_require);
	}
	public String getIsRequire(){
		return this.isRequire;
	}
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	public void setShowComponentNo(String showComponentNo){
		this.showComponentNo = showComponentNo;
		where().setChangeColumn(Field.show_component_no);
	}
	public String getShowComponentNo(){
		return this.showComponentNo;
	}
	public void setUiType(String uiType){
		this.uiType = uiType;
		where().setChangeColumn(Field.ui_type);
	}
	public String getUiType(){
		return this.uiType;
	}

	/**
	 * where
	 */
	@Transient
	private Where<Field> where=Where.getInstance(Field.class,this);
    /**
     * Returns the one Where built at construction with this entity as argument, so setters and
     * query-building callers share its state.
     */
    public Where<Prp_Component.Field> where(){
        return this.where;
    }
	

	/**
	 * groupby
	 */
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	/**
	 * Unlike Where, GroupBy is built from Field.class alone, with no reference to this entity.
	 */
	public GroupBy<Field> groupBy(){
	    return this.groupby;
	}
	
	
	/**
	 * Description：字段名与数据库列名映射枚举
	 */
	public enum Field implements ModelField{
		/**
		 * The first argument is the Java property and the second the database column; the
		 * constants from serno onward name columns for which this class declares no field.
		 */
		component_name("componentName","component_name"),
		component_no("componentNo","component_no"),
		component_type("componentType","component_type"),
		is_require("isRequire","is_require"),
		patch_memo("patchMemo","patch_memo"),
		show_component_no("showComponentNo","show_component_no"),
		ui_type("uiType","ui_type"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");
		private String property="";
		private String column="";
		Field(String property,String column){
			this.property=property;
			this.column=column;
		}
		/**
		 * Yields the property name rather than the column, so logging or concatenating a constant
		 * shows the Java name; column() gives the database name.
		 */
		public String toString(){
			return property;
		}
		/**
		 * Orders by column name, so ui_type.asc() sorts on ui_type, not uiType.
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC,this.column());
		}
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC,this.column());
		}
		public String property(){
			return this.property;
		}
		public String column(){
			return this.column;
		}
	}
	
}
