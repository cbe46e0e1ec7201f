/*
 * Maps the pol_bank_configure_bin table, which holds card-number prefixes with their bank and card
 * type, as a JPA entity serialized under snake_case JSON names. Setters store a value and pass its
 * Field constant to the entity's own Where object. checkValue validates required fields and
 * lengths into one Return. The Field enum translates between property and column names for sorting
 * and grouping.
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
@Table(name = "pol_bank_configure_bin")
public class Pol_Bank_Configure_Bin extends AbsModel  {

	public Pol_Bank_Configure_Bin() {
	}

	/**
	 * Hands the flag to the AbsModel constructor; this class does not use it itself.
	 */
	public Pol_Bank_Configure_Bin(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Checks run in a fixed order with no early exit, and each failure calls setFailMsg on the
	 * same Return. bankCode and binCode are required. Lengths are taken after StrUtil.trimStr and
	 * compared with strictly greater than, so 32 passes and 33 fails.
	 */
	public Return checkValue() {
		Return r = new Return();
		if (StrUtil.isNull(this.bankCode)) {
			r.setFailMsg("[银行代码]不能为空");
		}
		String bank_code = StrUtil.trimStr(this.bankCode);
		if (bank_code.length() > 32) {
			r.setFailMsg("[银行代码]不能超过[32]位，实际为[" + bank_code.length() + "]位");
		}
		String bank_name = StrUtil.trimStr(this.bankName);
		if (bank_name.length() > 64) {
			r.setFailMsg("[银行名称]不能超过[64]位，实际为[" + bank_name.length() + "]位");
		}
		// An empty bin code is reported as missing, and its length check below still runs
		// afterward.
		if (StrUtil.isNull(this.binCode)) {
			r.setFailMsg("[银行卡号前辍]不能为空");
		}
		String bin_code = StrUtil.trimStr(this.binCode);
		if (bin_code.length() > 32) {
			r.setFailMsg("[银行卡号前辍]不能超过[32]位，实际为[" + bin_code.length() + "]位");
		}
		// card_type gets a 32-character limit even though the message's codes are single letters;
		// values are not checked against those codes.
		String card_type = StrUtil.trimStr(this.cardType);
		if (card_type.length() > 32) {
			r.setFailMsg("[D 借记卡 P 活期存折 C 信用卡 O 其他]不能超过[32]位，实际为[" + card_type.length() + "]位");
		}
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			r.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		// Callers must inspect the Return, since a failed check never throws.
		return r;
	}

	
	/**
	 * 银行代码
	 * 
	 */
	@Column(name = "bank_code")
	@JsonProperty("bank_code")
	private String bankCode;

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	 	where().setChangeColumn(Field.bank_code);
	}
	public String getBankCode() {
		return bankCode;
	}
	/**
	 * 银行名称
	 * 
	 */
	@Column(name = "bank_name")
	@JsonProperty("bank_name")
	private String bankName;

	public void setBankName(String bankName) {
		this.bankName = bankName;
	 	where().setChangeColumn(Field.bank_name);
	}
	public String getBankName() {
		return bankName;
	}
	/**
	 * 银行卡号前辍
	 * 
	 */
	@Column(name = "bin_code")
	@JsonProperty("bin_code")
	private String binCode;

	/**
	 * Recording bin_code through where() lets the change be seen together with any conditions
	 * built on the same Where.
	 */
	public void setBinCode(String binCode) {
		this.binCode = binCode;
	 	where().setChangeColumn(Field.bin_code);
	}
	public String getBinCode() {
		return binCode;
	}
	/**
	 * D 借记卡 P 活期存折 C 信用卡 O 其他
	 * 
	 */
	@Column(name = "card_type")
	@JsonProperty("card_type")
	private String cardType;

	public void setCardType(String cardType) {
		this.cardType = cardType;
	 	where().setChangeColumn(Field.card_type);
	}
	public String getCardType() {
		return cardType;
	}
	/**
	 * 10.数补备注
	 * 
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
	 	where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo() {
		return patchMemo;
	}
	
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return where;
	}

	// ----------- groupBy ----------
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	// ----------- Order ----------
	public enum Field implements ModelField {
		bank_code("bankCode", "bank_code"),
		bank_name("bankName", "bank_name"),
		bin_code("binCode", "bin_code"),
		card_type("cardType", "card_type"),
		patch_memo("patchMemo", "patch_memo"),
		/**
		 * These trailing constants have no field in this class; they let callers sort or group on
		 * those columns without a setter here.
		 */
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		public String toString() {
			return property;
		}

		/**
		 * For example, Field.bin_code.asc() orders by the database column "bin_code", not by the
		 * property "binCode".
		 */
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

		/**
		 * Both defaults are replaced in the enum constructor for every constant.
		 */
		private String property = "";
		private String column = "";

	}

}
