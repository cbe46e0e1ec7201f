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
 * Modeling class：投保单机构特殊配置表 Pol_Org_Config.
 * <p>
 *
 */
@Entity
@Table(name = "pol_org_config")
public class Pol_Org_Config extends AbsModel
{
	/**
	 * JPA needs a no-argument constructor to build entities from rows. The where and groupby
	 * initializers still run here.
	 */
	public Pol_Org_Config()
	{
	}

	/**
	 * Passes appendWhere to AbsModel unchanged. The where and groupby field initializers run only
	 * after this super call returns.
	 */
	public Pol_Org_Config(boolean appendWhere)
	{
		super(appendWhere);
	}

	/**
	 * 对类属性进行验证.
	 * <p>
	 *
	 * @return 验证完毕后的返回信息对象. {@link com.newtouch.msg.Return}
	 */
	public Return checkValue()
	{
		// Every check runs even after an earlier one fails, so one call can collect several
		// messages on ret. branchId, configType and organId are required. configContent,
		// configItem and patchMemo only have an upper length. displayOrder is not checked.
		Return ret = new Return();
		// -----------------------------------------------------------------------
		// 	branch_id
		// 	String 32
		// 	个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售
		// -----------------------------------------------------------------------
		if (StrUtil.isNull(branchId))
			ret.setFailMsg("[PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售]不能为空");
		// The limit applies to the StrUtil.trimStr result, not the raw field. This line runs even
		// when the null check above has already failed.
		String branch_id = StrUtil.trimStr(branchId);
		if (branch_id.length() > 32)
			ret.setFailMsg("[PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售]不能超过[32]位，实际为[" + branch_id.length() + "]位");

		// -----------------------------------------------------------------------
		// 	config_content
		// 	String 4000
		// 	配置内容
		// -----------------------------------------------------------------------
		String config_content = StrUtil.trimStr(configContent);
		// configContent may be empty. Only its length is bounded, at the 4000 from the column
		// note.
		if (config_content.length() > 4000)
			ret.setFailMsg("[配置内容]不能超过[4000]位，实际为[" + config_content.length() + "]位");

		// -----------------------------------------------------------------------
		// 	config_item
		// 	String 32
		// 	01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）
		// -----------------------------------------------------------------------
		String config_item = StrUtil.trimStr(configItem);
		// configItem has no emptiness check. The column note says it is empty for some config
		// types.
		if (config_item.length() > 32)
			ret.setFailMsg("[01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）]不能超过[32]位，实际为[" + config_item.length() + "]位");

		// -----------------------------------------------------------------------
		// 	config_type
		// 	String 32
		// 	01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空
		// -----------------------------------------------------------------------
		if (StrUtil.isNull(configType))
			ret.setFailMsg("[01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空]不能为空");
		// Same pattern as branchId: a null check without an early return, then a length check on
		// the trimmed value.
		String config_type = StrUtil.trimStr(configType);
		if (config_type.length() > 32)
			ret.setFailMsg("[01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空]不能超过[32]位，实际为[" + config_type.length() + "]位");

		// -----------------------------------------------------------------------
		// 	organ_id
		// 	String 32
		// 	机构ID
		// -----------------------------------------------------------------------
		if (StrUtil.isNull(organId))
			ret.setFailMsg("[机构ID]不能为空");
		String organ_id = StrUtil.trimStr(organId);
		// The 32 here and in the message must change together with the column size.
		if (organ_id.length() > 32)
			ret.setFailMsg("[机构ID]不能超过[32]位，实际为[" + organ_id.length() + "]位");

		// -----------------------------------------------------------------------
		// 	patch_memo
		// 	String 32
		// 	10.数补备注
		// -----------------------------------------------------------------------
		String patch_memo = StrUtil.trimStr(patchMemo);
		// patchMemo is optional and only bounded to 32 after trimming.
		if (patch_memo.length() > 32)
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");

		// ret is returned whether or not any check failed. Callers must inspect it rather than
		// expect an exception.
		return ret;
	}

	/* 对应数据库字段. */
	/**
	 *  PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售.
	 * <p>
	 * 字段 ： branch_id 字段备注为： PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售.
	 * </p>
	 */
	@Column(name = "branch_id")
	@JsonProperty(value = "branch_id")
	private String branchId;

