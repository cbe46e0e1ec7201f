/*
 * Maps the prp_propose_customer table, holding a customer's name, location, WeChat profile fields,
 * identifiers, type and agent number as strings. Each setter both stores its value and reports the
 * matching Field constant to this instance's Where object through setChangeColumn, so the Where
 * builder learns which columns were assigned. checkValue is a separate pass that callers run
 * before saving: it measures the trimmed string fields against per-column length limits and
 * reports each failure to one Return. The nested Field enum ties each Java property name to its
 * column name and produces Spring Data sort orders, and it also types the Where and GroupBy
 * helpers.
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
 * 
 * 客户信息表
 * 
 */

@Entity
@Table(name = "prp_propose_customer")

public class Prp_Propose_Customer extends AbsModel {

	
	// 城市
	@Column(name = "city")
	@JsonProperty(value = "city")
	private String city;
	// 国家
	@Column(name = "country")
	@JsonProperty(value = "country")
	private String country;
	// 客户姓名
	@Column(name = "customer_name")
	@JsonProperty(value = "customer_name")
	private String customerName;
	// 客户资源包主键
	@Column(name = "customer_num")
	@JsonProperty(value = "customer_num")
	private String customerNum;
	// 微信头像
	@Column(name = "head_img_url")
	@JsonProperty(value = "head_img_url")
	private String headImgUrl;
	// 微信昵称
	@Column(name = "nick_name")
	@JsonProperty(value = "nick_name")
	private String nickName;
	// 用户的唯一标识
	@Column(name = "openid")
	@JsonProperty(value = "openid")
	private String openid;
	// 数补备注
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;
	// 特权信息
	@Column(name = "privilege")
	@JsonProperty(value = "privilege")
	private String privilege;
	// 省份
	@Column(name = "province")
	@JsonProperty(value = "province")
	private String province;
	// 性别
	@Column(name = "sex")
	@JsonProperty(value = "sex")
	private String sex;
	// 联合id
	@Column(name = "unionid")
	@JsonProperty(value = "unionid")
	private String unionid;
	/**
	 * 客户类型
	 */
	@Column(name = "customer_type")
	@JsonProperty(value = "customer_type")
	private String customerType;
	/**
	 * 客户工号
	 */
	@Column(name = "agent_id")
	@JsonProperty(value = "agent_id")
	private String agentId;
	public Prp_Propose_Customer() {
		
	}
	
	/**
	 * Passes appendWhere on to AbsModel's constructor, which decides what the flag does.
	 */
	public Prp_Propose_Customer(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * 校验属性值是否合法
	 * @return
	 */
	public Return checkValue() {
		// Every failure is reported to this one Return through setFailMsg, and no check returns
		// early, so a single call inspects all thirteen checked fields even after the first one
		// fails.
		Return ret = new Return();

		//城市
		String city = StrUtil.trimStr(this.city);
		// The limit applies to the value returned by StrUtil.trimStr, not the raw field; for
		// example, a city that comes back 40 characters long produces the message
		// [城市]不能超过[32]位，实际为[40]位.
		if (city.length() > 32) {
			ret.setFailMsg("[城市]不能超过[32]位，实际为[" + city.length() + "]位");
		}
		//国家
		String country = StrUtil.trimStr(this.country);
		if (country.length() > 32) {
			ret.setFailMsg("[国家]不能超过[32]位，实际为[" + country.length() + "]位");
		}
		//客户姓名
		String customer_name = StrUtil.trimStr(this.customerName);
		if (customer_name.length() > 32) {
			ret.setFailMsg("[客户姓名]不能超过[32]位，实际为[" + customer_name.length() + "]位");
		}
		
		// customerNum is allowed up to 1024 characters, far above the 32 used for most fields
		// here.
		String customer_num = StrUtil.trimStr(this.customerNum);
		if (customer_num.length() > 1024) {
			ret.setFailMsg("[客户资源包主键]不能超过[1024]位，实际为[" + customer_num.length() + "]位");
		}
		
		//微信头像
		String head_img_url = StrUtil.trimStr(this.headImgUrl);
		// The head image URL gets its own limit of 256 characters.
		if (head_img_url.length() > 256) {
			ret.setFailMsg("[微信头像]不能超过[256]位，实际为[" + head_img_url.length() + "]位");
		}
		//微信昵称
		String nick_name = StrUtil.trimStr(this.nickName);
		if (nick_name.length() > 32) {
			ret.setFailMsg("[微信昵称]不能超过[32]位，实际为[" + nick_name.length() + "]位");
		}
		//用户的唯一标识
		String openid = StrUtil.trimStr(this.openid);
		if (openid.length() > 32) {
			ret.setFailMsg("[用户的唯一标识]不能超过[32]位，实际为[" + openid.length() + "]位");
		}
		//数补备注
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}
		//特权信息
		String privilege = StrUtil.trimStr(this.privilege);
		if (privilege.length() > 32) {
			ret.setFailMsg("[特权信息]不能超过[32]位，实际为[" + privilege.length() + "]位");
		}
		//省份
		String province = StrUtil.trimStr(this.province);
		if (province.length() > 32) {
			ret.setFailMsg("[省份]不能超过[32]位，实际为[" + province.length() + "]位");
		}
		//性别
		String sex = StrUtil.trimStr(this.sex);
		if (sex.length() > 32) {
			ret.setFailMsg("[性别]不能超过[32]位，实际为[" + sex.length() + "]位");
		}
		//联合id
		String unionid = StrUtil.trimStr(this.unionid);
		if (unionid.length() > 32) {
			ret.setFailMsg("[联合id]不能超过[32]位，实际为[" + unionid.length() + "]位");
		}
		
		String customer_type = StrUtil.trimStr(this.customerType);
		if (customer_type.length() > 32) {
			ret.setFailMsg("[客户类型]不能超过[32]位，实际为[" + customer_type.length() + "]位");
		}
		

		// The Return is handed back whether or not any check failed, so callers must inspect it
		// before saving.
		return ret;
	}
	
  

