/*
 * Defines the JPA entity for rows of the sip_product_duty table, with six string fields that each
 * share one name between the database column and the JSON key. Every setter stores its value and
 * then reports the matching Field constant to this entity's Where object via setChangeColumn. So
 * the Where instance, built once per object with a reference to it, tracks which columns a caller
 * has set. checkValue runs separately and checks length limits on all six fields, and the nested
 * Field enum pairs each Java property name with its column for sorting and query building.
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
@Table(name="sip_product_duty")
public class Sip_Product_Duty extends AbsModel{

	/**
	 * 责任项名称
	 **/
	@Column(name="item_name")
	@JsonProperty("item_name")
	private String itemName;
	/**
	 * 责任项编码
	 **/
	@Column(name="item_no")
	@JsonProperty("item_no")
	private String itemNo;
	/**
	 * 责任项类型
	 **/
	@Column(name="item_type")
	@JsonProperty("item_type")
	private String itemType;
	/**
	 * 数补备注
	 **/
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/**
	 * 显示顺序
	 **/
	@Column(name="show_order")
	@JsonProperty("show_order")
	private String showOrder;
	/**
	 * 上级责任项编码
	 **/
	@Column(name="up_item_no")
	@JsonProperty("up_item_no")
	private String upItemNo;

	public Sip_Product_Duty(){}

	/**
	 * Passes appendWhere unchanged to the AbsModel constructor; the no-argument constructor above
	 * leaves that choice to AbsModel's default.
	 */
	public Sip_Product_Duty(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * Checks the length of each field as measured on StrUtil.trimStr's result: 256 for itemName
	 * and 32 for the rest. Every limit that is exceeded makes its own setFailMsg call on the same
	 * Return, and that Return comes back whether or not any check failed. For example, a
	 * 40-character itemNo gives a message ending in [40]位.
	 */
	public Return checkValue() {
		Return ret=new Return();
		String item_name = StrUtil.trimStr(itemName);
		if(item_name.length() > 256) {
			ret.setFailMsg("[责任项名称]不能超过[256]位，实际为["+item_name.length()+"]位");
		}
		String item_no = StrUtil.trimStr(itemNo);
		if(item_no.length() > 32) {
			ret.setFailMsg("[责任项编码]不能超过[32]位，实际为["+item_no.length()+"]位");
		}
		String item_type = StrUtil.trimStr(itemType);
		if(item_type.length() > 32) {
			ret.setFailMsg("[责任项类型]不能超过[32]位，实际为["+item_type.length()+"]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		String show_order = StrUtil.trimStr(showOrder);
		if(show_order.length() > 32) {
			ret.setFailMsg("[显示顺序]不能超过[32]位，实际为["+show_order.length()+"]位");
		}
		String up_item_no = StrUtil.trimStr(upItemNo);
		if(up_item_no.length() > 32) {
			ret.setFailMsg("[上级责任项编码]不能超过[32]位，实际为["+up_item_no.length()+"]位");
		}
		return ret;
	}
	
	/**
	 * set 责任项名称
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		// Each setter assigns its value first and then calls where().setChangeColumn with its own
		// Field constant; a new setter must name its matching constant, or that column's change
		// goes unrecorded.
		this.itemName = itemName;
		where().setChangeColumn(Field.item_name);
	}
	/**
	 * 获取责任项名称
	 * @return
	 */
	public String getItemName() {
		return itemName;
	}
	/**
	 * set 责任项编码
	 * @param itemNo
	 */
	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
		where().setChangeColumn(Field.item_no);
	}
	/**
	 * 获取责任项编码
	 * @return
	 */
	public String getItemNo() {
		return itemNo;
	}
	/**
	 * set 责任项类型
	 * @param itemType
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
		where().setChangeColumn(Field.item_type);
	}
	/**
	 * 获取责任项类型
	 * @return
	 */
	public String getItemType() {
		return itemType;
	}
	/**
	 * set 数补备注
	 * @param patchMemo
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	/**
	 * 获取数补备注
	 * @return
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	/**
	 * set 显示顺序
	 * @param showOrder
	 */
	public void setShowOrder(String showOrder) {
		this.showOrder = showOrder;
		where().setChangeColumn(Field.show_order);
	}
	/**
	 * 获取显示顺序
	 * @return
	 */
	public String getShowOrder() {
		return showOrder;
	}
	/**
	 * set 上级责任项编码
	 * @param upItemNo
	 */
	public void setUpItemNo(String upItemNo) {
		this.upItemNo = upItemNo;
		where().setChangeColumn(Field.up_item_no);
	}
	/**
	 * 获取上级责任项编码
	 * @return
	 */
	public String getUpItemNo() {
		return upItemNo;
	}
	
	@Transient
	private Where<Field> where=Where.getInstance(Field.class, this);
	public Where<Field> where() {
		return where;
	}
	
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy() {
		return groupby;
	}
	
	/**
	 * Each constant holds a camelCase property name and a snake_case column name; the first six
	 * match this class's fields, and serno through data_flag carry the same kind of pairs for the
	 * shared columns.
	 */
	public enum Field implements ModelField {
		/**
		 * 责任项名称
		 **/
		item_name("itemName","item_name"),
		/**
		 * 责任项编码
		 **/
		item_no("itemNo","item_no"),
		/**
		 * 责任项类型
		 **/
		item_type("itemType","item_type"),
		/**
		 * 数补备注
		 **/
		patch_memo("patchMemo","patch_memo"),
		/**
		 * 显示顺序
		 **/
		show_order("showOrder","show_order"),
		/**
		 * 上级责任项编码
		 **/
		up_item_no("upItemNo","up_item_no"),
		/**
		 * 流水号
		 **/
		serno("serno","serno"),
		/**
		 * 创建日期
		 **/
		crt_date("crtDate","crt_date"),
		/**
		 * 修改日期
		 **/
		mdf_date("mdfDate","mdf_date"),
		/**
		 * 创建人
		 **/
		crt_user("crtUser","crt_user"),
		/**
		 * 修改人
		 **/
		mdf_user("mdfUser","mdf_user"),
		/**
		 * 删除标志
		 **/
		data_flag("dataFlag","data_flag"),
		
		;

		private String property = "";
		
		private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * toString yields the property name, not the column, so code that concatenates a constant
		 * gets the Java-side name.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Spring's Sort.Order is given the column string, for example show_order rather than
		 * showOrder, so sorting uses database column names.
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
