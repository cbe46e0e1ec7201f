/*
 * Maps a row of the dsn_rules_config table to a JPA entity whose fields are also serialized to
 * JSON under their column names. Each setter stores its value and then passes the matching Field
 * constant to where().setChangeColumn, so the per-instance Where object is told which columns were
 * set through setters. checkValue runs a fixed series of required-value, length and numeric checks
 * and reports every failure through one shared Return. The nested Field enum pairs each Java
 * property name with its column name and builds Spring Data sort orders on the column.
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
@Table(name = "dsn_rules_config")
public class Dsn_Rules_Config extends AbsModel {
    	
	/**
	* 
	*名称
	*/
    	@Column(name = "config_name")
    	@JsonProperty(value ="config_name") 
    	private String configName;
    	
	
	/**
	* 
	*编号
	*/
    	@Column(name = "config_no")
    	@JsonProperty(value ="config_no") 
    	private String configNo;
    	
	
	/**
	* 
	*唯一标识
	*/
    	@Column(name = "config_uuid")
    	@JsonProperty(value ="config_uuid") 
    	private String configUuid;
    	
	
	/**
	* 
	*序号
	*/
    	@Column(name = "display_order")
    	@JsonProperty(value ="display_order") 
    	private Integer displayOrder;
    	
	
	/**
	* 
	*选项是否需要展示
	*/
    	@Column(name = "is_show_choose")
    	@JsonProperty(value ="is_show_choose") 
    	private String isShowChoose;
    	
	
	/**
	* 
	*对于取产品详情下的属性及可选范围提供一个服务 对于取险种详情下的属性及可选范围提供一个服务 对于取险种属性下的属性及可选范围提供一个服务 将每个服务需要取的key放到后面的参数里，需要初始化里直接取动作里包含key的值之后录入的参数还有当前属性的key传到后台去，获取列表之后放到=号里面。
	*/
    	@Column(name = "option_init")
    	@JsonProperty(value ="option_init") 
    	private String optionInit;
    	
	
	/**
	* 
	*补注
	*/
    	@Column(name = "patch_memo")
    	@JsonProperty(value ="patch_memo") 
    	private String patchMemo;
    	
	
	/**
	* 
	*显示是第一个页面上，还是显示在第二个页面上。
	*/
    	@Column(name = "show_level")
    	@JsonProperty(value ="show_level") 
    	private Integer showLevel;
    	
	
	/**
	* 
	*上一个属性key
	*/
    	@Column(name = "up_config")
    	@JsonProperty(value ="up_config") 
    	private String upConfig;
    	
	
	/**
	* 
	*属性值类型
	*/
    	@Column(name = "value_type")
    	@JsonProperty(value ="value_type") 
    	private String valueType;
    	
	
    	/**
    	 * Column name, JSON key, Java field name and both strings of its Field constant are the
    	 * same non-ASCII text, so renaming any one of them means keeping all of them in step.
    	 */
    	@Column(name = "服务入参")
    	@JsonProperty(value ="服务入参") 
    	private String 服务入参;
    	
	
	public Dsn_Rules_Config() {
		super();
	}
	
	/**
	 * Passes appendWhere straight to the AbsModel constructor; what the flag changes is decided
	 * there, not in this class.
	 */
	public Dsn_Rules_Config(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Checks run one after another with no early return, so several setFailMsg calls can land on
	 * the same Return, and the caller always receives that object. configName, configNo,
	 * configUuid, showLevel, upConfig and valueType must be non-empty; isShowChoose, optionInit,
	 * patchMemo and 服务入参 only have a length limit; displayOrder only has a numeric check.
	 */
	public Return checkValue() {
		Return ret = new Return();
		if(StrUtil.isNull(configName)) {
			ret.setFailMsg("[]不能为空");
		}
		// The limit is tested on the result of StrUtil.trimStr, not on the raw field, so if that
		// result has 257 characters the message reports 257 even when the raw value was longer.
		String config_name = StrUtil.trimStr(configName);
		if(config_name.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + config_name.length() + "]位");
		}		
		if(StrUtil.isNull(configNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String config_no = StrUtil.trimStr(configNo);
		if(config_no.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + config_no.length() + "]位");
		}		
		if(StrUtil.isNull(configUuid)) {
			ret.setFailMsg("[]不能为空");
		}
		String config_uuid = StrUtil.trimStr(configUuid);
		if(config_uuid.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + config_uuid.length() + "]位");
		}		
		// displayOrder is optional: the numeric check only fires when a value is present, so null
		// passes.
		if(!StrUtil.isNull(displayOrder) && !StrUtil.isNum(displayOrder)) {
			ret.setFailMsg("[]必须为数字，实际为[" + displayOrder + "]");
		}
		String is_show_choose = StrUtil.trimStr(isShowChoose);
		if(is_show_choose.length() > 32) {
			ret.setFailMsg("[Y 是 N 否]不能超过[32]位，实际为[" + is_show_choose.length() + "]位");
		}		
		String option_init = StrUtil.trimStr(optionInit);
		if(option_init.length() > 32) {
			ret.setFailMsg("[对于取产品详情下的属性及可选范围提供一个服务 对于取险种详情下的属性及可选范围提供一个服务 对于取险种属性下的属性及可选范围提供一个服务 将每个服务需要取的key放到后面的参数里，需要初始化里直接取动作里包含key的值之后录入的参数还有当前属性的key传到后台去，获取列表之后放到=号里面。]不能超过[32]位，实际为[" + option_init.length() + "]位");
		}		
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patch_memo.length() + "]位");
		}		
		// showLevel is both required and numeric; the second check repeats the null test so an
		// absent value produces only the emptiness message.
		if(StrUtil.isNull(showLevel)) {
			ret.setFailMsg("[显示是第一个页面上，还是显示在第二个页面上。]不能为空");
		}		
		if(!StrUtil.isNull(showLevel) && !StrUtil.isNum(showLevel)) {
			ret.setFailMsg("[显示是第一个页面上，还是显示在第二个页面上。]必须为数字，实际为[" + showLevel + "]");
		}
		if(StrUtil.isNull(upConfig)) {
			ret.setFailMsg("[]不能为空");
		}
		String up_config = StrUtil.trimStr(upConfig);
		if(up_config.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + up_config.length() + "]位");
		}		
		if(StrUtil.isNull(valueType)) {
			ret.setFailMsg("[属性的参数类型定义在这里 方法的返回值类型也定义在这里 对象：MAP 数组：LIST 字符：STRING 数值：NUMBER Excel：XLSX 属性：ATTR 常量：CONST 参数：PARAM 方法：FUNC 服务：SERVICE]不能为空");
		}
		String value_type = StrUtil.trimStr(valueType);
		if(value_type.length() > 32) {
			ret.setFailMsg("[属性的参数类型定义在这里 方法的返回值类型也定义在这里 对象：MAP 数组：LIST 字符：STRING 数值：NUMBER Excel：XLSX 属性：ATTR 常量：CONST 参数：PARAM 方法：FUNC 服务：SERVICE]不能超过[32]位，实际为[" + value_type.length() + "]位");
		}		
		// The local variable shadows the field of the same name, which is why the field is read
		// through this.
		String 服务入参 = StrUtil.trimStr(this.服务入参);
		if(服务入参.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + 服务入参.length() + "]位");
		}		
		return ret;
	}
	
	
    	/**
         * 名称
         */
    	
    	public void setConfigName(String configName) {
  		// Every setter follows this pattern: store the value, then record the matching Field on
  		// where(); assigning the field any other way skips that second call.
  		this.configName = configName;
  		where().setChangeColumn(Field.config_name);
  	    }
  	    
  	    public String getConfigName() {
    		return this.configName;
  	    }
  	
    	/**
         * 编号
         */
    	
    	public void setConfigNo(String configNo) {
  		this.configNo = configNo;
  		where().setChangeColumn(Field.config_no);
  	    }
  	    
  	    public String getConfigNo() {
    		return this.configNo;
  	    }
  	
    	/**
         * 唯一标识
         */
    	
    	public void setConfigUuid(String configUuid) {
  		this.configUuid = configUuid;
  		where().setChangeColumn(Field.config_uuid);
  	    }
  	    
  	    public String getConfigUuid() {
    		return this.configUuid;
  	    }
  	
    	/**
         * 序号
         */
    	
    	public void setDisplayOrder(Integer displayOrder) {
  		this.displayOrder = displayOrder;
  		where().setChangeColumn(Field.display_order);
  	    }
  	    
  	    public Integer getDisplayOrder() {
    		return this.displayOrder;
  	    }
  	
    	/**
         * 选项是否需要展示
         */
    	
    	public void setIsShowChoose(String isShowChoose) {
  		this.isShowChoose = isShowChoose;
  		where().setChangeColumn(Field.is_show_choose);
  	    }
  	    
  	    public String getIsShowChoose() {
    		return this.isShowChoose;
  	    }
  	
    	/**
         * 对于取产品详情下的属性及可选范围提供一个服务 对于取险种详情下的属性及可选范围提供一个服务 对于取险种属性下的属性及可选范围提供一个服务 将每个服务需要取的key放到后面的参数里，需要初始化里直接取动作里包含key的值之后录入的参数还有当前属性的key传到后台去，获取列表之后放到=号里面。
         */
    	
    	public void setOptionInit(String optionInit) {
  		this.optionInit = optionInit;
  		where().setChangeColumn(Field.option_init);
  	    }
  	    
  	    public String getOptionInit() {
    		return this.optionInit;
  	    }
  	
    	/**
         * 补注
         */
    	
    	public void setPatchMemo(String patchMemo) {
  		this.patchMemo = patchMemo;
  		where().setChangeColumn(Field.patch_memo);
  	    }
  	    
  	    public String getPatchMemo() {
    		return this.patchMemo;
  	    }
  	
    	/**
         * 显示是第一个页面上，还是显示在第二个页面上。
         */
    	
    	public void setShowLevel(Integer showLevel) {
  		this.showLevel = showLevel;
  		where().setChangeColumn(Field.show_level);
  	    }
  	    
  	    public Integer getShowLevel() {
    		return this.showLevel;
  	    }
  	
    	/**
         * 上一个属性key
         */
    	
    	public void setUpConfig(String upConfig) {
  		this.upConfig = upConfig;
  		where().setChangeColumn(Field.up_config);
  	    }
  	    
  	    public String getUpConfig() {
    		return this.upConfig;
  	    }
  	
    	/**
         * 属性值类型
         */
    	
    	public void setValueType(String valueType) {
  		this.valueType = valueType;
  		where().setChangeColumn(Field.value_type);
  	    }
  	    
  	    public String getValueType() {
    		return this.valueType;
  	    }
  	
    	public void set服务入参(String 服务入参) {
  		this.服务入参 = 服务入参;
  		where().setChangeColumn(Field.服务入参);
  	    }
  	    
  	    public String get服务入参() {
    		return this.服务入参;
  	    }
  				 			 			 				 		
    private @Transient Where<Dsn_Rules_Config.Field> where = Where.getInstance(Field.class, this);
	
	public Where<Dsn_Rules_Config.Field> where() {
		return this.where;
	}
	
	private @Transient GroupBy<Dsn_Rules_Config.Field> groupby = GroupBy.getInstance(Field.class);
	
	public GroupBy<Dsn_Rules_Config.Field> groupBy() {
		return this.groupby;
	}
	
	/**
	 * Each constant pairs a Java property name with a database column; the first eleven match
	 * fields declared here, while serno, crt_date, mdf_date, crt_user, mdf_user and data_flag name
	 * columns with no field in this class.
	 */
	public enum Field implements ModelField {
		config_name("configName", "config_name"),
		config_no("configNo", "config_no"),
		config_uuid("configUuid", "config_uuid"),
		display_order("displayOrder", "display_order"),
		is_show_choose("isShowChoose", "is_show_choose"),
		option_init("optionInit", "option_init"),
		patch_memo("patchMemo", "patch_memo"),
		show_level("showLevel", "show_level"),
		up_config("upConfig", "up_config"),
		value_type("valueType", "value_type"),
		服务入参("服务入参", "服务入参"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");
		
		private String property = "";
		private String column = "";
		
		Field (String property, String column) {
			this.property = property;
			this.column = column;
		}
		
		/**
		 * Returns the property, not the column: Field.display_order prints as displayOrder.
		 */
		@Override
		public String toString() {
			return property;
		}
		
		/**
		 * Sorts by column name, so Field.display_order.asc() yields an ascending Sort.Order on
		 * display_order rather than displayOrder; desc() below does the same with DESC.
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}
		
		public String property () {
		    return this.property;
		}

		public String column () {
		    return this.column;
		}
	}

}
