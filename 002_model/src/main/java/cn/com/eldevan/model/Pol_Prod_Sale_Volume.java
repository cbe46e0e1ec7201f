/*
 * Maps one row of pol_prod_sale_volume, which holds a product number, its sales volume and a memo,
 * to a JPA entity serialized under snake_case names. Setters record each assigned column on the
 * per-instance Where through setChangeColumn. checkValue checks values before saving, and the
 * nested Field enum ties property names to columns for queries, grouping and sorting.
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
@Table(name = "pol_prod_sale_volume")
public class Pol_Prod_Sale_Volume extends AbsModel {
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	@Column(name = "product_no")
	@JsonProperty("product_no")
	private String productNo;
	@Column(name = "sales_volume")
	@JsonProperty("sales_volume")
	private String salesVolume;

	public Pol_Prod_Sale_Volume() {
		super();
	}

	public Pol_Prod_Sale_Volume(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * productNo and salesVolume are required, and all three fields must be at most 32 characters
	 * after StrUtil.trimStr. The rules run in order without stopping, so a productNo that
	 * StrUtil.isNull rejects and a 40-character salesVolume both reach setFailMsg on the same
	 * Return. salesVolume is held as a string, so only its length is checked here, not whether it
	 * is numeric.
	 */
	public Return checkValue() {
		Return ret = new Return();		
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32)
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		if (StrUtil.isNull(this.productNo)) {
			ret.setFailMsg("[产品编码]不能为空");
		}
		String product_no = StrUtil.trimStr(this.productNo);
		if (product_no.length() > 32)
			ret.setFailMsg("[产品编码]不能超过[32]位，实际为[" + product_no.length() + "]位");
		if (StrUtil.isNull(this.salesVolume)) {
			ret.setFailMsg("[销量]不能为空");
		}
		String sales_volume = StrUtil.trimStr(this.salesVolume);
		if (sales_volume.length() > 32)
			ret.setFailMsg("[销量]不能超过[32]位，实际为[" + sales_volume.length() + "]位");
		return ret;
	}

	/**
	 * Assigning through the setter is what registers Field.patch_memo with where(). Writing the
	 * field directly would leave it unregistered.
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
		this.where().setChangeColumn(Field.product_no);
	}

	public String getProductNo() {
		return this.productNo;
	}

	public void setSalesVolume(String salesVolume) {
		this.salesVolume = salesVolume;
		this.where().setChangeColumn(Field.sales_volume);
	}

	public String getSalesVolume() {
		return this.salesVolume;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return this.where;
	}

	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return this.groupby;
	}

	/**
	 * toString gives the property, while asc and desc sort on the column; for example,
	 * product_no.asc() orders by "product_no". serno through data_flag have no field declared in
	 * this class.
	 */
	public static enum Field implements ModelField {
		patch_memo("patchMemo", "patch_memo"), 
		product_no("productNo", "product_no"), 
		sales_volume("salesVolume", "sales_volume"), 
		serno("serno", "serno"), 
		crt_date("crtDate", "crt_date"), 
		mdf_date("mdfDate", "mdf_date"), 
		crt_user("crtUser", "crt_user"), 
		mdf_user("mdfUser", "mdf_user"), 
		data_flag("dataFlag", "data_flag");

		private String property = "";

		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		public String toString() {
			return this.property;
		}

		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}

		public String property() {
			return this.property;
		}

		public String column() {
			return this.column;
		}
	};
}
