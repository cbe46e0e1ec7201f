/*
 * Maps one row of the prp_propose_template table to a JPA entity whose six string columns also
 * serve as the JSON property names. Each setter stores its value and then reports the matching
 * Field constant to the where() helper, so that helper learns which columns a caller has touched.
 * checkValue works apart from that tracking and tests the current field values against length
 * limits and one required column. The nested Field enum pairs each Java property name with its
 * column name and builds sort orders from the column.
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
@Table(name = "prp_propose_template")
public class Prp_Propose_Template extends AbsModel
{
	
	public Prp_Propose_Template(){}
	
	public Prp_Propose_Template(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Builds a fresh Return and calls setFailMsg once for each broken rule; no rule stops the
	 * later ones from running. Lengths are measured on what StrUtil.trimStr returns rather than on
	 * the raw field. itemContent may reach 256 characters, and every other column here is capped
	 * at 32, so a 300-character item reports limit 256 and actual 300.
	 */
	public Return checkValue(){
		
		Return ret = new Return();
		
		String item_content = StrUtil.trimStr(this.itemContent);
		if (item_content.length() > 256) {
			ret.setFailMsg("[子项内容]不能超过[" + 256 + "]位，实际为[" + item_content.length() + "]位");
		}
		
		String patch_memo = StrUtil.trimStr(this.patchMemo);
		if (patch_memo.length() > 32) {
			ret.setFailMsg("[10.数补备注]不能超过[" + 32 + "]位，实际为[" + patch_memo.length() + "]位");
		}
		
		// proposeUuid is the only required column in this method; the emptiness test runs on the
		// raw field, and the length test below still runs afterwards.
		if(StrUtil.isNull(this.proposeUuid)){
			ret.setFailMsg("[建议书UUID]不能为空");
		}
		String propose_uuid = StrUtil.trimStr(this.proposeUuid);
		if (propose_uuid.length() > 32) {
			ret.setFailMsg("[建议书UUID]不能超过[" + 32 + "]位，实际为[" + propose_uuid.length() + "]位");
		}
		
		String template_item = StrUtil.trimStr(this.templateItem);
		if (template_item.length() > 32) {
			ret.setFailMsg("[模版子项]不能超过[" + 32 + "]位，实际为[" + template_item.length() + "]位");
		}
		
		String template_uuid = StrUtil.trimStr(this.templateUuid);
		if (template_uuid.length() > 32) {
			ret.setFailMsg("[模版UUID]不能超过[" + 32 + "]位，实际为[" + template_uuid.length() + "]位");
		}
		
		String 顺序 = StrUtil.trimStr(this.顺序);
		if (顺序.length() > 32) {
			ret.setFailMsg("[顺序]不能超过[" + 32 + "]位，实际为[" + 顺序.length() + "]位");
		}
		
		return ret;
		
	}
	
	
	
    @Column(name = "item_content")
    @JsonProperty("item_content")
	private String itemContent;			//子项内容
	
    /**
     * Every setter here assigns first and then marks its column as changed, so a value written
     * without its setter is not recorded by where().
     */
    public void setItemContent(String itemContent){
    	this.itemContent = itemContent;
    	where().setChangeColumn(Field.item_content);
    }
    public String getItemContent(){
    	return this.itemContent;
    }
	
	
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;			//10.数补备注
	
    public void setPatchMemo(String patchMemo){
    	this.patchMemo = patchMemo;
    	where().setChangeColumn(Field.patch_memo);
    }
    public String getPatchMemo(){
    	return this.patchMemo;
    }
	
	
    @Column(name = "propose_uuid")
    @JsonProperty("propose_uuid")
	private String proposeUuid;			//建议书UUID
	
    public void setProposeUuid(String proposeUuid){
    	this.proposeUuid = proposeUuid;
    	where().setChangeColumn(Field.propose_uuid);
    }
    public String getProposeUuid(){
    	return this.proposeUuid;
    }
	
	
    @Column(name = "template_item")
    @JsonProperty("template_item")
	private String templateItem;		//模版子项
	
    public void setTemplateItem(String templateItem){
    	this.templateItem = templateItem;
    	where().setChangeColumn(Field.template_item);
    }
    public String getTemplateItem(){
    	return this.templateItem;
    }
	
	
    @Column(name = "template_uuid")
    @JsonProperty("template_uuid")
	private String templateUuid;		//模版UUID
	
    public void setTemplateUuid(String templateUuid){
    	this.templateUuid = templateUuid;
    	where().setChangeColumn(Field.template_uuid);
    }
    public String getTemplateUuid(){
    	return this.templateUuid;
    }
	
	
    @Column(name = "顺序")
    @JsonProperty("顺序")
	private String 顺序;			//顺序
	
    public void set顺序(String 顺序){
    	this.顺序 = 顺序;
    	where().setChangeColumn(Field.顺序);
    }
    public String get顺序(){
    	return this.顺序;
    }
	
	

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where(){ return where; }
	
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy(){ return groupby; }
	
	
	/**
	 * property() gives the Java name and column() the database name. The last six constants are
	 * not assigned by any setter in this class, so setChangeColumn is never called with them here.
	 */
	public static enum Field implements ModelField {

        item_content("itemContent", "item_content"),	
        patch_memo("patchMemo", "patch_memo"),	
        propose_uuid("proposeUuid", "propose_uuid"),	
        template_item("templateItem", "template_item"),	
        template_uuid("templateUuid", "template_uuid"),	
        顺序("顺序", "顺序"),	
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

        /**
         * Returns the Java property, not the column: Field.item_content prints itemContent while
         * column() gives item_content.
         */
        @Override
        public String toString() {
            return this.property;
        }

        /**
         * Sort orders use the column name, so item_content.asc() sorts ascending on item_content.
         */
        public Sort.Order asc() {
            return new Sort.Order(Sort.Direction.ASC, this.column());
        }

        public Sort.Order desc() {
            return new Sort.Order(Sort.Direction.DESC, this.column());
        }

        public String property() {
            return this.property;
        }

        public String column() {
            return this.column;
        }
    }
}
