/*
 * Maps one row of the sys_select_custom table to a JPA entity whose fourteen string columns
 * describe how a custom dropdown is sourced from a mapping table or service. Each setter stores
 * its value and then reports the matching Field constant to the model's Where object. checkValue
 * reads the current field values against per-column rules and returns a single Return on which
 * setFailMsg has been called once per broken rule. The nested Field enum pairs each Java property
 * name with its database column name and is the key type shared by Where, GroupBy and the sort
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
 * 表单自定义下拉框与业务表对应关系
 *
 *         {@link Sys_Select_Custom}
 *         {@link Field}
 *
 */
@Entity
@Table(name = "sys_select_custom")
public class Sys_Select_Custom extends AbsModel {
	/**
	 * [const_prefix（在生成syscounst类时会使用到。）]
	 * [VARCHAR]
	 * [32]
	 * [no]
	 *
	 */
	@Column(name = "const_prefix")
	@JsonProperty("const_prefix")
		private String constPrefix;

	/**
	 * [custom_name（定义名称）]
	 * [0]
	 * [VARCHAR]
	 * [128]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "custom_name")
	@JsonProperty("custom_name")
		private String customName;

	/**
	 * [custom_no（定义编码）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "custom_no")
	@JsonProperty("custom_no")
	private String customNo;

	/**
	 * [mapping_code（对应enum_code）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "mapping_code")
	@JsonProperty("mapping_code")
	private String mappingCode;

	/**
	 * [mapping_name（数据权限名称映射）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "mapping_name")
	@JsonProperty("mapping_name")
	private String mappingName;

	/**
	 * [mapping_no（数据权限编码映射）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "mapping_no")
	@JsonProperty("mapping_no")
	private String mappingNo;

	/**
	 * [mapping_order（排序字段映射）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "mapping_order")
	@JsonProperty("mapping_order")
	private String mappingOrder;

	/**
	 * [mapping_parent（上级数据权限映射）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "mapping_parent")
	@JsonProperty("mapping_parent")
	private String mappingParent;

	/**
	 * [mapping_rule（##表示and，不支持or ||中间表示标识符 ^开头表示需要取值替换）]
	 * [0]
	 * [VARCHAR]
	 * [512]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "mapping_rule")
	@JsonProperty("mapping_rule")
	private String mappingRule;

	/**
	 * [mapping_tab（可以是一个表名，也可以是一个类的serivce名，但类返回值需要在mapping_no、mapping_name、mapping_parent表中定义。）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [no]
	 *
	 */
	@Column(name = "mapping_tab")
	@JsonProperty("mapping_tab")
	private String mappingTab;

	/**
	 * [mapping_type（数据权限类型映射）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "mapping_type")
	@JsonProperty("mapping_type")
	private String mappingType;

	/**
	 * [10.数补备注]
	 * [10.数补备注]
	 * [VARCHAR]
	 * [1024]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * [rep_prefix（可以为空，但不能重复。）]
	 * [0]
	 * [VARCHAR]
	 * [32]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "rep_prefix")
	@JsonProperty("rep_prefix")
	private String repPrefix;

	/**
	 * [show_value（Y：显示 N：(默认)不显示
	 * 在显示下拉列表时，是否在名称中显示上值。）]
	 * [0]
	 * [VARCHAR]
	 * [8]
	 * [0]
	 * [yes]
	 *
	 */
	@Column(name = "show_value")
	@JsonProperty("show_value")
	private String showValue;

	/**
	 * JPA creates entities reflectively and requires a no-argument constructor, which this
	 * provides.
	 */
	public Sys_Select_Custom() {
	}