	/**
	 * 城市
	 * @param city {@link java.lang.String city}
	 */
	public void setCity(String city) {
		// Besides storing the value, each setter marks its column as changed on where(); assigning
		// the field directly inside this class would skip that mark and the Where builder would
		// not see the column.
		this.city = city;
		where().setChangeColumn(Field.city);
	}
	
	/**
	 * 城市
	 * @return {@link java.lang.String city}
	 */
	public String getCity() {
		return city;
	}
	/**
	 * 国家
	 * @param country {@link java.lang.String country}
	 */
	public void setCountry(String country) {
		this.country = country;
		where().setChangeColumn(Field.country);
	}
	
	/**
	 * 国家
	 * @return {@link java.lang.String country}
	 */
	public String getCountry() {
		return country;
	}
	/**
	 * 客户姓名
	 * @param customerName {@link java.lang.String customerName}
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
		where().setChangeColumn(Field.customer_name);
	}
	
	/**
	 * 客户姓名
	 * @return {@link java.lang.String customerName}
	 */
	public String getCustomerName() {
		return customerName;
	}
	/**
	 * 客户资源包主键
	 * @param customerNum {@link java.lang.String customerNum}
	 */
	public void setCustomerNum(String customerNum) {
		this.customerNum = customerNum;
		where().setChangeColumn(Field.customer_num);
	}
	
	/**
	 * 客户资源包主键
	 * @return {@link java.lang.String customerNum}
	 */
	public String getCustomerNum() {
		return customerNum;
	}
	/**
	 * 微信头像
	 * @param headImgUrl {@link java.lang.String headImgUrl}
	 */
	public void setHeadImgUrl(String headImgUrl) {
		this.headImgUrl = headImgUrl;
		where().setChangeColumn(Field.head_img_url);
	}
	
	/**
	 * 微信头像
	 * @return {@link java.lang.String headImgUrl}
	 */
	public String getHeadImgUrl() {
		return headImgUrl;
	}
	/**
	 * 微信昵称
	 * @param nickName {@link java.lang.String nickName}
	 */
	public void setNickName(String nickName) {
		this.nickName = nickName;
		where().setChangeColumn(Field.nick_name);
	}
	
	/**
	 * 微信昵称
	 * @return {@link java.lang.String nickName}
	 */
	public String getNickName() {
		return nickName;
	}
	/**
	 * 用户的唯一标识
	 * @param openid {@link java.lang.String openid}
	 */
	public void setOpenid(String openid) {
		this.openid = openid;
		where().setChangeColumn(Field.openid);
	}
	
