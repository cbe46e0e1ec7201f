/*
 * Maps a row of intr_personal_card to a JPA entity serialized to JSON under its column names,
 * holding an agent number, an item number and type, a visibility flag, a memo and a display order.
 * Setters store a value and then report the matching Field constant to the instance's Where
 * object. checkValue applies required-value and length checks and collects every failure on one
 * Return. The nested Field enum maps property names to columns and builds sort orders on the
 * columns.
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
@Table(name = "intr_personal_card")
public class Intr_Personal_Card extends AbsModel {
    	
	/**
	* 
	*业务员工号
	*/
    	@Column(name = "agent_id")
    	@JsonProperty(value ="agent_id") 
    	private String agentId;
    	
	
	/**
	* 
	*是否显示 Y 显示 N 不显示
	*/
    	@Column(name = "is_show")
    	@JsonProperty(value ="is_show") 
    	private String isShow;
    	
	
	/**
	* 
	*项目编号 0100 个人信息 0101 职业称谓 0102 入司年限 0200 个人介绍 0300 荣誉展示 0301 ... 0400 业绩数据 0401 客户数量 0402 客户理赔 0403 保单数量 0404 客户保障 0500 特权服务 0600 公司介绍
	*/
    	@Column(name = "item_no")
    	@JsonProperty(value ="item_no") 
    	private String itemNo;
    	
	
	/**
	* 
	*项目类型 01 个人信息 02 个人介绍 03 荣誉展示 04 业绩数据 05 特权服务 06 公司介绍
	*/
    	@Column(name = "item_type")
    	@JsonProperty(value ="item_type") 
    	private String itemType;
    	
	
	/**
	* 
	*10.数补备注
	*/
    	@Column(name = "patch_memo")
    	@JsonProperty(value ="patch_memo") 
    	private String patchMemo;
    	
	
    	/**
    	 * showOrder is never checked in checkValue, so null or any integer is accepted.
    	 */
    	@Column(name = "show_order")
    	@JsonProperty(value ="show_order") 
    	private Integer showOrder;
    	
	
	public Intr_Personal_Card() {
		super();
	}
	
	public Intr_Personal_Card(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * No early return: every failing check calls setFailMsg on the same Return, which is always
	 * returned. agentId, isShow, itemNo and itemType must be non-empty; isShow is capped at 8
	 * characters and the other text fields, including the optional patchMemo, at 32.
	 */
	public Return checkValue() {
		Return ret = new Return();
		if(StrUtil.isNull(agentId)) {
			ret.setFailMsg("[业务员工号]不能为空");
		}
		String agent_id = StrUtil.trimStr(agentId);
		if(agent_id.length() > 32) {
			ret.setFailMsg("[业务员工号]不能超过[32]位，实际为[" + agent_id.length() + "]位");
		}		
		if(StrUtil.isNull(isShow)) {
			ret.setFailMsg("[是否显示 Y 显示 N 不显示]不能为空");
		}
		// The length tested is that of StrUtil.trimStr's result, not the raw field: if that result
		// has 9 characters the check fails and the message reports 9.
		String is_show = StrUtil.trimStr(isShow);
		if(is_show.length() > 8) {
			ret.setFailMsg("[是否显示 Y 显示 N 不显示]不能超过[8]位，实际为[" + is_show.length() + "]位");
		}		
		if(StrUtil.isNull(itemNo)) {
			ret.setFailMsg("[项目编号 0100 个人信息 0101 职业称谓 0102 入司年限 0200 个人介绍 0300 荣誉展示 0301 ... 0400 业绩数据 0401 客户数量 0402 客户理赔 0403 保单数量 0404 客户保障 0500 特权服务 0600 公司介绍]不能为空");
		}
		String item_no = StrUtil.trimStr(itemNo);
		if(item_no.length() > 32) {
			ret.setFailMsg("[项目编号 0100 个人信息 0101 职业称谓 0102 入司年限 0200 个人介绍 0300 荣誉展示 0301 ... 0400 业绩数据 0401 客户数量 0402 客户理赔 0403 保单数量 0404 客户保障 0500 特权服务 0600 公司介绍]不能超过[32]位，实际为[" + item_no.length() + "]位");
		}		
		if(StrUtil.isNull(itemType)) {
			ret.setFailMsg("[项目类型 01 个人信息 02 个人介绍 03 荣誉展示 04 业绩数据 05 特权服务 06 公司介绍]不能为空");
		}
		String item_type = StrUtil.trimStr(itemType);
		if(item_type.length() > 32) {
			ret.setFailMsg("[项目类型 01 个人信息 02 个人介绍 03 荣誉展示 04 业绩数据 05 特权服务 06 公司介绍]不能超过[32]位，实际为[" + item_type.length() + "]位");
		}		
		// patchMemo has no emptiness check, only the 32-character limit on the StrUtil.trimStr
		// result.
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");
		}		
		return ret;
	}
	
	
    	/**
         * 业务员工号
         */
    	
    	public void setAgentId(String agentId) {
  		// Store the value, then record Field.agent_id on where(); every setter in this class
  		// follows this order.
  		this.agentId = agentId;
  		where().setChangeColumn(Field.agent_id);
  	    }
  	    
  	    public String getAgentId() {
    		return this.agentId;
  	    }
  	
    	/**
         * 是否显示 Y 显示 N 不显示
         */
    	
    	public void setIsShow(String isShow) {
  		this.isShow = isShow;
  		where().setChangeColumn(Field.is_show);
  	    }
  	    
  	    public String getIsShow() {
    		return this.isShow;
  	    }
  	
    	/**
         * 项目编号 0100 个人信息 0101 职业称谓 0102 入司年限 0200 个人介绍 0300 荣誉展示 0301 ... 0400 业绩数据 0401 客户数量 0402 客户理赔 0403 保单数量 0404 客户保障 0500 特权服务 0600 公司介绍
         */
    	
    	public void setItemNo(String itemNo) {
  		this.itemNo = itemNo;
  		where().setChangeColumn(Field.item_no);
  	    }
  	    
  	    public String getItemNo() {
    		return this.itemNo;
  	    }
  	
    	/**
         * 项目类型 01 个人信息 02 个人介绍 03 荣誉展示 04 业绩数据 05 特权服务 06 公司介绍
         */
    	
    	public void setItemType(String itemType) {
  		this.itemType = itemType;
  		where().setChangeColumn(Field.item_type);
  	    }
  	    
  	    public String getItemType() {
    		return this.itemType;
  	    }
  	
    	/**
         * 10.数补备注
         */
    	
    	public void setPatchMemo(String patchMemo) {
  		this.patchMemo = patchMemo;
  		where().setChangeColumn(Field.patch_memo);
  	    }
  	    
  	    public String getPatchMemo() {
    		return this.patchMemo;
  	    }
  	
    	public void setShowOrder(Integer showOrder) {
  		this.showOrder = showOrder;
  		where().setChangeColumn(Field.show_order);
  	    }
  	    
  	    public Integer getShowOrder() {
    		return this.showOrder;
  	    }
  				 				 			
    private @Transient Where<Intr_Personal_Card.Field> where = Where.getInstance(Field.class, this);
	
	public Where<Intr_Personal_Card.Field> where() {
		return this.where;
	}
	
	/**
	 * Built from the Field class only, without a reference to this entity.
	 */
	private @Transient GroupBy<Intr_Personal_Card.Field> groupby = GroupBy.getInstance(Field.class);
	
	public GroupBy<Intr_Personal_Card.Field> groupBy() {
		return this.groupby;
	}
	
	/**
	 * The first six constants match fields declared here; serno, crt_date, mdf_date, crt_user,
	 * mdf_user and data_flag name columns with no field in this class.
	 */
	public enum Field implements ModelField {
		agent_id("agentId", "agent_id"),
		is_show("isShow", "is_show"),
		item_no("itemNo", "item_no"),
		item_type("itemType", "item_type"),
		patch_memo("patchMemo", "patch_memo"),
		show_order("showOrder", "show_order"),
		serno("serno","serno"),
		crt_date("crtDate","crt_date"),
		mdf_date("mdfDate","mdf_date"),
		crt_user("crtUser","crt_user"),
		mdf_user("mdfUser","mdf_user"),
		data_flag("dataFlag","data_flag");
		
		private String property = "";
		private String column = "";
		
		Field (String property, String column) {
			this.property = property;
			this.column = column;
		}
		
		/**
		 * Gives the property name, so Field.agent_id prints as agentId, not agent_id.
		 */
		@Override
		public String toString() {
			return property;
		}
		
		/**
		 * Sort orders use the column name: Field.show_order.asc() sorts ascending on show_order,
		 * and desc() below sorts descending on the same column.
		 */
		public Sort.Order asc() {
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, column());
		}
		
		public String property () {
		    return this.property;
		}

		public String column () {
		    return this.column;
		}
	}

}
