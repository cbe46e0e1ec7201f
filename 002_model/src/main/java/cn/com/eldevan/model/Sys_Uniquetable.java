/*
 * Maps one row of table sys_uniquetable, which defines a sequence by name, code and type, with an
 * optional prefix and suffix and four extension values. As with the other models, every setter
 * stores its value and then reports the column as changed to the Where held by this instance, so
 * anything that reads that Where sees only columns set through setters. checkValue applies
 * required-field and maximum-length rules to the strings and collects failures on a Return. The
 * nested Field enum supplies the property and column names used by the Where, the GroupBy and sort
 * orders.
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
 * <p>系统基础信息|库表[SYS_UNIQUETABLE]</p>
 * <p> 存放生成表内部的序列</p>
 */
@Entity
@Table(name = "sys_uniquetable")
public class Sys_Uniquetable extends AbsModel {

	/**
	 * 构造函数
	 */
	public Sys_Uniquetable() {

	}
	/**
	 * 构造函数
	 * @param appendWhere 继承的方法用来判断是否需要追加where字段
	 */
	public Sys_Uniquetable(boolean appendWhere){
		// The flag is passed unchanged to AbsModel, which decides whether where fields are
		// appended.
		super(appendWhere);
	}

	/**
	 * 校验数据合法性
	 * @return 校验结果
	 */
	public Return checkValue(){
		// There is no early return, so every rule is tested; required fields are uniqueName,
		// uniqueNo and uniqueType, and the rest are optional with only a length limit.
		Return ret = new Return();
		// patchMemo is optional and may be up to 1024 characters long.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patch_memo.length()+"]位");
		}
		if(StrUtil.isNull(uniqueName)){
			ret.setFailMsg("[序列名称]不能为空");
		}
		String unique_name = StrUtil.trimStr(uniqueName);
		// uniqueName is the only field limited to 64; a 70-character name fails with 实际为[70]位,
		// while every other string here is limited to 32.
		if(unique_name.length()>64){
			ret.setFailMsg("[序列名称]不能超过[64]位，实际为["+unique_name.length()+"]位");
		}
		if(StrUtil.isNull(uniqueNo)){
			ret.setFailMsg("[序列编码]不能为空");
		}
		String unique_no = StrUtil.trimStr(uniqueNo);
		if(unique_no.length()>32){
			ret.setFailMsg("[序列编码]不能超过[32]位，实际为["+unique_no.length()+"]位");
		}
		// The prefix is optional; only the StrUtil.trimStr result's length is checked.
		String unique_prefix = StrUtil.trimStr(uniquePrefix);
		if(unique_prefix.length()>32){
			ret.setFailMsg("[自定义前缀]不能超过[32]位，实际为["+unique_prefix.length()+"]位");
		}
		// All four extension values share the same optional 32-character rule.
		String unique_space1 = StrUtil.trimStr(uniqueSpace1);
		if(unique_space1.length()>32){
			ret.setFailMsg("[扩展一]不能超过[32]位，实际为["+unique_space1.length()+"]位");
		}
		String unique_space2 = StrUtil.trimStr(uniqueSpace2);
		if(unique_space2.length()>32){
			ret.setFailMsg("[扩展二]不能超过[32]位，实际为["+unique_space2.length()+"]位");
		}
		String unique_space3 = StrUtil.trimStr(uniqueSpace3);
		if(unique_space3.length()>32){
			ret.setFailMsg("[扩展三]不能超过[32]位，实际为["+unique_space3.length()+"]位");
		}
		String unique_space4 = StrUtil.trimStr(uniqueSpace4);
		if(unique_space4.length()>32){
			ret.setFailMsg("[扩展四]不能超过[32]位，实际为["+unique_space4.length()+"]位");
		}
		String unique_suffix = StrUtil.trimStr(uniqueSuffix);
		if(unique_suffix.length()>32){
			ret.setFailMsg("[自定义后缀]不能超过[32]位，实际为["+unique_suffix.length()+"]位");
		}
		// uniqueType is required as well; the message text repeats the column description.
		if(StrUtil.isNull(uniqueType)){
			ret.setFailMsg("[系统流水 表流水 日期流水/天/月/年 uuid]不能为空");
		}
		String unique_type = StrUtil.trimStr(uniqueType);
		if(unique_type.length()>32){
			ret.setFailMsg("[系统流水 表流水 日期流水/天/月/年 uuid]不能超过[32]位，实际为["
+unique_type.length()+"]位");
		}
		// The caller reads this Return to find out whether any rule failed.
		return ret;
	}

	/**
	 *   [10.数补备注][记录补充说明字段] varchar
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String   patchMemo;

	/**
	 *   [序列名称] 序列名称 varchar
	 */
	@Column(name="unique_name")
	@JsonProperty("unique_name")
	private String   uniqueName;

	/**
	 *   [序列编码] 序列编码 varchar
	 */
	@Column(name="unique_no")
	@JsonProperty("unique_no")
	private String   uniqueNo;

	/**
	 *   [自定义前缀] 自定义流水的前缀 varchar
	 */
	@Column(name="unique_prefix")
	@JsonProperty("unique_prefix")
	private String   uniquePrefix;

	/**
	 *   [扩展一] 扩展一 varchar
	 */
	@Column(name="unique_space1")
	@JsonProperty("unique_space1")
	private String   uniqueSpace1;

	/**
	 *   [扩展二] 扩展二 varchar
	 */
	@Column(name="unique_space2")
	@JsonProperty("unique_space2")
	private String   uniqueSpace2;

	/**
	 *   [扩展三] 扩展三 varchar
	 */
	@Column(name="unique_space3")
	@JsonProperty("unique_space3")
	private String   uniqueSpace3;

	/**
	 *   [扩展四] 扩展四 varchar
	 */
	@Column(name="unique_space4")
	@JsonProperty("unique_space4")
	private String   uniqueSpace4;

	/**
	 *   [自定义后缀] 自定义流水的后缀 varchar
	 */
	@Column(name="unique_suffix")
	@JsonProperty("unique_suffix")
	private String   uniqueSuffix;

	/**
	 *   [系统流水 表流水 日期流水/天/月/年 uuid] 系统流水 表流水 日期流水/天/月/年 uuid varchar
	 */
	@Column(name="unique_type")
	@JsonProperty("unique_type")
	private String   uniqueType;


	/**
	 * [10.数补备注][记录补充说明字段] 数补备注
	 */
	public void setPatchMemo(String patchMemo){
		// The column is marked in the Where after the value is stored; assigning the field
		// directly leaves no such record.
		this.patchMemo=patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	/**
	 * [10.数补备注][记录补充说明字段] 数补备注
	 */
	public String getPatchMemo(){
		return this.patchMemo;
	}
	/**
	 * [序列名称] 序列名称
	 */
	public void setUniqueName(String uniqueName){
		this.uniqueName=uniqueName;
		where().setChangeColumn(Field.unique_name);
	}
	/**
	 * [序列名称] 序列名称
	 */
	public String getUniqueName(){
		return this.uniqueName;
	}
	/**
	 * [序列编码] 序列编码
	 */
	public void setUniqueNo(String uniqueNo){
		this.uniqueNo=uniqueNo;
		where().setChangeColumn(Field.unique_no);
	}
	/**
	 * [序列编码] 序列编码
	 */
	public String getUniqueNo(){
		return this.uniqueNo;
	}
	/**
	 * [自定义前缀] 自定义流水的前缀
	 */
	public void setUniquePrefix(String uniquePrefix){
		this.uniquePrefix=uniquePrefix;
		where().setChangeColumn(Field.unique_prefix);
	}
	/**
	 * [自定义前缀] 自定义流水的前缀
	 */
	public String getUniquePrefix(){
		return this.uniquePrefix;
	}
	/**
	 * [扩展一] 扩展一
	 */
	public void setUniqueSpace1(String uniqueSpace1){
		this.uniqueSpace1=uniqueSpace1;
		where().setChangeColumn(Field.unique_space1);
	}
	/**
	 * [扩展一] 扩展一
	 */
	public String getUniqueSpace1(){
		return this.uniqueSpace1;
	}
	/**
	 * [扩展二] 扩展二
	 */
	public void setUniqueSpace2(String uniqueSpace2){
		this.uniqueSpace2=uniqueSpace2;
		where().setChangeColumn(Field.unique_space2);
	}
	/**
	 * [扩展二] 扩展二
	 */
	public String getUniqueSpace2(){
		return this.uniqueSpace2;
	}
	/**
	 * [扩展三] 扩展三
	 */
	public void setUniqueSpace3(String uniqueSpace3){
		this.uniqueSpace3=uniqueSpace3;
		where().setChangeColumn(Field.unique_space3);
	}
	/**
	 * [扩展三] 扩展三
	 */
	public String getUniqueSpace3(){
		return this.uniqueSpace3;
	}
	/**
	 * [扩展四] 扩展四
	 */
	public void setUniqueSpace4(String uniqueSpace4){
		this.uniqueSpace4=uniqueSpace4;
		where().setChangeColumn(Field.unique_space4);
	}
	/**
	 * [扩展四] 扩展四
	 */
	public String getUniqueSpace4(){
		return this.uniqueSpace4;
	}
	/**
	 * [自定义后缀] 自定义流水的后缀
	 */
	public void setUniqueSuffix(String uniqueSuffix){
		this.uniqueSuffix=uniqueSuffix;
		where().setChangeColumn(Field.unique_suffix);
	}
	/**
	 * [自定义后缀] 自定义流水的后缀
	 */
	public String getUniqueSuffix(){
		return this.uniqueSuffix;
	}
	/**
	 * [系统流水 表流水 日期流水/天/月/年 uuid] 系统流水 表流水 日期流水/天/月/年 uuid
	 */
	public void setUniqueType(String uniqueType){
		this.uniqueType=uniqueType;
		where().setChangeColumn(Field.unique_type);
	}
	/**
	 * [系统流水 表流水 日期流水/天/月/年 uuid] 系统流水 表流水 日期流水/天/月/年 uuid
	 */
	public String getUniqueType(){
		return this.uniqueType;
	}


	//where 相关方法
	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);
	public Where<Field> where() {
		return where;
	}
	//groupby字段相关方法
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	/**
	 * Returns the per-instance GroupBy over Field, which, unlike the Where, is built without this
	 * entity.
	 */
	public GroupBy<Field> groupBy() {
		return groupby;
	}
