/*
 * Maps one row of sys_startup_run to a JPA entity of five string columns: a class name, its
 * description, a display order, a startup code and a patch note. Setters record each change on the
 * Where instance, checkValue applies required and maximum-length rules, and the Field enum maps
 * properties to columns for queries and sorting.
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
 * sys_startup_run
 *
 *         {@link Sys_Startup_Run}
 *         {@link Field}
 *
 */
@Entity
@Table(name = "sys_startup_run")
public class Sys_Startup_Run extends AbsModel {
	/**
	 * [class_memo（类说明）]
	 * [0]
	 * [VARCHAR]
	 * [256]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "class_memo")
	@JsonProperty("class_memo")
	private String classMemo;

	/**
	 * [class_name（需要与spring对应的类名一致）]
	 * [0]
	 * [VARCHAR]
	 * [256]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "class_name")
	@JsonProperty("class_name")
	private String className;

	/**
	 * [display_order（显示顺序）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "display_order")
	@JsonProperty("display_order")
	private String displayOrder;

	/**
	 * [10.数补备注]
	 * [0]
	 * [VARCHAR]
	 * [1024]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * [startup_no（启动编码）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "startup_no")
	@JsonProperty("startup_no")
	private String startupNo;

	public Sys_Startup_Run() {
	}

	public Sys_Startup_Run(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Four of the five columns are required, while patchMemo has only a 1024 limit. The checks run
	 * in order without stopping, so several setFailMsg calls can land on the one Return.
	 */
	public Return checkValue() {
		Return ret = new Return();

		if(StrUtil.isNull(classMemo)){
			ret.setFailMsg("[类说明]不能为空");
		}
		String class_memo = StrUtil.trimStr(classMemo);
		if(class_memo.length()>256){
			ret.setFailMsg("[类说明]不能超过[256]位，实际为["+class_memo.length()+"]位");
		}

		if(StrUtil.isNull(className)){
			ret.setFailMsg("[需要与spring对应的类名一致]不能为空");
		}
		// className and classMemo share a 256 limit; a 257-character trimStr result fails with
		// 实际为[257]位, while 256 passes.
		String class_name = StrUtil.trimStr(className);
		if(class_name.length()>256){
			ret.setFailMsg("[需要与spring对应的类名一致]不能超过[256]位，实际为["+class_name.length()+"]位");
		}

		if(StrUtil.isNull(displayOrder)){
			ret.setFailMsg("[显示顺序]不能为空");
		}
		String display_order = StrUtil.trimStr(displayOrder);
		if(display_order.length()>32){
			ret.setFailMsg("[显示顺序]不能超过[32]位，实际为["+display_order.length()+"]位");
		}

		// No emptiness rule applies here, so a null or blank patchMemo adds no message.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patch_memo.length()+"]位");
		}

		if(StrUtil.isNull(startupNo)){
			ret.setFailMsg("[启动编码]不能为空");
		}
		String startup_no = StrUtil.trimStr(startupNo);
		if(startup_no.length()>32){
			ret.setFailMsg("[启动编码]不能超过[32]位，实际为["+startup_no.length()+"]位");
		}

		return ret;
	}

	/**
	 * This has the same layout as the other model's Field: the five columns of this class, then
	 * six shared ones with no field here. toString gives the property name, while asc and desc
	 * sort by the column name.
	 */
	public enum Field implements ModelField{
		class_memo("classMemo", "class_memo"),
		class_name("className", "class_name"),
		display_order("displayOrder", "display_order"),
		patch_memo("patchMemo", "patch_memo"),
		startup_no("startupNo", "startup_no"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		private String property = "";
		private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString() {
			return property;
		}

		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}

		public String property() {
			return property;
		}

		public String column() {
			return column;
		}
	}

	/*set get*/
	public void setClassMemo(String classMemo) {
		this.classMemo = classMemo;
		// Every setter in this class repeats this step: assign the value, then mark its own Field
		// constant on where.
		this.where().setChangeColumn(Field.class_memo);
	}
	public String getClassMemo() {
		return classMemo;
	}

	public void setClassName(String className) {
		this.className = className;
		this.where().setChangeColumn(Field.class_name);
	}
	public String getClassName() {
		return className;
	}

	public void setDisplayOrder(String displayOrder) {
		this.displayOrder = displayOrder;
		this.where().setChangeColumn(Field.display_order);
	}
	public String getDisplayOrder() {
		return displayOrder;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	public void setStartupNo(String startupNo) {
		this.startupNo = startupNo;
		this.where().setChangeColumn(Field.startup_no);
	}
	public String getStartupNo() {
		return startupNo;
	}

	/**
	 * Built once per instance with this object as its owner, and excluded from persistence. The
	 * setters depend on it, so it is unusable until field initialisation has run after AbsModel's
	 * constructor.
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where() {
		return where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy() {
		return groupby;
	}
}
