/*
 * A JPA entity for table pol_policy_party_read that stores one reading item for a person under a
 * policy, with its read flag, dates and PDF location. Each setter stores its value and also
 * records the column as changed in the shared where() object. checkValue validates required fields
 * and length limits and reports failures through a Return. The Field enum pairs each Java property
 * with its column name; Where, GroupBy and sort orders are typed on it.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.string.StrUtil;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 人员阅读事项关系表
 */

@Entity
@Table(name="pol_policy_party_read")
public class Pol_Policy_Party_Read extends AbsModel{

	// 显示顺序
	@Column(name="display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	// 阅读结束日期
	@JsonFormat(pattern = "yyyy-MM-dd") 
	@Column(name="end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;

	// Y-已阅读 N-未阅读
	@Column(name="is_read")
	@JsonProperty("is_read")
	private String isRead;

	// 人员UUID
	@Column(name="party_uuid")
	@JsonProperty("party_uuid")
	private String partyUuid;

	// 补备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 确认阅读的PDF提示保存的地址
	 */
	@Column(name = "read_file_url")
	@JsonProperty("read_file_url")
	private String readFileUrl;

	// 投保单UUID
	@Column(name="policy_uuid")
	@JsonProperty("policy_uuid")
	private String policyUuid;

	// 01 人身投保提示书 02-险种编码 产品说明书 03-险种编码 条款
	@Column(name="read_item_id")
	@JsonProperty("read_item_id")
	private String readItemId;

	// 阅读事项名称
	@Column(name="read_item_name")
	@JsonProperty("read_item_name")
	private String readItemName;

	// 01 人身投保提示书 02 产品说明书 03 条款
	@Column(name="read_scene")
	@JsonProperty("read_scene")
	private String readScene;

	// 阅读场景名称
	@Column(name="read_scene_name")
	@JsonProperty("read_scene_name")
	private String readSceneName;

	// 阅读开始日期
	@JsonFormat(pattern = "yyyy-MM-dd") 
	@Column(name="start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;


/**
 * No-argument constructor, which JPA needs in order to create instances when loading rows.
 */
public Pol_Policy_Party_Read(){}

/**
 * Forwards append_where to the AbsModel constructor unchanged.
 */
public Pol_Policy_Party_Read(boolean append_where){super(append_where);}

/**
 * Runs every check in sequence with no early return, so one call can pass several failures to
 * ret.setFailMsg. Only displayOrder, isRead, partyUuid, policyUuid, readItemId and readItemName
 * are null-checked. endDate and startDate are not checked at all.
 */
public Return checkValue(){

	String val_str = "";
	Return ret = new Return();

	// 01.显示顺序
	if(StrUtil.isNull(displayOrder)){ret.setFailMsg("[显示顺序]不能为空");}
	// 02.Y-已阅读 N-未阅读
	if(StrUtil.isNull(isRead)){ret.setFailMsg("[Y-已阅读 N-未阅读]不能为空");}
	// The limit applies to the value returned by StrUtil.trimStr, not to the raw field. This check
	// still runs after a null failure above.
	val_str = StrUtil.trimStr(isRead);
	if(val_str.length()>8){
	ret.setFailMsg("[Y-已阅读 N-未阅读]不能超过[8]位，实际为["+val_str.length()+"]位");
	}
	// 03.人员UUID
	if(StrUtil.isNull(partyUuid)){ret.setFailMsg("[人员UUID]不能为空");}
	val_str = StrUtil.trimStr(partyUuid);
	// For example, a 33-character partyUuid fails here and the message reports 33.
	if(val_str.length()>32){
	ret.setFailMsg("[人员UUID]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 10.数补备注
	val_str = StrUtil.trimStr(patchMemo);
	// patchMemo, readFileUrl, readScene and readSceneName have length limits only, so an empty
	// value passes.
	if(val_str.length()>32){
	ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 02.PDF保存位置
	val_str = StrUtil.trimStr(readFileUrl);
	// readFileUrl allows up to 200 characters, the widest limit in this method.
	if(val_str.length()>200){
	ret.setFailMsg("[PDF保存位置]不能超过[200]位，实际为["+val_str.length()+"]位");
	}
	// 11.投保单UUID
	if(StrUtil.isNull(policyUuid)){ret.setFailMsg("[投保单UUID]不能为空");}
	val_str = StrUtil.trimStr(policyUuid);
	if(val_str.length()>32){
	ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 04.01 人身投保提示书 02-险种编码 产品说明书 03-险种编码 条款
	if(StrUtil.isNull(readItemId)){ret.setFailMsg("[01 人身投保提示书 02-险种编码 产品说明书 03-险种编码 条款]不能为空");}
	val_str = StrUtil.trimStr(readItemId);
	if(val_str.length()>32){
	ret.setFailMsg("[01 人身投保提示书 02-险种编码 产品说明书 03-险种编码 条款]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 05.阅读事项名称
	if(StrUtil.isNull(readItemName)){ret.setFailMsg("[阅读事项名称]不能为空");}
	val_str = StrUtil.trimStr(readItemName);
	// readItemName allows up to 128 characters, unlike the 32 used for the ids.
	if(val_str.length()>128){
	ret.setFailMsg("[阅读事项名称]不能超过[128]位，实际为["+val_str.length()+"]位");
	}
	// 06.01 人身投保提示书 02 产品说明书 03 条款
	val_str = StrUtil.trimStr(readScene);
	if(val_str.length()>32){
	ret.setFailMsg("[01 人身投保提示书 02 产品说明书 03 条款]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// 07.阅读场景名称
	val_str = StrUtil.trimStr(readSceneName);
	if(val_str.length()>32){
	ret.setFailMsg("[阅读场景名称]不能超过[32]位，实际为["+val_str.length()+"]位");
	}
	// Callers get ret whether or not any check failed, so they must inspect it themselves.
	return ret;
}


/**
 * Every setter follows this pattern: assign, then mark the column changed. Writing a field
 * directly skips that marking.
 */
public void setDisplayOrder(Integer displayOrder){
	this.displayOrder = displayOrder;
	this.where().setChangeColumn(Field.display_order);
}
public Integer getDisplayOrder(){return this.displayOrder;}


public void setEndDate(Timestamp endDate){
	this.endDate = endDate;
	this.where().setChangeColumn(Field.end_date);
}
public Timestamp getEndDate(){return this.endDate;}


public void setIsRead(String isRead){
	this.isRead = isRead;
	this.where().setChangeColumn(Field.is_read);
}
public String getIsRead(){return this.isRead;}


public void setPartyUuid(String partyUuid){
	this.partyUuid = partyUuid;
	this.where().setChangeColumn(Field.party_uuid);
}
public String getPartyUuid(){return this.partyUuid;}


public void setPatchMemo(String patchMemo){
	this.patchMemo = patchMemo;
	this.where().setChangeColumn(Field.patch_memo);
}
public String getPatchMemo(){return this.patchMemo;}


public String getReadFileUrl() {
	return readFileUrl;
}

/**
 * Uses Field.readFileUrl, the one constant not spelled in snake case. Its column is still
 * read_file_url.
 */
public void setReadFileUrl(String readFileUrl) {
	this.readFileUrl = readFileUrl;
	this.where().setChangeColumn(Field.readFileUrl);
}

public void setPolicyUuid(String policyUuid){
	this.policyUuid = policyUuid;
	this.where().setChangeColumn(Field.policy_uuid);
}
public String getPolicyUuid(){return this.policyUuid;}


public void setReadItemId(String readItemId){
	this.readItemId = readItemId;
	this.where().setChangeColumn(Field.read_item_id);
}
public String getReadItemId(){return this.readItemId;}


public void setReadItemName(String readItemName){
	this.readItemName = readItemName;
	this.where().setChangeColumn(Field.read_item_name);
}
public String getReadItemName(){return this.readItemName;}


public void setReadScene(String readScene){
	this.readScene = readScene;
	this.where().setChangeColumn(Field.read_scene);
}
public String getReadScene(){return this.readScene;}


public void setReadSceneName(String readSceneName){
	this.readSceneName = readSceneName;
	this.where().setChangeColumn(Field.read_scene_name);
}
public String getReadSceneName(){return this.readSceneName;}


public void setStartDate(Timestamp startDate){
	this.startDate = startDate;
	this.where().setChangeColumn(Field.start_date);
}
public Timestamp getStartDate(){return this.startDate;}

@Transient
private Where<Field> where = Where.getInstance(Field.class,this);
public Where<Field> where(){return this.where;}

/**
 * Unlike where, this is built from Field.class alone and is not bound to this instance.
 */
@Transient
private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
public GroupBy<Field> groupBy(){return this.groupby;}

	/**
	 * Six constants, serno through data_flag, name properties not declared in this class. Their
	 * names must match those properties and columns exactly.
	 */
	public static enum Field implements ModelField {


		display_order("displayOrder","display_order")
		,end_date("endDate","end_date")
		,is_read("isRead","is_read")
		,party_uuid("partyUuid","party_uuid")
		,patch_memo("patchMemo","patch_memo")
		,readFileUrl("readFileUrl","read_file_url")
		,policy_uuid("policyUuid","policy_uuid")
		,read_item_id("readItemId","read_item_id")
		,read_item_name("readItemName","read_item_name")
		,read_scene("readScene","read_scene")
		,read_scene_name("readSceneName","read_scene_name")
		,start_date("startDate","start_date")
		,serno("serno","serno")
		,crt_date("crtDate","crt_date")
		,mdf_date("mdfDate","mdf_date")
		,crt_user("crtUser","crt_user")
		,mdf_user("mdfUser","mdf_user")
		,data_flag("dataFlag","data_flag");
		private String property = "";
		private String column = "";

		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}
		public String property(){
			return this.property;
		}
		public String column(){
			return this.column;
		}
		/**
		 * Returns the Java property name, not the column. For example, end_date.toString() gives
		 * "endDate".
		 */
		public String toString(){
			return this.property;
		}
		/**
		 * Both orders sort on the column name. For example, start_date.desc() gives a descending
		 * order on "start_date".
		 */
		public Sort.Order asc(){return new Sort.Order(Sort.Direction.ASC,this.column());}
		public Sort.Order desc(){return new Sort.Order(Sort.Direction.DESC,this.column());}
	}



}
