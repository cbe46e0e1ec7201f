/*
 * Maps one row of pol_help_config, holding four string columns and an integer show order. Each
 * setter assigns its value and then reports the matching Field constant to the entity's own Where
 * object. checkValue walks all the validation rules and collects the failures into a single
 * Return. The Field enum gives the property-to-column mapping used for filters, grouping and
 * sorting.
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
@Table(name = "pol_help_config")
public class Pol_Help_Config extends AbsModel{
	
	public Pol_Help_Config(){
		super();
	}
	
	public Pol_Help_Config(boolean appendWhere){
		super(appendWhere);
	}
	/**
	 * All checks run, and each failure adds a setFailMsg call to the same Return. helpDesc,
	 * helpUuid, helpVideoId and showOrder are required, and patchMemo is only limited in length.
	 */
	@Override
	public Return checkValue(){
		Return ret = new Return();
		if( StrUtil.isNull(helpDesc) ){
			ret.setFailMsg("[帮助描述]不能为空");
		}
		// helpDesc allows up to 512 characters after StrUtil.trimStr, the widest limit among these
		// three entities. A 600-character description fails and the message reports 600.
		String help_desc = StrUtil.trimStr(helpDesc);
		if( help_desc.length() > 512 ){
			ret.setFailMsg("[帮助描述]不能超过[" + 512 + "]位，实际为["+help_desc.length() +"]位");
		}
		if( StrUtil.isNull(helpUuid) ){
			ret.setFailMsg("[帮助UUID]不能为空");
		}
		// helpUuid and helpVideoId are capped at 32 characters, measured on the trimStr result.
		String help_uuid = StrUtil.trimStr(helpUuid);
		if( help_uuid.length() > 32 ){
			ret.setFailMsg("[帮助UUID]不能超过[" + 32 + "]位，实际为["+help_uuid.length() +"]位");
		}
		if( StrUtil.isNull(helpVideoId) ){
			ret.setFailMsg("[帮助视频ID]不能为空");
		}
		String help_video_id = StrUtil.trimStr(helpVideoId);
		if( help_video_id.length() > 32 ){
			ret.setFailMsg("[帮助视频ID]不能超过[" + 32 + "]位，实际为["+help_video_id.length() +"]位");
		}
		String patch_memo = StrUtil.trimStr(patchMemo);
		if( patch_memo.length() > 32 ){
			ret.setFailMsg("[10.数补备注]不能超过[" + 32 + "]位，实际为["+patch_memo.length() +"]位");
		}
		// showOrder is an Integer, so it gets only the presence check and no length or range
		// check. Zero or negative values pass.
		if( StrUtil.isNull(showOrder) ){
			ret.setFailMsg("[显示顺序]不能为空");
		}
		return ret;
	}

	
	@JsonProperty("help_desc")
	@Column(name = "help_desc")
	private String helpDesc;
	public void setHelpDesc(String helpDesc){
		this.helpDesc = helpDesc;
		where().setChangeColumn(Pol_Help_Config.Field.help_desc);
	}
	public String getHelpDesc(){
		return this.helpDesc;
	}	
	
	@JsonProperty("help_uuid")
	@Column(name = "help_uuid")
	private String helpUuid;
	public void setHelpUuid(String helpUuid){
		this.helpUuid = helpUuid;
		where().setChangeColumn(Pol_Help_Config.Field.help_uuid);
	}
	public String getHelpUuid(){
		return this.helpUuid;
	}	
	
	@JsonProperty("help_video_id")
	@Column(name = "help_video_id")
	private String helpVideoId;
	public void setHelpVideoId(String helpVideoId){
		this.helpVideoId = helpVideoId;
		where().setChangeColumn(Pol_Help_Config.Field.help_video_id);
	}
	public String getHelpVideoId(){
		return this.helpVideoId;
	}	
	
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;
	public void setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(Pol_Help_Config.Field.patch_memo);
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}	
	
	/**
	 * Stored as an Integer, not a String, so it can be null until it is set. checkValue reports a
	 * failure if it is still null.
	 */
	@JsonProperty("show_order")
	@Column(name = "show_order")
	private Integer showOrder;
	/**
	 * Also records show_order as changed in where(). Assigning the field directly bypasses that
	 * tracking.
	 */
	public void setShowOrder(Integer showOrder){
		this.showOrder = showOrder;
		where().setChangeColumn(Pol_Help_Config.Field.show_order);
	}
	public Integer getShowOrder(){
		return this.showOrder;
	}	
	
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where(){
		return this.where;
	}
	
	/**
	 * Grouping state for queries on this entity, keyed by Field. It is not persisted.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){
		return this.groupby;
	}
	
	/**
	 * Constants map Java property names to column names. The six after show_order have no field in
	 * this class.
	 */
	public enum Field implements ModelField{
		help_desc("helpDesc","help_desc"),
		help_uuid("helpUuid","help_uuid"),
		help_video_id("helpVideoId","help_video_id"),
		patch_memo("patchMemo","patch_memo"),
		show_order("showOrder","show_order"),		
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
		 * Sorts on the column name. For example, show_order.asc() gives an ascending Sort.Order on
		 * "show_order".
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
