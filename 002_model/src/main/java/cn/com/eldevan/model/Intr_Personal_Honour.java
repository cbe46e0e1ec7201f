/*
 * Maps one personal honour record to the intr_personal_honour table and to JSON with snake_case
 * keys. The nested Field enum ties each Java property name to its column and builds sort orders on
 * column names. Each setter stores its value and then records the matching Field as changed on
 * this entity's own Where object, so later work on the entity can tell which columns were touched.
 * checkValue runs required-value and length checks over the stored strings and reports every
 * failure through one Return.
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

/***
 * <p>Description: 个人荣誉[Intr_Personal_Honour] 实体类</p>
 */
@Entity
@Table(name="intr_personal_honour")
public class Intr_Personal_Honour extends  AbsModel  {

	/** 构造函数*/
	public Intr_Personal_Honour(){ super();	} 
	
    /**
     * Passes the flag unchanged to the AbsModel constructor; this class gives it no meaning of its
     * own.
     */
    public Intr_Personal_Honour(boolean appendWhere){ super(appendWhere); }

	/** 属性模型(对应个人荣誉的字段)*/
	public enum Field implements ModelField{
		/**
		 * Each constant pairs the Java property name with the database column, and the constant's
		 * own name matches the column.
		 */
		agent_id("agentId","agent_id"),     //01 业务员工号
		honour_name("honourName","honour_name"),     //02 荣誉名称
		honour_no("honourNo","honour_no"),     //03 荣誉编码
		honour_type("honourType","honour_type"),     //04 荣誉类别
		honour_year("honourYear","honour_year"),     //05 荣誉年度
		image_url("imageUrl","image_url"),     //06 荣誉图标地址
		patch_memo("patchMemo","patch_memo"),     //10 #数补备注
		serno("serno","serno"),//流水号
		crt_date("crtDate","crt_date"),//创建时间
		mdf_date("mdfDate","mdf_date"),//修改时间
		crt_user("crtUser","crt_user"),//创建人
		mdf_user("mdfUser","mdf_user"),//修改人
		data_flag("dataFlag","data_flag");//有效标志
		

        /**
         * These defaults never survive, because every constant passes both arguments to the
         * constructor.
         */
        private String property = "";
        private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * toString yields the property name, not the column, so concatenating Field.honour_name
		 * into a string gives "honourName".
		 */
		@Override
		public String toString() { return this.property; }
		/**
		 * Sort orders use the column, so honour_year.desc() orders descending on "honour_year"
		 * rather than on "honourYear".
		 */
		public Sort.Order asc() { return new Sort.Order(Sort.Direction.ASC, this.column()); }
		public Sort.Order desc() { return new Sort.Order(Sort.Direction.DESC, this.column()); }
		public String property(){ return this.property;	}
		public String column(){ return this.column; }
	}

	
	/** 模型校验*/
	public Return checkValue() {
		// No check returns early: every rule is tested, and each failure calls setFailMsg on this
		// same Return before it is returned.
		Return ret = new Return();
		if(StrUtil.isNull(this.agentId)){
			ret.setFailMsg("[业务员工号]不能为空");
		}
		// Length is measured on the result of StrUtil.trimStr, so a 33-character agent id yields
		// the message ending "实际为[33]位".
		String agent_id = StrUtil.trimStr(this.agentId);
		if(agent_id.length()>32){
			ret.setFailMsg("[业务员工号]不能超过[32]位，实际为["+agent_id.length()+"]位");
		}
		if(StrUtil.isNull(this.honourName)){
			ret.setFailMsg("[荣誉名称]不能为空");
		}
		String honour_name = StrUtil.trimStr(this.honourName);
		if(honour_name.length()>32){
			ret.setFailMsg("[荣誉名称]不能超过[32]位，实际为["+honour_name.length()+"]位");
		}
		// Honour code has only a length limit and no required check, unlike the agent id and
		// honour name before it.
		String honour_no = StrUtil.trimStr(this.honourNo);
		if(honour_no.length()>32){
			ret.setFailMsg("[荣誉编码]不能超过[32]位，实际为["+honour_no.length()+"]位");
		}
		if(StrUtil.isNull(this.honourType)){
			ret.setFailMsg("[荣誉类别]不能为空");
		}
		String honour_type = StrUtil.trimStr(this.honourType);
		if(honour_type.length()>32){
			ret.setFailMsg("[荣誉类别]不能超过[32]位，实际为["+honour_type.length()+"]位");
		}
		if(StrUtil.isNull(this.honourYear)){
			ret.setFailMsg("[荣誉年度]不能为空");
		}
		String honour_year = StrUtil.trimStr(this.honourYear);
		if(honour_year.length()>32){
			ret.setFailMsg("[荣誉年度]不能超过[32]位，实际为["+honour_year.length()+"]位");
		}
		// Image path and memo are optional as well, and both are capped at 32 characters.
		String image_url = StrUtil.trimStr(this.imageUrl);
		if(image_url.length()>32){
			ret.setFailMsg("[荣誉图标地址]不能超过[32]位，实际为["+image_url.length()+"]位");
		}
		
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if(patch_memo.length()>32){
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		}
		
		return ret;
	}

