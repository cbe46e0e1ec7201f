/*
 * Maps one row of the pol_address_config table (an area code, name, level, display order, organ
 * and parent area code) to a JPA entity that Jackson reads and writes under the snake_case column
 * names. The nested Field enum pairs each Java property with its column and builds sort orders.
 * Every setter stores its value and then reports its Field constant to the shared where() object,
 * so that object records which columns were changed. checkValue gathers validation failures on one
 * Return instead of throwing.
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
@Table(name="pol_address_config")
public class Pol_Address_Config extends AbsModel {

	public Pol_Address_Config(){ }

	/**
	 * Passes the flag straight to the AbsModel constructor, while the no-argument constructor
	 * above uses AbsModel's default constructor.
	 */
	public Pol_Address_Config(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * Every check runs even after an earlier one fails, so one call may make several setFailMsg
	 * calls on the same Return. areaCode, areaName and displayOrder are required. organId,
	 * parentAreaCode and patchMemo are only length-checked, and areaLevel is not checked at all.
	 * For example, an areaName that is 40 characters after StrUtil.trimStr produces the message
	 * ending in 实际为[40]位.
	 */
	@Override
	public Return checkValue() { 
		Return ret=new Return();
		
		if(StrUtil.isNull(areaCode))
			ret.setFailMsg("[地名code]不能为空");
		
		String area_code = StrUtil.trimStr(areaCode);
		if(area_code.length()>32) 
			ret.setFailMsg("[地名code]不能超过[32]位，实际为["+area_code.length()+"]位"); 
		
		if(StrUtil.isNull(areaName))
			ret.setFailMsg("[地名]不能为空");
		
		String area_name = StrUtil.trimStr(areaName);
		if(area_name.length()>32) 
			ret.setFailMsg("[地名]不能超过[32]位，实际为["+area_name.length()+"]位"); 
		
		if(StrUtil.isNull(displayOrder))
			ret.setFailMsg("[显示顺序]不能为空");
		
		String organ_id = StrUtil.trimStr(organId);
		if(organ_id.length()>32) 
			ret.setFailMsg("[机构ID]不能超过[32]位，实际为["+organ_id.length()+"]位"); 
		
		String parent_area_code = StrUtil.trimStr(parentAreaCode);
		// Unlike the other text fields, which allow 32 characters, the parent code may be up to
		// 256.
		if(parent_area_code.length()>256) 
			ret.setFailMsg("[上级地名编码]不能超过[256]位，实际为["+parent_area_code.length()+"]位"); 
		
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length()>32) 
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位"); 
		
		return ret;
	}
	
	/**
	 * Each constant pairs a bean property name with a column name. toString and property return
	 * the property name, while asc and desc build Spring Sort orders on the column. So
	 * Field.area_code.desc() sorts by "area_code" descending, not by "areaCode".
	 */
	public enum Field implements ModelField
	{
		area_code("areaCode","area_code"),
		area_level("areaLevel","area_level"),
		area_name("areaName","area_name"),
		display_order("displayOrder","display_order"),
		organ_id("organId","organ_id"),
		parent_area_code("parentAreaCode","parent_area_code"),
		patch_memo("patchMemo","patch_memo"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag"),
		;
		private String property = "";
		private String column="";
		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}
		@Override
		public String toString() {
			return this.property;
		} 
		@Override
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		@Override
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}
		@Override
		public String property() {
			return this.property;
		}
		@Override
		public String column() {
			return this.column;
		}
	}
  
	@Column(name="area_code")
	@JsonProperty("area_code")
	private String areaCode ;
	
	@Column(name="area_level")
	@JsonProperty("area_level")
	private Integer areaLevel ;
	
	@Column(name="area_name")
	@JsonProperty("area_name")
	private String areaName ;
	
	@Column(name="display_order")
	@JsonProperty("display_order")
	private Integer displayOrder ;
	
	@Column(name="organ_id")
	@JsonProperty("organ_id")
	private String organId ;
	
	@Column(name="parent_area_code")
	@JsonProperty("parent_area_code")
	private String parentAreaCode ;
	
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo ;
	
	
	/**
	 * The value is assigned first and the column is then marked as changed. Writing the field
	 * directly would skip setChangeColumn, so where() would not see the change.
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		where().setChangeColumn(Field.area_code);
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaLevel(Integer areaLevel) {
		this.areaLevel = areaLevel;
		where().setChangeColumn(Field.area_level);
	}

	public Integer getAreaLevel() {
		return areaLevel;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
		where().setChangeColumn(Field.area_name);
	}

	public String getAreaName() {
		return areaName;
	}

	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(Field.display_order);
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(Field.organ_id);
	}

	public String getOrganId() {
		return organId;
	}

	public void setParentAreaCode(String parentAreaCode) {
		this.parentAreaCode = parentAreaCode;
		where().setChangeColumn(Field.parent_area_code);
	}

	public String getParentAreaCode() {
		return parentAreaCode;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return patchMemo;
	}
 
	@Transient
	private Where<Field> where=Where.getInstance(Field.class,this);
	public Where<Field> where(){
		return where;
	}
	/**
	 * Created for each instance from only the Field type, whereas where also receives this.
	 */
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return groupby;
	}
}
