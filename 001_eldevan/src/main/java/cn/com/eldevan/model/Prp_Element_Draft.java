/*
 * Maps one row of the prp_element_draft table to a JPA entity whose columns are mostly strings: a
 * component code, element text, two parallel sets of file details (the plain ones and the ones
 * ending in 2) and a date-only upload date, all exposed to JSON under snake_case names. Every
 * setter stores its value and then reports the matching Field constant to this instance's Where,
 * so the change list grows as setters are called. The Field enum links each property name to its
 * column and builds Spring Data sort orders from the column name. checkValue is a separate step
 * that collects required-field and length errors into a Return; nothing in this class calls it
 * itself.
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
@Table(name = "prp_element_draft")
public class Prp_Element_Draft extends AbsModel {

	/**
	 * Builds the entity through AbsModel's no-argument constructor; the where and groupby
	 * initializers below run after that call returns.
	 */
	public Prp_Element_Draft() {
		super();
	}
	
	/**
	 * Hands appendWhere unchanged to the matching AbsModel constructor; this class never reads the
	 * flag itself.
	 */
	public Prp_Element_Draft(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Each constant holds two names: the camel-case Java property and the database column.
	 * Setters, Where and GroupBy all refer to columns through these constants.
	 */
	public enum Field implements ModelField {
		component_no("componentNo","component_no"),
		element_class("elementClass","element_class"),
		element_content("elementContent","element_content"),
		element_content_bak("elementContentBak","element_content_bak"),
		element_name("elementName","element_name"),
		element_no("elementNo","element_no"),
		file_name("fileName","file_name"),
		file_no("fileNo","file_no"),
		file_no2("fileNo2","file_no2"),
		file_path("filePath","file_path"),
		file_path2("filePath2","file_path2"),
		file_size("fileSize","file_size"),
		file_size2("fileSize2","file_size2"),
		file_suffix("fileSuffix","file_suffix"),
		file_suffix2("fileSuffix2","file_suffix2"),
		file_type("fileType","file_type"),
		file_type2("fileType2","file_type2"),
		is_check("isCheck","is_check"),
		new_file_name("newFileName","new_file_name"),
		new_file_name2("newFileName2","new_file_name2"),
		patch_memo("patchMemo","patch_memo"),
		product_word_uuid("productWordUuid","product_word_uuid"),
		show_order("showOrder","show_order"),
		template_uuid("templateUuid","template_uuid"),
		upload_date("uploadDate","upload_date"),
		/**
		 * From here to the end of the list, no field or setter in this class matches the constant,
		 * so no setter here ever reports it as changed.
		 */
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag")
		;

		/**
		 * The "" defaults never survive, because the only constructor overwrites both fields for
		 * each constant.
		 */
		private String property = "";
		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Returns the camel-case property rather than the column, so string concatenation yields
		 * for example "componentNo", not "component_no".
		 */
		@Override
		public String toString() {
			return this.property;
		}
		
		/**
		 * Sorts on the column name, so Field.file_size.asc() gives an ascending order on
		 * "file_size", not on "fileSize".
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC,this.column());
		}

		/**
		 * Same as asc but descending, again keyed by the column name.
		 */
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC,this.column());
		}    

		/**
		 * Camel-case name, identical to toString.
		 */
		public String property() {
			return this.property;
		}

		public String column() {
			return this.column;
		}
		        

	}

	
	
	/**
     * 对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致
     */
	@Column(name = "component_no")
	@JsonProperty("component_no")
    private String componentNo;
    /**
     * 素材分类 word 文字 file 文件
     */
	@Column(name = "element_class")
	@JsonProperty("element_class")
    private String elementClass;
    /**
     * 文字
     */
	@Column(name = "element_content")
	@JsonProperty("element_content")
    private String elementContent;
	/**
	 * No length or null check in checkValue reads elementContent, the field above; this backup
	 * column is capped at 512 after trimming.
	 */
	@Column(name = "element_content_bak")
	@JsonProperty("element_content_bak")
    private String elementContentBak;
    /**
     * 素材名称
     */
	@Column(name = "element_name")
	@JsonProperty("element_name")
    private String elementName;
    /**
     * 素材uuid
     */
	@Column(name = "element_no")
	@JsonProperty("element_no")
    private String elementNo;
    /**
     * 文件名称(上传时)
     */
	@Column(name = "file_name")
	@JsonProperty("file_name")
    private String fileName;
    /**
     * 内容服务器存储文件的唯一标识
     */
	@Column(name = "file_no")
	@JsonProperty("file_no")
    private String fileNo;
	/**
	 * Second file identifier, capped at 64 after trimming like fileNo; both may be empty.
	 */
	@Column(name = "file_no2")
	@JsonProperty("file_no2")
    private String fileNo2;
    /**
     * 文件路径(服务器) 不是完整路径，是相对路径
     */
	@Column(name = "file_path")
	@JsonProperty("file_path")
    private String filePath;
	/**
	 * Second relative path, capped at 256 like filePath.
	 */
	@Column(name = "file_path2")
	@JsonProperty("file_path2")
    private String filePath2;
    /**
     * 文件大小,以前端上传大小为准
     */
	@Column(name = "file_size")
	@JsonProperty("file_size")
    private String fileSize;
	/**
	 * Stored as text, so checkValue measures its length in characters and does not treat it as a
	 * number; the cap is 32.
	 */
	@Column(name = "file_size2")
	@JsonProperty("file_size2")
    private String fileSize2;
    /**
     * 文件后辍
     */
	@Column(name = "file_suffix")
	@JsonProperty("file_suffix")
    private String fileSuffix;
	/**
	 * Second suffix, capped at 16 like fileSuffix.
	 */
	@Column(name = "file_suffix2")
	@JsonProperty("file_suffix2")
    private String fileSuffix2;
    /**
     * 文件类型 01 封面 02 banner图 03 产品特色
     */
	@Column(name = "file_type")
	@JsonProperty("file_type")
    private String fileType;
	/**
	 * Second type code, capped at 32 like fileType.
	 */
	@Column(name = "file_type2")
	@JsonProperty("file_type2")
    private String fileType2;
    /**
     * 是否选中
     */
	@Column(name = "is_check")
	@JsonProperty("is_check")
    private String isCheck;
    /**
     * 文件名称(服务器)
     */
	@Column(name = "new_file_name")
	@JsonProperty("new_file_name")
    private String newFileName;
	/**
	 * Capped at 256 in checkValue, while newFileName above allows 512.
	 */
	@Column(name = "new_file_name2")
	@JsonProperty("new_file_name2")
    private String newFileName2;
	/**
	 * Optional memo, capped at 32 characters after trimming.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 产品话术UUID
     */
	@Column(name = "product_word_uuid")
	@JsonProperty("product_word_uuid")
    private String productWordUuid;
    /**
     * 显示顺序
     */
	@Column(name = "show_order")
	@JsonProperty("show_order")
    private String showOrder;
    /**
     * 模版UUID
     */
	@Column(name = "template_uuid")
	@JsonProperty("template_uuid")
    private String templateUuid;
    /**
     * 上传时间
     */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "upload_date")
	@JsonProperty("upload_date")
    private Date uploadDate;
	

    
    /**
     * Runs the checks in field order and does not stop at the first failure; each failed check
     * calls setFailMsg on the same Return. Whether later messages replace or join earlier ones is
     * up to Return.setFailMsg. A caller that wants to block a save has to inspect the returned
     * object, because nothing is thrown.
     */
    public Return checkValue(){
        Return ret = new Return();
        
        // The first required field. Only componentNo, elementClass, elementName, elementNo and
        // templateUuid get an emptiness check; every other string field gets only a length cap.
        if(StrUtil.isNull(this.componentNo)){
        	ret.setFailMsg("[对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致]不能为空");
        }
        // The length is taken from the string StrUtil.trimStr returns, not from the raw field.
        // String.length counts UTF-16 units, so a 40-character value fails with a message ending
        // 实际为[40]位, whether the text is Latin or Chinese.
        String component_no = StrUtil.trimStr(componentNo);
    	if(component_no.length()>32){
    		ret.setFailMsg("[对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致]不能超过[32]位，实际为["+component_no.length()+"]位");
        }
    
        if(StrUtil.isNull(this.elementClass)){
        	ret.setFailMsg("[素材分类 word 文字 file 文件]不能为空");
        }
        String element_class = StrUtil.trimStr(elementClass);
    	if(element_class.length()>32){
    		ret.setFailMsg("[素材分类 word 文字 file 文件]不能超过[32]位，实际为["+element_class.length()+"]位");
        }
       
        
        // Optional field: there is no emptiness check before the 512 cap.
        String element_content_bak = StrUtil.trimStr(elementContentBak);
    	if(element_content_bak.length()>512){
    		ret.setFailMsg("[]不能超过[512]位，实际为["+element_content_bak.length()+"]位");
        }
    
        if(StrUtil.isNull(this.elementName)){
        	ret.setFailMsg("[素材名称]不能为空");
        }
        String element_name = StrUtil.trimStr(elementName);
    	if(element_name.length()>64){
    		ret.setFailMsg("[素材名称]不能超过[64]位，实际为["+element_name.length()+"]位");
        }
    
        if(StrUtil.isNull(this.elementNo)){
        	ret.setFailMsg("[素材uuid]不能为空");
        }
        String element_no = StrUtil.trimStr(elementNo);
    	if(element_no.length()>32){
    		ret.setFailMsg("[素材uuid]不能超过[32]位，实际为["+element_no.length()+"]位");
        }
        
        // The file fields that follow are all optional, and each is checked against its own cap:
        // 512, 64, 64, 256, 256, 32, 32, 16, 16, 32 and 32 in order.
        String file_name = StrUtil.trimStr(fileName);
    	if(file_name.length()>512){
    		ret.setFailMsg("[文件名称(上传时)]不能超过[512]位，实际为["+file_name.length()+"]位");
        }
        
        String file_no = StrUtil.trimStr(fileNo);
    	if(file_no.length()>64){
    		ret.setFailMsg("[内容服务器存储文件的唯一标识]不能超过[64]位，实际为["+file_no.length()+"]位");
        }
        
        String file_no2 = StrUtil.trimStr(fileNo2);
    	if(file_no2.length()>64){
    		ret.setFailMsg("[]不能超过[64]位，实际为["+file_no2.length()+"]位");
        }
        
        String file_path = StrUtil.trimStr(filePath);
    	if(file_path.length()>256){
    		ret.setFailMsg("[文件路径(服务器) 不是完整路径，是相对路径]不能超过[256]位，实际为["+file_path.length()+"]位");
        }
        
        String file_path2 = StrUtil.trimStr(filePath2);
    	if(file_path2.length()>256){
    		ret.setFailMsg("[]不能超过[256]位，实际为["+file_path2.length()+"]位");
        }
        
        String file_size = StrUtil.trimStr(fileSize);
    	if(file_size.length()>32){
    		ret.setFailMsg("[文件大小,以前端上传大小为准]不能超过[32]位，实际为["+file_size.length()+"]位");
        }
        
        String file_size2 = StrUtil.trimStr(fileSize2);
    	if(file_size2.length()>32){
    		ret.setFailMsg("[]不能超过[32]位，实际为["+file_size2.length()+"]位");
        }
        
        String file_suffix = StrUtil.trimStr(fileSuffix);
    	if(file_suffix.length()>16){
    		ret.setFailMsg("[文件后辍]不能超过[16]位，实际为["+file_suffix.length()+"]位");
        }
        
        String file_suffix2 = StrUtil.trimStr(fileSuffix2);
    	if(file_suffix2.length()>16){
    		ret.setFailMsg("[]不能超过[16]位，实际为["+file_suffix2.length()+"]位");
        }
        
        String file_type = StrUtil.trimStr(fileType);
    	if(file_type.length()>32){
    		ret.setFailMsg("[文件类型 01 封面 02 banner图 03 产品特色]不能超过[32]位，实际为["+file_type.length()+"]位");
        }
        
        String file_type2 = StrUtil.trimStr(fileType2);
    	if(file_type2.length()>32){
    		ret.setFailMsg("[]不能超过[32]位，实际为["+file_type2.length()+"]位");
        }
        
        // isCheck is text, not a boolean, so any string up to 32 characters passes.
        String is_check = StrUtil.trimStr(isCheck);
    	if(is_check.length()>32){
    		ret.setFailMsg("[是否选中]不能超过[32]位，实际为["+is_check.length()+"]位");
        }
        
        String new_file_name = StrUtil.trimStr(newFileName);
    	if(new_file_name.length()>512){
    		ret.setFailMsg("[文件名称(服务器)]不能超过[512]位，实际为["+new_file_name.length()+"]位");
        }
        
        String new_file_name2 = StrUtil.trimStr(newFileName2);
    	if(new_file_name2.length()>256){
    		ret.setFailMsg("[]不能超过[256]位，实际为["+new_file_name2.length()+"]位");
        }
        
        String patch_memo = StrUtil.trimStr(patchMemo);
    	if(patch_memo.length()>32){
    		ret.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位");
        }
        
        String product_word_uuid = StrUtil.trimStr(productWordUuid);
    	if(product_word_uuid.length()>32){
    		ret.setFailMsg("[产品话术UUID]不能超过[32]位，实际为["+product_word_uuid.length()+"]位");
        }
        
        // showOrder is stored as text; checkValue checks only its length, not that it is numeric.
        String show_order = StrUtil.trimStr(showOrder);
    	if(show_order.length()>32){
    		ret.setFailMsg("[显示顺序]不能超过[32]位，实际为["+show_order.length()+"]位");
        }

    
        // templateUuid is the last required field. elementContent and uploadDate are not examined
        // anywhere in this method.
        if(StrUtil.isNull(this.templateUuid)){
        	ret.setFailMsg("[模版UUID]不能为空");
        }
        String template_uuid = StrUtil.trimStr(templateUuid);
    	if(template_uuid.length()>32){
    		ret.setFailMsg("[模版UUID]不能超过[32]位，实际为["+template_uuid.length()+"]位");
        }


        // The same Return instance built at the start, holding whatever setFailMsg recorded.
        return ret;
    }
    

    /**
     * property 对应前端展示的组件标识,后台配置组件编码和手机端选择组件编码、手机端展示组件编码保持一致
     * column component_no
     */
    public void setComponentNo(String componentNo) {
         // The value is stored before the column is marked, and both steps run on each call, even
         // if the new value equals the old one.
         this.componentNo = componentNo;
         // where() returns the one Where made when the object was built, so the marks from every
         // setter pile up in a single object.
         this.where().setChangeColumn(Field.component_no);
    }
    
    /**
     * Returns the stored value exactly as set; the trimming in checkValue never writes back to the
     * field.
     */
    public String getComponentNo() {
         return this.componentNo;
    }

    /**
     * property 素材分类 word 文字 file 文件
     * column element_class
     */
    public void setElementClass(String elementClass) {
         // Kept as plain text; nothing here limits it to particular category values.
         this.elementClass = elementClass;
         this.where().setChangeColumn(Field.element_class);
    }
    
    public String getElementClass() {
         return this.elementClass;
    }

    /**
     * property 文字
     * column element_content
     */
    public void setElementContent(String elementContent) {
         // The only string column with neither a required check nor a length cap in checkValue.
         this.elementContent = elementContent;
         this.where().setChangeColumn(Field.element_content);
    }
    
    public String getElementContent() {
         return this.elementContent;
    }

    /**
     * column element_content_bak
     */
    public void setElementContentBak(String elementContentBak) {
         this.elementContentBak = elementContentBak;
         this.where().setChangeColumn(Field.element_content_bak);
    }
    
    public String getElementContentBak() {
         return this.elementContentBak;
    }

    /**
     * property 素材名称
     * column element_name
     */
    public void setElementName(String elementName) {
         this.elementName = elementName;
         this.where().setChangeColumn(Field.element_name);
    }
    
    public String getElementName() {
         return this.elementName;
    }

    /**
     * property 素材uuid
     * column element_no
     */
    public void setElementNo(String elementNo) {
         // Marked as changed in the same way as every other column; nothing here treats elementNo
         // as a key.
         this.elementNo = elementNo;
         this.where().setChangeColumn(Field.element_no);
    }
    
    public String getElementNo() {
         return this.elementNo;
    }

    /**
     * property 文件名称(上传时)
     * column file_name
     */
    public void setFileName(String fileName) {
         this.fileName = fileName;
         this.where().setChangeColumn(Field.file_name);
    }
    
    public String getFileName() {
         return this.fileName;
    }

    /**
     * property 内容服务器存储文件的唯一标识
     * column file_no
     */
    public void setFileNo(String fileNo) {
         this.fileNo = fileNo;
         this.where().setChangeColumn(Field.file_no);
    }
    
    public String getFileNo() {
         return this.fileNo;
    }

    /**
     * column file_no2
     */
    public void setFileNo2(String fileNo2) {
         this.fileNo2 = fileNo2;
         this.where().setChangeColumn(Field.file_no2);
    }
    
    public String getFileNo2() {
         return this.fileNo2;
    }

    /**
     * property 文件路径(服务器) 不是完整路径，是相对路径
     * column file_path
     */
    public void setFilePath(String filePath) {
         // Stored as given; checkValue only caps it at 256 characters.
         this.filePath = filePath;
         this.where().setChangeColumn(Field.file_path);
    }
    
    public String getFilePath() {
         return this.filePath;
    }

    /**
     * column file_path2
     */
    public void setFilePath2(String filePath2) {
         this.filePath2 = filePath2;
         this.where().setChangeColumn(Field.file_path2);
    }
    
    public String getFilePath2() {
         return this.filePath2;
    }

    /**
     * property 文件大小,以前端上传大小为准
     * column file_size
     */
    public void setFileSize(String fileSize) {
         this.fileSize = fileSize;
         this.where().setChangeColumn(Field.file_size);
    }
    
    public String getFileSize() {
         return this.fileSize;
    }

    /**
     * column file_size2
     */
    public void setFileSize2(String fileSize2) {
         this.fileSize2 = fileSize2;
         this.where().setChangeColumn(Field.file_size2);
    }
    
    public String getFileSize2() {
         return this.fileSize2;
    }

    /**
     * property 文件后辍
     * column file_suffix
     */
    public void setFileSuffix(String fileSuffix) {
         this.fileSuffix = fileSuffix;
         this.where().setChangeColumn(Field.file_suffix);
    }
    
    public String getFileSuffix() {
         return this.fileSuffix;
    }

    /**
     * column file_suffix2
     */
    public void setFileSuffix2(String fileSuffix2) {
         this.fileSuffix2 = fileSuffix2;
         this.where().setChangeColumn(Field.file_suffix2);
    }
    
    public String getFileSuffix2() {
         return this.fileSuffix2;
    }

    /**
     * property 文件类型 01 封面 02 banner图 03 产品特色
     * column file_type
     */
    public void setFileType(String fileType) {
         // Accepts any string; checkValue caps it at 32 characters but does not compare it with
         // the listed codes.
         this.fileType = fileType;
         this.where().setChangeColumn(Field.file_type);
    }
    
    public String getFileType() {
         return this.fileType;
    }

    /**
     * column file_type2
     */
    public void setFileType2(String fileType2) {
         this.fileType2 = fileType2;
         this.where().setChangeColumn(Field.file_type2);
    }
    
    public String getFileType2() {
         return this.fileType2;
    }

    /**
     * property 是否选中
     * column is_check
     */
    public void setIsCheck(String isCheck) {
         this.isCheck = isCheck;
         this.where().setChangeColumn(Field.is_check);
    }
    
    public String getIsCheck() {
         return this.isCheck;
    }

    /**
     * property 文件名称(服务器)
     * column new_file_name
     */
    public void setNewFileName(String newFileName) {
         this.newFileName = newFileName;
         this.where().setChangeColumn(Field.new_file_name);
    }
    
    public String getNewFileName() {
         return this.newFileName;
    }

    /**
     * column new_file_name2
     */
    public void setNewFileName2(String newFileName2) {
         this.newFileName2 = newFileName2;
         this.where().setChangeColumn(Field.new_file_name2);
    }
    
    public String getNewFileName2() {
         return this.newFileName2;
    }

    /**
     * column patch_memo
     */
    public void setPatchMemo(String patchMemo) {
         // Like every setter here, this one records its column through where(), so updates made
         // after loading are tracked the same way.
         this.patchMemo = patchMemo;
         this.where().setChangeColumn(Field.patch_memo);
    }
    
    public String getPatchMemo() {
         return this.patchMemo;
    }

    /**
     * property 产品话术UUID
     * column product_word_uuid
     */
    public void setProductWordUuid(String productWordUuid) {
         this.productWordUuid = productWordUuid;
         this.where().setChangeColumn(Field.product_word_uuid);
    }
    
    public String getProductWordUuid() {
         return this.productWordUuid;
    }

    /**
     * property 显示顺序
     * column show_order
     */
    public void setShowOrder(String showOrder) {
         this.showOrder = showOrder;
         this.where().setChangeColumn(Field.show_order);
    }
    
    public String getShowOrder() {
         return this.showOrder;
    }

    /**
     * property 模版UUID
     * column template_uuid
     */
    public void setTemplateUuid(String templateUuid) {
         // Set it before calling checkValue: a null or empty templateUuid adds the 模版UUID failure
         // message.
         this.templateUuid = templateUuid;
         this.where().setChangeColumn(Field.template_uuid);
    }
    
    public String getTemplateUuid() {
         return this.templateUuid;
    }

    /**
     * property 上传时间
     * column upload_date
     */
    public void setUploadDate(Date uploadDate) {
         // Stores what DateUtil.trunc returns for the argument, not the argument itself, so
         // getUploadDate returns that result. On output, the @JsonFormat pattern writes only year,
         // month and day.
         this.uploadDate = DateUtil.trunc(uploadDate);
         // The column is marked after the truncated value is stored, following the same order as
         // the string setters.
         this.where().setChangeColumn(Field.upload_date);
    }
    
    /**
     * Returns the stored date as is: the same object, not a copy.
     */
    public Date getUploadDate() {
         return this.uploadDate;
    }


    @Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	/**
	 * Returns the same Where on every call, so changed columns and conditions added through it
	 * belong to this entity for its whole life.
	 */
	public Where<Field> where() {
		return this.where;
	}
	
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	
	/**
	 * Returns the same GroupBy on every call, so grouping settings made through it build up on
	 * this entity.
	 */
	public GroupBy<Field> groupBy() {
		return this.groupby;
	}
    

}
