/*
 * Maps one row of the pol_job_category table to a Java object. Each setter stores its value and
 * reports the changed column to this object's own Where builder. checkValue runs every emptiness
 * and length rule and reports failures through a Return object. The nested Field enum links each
 * Java property name to its column name. The Where and GroupBy helpers, and the asc/desc sort
 * orders, are keyed by that enum.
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
 * JPA maps the entity to pol_job_category, and Jackson reads and writes each property under its
 * snake_case column name, such as "job_code".
 */
@Entity
@Table(name="pol_job_category")
public class Pol_Job_Category extends AbsModel {
	 	public  Pol_Job_Category() {}
	 	/**
	 	 * The flag is passed straight to AbsModel, whose handling of it is defined there.
	 	 */
	 	public  Pol_Job_Category(boolean appendWhere) {
			super(appendWhere);
		}
		/**
		 * Runs every check in sequence with no early return, so one call can call setFailMsg
		 * several times. Nine properties are tested with StrUtil.isNull. Nine string properties
		 * get a length limit: 32, 128 or 2000 characters. displayOrder and jobLevel are Integers
		 * and get only the emptiness test.
		 */
		public Return checkValue() {
			Return ret = new Return();
			if(StrUtil.isNull(displayOrder )){
				ret.setFailMsg("[显示顺序]不能为空");
			}
			if(StrUtil.isNull(jobCode )){
				ret.setFailMsg("[职业代码]不能为空");
			}
			// The limit applies to the trimmed text. For example, a 130-character jobName after
			// trimming fails the 128 limit with a message ending "实际为[130]位".
			String job_code = StrUtil.trimStr(jobCode);
			if(job_code.length()>32){
				ret.setFailMsg("[职业代码]不能超过[32]位，实际为["+job_code.length()+"]位");
			}
			if(StrUtil.isNull(jobDesc )){
				ret.setFailMsg("[职业释意]不能为空");
			}
			String job_desc = StrUtil.trimStr(jobDesc);
			if(job_desc.length()>2000){
				ret.setFailMsg("[职业释意]不能超过[2000]位，实际为["+job_desc.length()+"]位");
			}
			if(StrUtil.isNull(jobLevel )){
				ret.setFailMsg("[级别]不能为空");
			}
			if(StrUtil.isNull(jobName )){
				ret.setFailMsg("[职业名称]不能为空");
			}
			String job_name = StrUtil.trimStr(jobName);
			if(job_name.length()>128){
				ret.setFailMsg("[职业名称]不能超过[128]位，实际为["+job_name.length()+"]位");
			}
			if(StrUtil.isNull(jobRemark )){
				ret.setFailMsg("[备注]不能为空");
			}
			String job_remark = StrUtil.trimStr(jobRemark);
			if(job_remark.length()>2000){
				ret.setFailMsg("[备注]不能超过[2000]位，实际为["+job_remark.length()+"]位");
			}
			if(StrUtil.isNull(jobType )){
				ret.setFailMsg("[职业类别 1 一类职业 2 二类职业 3 三类职业 4 四类职业 5 五类职业 6 六类职业 9 九类职业]不能为空");
			}
			String job_type = StrUtil.trimStr(jobType);
			if(job_type.length()>32){
				ret.setFailMsg("[职业类别 1 一类职业 2 二类职业 3 三类职业 4 四类职业 5 五类职业 6 六类职业 9 九类职业]不能超过[32]位，实际为["+job_type.length()+"]位");
			}
			if(StrUtil.isNull(lifeJobRisk )){
				ret.setFailMsg("[寿险风险等级]不能为空");
			}
			String life_job_risk = StrUtil.trimStr(lifeJobRisk);
			if(life_job_risk.length()>32){
				ret.setFailMsg("[寿险风险等级]不能超过[32]位，实际为["+life_job_risk.length()+"]位");
			}
			if(StrUtil.isNull(medicalJobRisk )){
				ret.setFailMsg("[医疗风险等级]不能为空");
			}
			String medical_job_risk = StrUtil.trimStr(medicalJobRisk);
			if(medical_job_risk.length()>32){
				ret.setFailMsg("[医疗风险等级]不能超过[32]位，实际为["+medical_job_risk.length()+"]位");
			}
			// patchMemo and upJob have no emptiness rule here, only the 32-character length limit.
			String patch_memo = StrUtil.trimStr(patchMemo);
			if(patch_memo.length()>32){
				ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
			}
			String up_job = StrUtil.trimStr(upJob);
			if(up_job.length()>32){
				ret.setFailMsg("[上级编码]不能超过[32]位，实际为["+up_job.length()+"]位");
			}
			return ret;
		}
	//显示顺序
	@Column(name="display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;		
	/**
	 * Every setter in this class follows the same pattern: assign the field, then call
	 * where().setChangeColumn with the matching Field. This records which columns this object has
	 * had set.
	 */
	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(Field.display_order);
	}		
	public Integer getDisplayOrder() {
		return this.displayOrder;
	}
	//职业代码
	@Column(name="job_code")
	@JsonProperty("job_code")
	private String jobCode;		
	public void setJobCode(String jobCode) {
		this.jobCode = jobCode;
		where().setChangeColumn(Field.job_code);
	}		
	public String getJobCode() {
		return this.jobCode;
	}
	//职业释意
	@Column(name="job_desc")
	@JsonProperty("job_desc")
	private String jobDesc;		
	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
		where().setChangeColumn(Field.job_desc);
	}		
	public String getJobDesc() {
		return this.jobDesc;
	}
	//级别
	@Column(name="job_level")
	@JsonProperty("job_level")
	private Integer jobLevel;		
	public void setJobLevel(Integer jobLevel) {
		this.jobLevel = jobLevel;
		where().setChangeColumn(Field.job_level);
	}		
	public Integer getJobLevel() {
		return this.jobLevel;
	}
	//职业名称
	@Column(name="job_name")
	@JsonProperty("job_name")
	private String jobName;		
	public void setJobName(String jobName) {
		this.jobName = jobName;
		where().setChangeColumn(Field.job_name);
	}		
	public String getJobName() {
		return this.jobName;
	}
	//备注
	@Column(name="job_remark")
	@JsonProperty("job_remark")
	private String jobRemark;		
	public void setJobRemark(String jobRemark) {
		this.jobRemark = jobRemark;
		where().setChangeColumn(Field.job_remark);
	}		
	public String getJobRemark() {
		return this.jobRemark;
	}
	//职业类别 1 一类职业 2 二类职业 3 三类职业 4 四类职业 5 五类职业 6 六类职业 9 九类职业
	@Column(name="job_type")
	@JsonProperty("job_type")
	private String jobType;		
	public void setJobType(String jobType) {
		this.jobType = jobType;
		where().setChangeColumn(Field.job_type);
	}		
	public String getJobType() {
		return this.jobType;
	}
	//寿险风险等级
	@Column(name="life_job_risk")
	@JsonProperty("life_job_risk")
	private String lifeJobRisk;		
	public void setLifeJobRisk(String lifeJobRisk) {
		this.lifeJobRisk = lifeJobRisk;
		where().setChangeColumn(Field.life_job_risk);
	}		
	public String getLifeJobRisk() {
		return this.lifeJobRisk;
	}
	//医疗风险等级
	@Column(name="medical_job_risk")
	@JsonProperty("medical_job_risk")
	private String medicalJobRisk;		
	public void setMedicalJobRisk(String medicalJobRisk) {
		this.medicalJobRisk = medicalJobRisk;
		where().setChangeColumn(Field.medical_job_risk);
	}		
	public String getMedicalJobRisk() {
		return this.medicalJobRisk;
	}
	//10.数补备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;		
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}		
	public String getPatchMemo() {
		return this.patchMemo;
	}
	//上级编码
	@Column(name="up_job")
	@JsonProperty("up_job")
	private String upJob;		
	public void setUpJob(String upJob) {
		this.upJob = upJob;
		where().setChangeColumn(Field.up_job);
	}		
	public String getUpJob() {
		return this.upJob;
	}
	/**
	 * Created per instance and bound to this object, so the changed columns recorded by the
	 * setters belong to this row alone.
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where(){
		return where;
	}
	/**
	 * Each instance also gets its own GroupBy keyed by Field.
	 */
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy() {
		return this.groupby;
	}
	/**
	 * Each constant pairs the Java property name (property) with the database column name
	 * (column). The eleven mapped properties come first, then six shared bookkeeping columns.
	 */
	public enum Field implements ModelField{
	 display_order("displayOrder", "display_order"),
	 job_code("jobCode", "job_code"),
	 job_desc("jobDesc", "job_desc"),
	 job_level("jobLevel", "job_level"),
	 job_name("jobName", "job_name"),
	 job_remark("jobRemark", "job_remark"),
	 job_type("jobType", "job_type"),
	 life_job_risk("lifeJobRisk", "life_job_risk"),
	 medical_job_risk("medicalJobRisk", "medical_job_risk"),
	 patch_memo("patchMemo", "patch_memo"),
	 up_job("upJob", "up_job"),
	 serno("serno", "serno"),//数据表内部编号
	 crt_date("crtDate", "crt_date"),//创建时间
	 mdf_date("mdfDate", "mdf_date"),//修改时间
	 crt_user("crtUser", "crt_user"),//创建人
	 mdf_user("mdfUser", "mdf_user"),//修改人
	 data_flag("dataFlag", "data_flag");//状态
		
		private String property = "";
		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}
		/**
		 * Returns the Java property name, not the column, so string use of a constant yields
		 * "jobCode" rather than "job_code".
		 */
		@Override
		public String toString() {
			return property;
		}
		/**
		 * Sort orders are built from the column name, so job_code.asc() sorts on "job_code"
		 * ascending.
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
