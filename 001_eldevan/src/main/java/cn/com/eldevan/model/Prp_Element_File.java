/*
 * Maps one row of the prp_element_file table to an entity that is also read and written as JSON.
 * Each setter stores its value and then reports the matching Field constant to this instance's
 * Where, so the Where learns which columns were set. checkValue checks required values and trimmed
 * lengths and collects failures in a Return instead of throwing. The nested Field enum pairs each
 * Java property name with its column name and builds Spring Data sort orders from the column.
 * where() and groupBy() hand out query helpers typed on that enum.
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

/**
 * @Title: 素材文件信息类
 */
@Entity
@Table(name="prp_element_file")
public class Prp_Element_File extends AbsModel {

	public Prp_Element_File() {
    }

    public Prp_Element_File(boolean appendWhere) {
        super(appendWhere);
    }

	/**
	 * Runs every check in order and never returns early, so one call can report several failures
	 * through setFailMsg on the same Return; callers inspect that Return rather than catch an
	 * exception. Lengths are measured after StrUtil.trimStr, so surrounding whitespace doesn't
	 * count: a fileName of 510 characters plus 4 spaces passes the 512 limit.
	 */
	public Return checkValue(){
		Return ret = new Return();
		if(StrUtil.isNull(fileName)){
			ret.setFailMsg("[文件名称(上传时)]不能为空");
		}
		String file_name = StrUtil.trimStr(fileName);
		if (file_name.length() > 512) {
			ret.setFailMsg("[文件名称(上传时)]不能超过[512]位，实际为[" + file_name.length()
					+ "]位");
		}
		// fileNo, fileSize, fileUuid and patchMemo have no null check, so they are optional and
		// only their trimmed length is bounded.
		String file_no = StrUtil.trimStr(fileNo);
		if (file_no.length() > 32) {
			ret.setFailMsg("[内容服务器存储文件的唯一标识]不能超过[32]位，实际为[" + file_no.length()
					+ "]位");
		}
		if(StrUtil.isNull(filePath)){
			ret.setFailMsg("[文件路径(服务器) 不是完整路径，是相对路径]不能为空");
		}
		String file_path = StrUtil.trimStr(filePath);
		if (file_path.length() > 256) {
			ret.setFailMsg("[文件路径(服务器) 不是完整路径，是相对路径]不能超过[256]位，实际为["
					+ file_path.length() + "]位");
		}
		String file_size = StrUtil.trimStr(fileSize);
		if (file_size.length() > 32) {
			ret.setFailMsg("[文件大小,以前端上传大小为准]不能超过[32]位，实际为[" + file_size.length()
					+ "]位");
		}
		if(StrUtil.isNull(fileSuffix)){
			ret.setFailMsg("[文件后辍]不能为空");
		}
		String file_suffix = StrUtil.trimStr(fileSuffix);
		if (file_suffix.length() > 16) {
			ret.setFailMsg("[文件后辍]不能超过[16]位，实际为[" + file_suffix.length()
					+ "]位");
		}
		// Only presence and a 32-character limit are enforced; the value isn't compared with the
		// listed type codes.
		if(StrUtil.isNull(fileType)){
			ret.setFailMsg("[文件类型 01 封面 02 banner图 03 产品特色]不能为空");
		}
		String file_type = StrUtil.trimStr(fileType);
		if (file_type.length() > 32) {
			ret.setFailMsg("[文件类型 01 封面 02 banner图 03 产品特色]不能超过[32]位，实际为["
					+ file_type.length() + "]位");
		}
		String file_uuid = StrUtil.trimStr(fileUuid);
		if (file_uuid.length() > 32) {
			ret.setFailMsg("[文件UUID]不能超过[32]位，实际为[" + file_uuid.length()
					+ "]位");
		}
		if(StrUtil.isNull(newFileName)){
			ret.setFailMsg("[文件名称(服务器)]不能为空");
		}
		String new_file_name = StrUtil.trimStr(newFileName);
		if (new_file_name.length() > 512) {
			ret.setFailMsg("[文件名称(服务器)]不能超过[512]位，实际为["
					+ new_file_name.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + patch_memo.length()
					+ "]位");
		}
		// uploadDate is the only required non-string value and gets no length check.
		if(StrUtil.isNull(uploadDate)){
			ret.setFailMsg("[]不能为空");
		}
		return ret;
	}

	/**
	 * setter and getter
	 */
	
	/**
	 * 列名称:file_name <br>
	 * 文件名称(上传时)
	 */
	public void setFileName(String fileName) {
		// Every setter assigns the field and then calls where().setChangeColumn, so a value set
		// through the setter is tracked as a changed column; writing the field directly would skip
		// that tracking.
		this.fileName = fileName;
		where().setChangeColumn(Field.file_name);
	}

