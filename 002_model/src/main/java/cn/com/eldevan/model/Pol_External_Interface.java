/*
 * Maps one row of the pol_external_interface table, with five string columns that JSON and the
 * database both name in snake_case. Each setter stores its value and then records the matching
 * Field constant on the entity's own Where object, so the query layer can tell which columns were
 * assigned. checkValue is a separate step that gathers required-field and length failures into one
 * Return. The nested Field enum links Java property names to column names for where, groupBy and
 * sort orders.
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
@Table(name = "pol_external_interface")
public class Pol_External_Interface extends AbsModel{
	
	public Pol_External_Interface(){
		super();
	}
	
	public Pol_External_Interface(boolean appendWhere){
		super(appendWhere);
	}
	/**
	 * Every check runs in turn, and the method does not stop at the first failure. Each failing
	 * check calls setFailMsg on the same Return, so how that class handles repeated messages
	 * decides what the caller sees. addressNo, interfaceAddress, interfaceNo and isBlock are
	 * required, while patchMemo is only checked for length.
	 */
	@Override
	public Return checkValue(){
		Return ret = new Return();
		if( StrUtil.isNull(addressNo) ){
			ret.setFailMsg("[]不能为空");
		}
		// Length is measured on the value that StrUtil.trimStr returns, not on the raw field. A
		// 33-character address number fails and the message reports "实际为[33]位".
		String address_no = StrUtil.trimStr(addressNo);
		if( address_no.length() > 32 ){
			ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为["+address_no.length() +"]位");
		}
		if( StrUtil.isNull(interfaceAddress) ){
			ret.setFailMsg("[]不能为空");
		}
		String interface_address = StrUtil.trimStr(interfaceAddress);
		// interfaceAddress and interfaceNo may be up to 256 characters, and every other checked
		// column here is limited to 32.
		if( interface_address.length() > 256 ){
			ret.setFailMsg("[]不能超过[" + 256 + "]位，实际为["+interface_address.length() +"]位");
		}
		if( StrUtil.isNull(interfaceNo) ){
			ret.setFailMsg("[]不能为空");
		}
		String interface_no = StrUtil.trimStr(interfaceNo);
		if( interface_no.length() > 256 ){
			ret.setFailMsg("[]不能超过[" + 256 + "]位，实际为["+interface_no.length() +"]位");
		}
		if( StrUtil.isNull(isBlock) ){
			ret.setFailMsg("[是否阻断 Y 是 N 否]不能为空");
		}
		String is_block = StrUtil.trimStr(isBlock);
		if( is_block.length() > 32 ){
			ret.setFailMsg("[是否阻断 Y 是 N 否]不能超过[" + 32 + "]位，实际为["+is_block.length() +"]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if( patch_memo.length() > 32 ){
			ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为["+patch_memo.length() +"]位");
		}
		return ret;
	}

	
	@JsonProperty("address_no")
	@Column(name = "address_no")
	private String addressNo;
	/**
	 * Every call marks address_no as changed through where(), even when the value is null or
	 * unchanged. Writing the field directly, without the setter, leaves no such mark.
	 */
	public void setAddressNo(String addressNo){
		this.addressNo = addressNo;
		where().setChangeColumn(Pol_External_Interface.Field.address_no);
	}
	public String getAddressNo(){
		return this.addressNo;
	}	
	
	@JsonProperty("interface_address")
	@Column(name = "interface_address")
	private String interfaceAddress;
	public void setInterfaceAddress(String interfaceAddress){
		this.interfaceAddress = interfaceAddress;
		where().setChangeColumn(Pol_External_Interface.Field.interface_address);
	}
	public String getInterfaceAddress(){
		return this.interfaceAddress;
	}	
	
	@JsonProperty("interface_no")
	@Column(name = "interface_no")
	private String interfaceNo;
	public void setInterfaceNo(String interfaceNo){
		this.interfaceNo = interfaceNo;
		where().setChangeColumn(Pol_External_Interface.Field.interface_no);
	}
	public String getInterfaceNo(){
		return this.interfaceNo;
	}	
	
	@JsonProperty("is_block")
	@Column(name = "is_block")
	private String isBlock;
	public void setIsBlock(String isBlock){
		this.isBlock = isBlock;
		where().setChangeColumn(Pol_External_Interface.Field.is_block);
	}
	public String getIsBlock(){
		return this.isBlock;
	}	
	
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Pol_External_Interface.Field.patch_memo);
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}	
	
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where(){
		return this.where;
	}
	
	/**
	 * Not persisted. It holds grouping for this entity's queries, keyed by Field constants.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return this.groupby;
	}
	
	/**
	 * Each constant pairs a property name with a column name. The enum also lists serno, crt_date,
	 * mdf_date, crt_user, mdf_user and data_flag, which have no field declared in this class.
	 */
	public enum Field implements ModelField{
		address_no("addressNo","address_no"),
		interface_address("interfaceAddress","interface_address"),
		interface_no("interfaceNo","interface_no"),
		is_block("isBlock","is_block"),
		patch_memo("patchMemo","patch_memo"),		
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");
		private String property = "";
		private String column = "";
		private Field(String property, String column){
			this.property = property;
			this.column = column;
		}
		@Override
		public String toString(){
			return this.property;
		}
		/**
		 * Orders by column name, not property name. For example, address_no.asc() gives an
		 * ascending Sort.Order on "address_no".
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC, column());
		}
		public String property(){
			return this.property;
		}
		public String column(){
			return this.column;
		}
	}
}