	/**
	 * 配置内容.
	 * <p>
	 * 字段 ： config_content 字段备注为： 配置内容.
	 * </p>
	 */
	@Column(name = "config_content")
	@JsonProperty(value = "config_content")
	private String configContent;

	/**
	 *  01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）.
	 * <p>
	 * 字段 ： config_item 字段备注为： 01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）.
	 * </p>
	 */
	@Column(name = "config_item")
	@JsonProperty(value = "config_item")
	private String configItem;

	/**
	 *  01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空.
	 * <p>
	 * 字段 ： config_type 字段备注为： 01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空.
	 * </p>
	 */
	@Column(name = "config_type")
	@JsonProperty(value = "config_type")
	private String configType;

	/**
	 * 显示顺序.
	 * <p>
	 * 字段 ： display_order 字段备注为： 显示顺序.
	 * </p>
	 */
	@Column(name = "display_order")
	@JsonProperty(value = "display_order")
	private Integer displayOrder;

	/**
	 * 机构ID.
	 * <p>
	 * 字段 ： organ_id 字段备注为： 机构ID.
	 * </p>
	 */
	@Column(name = "organ_id")
	@JsonProperty(value = "organ_id")
	private String organId;

	/**
	 * 10.数补备注.
	 * <p>
	 * 字段 ： patch_memo 字段备注为： 10.数补备注.
	 * </p>
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	// set/get 方法.
	/**
	 *  PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售.
	 * @param branchId
	 *  String 32
	 * 字段备注为： PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售
	 */
	public void setBranchId(String branchId)
	{
		// Each setter calls where().setChangeColumn, even for null or an unchanged value.
		// Assigning the field directly skips that call.
		this.branchId = branchId;
		where().setChangeColumn(Field.branch_id);
	}
	public String getBranchId()
	{
		return branchId;
	}

	/**
	 * 配置内容.
	 * @param configContent
	 *  String 4000
	 * 字段备注为： 配置内容
	 */
	public void setConfigContent(String configContent)
	{
		this.configContent = configContent;
		where().setChangeColumn(Field.config_content);
	}
	public String getConfigContent()
	{
		return configContent;
	}

	/**
	 *  01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）.
	 * @param configItem
	 *  String 32
	 * 字段备注为： 01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）
	 */
	public void setConfigItem(String configItem)
	{
		this.configItem = configItem;
		where().setChangeColumn(Field.config_item);
	}
	public String getConfigItem()
	{
		return configItem;
	}

	/**
	 *  01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空.
	 * @param configType
	 *  String 32
	 * 字段备注为： 01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空
	 */
	public void setConfigType(String configType)
	{
		this.configType = configType;
		where().setChangeColumn(Field.config_type);
	}
	public String getConfigType()
	{
		return configType;
	}

	/**
	 * 显示顺序.
	 * @param displayOrder
	 *  Integer
	 * 字段备注为： 显示顺序
	 */
	public void setDisplayOrder(Integer displayOrder)
	{
		this.displayOrder = displayOrder;
		where().setChangeColumn(Field.display_order);
	}
	public Integer getDisplayOrder()
	{
		return displayOrder;
	}

	/**
	 * 机构ID.
	 * @param organId
	 *  String 32
	 * 字段备注为： 机构ID
	 */
	public void setOrganId(String organId)
	{
		this.organId = organId;
		where().setChangeColumn(Field.organ_id);
	}
	public String getOrganId()
	{
		return organId;
	}