	public String getFileName() {
		return this.fileName;
	}

	@Column(name = "file_name")
	@JsonProperty("file_name")
	private String fileName;

	/**
	 * 列名称:file_no <br>
	 * 内容服务器存储文件的唯一标识
	 */
	public void setFileNo(String fileNo) {
		this.fileNo = fileNo;
		where().setChangeColumn(Field.file_no);
	}

	public String getFileNo() {
		return this.fileNo;
	}

	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;

	/**
	 * 列名称:file_path <br>
	 * 文件路径(服务器) 不是完整路径，是相对路径
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
		where().setChangeColumn(Field.file_path);
	}

	public String getFilePath() {
		return this.filePath;
	}

	@Column(name = "file_path")
	@JsonProperty("file_path")
	private String filePath;

	/**
	 * 列名称:file_size <br>
	 * 文件大小,以前端上传大小为准
	 */
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
		where().setChangeColumn(Field.file_size);
	}

	public String getFileSize() {
		return this.fileSize;
	}

	@Column(name = "file_size")
	@JsonProperty("file_size")
	private String fileSize;

	/**
	 * 列名称:file_suffix <br>
	 * 文件后辍
	 */
	public void setFileSuffix(String fileSuffix) {
		this.fileSuffix = fileSuffix;
		where().setChangeColumn(Field.file_suffix);
	}

	public String getFileSuffix() {
		return this.fileSuffix;
	}

	@Column(name = "file_suffix")
	@JsonProperty("file_suffix")
	private String fileSuffix;

	/**
	 * 列名称:file_type <br>
	 * 文件类型 01 封面 02 banner图 03 产品特色
	 */
	public void setFileType(String fileType) {
		this.fileType = fileType;
		where().setChangeColumn(Field.file_type);
	}

	public String getFileType() {
		return this.fileType;
	}

	@Column(name = "file_type")
	@JsonProperty("file_type")
	private String fileType;

	/**
	 * 列名称:file_uuid <br>
	 * 文件UUID
	 */
	public void setFileUuid(String fileUuid) {
		this.fileUuid = fileUuid;
		where().setChangeColumn(Field.file_uuid);
	}

	public String getFileUuid() {
		return this.fileUuid;
	}

	@Column(name = "file_uuid")
	@JsonProperty("file_uuid")
	private String fileUuid;

	/**
	 * 列名称:new_file_name <br>
	 * 文件名称(服务器)
	 */
	public void setNewFileName(String newFileName) {
		this.newFileName = newFileName;
		where().setChangeColumn(Field.new_file_name);
	}

	public String getNewFileName() {
		return this.newFileName;
	}

	@Column(name = "new_file_name")
	@JsonProperty("new_file_name")
	private String newFileName;

	/**
	 * 列名称:patch_memo
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 列名称:upload_date <br>
	 * 存储时截断为日期
	 */
	public void setUploadDate(Date uploadDate) {
		// DateUtil.trunc drops the time part before storing, which fits the yyyy-MM-dd JSON
		// format: a value at 15:30 is kept as the start of its day.
		this.uploadDate = DateUtil.trunc(uploadDate);
		where().setChangeColumn(Field.upload_date);
	}

	public Date getUploadDate() {
		return this.uploadDate;
	}

	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "upload_date")
	@JsonProperty("upload_date")
	private Date uploadDate;

	/**
	 * Where
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);

	/**
	 * Returns the Where that the field initializer built with a reference to this entity; every
	 * setter depends on it.
	 */
	public Where<Field> where() {
		return this.where;
	}

	/**
	 * GroupBy
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * Unlike the Where, the GroupBy is created from the Field enum alone, without a reference to
	 * this entity.
	 */
	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
     * 字段定义
     */
	public static enum Field implements ModelField {
		file_name("fileName","file_name"),
		file_no("fileNo","file_no"),
		file_path("filePath","file_path"),
		file_size("fileSize","file_size"),
		file_suffix("fileSuffix","file_suffix"),
		file_type("fileType","file_type"),
		file_uuid("fileUuid","file_uuid"),
		new_file_name("newFileName","new_file_name"),
		patch_memo("patchMemo","patch_memo"),
		upload_date("uploadDate","upload_date"),
		/**
		 * The six entries from serno to data_flag have no field or setter in this class.
		 */
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * Returns the property name, so string concatenation of Field.file_name yields fileName
		 * rather than file_name.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Sort orders use the column name, not the property name, so Field.upload_date.desc()
		 * sorts by upload_date descending.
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

		private String property = "";
		private String column = "";
	}
}