	/**
	 * Passes appendWhere straight to AbsModel; this class never reads the flag itself.
	 */
	public Sys_Select_Custom(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks run in a fixed column order with no early return, so one call can invoke setFailMsg
	 * several times on the same Return. Each message uses the column's bracketed description as
	 * its label. The fields themselves are never modified, and a fresh Return is created on every
	 * call.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Emptiness is judged by StrUtil.isNull on the raw field. The length rule that follows
		// measures StrUtil.trimStr's result instead, and it still runs after the emptiness rule
		// has already failed.
		if(StrUtil.isNull(constPrefix)){
			ret.setFailMsg("[在生成syscounst类时会使用到。]不能为空");
		}
		// Example: if trimStr yields a 33-character string, then 33 > 32 and the message ends with
		// 实际为[33]位. Exactly 32 characters passes, because the test is strictly greater-than.
		String const_prefix = StrUtil.trimStr(constPrefix);
		if(const_prefix.length()>32){
			ret.setFailMsg("[在生成syscounst类时会使用到。]不能超过[32]位，实际为["+const_prefix.length()+"]位");
		}

		if(StrUtil.isNull(customName)){
			ret.setFailMsg("[定义名称]不能为空");
		}
		String custom_name = StrUtil.trimStr(customName);
		if(custom_name.length()>128){
			ret.setFailMsg("[定义名称]不能超过[128]位，实际为["+custom_name.length()+"]位");
		}

		if(StrUtil.isNull(customNo)){
			ret.setFailMsg("[定义编码]不能为空");
		}
		String custom_no = StrUtil.trimStr(customNo);
		if(custom_no.length()>32){
			ret.setFailMsg("[定义编码]不能超过[32]位，实际为["+custom_no.length()+"]位");
		}

		if(StrUtil.isNull(mappingCode)){
			ret.setFailMsg("[对应enum_code]不能为空");
		}
		String mapping_code = StrUtil.trimStr(mappingCode);
		if(mapping_code.length()>32){
			ret.setFailMsg("[对应enum_code]不能超过[32]位，实际为["+mapping_code.length()+"]位");
		}

		if(StrUtil.isNull(mappingName)){
			ret.setFailMsg("[数据权限名称映射]不能为空");
		}
		String mapping_name = StrUtil.trimStr(mappingName);
		if(mapping_name.length()>32){
			ret.setFailMsg("[数据权限名称映射]不能超过[32]位，实际为["+mapping_name.length()+"]位");
		}

		if(StrUtil.isNull(mappingNo)){
			ret.setFailMsg("[数据权限编码映射]不能为空");
		}
		String mapping_no = StrUtil.trimStr(mappingNo);
		if(mapping_no.length()>32){
			ret.setFailMsg("[数据权限编码映射]不能超过[32]位，实际为["+mapping_no.length()+"]位");
		}

		// From here on, mappingOrder, mappingParent, mappingRule, mappingType, patchMemo,
		// repPrefix and showValue get only a maximum-length rule. mappingTab, further down, is the
		// one exception that is also required.
		String mapping_order = StrUtil.trimStr(mappingOrder);
		if(mapping_order.length()>32){
			ret.setFailMsg("[排序字段映射]不能超过[32]位，实际为["+mapping_order.length()+"]位");
		}

		String mapping_parent = StrUtil.trimStr(mappingParent);
		if(mapping_parent.length()>32){
			ret.setFailMsg("[上级数据权限映射]不能超过[32]位，实际为["+mapping_parent.length()+"]位");
		}

		// The ## and ^ notation described in this column's label is not parsed here; only the
		// 512-character limit is enforced.
		String mapping_rule = StrUtil.trimStr(mappingRule);
		if(mapping_rule.length()>512){
			ret.setFailMsg("[##表示and，不支持or ||中间表示标识符 ^开头表示需要取值替换]不能超过[512]位，实际为["+mapping_rule.length()+"]位");
		}

		// mappingTab is the last required column, making seven required columns in total:
		// constPrefix, customName, customNo, mappingCode, mappingName, mappingNo and this one.
		if(StrUtil.isNull(mappingTab)){
			ret.setFailMsg("[可以是一个表名，也可以是一个类的serivce名，但类返回值需要在mapping_no、mapping_name、mapping_parent表中定义。]不能为空");
		}
		String mapping_tab = StrUtil.trimStr(mappingTab);
		if(mapping_tab.length()>32){
			ret.setFailMsg("[可以是一个表名，也可以是一个类的serivce名，但类返回值需要在mapping_no、mapping_name、mapping_parent表中定义。]不能超过[32]位，实际为["+mapping_tab.length()+"]位");
		}

		String mapping_type = StrUtil.trimStr(mappingType);
		if(mapping_type.length()>32){
			ret.setFailMsg("[数据权限类型映射]不能超过[32]位，实际为["+mapping_type.length()+"]位");
		}

		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length()>1024){
			ret.setFailMsg("[10.数补备注]不能超过[1024]位，实际为["+patch_memo.length()+"]位");
		}

		// The label says values must not repeat, but this method tests only length; no uniqueness
		// check happens here.
		String rep_prefix = StrUtil.trimStr(repPrefix);
		if(rep_prefix.length()>32){
			ret.setFailMsg("[可以为空，但不能重复。]不能超过[32]位，实际为["+rep_prefix.length()+"]位");
		}

		// The limit is 8 characters, and nothing here restricts the value to Y or N.
		String show_value = StrUtil.trimStr(showValue);
		if(show_value.length()>8){
			ret.setFailMsg("[Y：显示 N：(默认)不显示 在显示下拉列表时，是否在名称中显示上值。]不能超过[8]位，实际为["+show_value.length()+"]位");
		}