		/**
		 * Every setter follows this pattern: assign the field, then mark its column changed on
		 * where(). Assigning the field directly skips that mark.
		 */
		public void setAgentId(String agentId){
			this.agentId = agentId;
			where().setChangeColumn(Field.agent_id);
		}
		public String getAgentId(){
			return agentId;
		}
		public void setHonourName(String honourName){
			this.honourName = honourName;
			where().setChangeColumn(Field.honour_name);
		}
		public String getHonourName(){
			return honourName;
		}
		public void setHonourNo(String honourNo){
			this.honourNo = honourNo;
			where().setChangeColumn(Field.honour_no);
		}
		public String getHonourNo(){
			return honourNo;
		}
		public void setHonourType(String honourType){
			this.honourType = honourType;
			where().setChangeColumn(Field.honour_type);
		}
		public String getHonourType(){
			return honourType;
		}
		public void setHonourYear(String honourYear){
			this.honourYear = honourYear;
			where().setChangeColumn(Field.honour_year);
		}
		public String getHonourYear(){
			return honourYear;
		}
		public void setImageUrl(String imageUrl){
			this.imageUrl = imageUrl;
			where().setChangeColumn(Field.image_url);
		}
		public String getImageUrl(){
			return imageUrl;
		}
		public void setPatchMemo(String patchMemo){
			this.patchMemo = patchMemo;
			where().setChangeColumn(Field.patch_memo);
		}
		public String getPatchMemo(){
			return patchMemo;
		}
	    /** 字段属性*/
	    @JsonProperty("agent_id") @Column(name="agent_id") private String  agentId;//01 业务员工号
	    @JsonProperty("honour_name") @Column(name="honour_name") private String  honourName;//02 荣誉名称
	    @JsonProperty("honour_no") @Column(name="honour_no") private String  honourNo;//03 荣誉编码
	    @JsonProperty("honour_type") @Column(name="honour_type") private String  honourType;//04 荣誉类别
	    @JsonProperty("honour_year") @Column(name="honour_year") private String  honourYear;//05 荣誉年度
	    @JsonProperty("image_url") @Column(name="image_url") private String  imageUrl;//06 荣誉图标地址
	    @JsonProperty("patch_memo") @Column(name="patch_memo") private String  patchMemo;//10 #数补备注
	    
	    
	    /** 动态Where */
	    @Transient private Where<Intr_Personal_Honour.Field> where  = Where.getInstance(Intr_Personal_Honour.Field.class,this);
	    public Where<Intr_Personal_Honour.Field> where(){  return where; }

	    /** 动态GroupBy */
	    @Transient private GroupBy<Intr_Personal_Honour.Field> groupby = GroupBy.getInstance(Intr_Personal_Honour.Field.class);
	    /**
	     * Works like where(), but the GroupBy is built from the Field class alone and holds no
	     * reference to the entity.
	     */
	    public GroupBy<Intr_Personal_Honour.Field> groupBy(){ return groupby; }

	 }
