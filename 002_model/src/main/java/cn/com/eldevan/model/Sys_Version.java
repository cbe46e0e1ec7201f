/*
 * JPA entity for a row of the sys_version table, holding an app version entry per operating
 * system: its force-update flag, patch memo, release date, description and version number. Each
 * setter stores its value and also marks the matching column as changed on the instance's own
 * Where helper. checkValue validates required fields and trimmed lengths into one Return. The
 * nested Field enum ties each Java property name to its SQL column name and builds sort orders
 * from the column.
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
@Table(name = "sys_version")
public class Sys_Version extends AbsModel {
	@Column(name = "force_update")
	@JsonProperty(value = "force_update")
	private String forceUpdate;// [Y-强制更新 N-非强制更新]	

	@Column(name = "os")
	@JsonProperty(value = "os")
	private String os;// [ANDROID IOS WPHONE WIN10]	

	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;	

	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "release_date")
	@JsonProperty(value = "release_date")
	private Date releaseDate;	

	@Column(name = "version_desc")
	@JsonProperty(value = "version_desc")
	private String versionDesc;	

	@Column(name = "version_no")
	@JsonProperty(value = "version_no")
	private String versionNo;	

	public Sys_Version() {}
	public Sys_Version(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * Every failed check calls setFailMsg on the same Return and the method keeps going, so
	 * several rules can fail in one call. Lengths are measured after StrUtil.trimStr, so "  1.2.10
	 * " counts as 6 characters and passes the 8-character limit on versionNo.
	 */
	public Return checkValue() {
		Return ret = new Return();

		if(StrUtil.isNull(forceUpdate)) {
			ret.setFailMsg("[Y-强制更新 N-非强制更新]不能为空");
		}
		String force_update = StrUtil.trimStr(forceUpdate);
		if(force_update.length() > 8){
			ret.setFailMsg("[Y-强制更新 N-非强制更新]不能超过["+8+"]位，"+"实际为["+force_update.length()+"]位");
		}			
		if(StrUtil.isNull(os)) {
			ret.setFailMsg("[ANDROID IOS WPHONE WIN10]不能为空");
		}
		String os = StrUtil.trimStr(this.os);
		if(os.length() > 32){
			ret.setFailMsg("[ANDROID IOS WPHONE WIN10]不能超过["+32+"]位，"+"实际为["+os.length()+"]位");
		}			
		// Only forceUpdate, os and versionNo are checked for emptiness; patchMemo and versionDesc
		// just have length caps of 1024 and 4000.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 1024){
			ret.setFailMsg("[]不能超过["+1024+"]位，"+"实际为["+patch_memo.length()+"]位");
		}			
		String version_desc = StrUtil.trimStr(versionDesc);
		if(version_desc.length() > 4000){
			ret.setFailMsg("[]不能超过["+4000+"]位，"+"实际为["+version_desc.length()+"]位");
		}			
		if(StrUtil.isNull(versionNo)) {
			ret.setFailMsg("[]不能为空");
		}
		String version_no = StrUtil.trimStr(versionNo);
		if(version_no.length() > 8){
			ret.setFailMsg("[]不能超过["+8+"]位，"+"实际为["+version_no.length()+"]位");
		}			

		return ret;
	}



	/**
	 * Each setter pairs the assignment with setChangeColumn, so a value set by a setter is
	 * recorded as changed while a direct field write is not.
	 */
	public void setForceUpdate(String forceUpdate){
		this.forceUpdate = forceUpdate;
		where().setChangeColumn(Field.force_update);
	}	
	public String getForceUpdate(){
		return this.forceUpdate;
	}
	
	public void setOs(String os){
		this.os = os;
		where().setChangeColumn(Field.os);
	}	
	public String getOs(){
		return this.os;
	}
	
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}	
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	/**
	 * The date passes through DateUtil.trunc before it is stored, and JSON reads and writes it
	 * with the yyyy-MM-dd pattern only.
	 */
	public void setReleaseDate(Date releaseDate){
		this.releaseDate = DateUtil.trunc(releaseDate);
		where().setChangeColumn(Field.release_date);
	}	
	public Date getReleaseDate(){
		return this.releaseDate;
	}
	
	public void setVersionDesc(String versionDesc){
		this.versionDesc = versionDesc;
		where().setChangeColumn(Field.version_desc);
	}	
	public String getVersionDesc(){
		return this.versionDesc;
	}
	
	public void setVersionNo(String versionNo){
		this.versionNo = versionNo;
		where().setChangeColumn(Field.version_no);
	}	
	public String getVersionNo(){
		return this.versionNo;
	}
	
	@Transient
	private Where<Field> where  = Where.getInstance(Field.class,this);
	public Where<Field> where(){
		return where ;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return groupby;
	}

	/**
	 * The six entries that come first name columns declared here; the last six name properties
	 * this class does not declare itself.
	 */
	public static enum Field implements ModelField{
		force_update ("forceUpdate","force_update"),		
		os ("os","os"),		
		patch_memo ("patchMemo","patch_memo"),		
		release_date ("releaseDate","release_date"),		
		version_desc ("versionDesc","version_desc"),		
		version_no ("versionNo","version_no"),			
		serno("serno","serno"),				
		crt_date("crtDate","crt_date"),				
		mdf_date("mdfDate","mdf_date"),				
		crt_user("crtUser","crt_user"),				
		mdf_user("mdfUser","mdf_user"),				
		data_flag("dataFlag","data_flag")		
		;
		private String property="";
		private String column="";
		private Field(String property , String column){
			this.property = property;
			this.column = column;
		}
		/**
		 * toString gives the Java property name, not the column, so Field.release_date prints as
		 * "releaseDate".
		 */
		public String toString(){
			return property;
		}
		/**
		 * Sort orders use the column name, so Field.release_date.desc() sorts descending on
		 * "release_date".
		 */
		public Sort.Order asc(){return new Sort.Order(Sort.Direction.ASC, this.column());}
		public Sort.Order desc(){return new Sort.Order(Sort.Direction.DESC, this.column());}
		public String property(){
			return property;
		}
		public String column(){
			return column;
		}
	}

}