/**
* <p>Sys_Uniquetable table field names: property name and database column name.
*/
public enum Field implements ModelField{
           patch_memo("patchMemo","patch_memo"),
           unique_name("uniqueName","unique_name"),
           unique_no("uniqueNo","unique_no"),
           unique_prefix("uniquePrefix","unique_prefix"),
           unique_space1("uniqueSpace1","unique_space1"),
           unique_space2("uniqueSpace2","unique_space2"),
           unique_space3("uniqueSpace3","unique_space3"),
           unique_space4("uniqueSpace4","unique_space4"),
           unique_suffix("uniqueSuffix","unique_suffix"),
           unique_type("uniqueType","unique_type"),
           //公共字段start
           serno("serno","serno"), //流水号
           /**
            * No setter in this class marks these six common columns as changed.
            */
           crt_date("crtDate","crt_date"), //创建时间
           mdf_date("mdfDate","mdf_date"), //修改时间
           crt_user("crtUser","crt_user"), //创建人
           mdf_user("mdfUser","mdf_user"), //修改人
           data_flag("dataFlag","data_flag")  //删除标识
           //公共字段end
	      ;

	/**
	 * Both start empty, but each constant supplies two names, so the constructor always overwrites
	 * them.
	 */
	private String property = "";
	private String column = "";
	private Field(String property,String column){
		this.property = property;
		this.column = column;
	}
     @Override
     public String toString(){
          // The property name is returned, so string use of Field.unique_no yields uniqueNo, not
          // unique_no.
          return property;
     }
     public Sort.Order asc(){
          // Sorting goes by column name: Field.unique_no.asc() builds an ascending Sort.Order on
          // unique_no, and desc() the same descending.
          return new Sort.Order(Sort.Direction.ASC, this.column());
     }
     public Sort.Order desc(){
          return new Sort.Order(Sort.Direction.DESC, this.column());
     }
     /**
      * 获取字段名 {@return String}
      */
     public String property(){
          return this.property;
     }
     /**
      * 获取字段名在数据库对应的字段名 {@return String}
      */
     public String column(){
          return this.column;
     }
}
}