		// The same Return comes back whether or not any rule failed, so callers must inspect it to
		// tell success from failure.
		return ret;
	}

	/**
	 * Each constant carries the Java property name first and the column name second. The last six,
	 * serno through data_flag, have no field declared in this class but can still serve as keys
	 * for Where, GroupBy and sorting.
	 */
	public enum Field implements ModelField{
		const_prefix("constPrefix", "const_prefix"),
		custom_name("customName", "custom_name"),
		custom_no("customNo", "custom_no"),
		mapping_code("mappingCode", "mapping_code"),
		mapping_name("mappingName", "mapping_name"),
		mapping_no("mappingNo", "mapping_no"),
		mapping_order("mappingOrder", "mapping_order"),
		mapping_parent("mappingParent", "mapping_parent"),
		mapping_rule("mappingRule", "mapping_rule"),
		mapping_tab("mappingTab", "mapping_tab"),
		mapping_type("mappingType", "mapping_type"),
		patch_memo("patchMemo", "patch_memo"),
		rep_prefix("repPrefix", "rep_prefix"),
		show_value("showValue", "show_value"),
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");

		/**
		 * Both start as empty strings and are then overwritten by the constructor with non-null
		 * literals, so neither is null for any constant.
		 */
		private String property = "";
		private String column = "";

		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		/**
		 * This returns the property name, not the column, so concatenating or logging
		 * Field.custom_no shows customNo rather than custom_no.
		 */
		@Override
		public String toString() {
			return property;
		}

		/**
		 * Sort orders are built from column(), so Field.custom_no.asc() sorts on custom_no
		 * ascending, and desc() sorts on the same column descending.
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
	}

	/*set get*/
	public void setConstPrefix(String constPrefix) {
		this.constPrefix = constPrefix;
		// Every setter follows this pattern: assign the value, then call setChangeColumn with its
		// own constant. A new setter must pass the constant for its own column, or the change is
		// marked against another one.
		this.where().setChangeColumn(Field.const_prefix);
	}
	public String getConstPrefix() {
		return constPrefix;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
		this.where().setChangeColumn(Field.custom_name);
	}
	public String getCustomName() {
		return customName;
	}

	public void setCustomNo(String customNo) {
		this.customNo = customNo;
		this.where().setChangeColumn(Field.custom_no);
	}
	public String getCustomNo() {
		return customNo;
	}

	public void setMappingCode(String mappingCode) {
		this.mappingCode = mappingCode;
		this.where().setChangeColumn(Field.mapping_code);
	}
	public String getMappingCode() {
		return mappingCode;
	}

	public void setMappingName(String mappingName) {
		this.mappingName = mappingName;
		this.where().setChangeColumn(Field.mapping_name);
	}
	public String getMappingName() {
		return mappingName;
	}

	public void setMappingNo(String mappingNo) {
		this.mappingNo = mappingNo;
		this.where().setChangeColumn(Field.mapping_no);
	}
	public String getMappingNo() {
		return mappingNo;
	}

	public void setMappingOrder(String mappingOrder) {
		this.mappingOrder = mappingOrder;
		this.where().setChangeColumn(Field.mapping_order);
	}
	public String getMappingOrder() {
		return mappingOrder;
	}

	public void setMappingParent(String mappingParent) {
		this.mappingParent = mappingParent;
		this.where().setChangeColumn(Field.mapping_parent);
	}
	public String getMappingParent() {
		return mappingParent;
	}

	public void setMappingRule(String mappingRule) {
		this.mappingRule = mappingRule;
		this.where().setChangeColumn(Field.mapping_rule);
	}
	public String getMappingRule() {
		return mappingRule;
	}

	public void setMappingTab(String mappingTab) {
		this.mappingTab = mappingTab;
		this.where().setChangeColumn(Field.mapping_tab);
	}
	public String getMappingTab() {
		return mappingTab;
	}

	public void setMappingType(String mappingType) {
		this.mappingType = mappingType;
		this.where().setChangeColumn(Field.mapping_type);
	}
	public String getMappingType() {
		return mappingType;
	}

	public void setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	public void setRepPrefix(String repPrefix) {
		this.repPrefix = repPrefix;
		this.where().setChangeColumn(Field.rep_prefix);
	}
	public String getRepPrefix() {
		return repPrefix;
	}

	public void setShowValue(String showValue) {
		this.showValue = showValue;
		this.where().setChangeColumn(Field.show_value);
	}
	public String getShowValue() {
		return showValue;
	}

	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where() {
		return where;
	}

	/**
	 * This is built from Field.class alone, with no reference to this instance, and is likewise
	 * excluded from persistence.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy() {
		return groupby;
	}
}
