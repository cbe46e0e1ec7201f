/*
 * Maps one row of table prp_conf_component to a JPA entity with ten string columns, each also a
 * Jackson property under the same snake_case name. Each setter stores its value and then passes
 * the matching Field constant to setChangeColumn on this entity's Where, so direct field
 * assignment skips that step. checkValue enforces only maximum trimmed lengths and collects
 * failures in one Return; unlike Prp_Component, nothing here is checked for emptiness. The nested
 * Field enum pairs property and column names and backs both Where and GroupBy, which each instance
 * creates for itself and which @Transient keeps out of persistence.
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
 * Description:配置组件
 */
@Entity
@Table(name = "prp_conf_component")
public class Prp_Conf_Component extends AbsModel{
	@Column(name = "belong_page")
	@JsonProperty("belong_page")
	private String belongPage;

	@Column(name = "component_name")
	@JsonProperty("component_name")
	private String componentName;

	@Column(name = "component_no")
	@JsonProperty("component_no")
	private String componentNo;

	@Column(name = "component_type")
	@JsonProperty("component_type")
	private String componentType;

	@Column(name = "component_value")
	@JsonProperty("component_value")
	private String componentValue;

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	@Column(name = "show_component_no")
	@JsonProperty("show_component_no")
	private String showComponentNo;

	@Column(name = "show_order")
	@JsonProperty("show_order")
	private String showOrder;

	@Column(name = "template_uuid")
	@JsonProperty("template_uuid")
	private String templateUuid;

	@Column(name = "ui_type")
	@JsonProperty("ui_type")
	private String uiType;

    
    /**
     * JPA needs a no-argument constructor to build entities when it loads rows.
     */
    public Prp_Conf_Component(){};
    
    
    
	/**
	 * Hands appendWhere straight to AbsModel; the Where and GroupBy fields are set up by their
	 * initializers under either constructor.
	 */
	public Prp_Conf_Component(boolean appendWhere) {
    	super(appendWhere);
    }
	
	/**
	 * Description：校验字段值是否合法，若不合法，则追加失败提示
	 */
	public Return checkValue(){
		// All checks run in turn whatever earlier ones found, and every failure goes through
		// setFailMsg on this one ret; no exception is thrown for bad values.
		Return ret = new Return();
		// Lengths are counted after trimming, so surrounding spaces never push a value over its
		// limit.
		String belong_page = StrUtil.trimStr(belongPage);	
		if(belong_page.length() > 32){
			ret.setFailMsg("[组件归属页面 01 制作页 02 展示页 03 后台产品配置页]不能超过[32]位，实际为[" + belong_page.length() + "]位");
		}

		String component_name = StrUtil.trimStr(componentName);	
		if(component_name.length() > 32){
			ret.setFailMsg("[组件名称]不能超过[32]位，实际为[" + component_name.length() + "]位");
		}

		String component_no = StrUtil.trimStr(componentNo);	
		if(component_no.length() > 32){
			ret.setFailMsg("[组件编码]不能超过[32]位，实际为[" + component_no.length() + "]位");
		}

		String component_type = StrUtil.trimStr(componentType);	
		if(component_type.length() > 32){
			ret.setFailMsg("[组件分类 01 通用类 02 产品类]不能超过[32]位，实际为[" + component_type.length() + "]位");
		}

		// componentValue is the only field allowed up to 1024 characters: 1024 trimmed characters
		// pass and 1025 fail, while every other field here stops at 32.
		String component_value = StrUtil.trimStr(componentValue);
		if(component_value.length() > 1024){
			ret.setFailMsg("[组件值]不能超过[1024]位，实际为[" + component_value.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32){
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}

		String show_component_no = StrUtil.trimStr(showComponentNo);
		if(show_component_no.length() > 32){
			ret.setFailMsg("[展示组件编码]不能超过[32]位，实际为[" + show_component_no.length() + "]位");
		}
		// showOrder is held as a string and checked only for length, so a value such as "abc"
		// passes; nothing here checks that it is numeric.
		String show_order = StrUtil.trimStr(showOrder);
		if(show_order.length() > 32){
			ret.setFailMsg("[显示顺序]不能超过[32]位，实际为[" + show_order.length() + "]位");
		}
		// A 32-character cap fits a UUID written as 32 hex digits without hyphens; the
		// 36-character hyphenated form fails with "实际为[36]位".
		String template_uuid = StrUtil.trimStr(templateUuid);	
		if(template_uuid.length() > 32){
			ret.setFailMsg("[模版UUID]不能超过[32]位，实际为[" + template_uuid.length() + "]位");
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
	public void setBelongPage(String belongPage){
		// Each setter stores the value and then calls setChangeColumn with its Field constant;
		// adding a column needs both such a setter and a new Field constant.
		this.belongPage = belongPage;
		where().setChangeColumn(Field.belong_page);
	}
	public String getBelongPage(){
		return this.belongPage;
	}
	public void setComponentName(String componentName){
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
	public void setComponentValue(String componentValue){
		this.componentValue = componentValue;
		where().setChangeColumn(Field.component_value);
	}
	public String getComponentValue(){
		return this.componentValue;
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
	public void setShowOrder(String showOrder){
		this.showOrder = showOrder;
		where().setChangeColumn(Field.show_order);
	}
	public String getShowOrder(){
		return this.showOrder;
	}
	public void setTemplateUuid(String templateUuid){
		this.templateUuid = templateUuid;
		where().setChangeColumn(Field.template_uuid);
	}
	public String getTemplateUuid(){
		return this.templateUuid;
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
     * Returns the single Where built with this entity as argument at construction, so state
     * recorded by setters is visible to whoever builds queries from it.
     */
    public Where<Prp_Conf_Component.Field> where(){
        return this.where;
    }
	

	/**
	 * groupby
	 */
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	/**
	 * GroupBy is built from Field.class only and holds no reference to this entity, unlike Where.
	 */
	public GroupBy<Field> groupBy(){
	    return this.groupby;
	}
	
	
	/**
	 * Description：字段名与数据库列名映射枚举
	 */
	public enum Field implements ModelField{
		/**
		 * Each constant pairs a Java property (first) with a database column (second); the
		 * constants from serno onward name columns for which this class declares no field.
		 */
		belong_page("belongPage","belong_page"),
		component_name("componentName","component_name"),
		component_no("componentNo","component_no"),
		component_type("componentType","component_type"),
		component_value("componentValue","component_value"),
		patch_memo("patchMemo","patch_memo"),
		show_component_no("showComponentNo","show_component_no"),
		show_order("showOrder","show_order"),
		template_uuid("templateUuid","template_uuid"),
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
		 * Yields the property name, not the column, so printing or concatenating a constant gives
		 * the Java name; use column() for the database name.
		 */
		public String toString(){
			return property;
		}
		/**
		 * Orders by column name: template_uuid.asc() sorts on template_uuid, not templateUuid.
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC,this.column());
		}
		/**
		 * Same as asc but descending, again keyed on the column name.
		 */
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
