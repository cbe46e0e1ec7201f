/*
 * Maps one row of the prp_element table to an object annotated for both JPA and Jackson, carrying
 * material metadata: a component code, material class, content, name, two parallel sets of file
 * descriptors, and template and product-word references. Every setter stores its value and then
 * reports the matching Field constant to this instance's Where helper through setChangeColumn,
 * which records which columns have been assigned. checkValue measures the string fields and
 * collects failure messages in a Return instead of throwing. The nested Field enum pairs each Java
 * property name with its column name and builds Sort orders, and it is the type parameter of both
 * the Where and GroupBy helpers.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.date.DateUtil;
import com.newtouch.util.string.StrUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Entity
@Table(name="prp_element")
public class Prp_Element extends AbsModel {
	
	//对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致
	@JsonProperty("component_no")
	@Column(name="component_no")
	private String componentNo;
	
	//素材分类 word 文字 file 文件
	@JsonProperty("element_class")
	@Column(name="element_class")
	private String elementClass;
	
	//素材内容
	@JsonProperty("element_content")
	@Column(name="element_content")
	private String elementContent;
	
	//素材名称
	@JsonProperty("element_name")
	@Column(name="element_name")
	private String elementName;
	
	//素材uuid
	@JsonProperty("element_no")
	@Column(name="element_no")
	private String elementNo;
	
	//文件名称(上传时)
	@JsonProperty("file_name")
	@Column(name="file_name")
	private String fileName;
	
	//内容服务器存储文件的唯一标识
	@JsonProperty("file_no")
	@Column(name="file_no")
	private String fileNo;
	
	//文件编码2
	@JsonProperty("file_no2")
	@Column(name="file_no2")
	private String fileNo2;
	
	//文件路径(服务器) 不是完整路径，是相对路径
	@JsonProperty("file_path")
	@Column(name="file_path")
	private String filePath;
	
	//文件路径(服务器)2
	@JsonProperty("file_path2")
	@Column(name="file_path2")
	private String filePath2;
	
	//文件大小,以前端上传大小为准
	@JsonProperty("file_size")
	@Column(name="file_size")
	private String fileSize;
	
	//文件大小2
	@JsonProperty("file_size2")
	@Column(name="file_size2")
	private String fileSize2;
	
	//文件后缀
	@JsonProperty("file_suffix")
	@Column(name="file_suffix")
	private String fileSuffix;
	
	//文件后缀2
	@JsonProperty("file_suffix2")
	@Column(name="file_suffix2")
	private String fileSuffix2;
	
	//文件类型 01 封面 02 banner图 03 产品特色
	@JsonProperty("file_type")
	@Column(name="file_type")
	private String fileType;
	
	//文件类型2
	@JsonProperty("file_type2")
	@Column(name="file_type2")
	private String fileType2;
	
	//是否选中
	@JsonProperty("is_check")
	@Column(name="is_check")
	private String isCheck;
	
	//文件名称(服务器)
	@JsonProperty("new_file_name")
	@Column(name="new_file_name")
	private String newFileName;
	
	//文件名称(服务器)2
	@JsonProperty("new_file_name2")
	@Column(name="new_file_name2")
	private String newFileName2;
	
	//补偿说明
	@JsonProperty("patch_memo")
	@Column(name="patch_memo")
	private String patchMemo;
	
	//产品话术UUID
	@JsonProperty("product_word_uuid")
	@Column(name="product_word_uuid")
	private String productWordUuid;
	
	//显示顺序
	@JsonProperty("show_order")
	@Column(name="show_order")
	private String showOrder;
	
	//模版UUID
	@JsonProperty("template_uuid")
	@Column(name="template_uuid")
	private String templateUuid;
	
	//上传时间
	@JsonProperty("upload_date")
	@Column(name="upload_date")
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date uploadDate;
	
	/**
	 * No-argument constructor, which JPA needs to instantiate the entity when loading rows.
	 */
	public Prp_Element(){}
	
	/**
	 * Hands appendWhere straight to the AbsModel constructor; this class does nothing else with
	 * it.
	 */
	public Prp_Element(boolean appendWhere){super(appendWhere);}

	/**
	 * Runs every rule in sequence with no early return, so a later check still runs after an
	 * earlier one has called setFailMsg on the same Return. Five fields are required (componentNo,
	 * elementClass, elementName, elementNo, templateUuid); the rest are only length-limited, and
	 * elementContent and uploadDate are not checked at all.
	 */
	public Return checkValue() {
		Return ret = new Return() ;
		
		//组件编码
		if(StrUtil.isNull(this.componentNo)){ret.setFailMsg("[对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致]不能为空");}
		// Each length limit is tested on the value returned by StrUtil.trimStr, not on the raw
		// field.
		String component_no = StrUtil.trimStr(this.componentNo);
		// The message embeds the measured length, so a 40-character component code fails with the
		// limit [32] and the actual value [40].
		if(component_no.length()>32){ret.setFailMsg("[对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致]不能超过[32]位，实际为["+component_no.length()+"]位");}
		
		//素材分类 word 文字 file 文件
		if(StrUtil.isNull(this.elementClass)){ret.setFailMsg("[素材分类 word 文字 file 文件]不能为空");}
		String element_class = StrUtil.trimStr(this.elementClass);
		if(element_class.length()>32){ret.setFailMsg("[素材分类 word 文字 file 文件]不能超过[32]位，实际为["+element_class.length()+"]位");}
		
		//素材名称
		if(StrUtil.isNull(this.elementName)){ret.setFailMsg("[素材名称]不能为空");}
		String element_name = StrUtil.trimStr(this.elementName);
		// The name gets a wider limit of 64 than the 32 used by the other required codes; a
		// 70-character name reports [70].
		if(element_name.length()>64){ret.setFailMsg("[素材名称]不能超过[64]位，实际为["+element_name.length()+"]位");}
		
		//素材uuid
		if(StrUtil.isNull(this.elementNo)){ret.setFailMsg("[素材uuid]不能为空");}
		String element_no = StrUtil.trimStr(this.elementNo);
		if(element_no.length()>32){ret.setFailMsg("[素材uuid]不能超过[32]位，实际为["+element_no.length()+"]位");}
		
		//文件名称(上传时)
		String file_name = StrUtil.trimStr(this.fileName);
		// Optional fields from here on have no emptiness check, only an upper bound on length; the
		// uploaded file name allows up to 512.
		if(file_name.length()>512){ret.setFailMsg("[文件名称(上传时)]不能超过[512]位，实际为["+file_name.length()+"]位");}
		
		//内容服务器存储文件的唯一标识
		String file_no = StrUtil.trimStr(this.fileNo);
		// The content-server file identifier allows 64, while its second counterpart below allows
		// only 32.
		if(file_no.length()>64){ret.setFailMsg("[内容服务器存储文件的唯一标识]不能超过[64]位，实际为["+file_no.length()+"]位");}
		
		//文件编码2
		String file_no2 = StrUtil.trimStr(this.fileNo2);
		if(file_no2.length()>32){ret.setFailMsg("[文件编码2]不能超过[32]位，实际为["+file_no2.length()+"]位");}
		
		//文件路径(服务器) 不是完整路径，是相对路径
		String file_path = StrUtil.trimStr(this.filePath);
		// Both relative server paths share the same 256 limit.
		if(file_path.length()>256){ret.setFailMsg("[文件路径(服务器) 不是完整路径，是相对路径]不能超过[256]位，实际为["+file_path.length()+"]位");}
		
		//文件路径(服务器)2
		String file_path2 = StrUtil.trimStr(this.filePath2);
		if(file_path2.length()>256){ret.setFailMsg("[文件路径(服务器)2]不能超过[256]位，实际为["+file_path2.length()+"]位");}
		
		//文件大小,以前端上传大小为准
		String file_size = StrUtil.trimStr(this.fileSize);
		if(file_size.length()>32){ret.setFailMsg("[文件大小,以前端上传大小为准]不能超过[32]位，实际为["+file_size.length()+"]位");}
		
		//文件大小2
		String file_size2 = StrUtil.trimStr(this.fileSize2);
		if(file_size2.length()>32){ret.setFailMsg("[文件大小2]不能超过[32]位，实际为["+file_size2.length()+"]位");}
		
		//文件后缀
		String file_suffix = StrUtil.trimStr(this.fileSuffix);
		// Suffixes have the tightest limit in the method, 16 for both the first and second suffix.
		if(file_suffix.length()>16){ret.setFailMsg("[文件后辍]不能超过[16]位，实际为["+file_suffix.length()+"]位");}
		
		//文件后缀2
		String file_suffix2 = StrUtil.trimStr(this.fileSuffix2);
		if(file_suffix2.length()>16){ret.setFailMsg("[文件后辍2]不能超过[16]位，实际为["+file_suffix2.length()+"]位");}
		
		//文件类型 01 封面 02 banner图 03 产品特色
		String file_type = StrUtil.trimStr(this.fileType);
		if(file_type.length()>32){ret.setFailMsg("[文件类型 01 封面 02 banner图 03 产品特色]不能超过[32]位，实际为["+file_type.length()+"]位");}
		
		//文件类型2
		String file_type2 = StrUtil.trimStr(this.fileType2);
		if(file_type2.length()>32){ret.setFailMsg("[文件类型2]不能超过[32]位，实际为["+file_type2.length()+"]位");}
		
		//是否选中
		String is_check = StrUtil.trimStr(this.isCheck);
		if(is_check.length()>32){ret.setFailMsg("[是否选中]不能超过[32]位，实际为["+is_check.length()+"]位");}
		
		//文件名称(服务器)
		String new_file_name = StrUtil.trimStr(this.newFileName);
		// The first server-side file name allows 512, but the second one below is capped at 256,
		// so the paired fields are not interchangeable.
		if(new_file_name.length()>512){ret.setFailMsg("[文件名称(服务器)]不能超过[512]位，实际为["+new_file_name.length()+"]位");}
		
		//文件名称(服务器)2
		String new_file_name2 = StrUtil.trimStr(this.newFileName2);
		if(new_file_name2.length()>256){ret.setFailMsg("[文件名称(服务器)2]不能超过[256]位，实际为["+new_file_name2.length()+"]位");}
		
		//补偿说明
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length()>32){ret.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位");}
		
		//产品话术UUID
		String product_word_uuid = StrUtil.trimStr(this.productWordUuid);
		if(product_word_uuid.length()>32){ret.setFailMsg("[产品话术UUID]不能超过[32]位，实际为["+product_word_uuid.length()+"]位");}
		
		//显示顺序
		String show_order = StrUtil.trimStr(this.showOrder);
		if(show_order.length()>32){ret.setFailMsg("[显示顺序]不能超过[32]位，实际为["+show_order.length()+"]位");}
		
		//模版UUID
		if(StrUtil.isNull(this.templateUuid)){ret.setFailMsg("[模版UUID]不能为空");}
		String template_uuid = StrUtil.trimStr(this.templateUuid);
		if(template_uuid.length()>32){ret.setFailMsg("[模版UUID]不能超过[32]位，实际为["+template_uuid.length()+"]位");}
		
		// Returned whether or not any check failed, so callers must inspect the Return rather than
		// rely on an exception.
		return ret;
	}
	//对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致
	public void setComponentNo (String componentNo) {
		// Every setter follows the same two steps: assign the field, then flag its Field constant
		// in the Where helper. The flag is set unconditionally, even when the new value is null or
		// equal to the old one.
		this.componentNo = componentNo;
        where().setChangeColumn(Field.component_no);
	}
	public String getComponentNo () {
		// Getters return the stored field directly with no trimming or defaulting.
		return this.componentNo;
	}
	//素材分类 word 文字 file 文件
	public void setElementClass (String elementClass) {
		this.elementClass = elementClass;
        where().setChangeColumn(Field.element_class);
	}
	public String getElementClass () {
		return this.elementClass;
	}
	//素材内容
	public void setElementContent (String elementContent) {
		this.elementContent = elementContent;
        where().setChangeColumn(Field.element_content);
	}
	public String getElementContent () {
		return this.elementContent;
	}
	//素材名称
	public void setElementName (String elementName) {
		this.elementName = elementName;
        where().setChangeColumn(Field.element_name);
	}
	public String getElementName () {
		return this.elementName;
	}
	//素材uuid
	public void setElementNo (String elementNo) {
		// Changing elementNo is tracked like any other column; nothing here treats this identifier
		// specially.
		this.elementNo = elementNo;
        where().setChangeColumn(Field.element_no);
	}
	public String getElementNo () {
		return this.elementNo;
	}
	//文件名称(上传时)
	public void setFileName (String fileName) {
		this.fileName = fileName;
        where().setChangeColumn(Field.file_name);
	}
	public String getFileName () {
		return this.fileName;
	}
	//内容服务器存储文件的唯一标识
	public void setFileNo (String fileNo) {
		this.fileNo = fileNo;
        where().setChangeColumn(Field.file_no);
	}
	public String getFileNo () {
		return this.fileNo;
	}
	//文件编码2
	public void setFileNo2 (String fileNo2) {
		this.fileNo2 = fileNo2;
        where().setChangeColumn(Field.file_no2);
	}
	public String getFileNo2 () {
		return this.fileNo2;
	}
	//文件路径(服务器) 不是完整路径，是相对路径
	public void setFilePath (String filePath) {
		this.filePath = filePath;
        where().setChangeColumn(Field.file_path);
	}
	public String getFilePath () {
		return this.filePath;
	}
	//文件路径(服务器)2
	public void setFilePath2 (String filePath2) {
		this.filePath2 = filePath2;
        where().setChangeColumn(Field.file_path2);
	}
	public String getFilePath2 () {
		return this.filePath2;
	}
	//文件大小,以前端上传大小为准
	public void setFileSize (String fileSize) {
		this.fileSize = fileSize;
        where().setChangeColumn(Field.file_size);
	}
	public String getFileSize () {
		return this.fileSize;
	}
	//文件大小2
	public void setFileSize2 (String fileSize2) {
		this.fileSize2 = fileSize2;
        where().setChangeColumn(Field.file_size2);
	}
	public String getFileSize2 () {
		return this.fileSize2;
	}
	//文件后缀
	public void setFileSuffix (String fileSuffix) {
		this.fileSuffix = fileSuffix;
        where().setChangeColumn(Field.file_suffix);
	}
	public String getFileSuffix () {
		return this.fileSuffix;
	}
	//文件后缀2
	public void setFileSuffix2 (String fileSuffix2) {
		this.fileSuffix2 = fileSuffix2;
        where().setChangeColumn(Field.file_suffix2);
	}
	public String getFileSuffix2 () {
		return this.fileSuffix2;
	}
	//文件类型 01 封面 02 banner图 03 产品特色
	public void setFileType (String fileType) {
		this.fileType = fileType;
        where().setChangeColumn(Field.file_type);
	}
	public String getFileType () {
		return this.fileType;
	}
	//文件类型2
	public void setFileType2 (String fileType2) {
		this.fileType2 = fileType2;
        where().setChangeColumn(Field.file_type2);
	}
	public String getFileType2 () {
		return this.fileType2;
	}
	//是否选中
	public void setIsCheck (String isCheck) {
		// isCheck is held as a String rather than a boolean, and checkValue only bounds its length
		// at 32.
		this.isCheck = isCheck;
        where().setChangeColumn(Field.is_check);
	}
	public String getIsCheck () {
		return this.isCheck;
	}
	//文件名称(服务器)
	public void setNewFileName (String newFileName) {
		this.newFileName = newFileName;
        where().setChangeColumn(Field.new_file_name);
	}
	public String getNewFileName () {
		return this.newFileName;
	}
	//文件名称(服务器)2
	public void setNewFileName2 (String newFileName2) {
		this.newFileName2 = newFileName2;
        where().setChangeColumn(Field.new_file_name2);
	}
	public String getNewFileName2 () {
		return this.newFileName2;
	}
	//补偿说明
	public void setPatchMemo (String patchMemo) {
		this.patchMemo = patchMemo;
        where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo () {
		return this.patchMemo;
	}
	//产品话术UUID
	public void setProductWordUuid (String productWordUuid) {
		this.productWordUuid = productWordUuid;
        where().setChangeColumn(Field.product_word_uuid);
	}
	public String getProductWordUuid () {
		return this.productWordUuid;
	}
	//显示顺序
	public void setShowOrder (String showOrder) {
		// showOrder is a String, so any ordering by it through Field.show_order sorts by the
		// column's stored text as the database compares it.
		this.showOrder = showOrder;
        where().setChangeColumn(Field.show_order);
	}
	public String getShowOrder () {
		return this.showOrder;
	}
	//模版UUID
	public void setTemplateUuid (String templateUuid) {
		this.templateUuid = templateUuid;
        where().setChangeColumn(Field.template_uuid);
	}
	public String getTemplateUuid () {
		return this.templateUuid;
	}
	//上传时间
	public void setUploadDate (Date uploadDate) {
		// The stored value is whatever DateUtil.trunc returns for the argument, not the argument
		// itself, so getUploadDate need not return the same Date that was passed in.
		this.uploadDate = DateUtil.trunc(uploadDate);
        where().setChangeColumn(Field.upload_date);
	}
	public Date getUploadDate () {
		return this.uploadDate;
	}


	/**
	 * Marked transient so JPA does not try to persist it. It is an instance field initializer, so
	 * it is built after the AbsModel constructor returns and before the constructor body here
	 * runs; the setters depend on it being present.
	 */
	@Transient
	private Where<Prp_Element.Field> where = Where.getInstance(Prp_Element.Field.class,this);
	/**
	 * Returns the same Where object every time, so changes flagged by setters and conditions added
	 * by callers accumulate on one shared instance per entity.
	 */
	public Where<Prp_Element.Field> where(){ return this.where; }
	/**
	 * Each constant pairs the Java property name with the database column name, and the Where and
	 * GroupBy helpers are typed on this enum.
	 */
	public static enum Field implements ModelField{
		//对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致
		component_no("componentNo","component_no"),
		//素材分类 word 文字 file 文件
		element_class("elementClass","element_class"),
		//素材内容
		element_content("elementContent","element_content"),
		//素材名称
		element_name("elementName","element_name"),
		//素材uuid
		element_no("elementNo","element_no"),
		//文件名称(上传时)
		file_name("fileName","file_name"),
		//内容服务器存储文件的唯一标识
		file_no("fileNo","file_no"),
		//文件编码2
		file_no2("fileNo2","file_no2"),
		//文件路径(服务器) 不是完整路径，是相对路径
		file_path("filePath","file_path"),
		//文件路径(服务器)2
		file_path2("filePath2","file_path2"),
		//文件大小,以前端上传大小为准
		file_size("fileSize","file_size"),
		//文件大小2
		file_size2("fileSize2","file_size2"),
		//文件后缀
		file_suffix("fileSuffix","file_suffix"),
		//文件后缀2
		file_suffix2("fileSuffix2","file_suffix2"),
		//文件类型 01 封面 02 banner图 03 产品特色
		file_type("fileType","file_type"),
		//文件类型2
		file_type2("fileType2","file_type2"),
		//是否选中
		is_check("isCheck","is_check"),
		//文件名称(服务器)
		new_file_name("newFileName","new_file_name"),
		//文件名称(服务器)2
		new_file_name2("newFileName2","new_file_name2"),
		//补偿说明
		patch_memo("patchMemo","patch_memo"),
		//产品话术UUID
		product_word_uuid("productWordUuid","product_word_uuid"),
		//显示顺序
		show_order("showOrder","show_order"),
		//模版UUID
		template_uuid("templateUuid","template_uuid"),
		//上传时间
		upload_date("uploadDate","upload_date"),

		/**
		 * These six constants follow the same property/column pairing and can be used with asc,
		 * desc and the helpers like the entity-specific ones above.
		 */
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");
		/**
		 * Enum constructors run once per constant at class initialization, so both names are fixed
		 * for the life of the program.
		 */
		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}
		/**
		 * The empty-string defaults are always replaced by the constructor before any constant is
		 * reachable.
		 */
		private String property = "";
		private String column = "";
		@Override
		public String toString(){return property;}
		/**
		 * Sorting uses the column name: Field.show_order.asc() builds an ascending Sort.Order on
		 * "show_order", and desc() builds the descending one.
		 */
		public Sort.Order asc(){return new Sort.Order(Sort.Direction.ASC, column());}
		public Sort.Order desc(){return new Sort.Order(Sort.Direction.DESC, column());}
		public String property(){return this.property;}
		public String column(){
			return column;
		}
	}
	/**
	 * Also transient, and unlike where it is created from the enum class alone, without a
	 * reference to this entity.
	 */
	@Transient
	private GroupBy<Prp_Element.Field> groupby = GroupBy.getInstance(Prp_Element.Field.class);
	/**
	 * Returns the single GroupBy instance held by this entity, so repeated calls act on the same
	 * object.
	 */
	public GroupBy<Prp_Element.Field> groupBy(){ return this.groupby; }
}
