/*
 * Maps a row of pol_smart_problem that declares only patchMemo as a column field, while its Field
 * enum also lists further constants such as problem, answer and data_flag. setPatchMemo registers
 * the change on the Where, and checkValue limits the memo's length.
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
import org.springframework.data.domain.Sort.Order;

@Entity
@Table(name = "pol_smart_problem")
public class Pol_Smart_Problem extends AbsModel {

	public Pol_Smart_Problem() {
		super();
	}
	
	public Pol_Smart_Problem(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * The memo is optional, so only a length over 32 of the StrUtil.trimStr result is reported. A
	 * 33-character memo fails with 33 in the message.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length() > 32){
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		
		return ret;
	}

	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo; // 数补备注

	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo(){
		return this.patchMemo;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class,this);

	public Where<Field> where() {
		return this.where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	public enum Field implements ModelField {
		patch_memo("patchMemo", "patch_memo"),
		serno("serno", "serno"),
		pro_uuid("proUuid", "pro_uuid"),
		problem_type("problemType", "problem_type"),
		problem_order("problemOrder", "problem_order"),
		problem("problem", "problem"),
		answer("answer", "answer"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		private String property = "";
		private String column = "";
		Field(String property, String column)
		{
			this.property = property;
			this.column = column;
		}
		public String toString()
		{
			return this.property;
		}
		/**
		 * asc and desc order on the column name, not on the property name that toString returns.
		 */
		public Order asc()
		{
			return new Order(Sort.Direction.ASC, column());
		}
		public Order desc()
		{
			return new Order(Sort.Direction.DESC, column());
		}
		public String property()
		{
			return this.property;
		}
		public String column()
		{
			return this.column;
		}

	}
}