	/**
	 * 10.数补备注.
	 * @param patchMemo
	 *  String 32
	 * 字段备注为： 10.数补备注
	 */
	public void setPatchMemo(String patchMemo)
	{
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo()
	{
		return patchMemo;
	}

	// ----- Where 部分使用 -----
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	/**
	 * Returns the same Where instance on every call. It was built with this entity, so conditions
	 * and change marks set through it stay tied to this object.
	 */
	public Where<Field> where()
	{
		return where;
	}

	// ----- GroupBy 部分使用 -----
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	/**
	 * Returns the same GroupBy instance on every call. It is built from Field alone and holds no
	 * reference to this entity.
	 */
	public GroupBy<Field> groupBy()
	{
		return groupby;
	}

	/**
	 * <b>Model: Pol_Org_Config Columns List</b>.
	 * <p>
	 * 枚举 ： Pol_Org_Config 对应的数据库字段与实体类的属性映射枚举.
	 * </p>
	 */
	public enum Field implements ModelField
	{
		/**
		 *  PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售.
		 * <p>
		 * 字段 ： branch_id 字段备注为： PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售.
		 * </p>
		 */
		branch_id("branchId","branch_id"),
		/**
		 * 配置内容.
		 * <p>
		 * 字段 ： config_content 字段备注为： 配置内容.
		 * </p>
		 */
		config_content("configContent","config_content"),
		/**
		 *  01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）.
		 * <p>
		 * 字段 ： config_item 字段备注为： 01 人身投保提示书 02 产品说明书 03 条款 11 人身投保提示书 12 电子投保单 13 未成年人授权书 14 人身保险新型产品客户风险测评问卷（宁波） 15 人身保险产品销售服务确认书（天津） 16 人身保险产品风险提示书（深圳） 17 人身保险客户需求分析问卷（重庆） 18 免除保险人责任说明书（江苏）.
		 * </p>
		 */
		config_item("configItem","config_item"),
		/**
		 *  01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空.
		 * <p>
		 * 字段 ： config_type 字段备注为： 01 阅读文件 配置内容此时记录文件名称 02 签字文件 配置内容此时记录文件名称 03 保监会电话 此类型时,配置项为空 04 保险中介信息管理系统网址 此类型时,配置项为空 05 偿付能力描述 此类型时,配置项为空.
		 * </p>
		 */
		config_type("configType","config_type"),
		/**
		 * 显示顺序.
		 * <p>
		 * 字段 ： display_order 字段备注为： 显示顺序.
		 * </p>
		 */
		display_order("displayOrder","display_order"),
		/**
		 * 机构ID.
		 * <p>
		 * 字段 ： organ_id 字段备注为： 机构ID.
		 * </p>
		 */
		organ_id("organId","organ_id"),
		/**
		 * 10.数补备注.
		 * <p>
		 * 字段 ： patch_memo 字段备注为： 10.数补备注.
		 * </p>
		 */
		patch_memo("patchMemo","patch_memo"),
		/**
		 * 序列：唯一
		 * <p>
		 * 字段 ： serno 字段备注为： 序列：唯一.
		 * </p>
		 */
		serno("serno","serno"),
		/**
		 * 创建时间
		 * <p>
		 * 字段 ： crt_date 字段备注为： 创建时间.
		 * </p>
		 */
		crt_date("crtDate","crt_date"),
		/**
		 * 修改时间
		 * <p>
		 * 字段 ： mdf_date 字段备注为： 修改时间.
		 * </p>
		 */
		mdf_date("mdfDate","mdf_date"),
		/**
		 * 创建人
		 * <p>
		 * 字段 ： crt_user 字段备注为： 创建人.
		 * </p>
		 */
		crt_user("crtUser","crt_user"),
		/**
		 * 修改人
		 * <p>
		 * 字段 ： mdf_user 字段备注为： 修改人.
		 * </p>
		 */
		mdf_user("mdfUser","mdf_user"),
		/**
		 * 数据状态
		 * <p>
		 * 字段 ： data_flag 字段备注为： 数据状态.
		 * </p>
		 */
		data_flag("dataFlag","data_flag");
		private String property = "";
		private String column = "";
		/**
		 * property is the Java field name and column is the table column. Both are fixed per
		 * constant, and the two differ for multi-word fields. For example, branch_id has property
		 * "branchId" and column "branch_id".
		 */
		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString(){
			// Returns the property name, not the column. String concatenation with a Field gives
			// "branchId", not "branch_id".
			return property;
		}

		/** 正序 **/
		public Sort.Order asc(){
			// Sort.Order is built on the column name, not the property name, so the sort targets
			// the table column.
			return new Sort.Order(Sort.Direction.ASC,column());
		}

		/** 逆序 **/
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC,column());
		}

		/** 实体类的属性名 **/
		public String property(){
			return property;
		}
		/** 数据库表字段名 **/
		public String column(){
			return column;
		}
	}

}
