/*
 * Maps one row of pol_external_interface_address. It has the same shape as the interface entity,
 * except that addressType takes the place of isBlock and is optional. Setters assign a value and
 * then register the matching Field constant with this entity's Where instance. checkValue collects
 * validation failures into one Return, and the Field enum supplies column names for filters,
 * grouping and Spring Data sort orders.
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
@Table(name = "pol_external_interface_address")
public class Pol_External_Interface_Address extends AbsModel{
	
	public Pol_External_Interface_Address(){
		super();
	}
	
	public Pol_External_Interface_Address(boolean appendWhere){
		super(appendWhere);
	}
	/**
	 * No check returns early, so one call can trigger several setFailMsg calls on the same Return.
	 * Only addressNo, interfaceAddress and interfaceNo are checked for presence. addressType and
	 * patchMemo only have their length limited.
	 */
	@Override
	public Return checkValue(){
		Return ret = new Return();
		if( StrUtil.isNull(addressNo) ){
			ret.setFailMsg("[]不能为空");
		}
		// The limits apply to the string from StrUtil.trimStr. A 40-character addressNo fails the
		// 32 limit, and the message reports 40.
		String address_no = StrUtil.trimStr(addressNo);
		if( address_no.length() > 32 ){
			ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为["+address_no.length() +"]位");
		}
		// addressType has no presence check, so leaving it unset produces no failure here. Only a
		// value longer than 32 characters is reported.
		String address_type = StrUtil.trimStr(addressType);
		if( address_type.length() > 32 ){
			ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为["+address_type.length() +"]位");
		}
		if( StrUtil.isNull(interfaceAddress) ){
			ret.setFailMsg("[]不能为空");
		}
		String interface_address = StrUtil.trimStr(interfaceAddress);
		// interfaceAddress and interfaceNo accept up to 256 characters, and the remaining string
		// columns accept 32.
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
	 * Besides assigning, the setter tells where() that address_no changed. The other setters
	 * follow the same pattern with their own constant, so changes made through setters are tracked
	 * and direct field writes are not.
	 */
	public void setAddressNo(String addressNo){
		this.addressNo = addressNo;
		where().setChangeColumn(Pol_External_Interface_Address.Field.address_no);
	}
	public String getAddressNo(){
		return this.addressNo;
	}	
	
	@JsonProperty("address_type")
	@Column(name = "address_type")
	private String addressType;
	public void setAddressType(String addressType){
		this.addressType = addressType;
		where().setChangeColumn(Pol_External_Interface_Address.Field.address_type);
	}
	public String getAddressType(){
		return this.addressType;
	}	
	
	@JsonProperty("interface_address")
	@Column(name = "interface_address")
	private String interfaceAddress;
	public void setInterfaceAddress(String interfaceAddress){
		this.interfaceAddress = interfaceAddress;
		where().setChangeColumn(Pol_External_Interface_Address.Field.interface_address);
	}
	public String getInterfaceAddress(){
		return this.interfaceAddress;
	}	
	
	@JsonProperty("interface_no")
	@Column(name = "interface_no")
	private String interfaceNo;
	public void setInterfaceNo(String interfaceNo){
		this.interfaceNo = interfaceNo;
		where().setChangeColumn(Pol_External_Interface_Address.Field.interface_no);
	}
	public String getInterfaceNo(){
		return this.interfaceNo;
	}	
	
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Pol_External_Interface_Address.Field.patch_memo);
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
	 * Grouping holder typed on this class's own Field enum. It is transient and is not persisted.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return this.groupby;
	}
	
	/**
	 * Each constant carries the Java property name and the SQL column name. The last six constants
	 * name columns that this class declares no field for.
	 */
	public enum Field implements ModelField{
		address_no("addressNo","address_no"),
		address_type("addressType","address_type"),
		interface_address("interfaceAddress","interface_address"),
		interface_no("interfaceNo","interface_no"),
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
		 * Uses column() so the order targets the table column. For example, interface_no.desc()
		 * sorts descending on "interface_no".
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