	/**
	 * 用户的唯一标识
	 * @return {@link java.lang.String openid}
	 */
	public String getOpenid() {
		return openid;
	}
	/**
	 * 数补备注
	 * @param patchMemo {@link java.lang.String patchMemo}
	 */
	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	
	/**
	 * 数补备注
	 * @return {@link java.lang.String patchMemo}
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	/**
	 * 特权信息
	 * @param privilege {@link java.lang.String privilege}
	 */
	public void setPrivilege(String privilege) {
		this.privilege = privilege;
		where().setChangeColumn(Field.privilege);
	}
	
	/**
	 * 特权信息
	 * @return {@link java.lang.String privilege}
	 */
	public String getPrivilege() {
		return privilege;
	}
	/**
	 * 省份
	 * @param province {@link java.lang.String province}
	 */
	public void setProvince(String province) {
		this.province = province;
		where().setChangeColumn(Field.province);
	}
	
	/**
	 * 省份
	 * @return {@link java.lang.String province}
	 */
	public String getProvince() {
		return province;
	}
	/**
	 * 性别
	 * @param sex {@link java.lang.String sex}
	 */
	public void setSex(String sex) {
		this.sex = sex;
		where().setChangeColumn(Field.sex);
	}
	
	/**
	 * 性别
	 * @return {@link java.lang.String sex}
	 */
	public String getSex() {
		return sex;
	}
	/**
	 * 联合id
	 * @param unionid {@link java.lang.String unionid}
	 */
	public void setUnionid(String unionid) {
		this.unionid = unionid;
		where().setChangeColumn(Field.unionid);
	}
	
	/**
	 * 联合id
	 * @return {@link java.lang.String unionid}
	 */
	public String getUnionid() {
		return unionid;
	}

	/**
	 * 客户类型
	 * @param customerType
	 */
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
		where().setChangeColumn(Field.customer_type);
	}

	/**
	 * 客户类型
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * 客户工号
	 * @param agentId
	 */
	public void setAgentId(String agentId) {
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);
	}

	/**
	 * 客户工号
	 */
	public String getAgentId() {
		return agentId;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);

	public Where<Field> where() {
		return where;
	}

	/**
	 * Grouping helper typed by the same Field enum; unlike where, it is created without a
	 * reference to this instance.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	public GroupBy<Field> groupBy() {
		return groupby;
	}

	/**
	 * Each constant pairs a Java property name with a database column name; besides this table's
	 * own columns it lists serno, crt_date, mdf_date, crt_user, mdf_user and data_flag, which have
	 * no field declared in this class.
	 */
	public static enum Field implements ModelField {

		// 城市
		city("city", "city"),

		// 国家
		country("country", "country"),

		// 客户姓名
		customer_name("customerName", "customer_name"),

		// 客户资源包主键
		customer_num("customerNum", "customer_num"),

		// 微信头像
		head_img_url("headImgUrl", "head_img_url"),

		// 微信昵称
		nick_name("nickName", "nick_name"),

		// 用户的唯一标识
		openid("openid", "openid"),

		// 数补备注
		patch_memo("patchMemo", "patch_memo"),

		// 特权信息
		privilege("privilege", "privilege"),

		// 省份
		province("province", "province"),

		// 性别
		sex("sex", "sex"),

		// 联合id
		unionid("unionid", "unionid"),

		// 序号
		serno("serno", "serno"),

		// 记录创建时间
		crt_date("crtDate", "crt_date"),

		// 记录修改时间
		mdf_date("mdfDate", "mdf_date"),

		// 记录创建人
		crt_user("crtUser", "crt_user"),

		// 记录修改人
		mdf_user("mdfUser", "mdf_user"),

		// 数据标记
		data_flag("dataFlag", "data_flag"),

		// 客户工号
		agent_id("agentId", "agent_id"),

		// 客户类型
		customer_type("customerType", "customer_type");

		/**
		 * property holds the camel-case Java name and column the snake-case SQL name; for example,
		 * customer_name carries property customerName and column customer_name.
		 */
		private String property = "";

		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * toString yields the property name rather than the column, so concatenating customer_name
		 * into a string gives customerName.
		 */
		@Override
		public String toString() {
			return this.property;
		}

		/**
		 * Sort orders are built on the column name, so customer_name.asc() sorts ascending by the
		 * customer_name column.
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		/**
		 * Accessor for the Java-side name, the same value toString returns.
		 */
		public String property() {
			return this.property;
		}

		public String column() {
			return this.column;
		}
	}
}
