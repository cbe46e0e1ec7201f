/*
 * Maps one row of the prp_propose table to a JPA entity whose columns also serialise to JSON under
 * the same snake_case names. Callers fill the entity through setters. Each setter stores the value
 * and then passes the matching Field constant to this instance's Where helper through
 * setChangeColumn. checkValue can be called to compare each string column against a fixed length
 * limit and gather failures in a Return. The nested Field enum pairs each Java property name with
 * its column name and builds Spring Data sort orders on the column name. Both the Where and
 * GroupBy helpers are typed on that enum.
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

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Mapped to the prp_propose table. The Field enum also lists serno, crt_date, mdf_date, crt_user,
 * mdf_user and data_flag, which have no field or setter in this class.
 */
@Entity
@Table(name="prp_propose")
public class Prp_Propose  extends AbsModel{

	/**
	 * No-argument constructor, which JPA and JSON binding need to create an instance before
	 * filling its fields.
	 */
	public Prp_Propose(){}

	/**
	 * Hands appendWhere straight to AbsModel; its meaning is not decided in this class.
	 */
	public Prp_Propose(boolean appendWhere){
		// Java runs the where and groupby field initialisers only after this super call returns,
		// so both are still null while the superclass constructor executes.
		super(appendWhere)	;
	}

	/**
	 * Runs one independent length check per string column and returns a single Return. A failed
	 * check calls setFailMsg and the method carries on, so later checks still run after an earlier
	 * failure. makeDate is never checked because it is a Date. Limits are 32 for most fields, 128
	 * for productName, 256 for productFeature, proposeName and receiverName, and 512 for
	 * proposeTitle and searchIndex.
	 */
	public Return checkValue(){
		// A new Return is made on each call, so results from an earlier validation never carry
		// over; when every value is within its limit, it is returned exactly as constructed.
		Return ret = new Return();
		// What gets measured is whatever StrUtil.trimStr returns for the field, not the field
		// itself, and no field is reassigned here, so saving still stores the original value.
		// Since length() is called on that result, a null field only passes if trimStr returns a
		// non-null String for it.
		String advice_word_no = StrUtil.trimStr(adviceWordNo);
		// Lengths come from String.length(), which counts UTF-16 units, so each Chinese character
		// counts once: a 33-character code fails here and the message reports 实际为[33].
		if(advice_word_no.length() > 32)
			ret.setFailMsg("[开篇赠言模版]不能超过[32]位，实际为["+advice_word_no.length()+"]位");
		// The same measure-then-compare pattern repeats for every column below. Only the limit and
		// the bracketed label change, and the label matches the Javadoc on the corresponding field
		// where one exists.
		String agent_id = StrUtil.trimStr(agentId);
		if(agent_id.length() > 32)
			ret.setFailMsg("[业务员编码]不能超过[32]位，实际为["+agent_id.length()+"]位");
		String branch_id = StrUtil.trimStr(branchId);
		if(branch_id.length() > 32)
			ret.setFailMsg("[PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售]不能超过[32]位，实际为["+branch_id.length()+"]位");
		String contain_advice = StrUtil.trimStr(containAdvice);
		if(contain_advice.length() > 32)
			ret.setFailMsg("[包含开篇赠言 Y 是 N 否]不能超过[32]位，实际为["+contain_advice.length()+"]位");
		String contain_company_intr = StrUtil.trimStr(containCompanyIntr);
		if(contain_company_intr.length() > 32)
			ret.setFailMsg("[包含公司介绍 Y 是 N 否]不能超过[32]位，实际为["+contain_company_intr.length()+"]位");
		String contain_cover = StrUtil.trimStr(containCover);
		if(contain_cover.length() > 32)
			ret.setFailMsg("[是否包含封面 Y 是 N 否]不能超过[32]位，实际为["+contain_cover.length()+"]位");
		String contain_e = StrUtil.trimStr(containE);
		if(contain_e.length() > 32)
			ret.setFailMsg("[包含e分享素材 Y 是 N 否]不能超过[32]位，实际为["+contain_e.length()+"]位");
		String contain_end = StrUtil.trimStr(containEnd);
		if(contain_end.length() > 32)
			ret.setFailMsg("[包含结束寄语 Y 是 N 否]不能超过[32]位，实际为["+contain_end.length()+"]位");
		String contain_forward_word = StrUtil.trimStr(containForwardWord);
		if(contain_forward_word.length() > 32)
			ret.setFailMsg("[是否有转发话术 Y 是 N 否]不能超过[32]位，实际为["+contain_forward_word.length()+"]位");
		String cover_style = StrUtil.trimStr(coverStyle);
		if(cover_style.length() > 32)
			ret.setFailMsg("[封面样式]不能超过[32]位，实际为["+cover_style.length()+"]位");
		String end_word_no = StrUtil.trimStr(endWordNo);
		if(end_word_no.length() > 32)
			ret.setFailMsg("[结束寄语模版]不能超过[32]位，实际为["+end_word_no.length()+"]位");
		String html_file_no = StrUtil.trimStr(htmlFileNo);
		if(html_file_no.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+html_file_no.length()+"]位");
		String html_file_path = StrUtil.trimStr(htmlFilePath);
		if(html_file_path.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+html_file_path.length()+"]位");
		String html_file_url = StrUtil.trimStr(htmlFileUrl);
		if(html_file_url.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+html_file_url.length()+"]位");
		String insure_idea = StrUtil.trimStr(insureIdea);
		if(insure_idea.length() > 32)
			ret.setFailMsg("[保险理念]不能超过[32]位，实际为["+insure_idea.length()+"]位");
		String is_share = StrUtil.trimStr(isShare);
		if(is_share.length() > 32)
			ret.setFailMsg("[是否已分享 Y 是 N 否]不能超过[32]位，实际为["+is_share.length()+"]位");
		String make_duration = StrUtil.trimStr(makeDuration);
		if(make_duration.length() > 32)
			ret.setFailMsg("[计划书制作时长]不能超过[32]位，实际为["+make_duration.length()+"]位");
		String organ_id = StrUtil.trimStr(organId);
		if(organ_id.length() > 32)
			ret.setFailMsg("[此字段在分公司增加组合产品时维护，维护值为当前操作员的机构，总公司同步产品时此字段为空]不能超过[32]位，实际为["+organ_id.length()+"]位");
		String patch_memo = StrUtil.trimStr(patchMemo);
		if(patch_memo.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+patch_memo.length()+"]位");
		String pdf_file_no = StrUtil.trimStr(pdfFileNo);
		if(pdf_file_no.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+pdf_file_no.length()+"]位");
		String pdf_file_path = StrUtil.trimStr(pdfFilePath);
		if(pdf_file_path.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+pdf_file_path.length()+"]位");
		String pdf_file_url = StrUtil.trimStr(pdfFileUrl);
		if(pdf_file_url.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+pdf_file_url.length()+"]位");
		// productFeature allows 256 measured characters, eight times the usual 32; a value
		// measuring 300 fails with 实际为[300].
		String product_feature = StrUtil.trimStr(productFeature);
		if(product_feature.length() > 256)
			ret.setFailMsg("[是否勾选产品特色]不能超过[256]位，实际为["+product_feature.length()+"]位");
		// productName is the only column capped at 128.
		String product_name = StrUtil.trimStr(productName);
		if(product_name.length() > 128)
			ret.setFailMsg("[]不能超过[128]位，实际为["+product_name.length()+"]位");
		String product_no = StrUtil.trimStr(productNo);
		if(product_no.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+product_no.length()+"]位");
		String propose_name = StrUtil.trimStr(proposeName);
		if(propose_name.length() > 256)
			ret.setFailMsg("[建议书名称]不能超过[256]位，实际为["+propose_name.length()+"]位");
		// proposeTitle shares the largest limit, 512, with searchIndex below; 513 measured
		// characters is the first failing length.
		String propose_title = StrUtil.trimStr(proposeTitle);
		if(propose_title.length() > 512)
			ret.setFailMsg("[计划书标题]不能超过[512]位，实际为["+propose_title.length()+"]位");
		String propose_type = StrUtil.trimStr(proposeType);
		if(propose_type.length() > 32)
			ret.setFailMsg("[建议书状态 person 个人 family 家庭]不能超过[32]位，实际为["+propose_type.length()+"]位");
		String propose_uuid = StrUtil.trimStr(proposeUuid);
		if(propose_uuid.length() > 32)
			ret.setFailMsg("[建议书UUID]不能超过[32]位，实际为["+propose_uuid.length()+"]位");
		String receiver_name = StrUtil.trimStr(receiverName);
		if(receiver_name.length() > 256)
			ret.setFailMsg("[收件人姓名]不能超过[256]位，实际为["+receiver_name.length()+"]位");
		String receiver_sex = StrUtil.trimStr(receiverSex);
		if(receiver_sex.length() > 32)
			ret.setFailMsg("[收件人性别 F 男 M 女]不能超过[32]位，实际为["+receiver_sex.length()+"]位");
		String search_index = StrUtil.trimStr(searchIndex);
		if(search_index.length() > 512)
			ret.setFailMsg("[历史订单搜索条件包括投保人姓名、被保人姓名、投保单号、产品名称、产品名称全拼,每次保存人员信息的时候更新此字段]不能超过[512]位，实际为["+search_index.length()+"]位");
		String share_type = StrUtil.trimStr(shareType);
		if(share_type.length() > 32)
			ret.setFailMsg("[分享类型 01 html 02 pdf 03 思维导图 04 word 05 表格图片]不能超过[32]位，实际为["+share_type.length()+"]位");
		// The local named state shadows the field, so the field must be read as this.state.
		// Without the this. prefix the line would read the new local in its own initialiser and
		// fail to compile.
		String state = StrUtil.trimStr(this.state);
		if(state.length() > 32)
			ret.setFailMsg("[建议书状态 ZZ：制作计划书 SC：生成计划书 ZTB：转投保]不能超过[32]位，实际为["+state.length()+"]位");
		String table_file_no = StrUtil.trimStr(tableFileNo);
		if(table_file_no.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+table_file_no.length()+"]位");
		String table_file_path = StrUtil.trimStr(tableFilePath);
		if(table_file_path.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+table_file_path.length()+"]位");
		String table_file_url = StrUtil.trimStr(tableFileUrl);
		if(table_file_url.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+table_file_url.length()+"]位");
		String template_uuid = StrUtil.trimStr(templateUuid);
		if(template_uuid.length() > 32)
			ret.setFailMsg("[模版UUID]不能超过[32]位，实际为["+template_uuid.length()+"]位");
		// totalPremium is held and checked as text, so the 32 limit counts characters, not the
		// amount: 12345.67 measures 8.
		String total_premium = StrUtil.trimStr(totalPremium);
		if(total_premium.length() > 32)
			ret.setFailMsg("[首次应交合计 = 首期保费+加费总额+追加保费]不能超过[32]位，实际为["+total_premium.length()+"]位");
		String word_file_no = StrUtil.trimStr(wordFileNo);
		if(word_file_no.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+word_file_no.length()+"]位");
		String word_file_path = StrUtil.trimStr(wordFilePath);
		if(word_file_path.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+word_file_path.length()+"]位");
		String word_file_url = StrUtil.trimStr(wordFileUrl);
		if(word_file_url.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+word_file_url.length()+"]位");
		String word_no = StrUtil.trimStr(wordNo);
		if(word_no.length() > 32)
			ret.setFailMsg("[话术模版编号]不能超过[32]位，实际为["+word_no.length()+"]位");
		String xmind_file_no = StrUtil.trimStr(xmindFileNo);
		if(xmind_file_no.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+xmind_file_no.length()+"]位");
		String xmind_file_path = StrUtil.trimStr(xmindFilePath);
		if(xmind_file_path.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+xmind_file_path.length()+"]位");
		String xmind_file_url = StrUtil.trimStr(xmindFileUrl);
		if(xmind_file_url.length() > 32)
			ret.setFailMsg("[]不能超过[32]位，实际为["+xmind_file_url.length()+"]位");
		// Nothing in this method throws, so failures are reported only through what setFailMsg
		// recorded, and callers must inspect the returned Return.
		return ret;
	}

	/**
	 * Lists each persisted column once. It pairs the Java property name, used by toString and
	 * property(), with the database column name, used by column() and by the sort builders.
	 */
	public enum Field implements ModelField{
		advice_word_no("adviceWordNo", "advice_word_no"),
		agent_id("agentId", "agent_id"),
		branch_id("branchId", "branch_id"),
		contain_advice("containAdvice", "contain_advice"),
		contain_company_intr("containCompanyIntr", "contain_company_intr"),
		contain_cover("containCover", "contain_cover"),
		contain_e("containE", "contain_e"),
		contain_end("containEnd", "contain_end"),
		contain_forward_word("containForwardWord", "contain_forward_word"),
		cover_style("coverStyle", "cover_style"),
		end_word_no("endWordNo", "end_word_no"),
		html_file_no("htmlFileNo", "html_file_no"),
		html_file_path("htmlFilePath", "html_file_path"),
		html_file_url("htmlFileUrl", "html_file_url"),
		insure_idea("insureIdea", "insure_idea"),
		is_share("isShare", "is_share"),
		/**
		 * make_date is the only entry whose field is a Date rather than a String.
		 */
		make_date("makeDate", "make_date"),
		make_duration("makeDuration", "make_duration"),
		organ_id("organId", "organ_id"),
		patch_memo("patchMemo", "patch_memo"),
		pdf_file_no("pdfFileNo", "pdf_file_no"),
		pdf_file_path("pdfFilePath", "pdf_file_path"),
		pdf_file_url("pdfFileUrl", "pdf_file_url"),
		product_feature("productFeature", "product_feature"),
		product_name("productName", "product_name"),
		product_no("productNo", "product_no"),
		propose_name("proposeName", "propose_name"),
		propose_title("proposeTitle", "propose_title"),
		propose_type("proposeType", "propose_type"),
		propose_uuid("proposeUuid", "propose_uuid"),
		receiver_name("receiverName", "receiver_name"),
		receiver_sex("receiverSex", "receiver_sex"),
		search_index("searchIndex", "search_index"),
		share_type("shareType", "share_type"),
		state("state", "state"),
		table_file_no("tableFileNo", "table_file_no"),
		table_file_path("tableFilePath", "table_file_path"),
		table_file_url("tableFileUrl", "table_file_url"),
		template_uuid("templateUuid", "template_uuid"),
		total_premium("totalPremium", "total_premium"),
		word_file_no("wordFileNo", "word_file_no"),
		word_file_path("wordFilePath", "word_file_path"),
		word_file_url("wordFileUrl", "word_file_url"),
		word_no("wordNo", "word_no"),
		xmind_file_no("xmindFileNo", "xmind_file_no"),
		xmind_file_path("xmindFilePath", "xmind_file_path"),
		xmind_file_url("xmindFileUrl", "xmind_file_url"),
		/**
		 * These six entries have no field, getter or setter in this class, so no setter here ever
		 * passes them to setChangeColumn.
		 */
		serno("serno", "serno"),
		crt_date("crtDate", "crt_date"),
		mdf_date("mdfDate", "mdf_date"),
		crt_user("crtUser", "crt_user"),
		mdf_user("mdfUser", "mdf_user"),
		data_flag("dataFlag", "data_flag");
		/**
		 * Both start as empty strings, but every constant goes through the constructor, which
		 * overwrites them.
		 */
		private String property = "";
		private String column = "";
		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}


		/**
		 * Returns the Java property name, not the column, so concatenating or logging
		 * Field.advice_word_no yields adviceWordNo.
		 */
		public String toString() {
			return property;
		}

		/**
		 * Sorts by column name rather than property name: Field.make_date.asc() gives an ascending
		 * Sort.Order on make_date.
		 */
		public Sort.Order asc(){
			return new Sort.Order(Sort.Direction.ASC, column());
		}
		/**
		 * The descending counterpart of asc, also built on the column name.
		 */
		public Sort.Order desc(){
			return new Sort.Order(Sort.Direction.DESC, column());
		}
		public String property() {
			return property;
		}
		public String column() {
			return column;
		}
	}


	/**
	 * [开篇赠言模版]
	 */ 
    @Column(name="advice_word_no")
    @JsonProperty("advice_word_no")
	private String adviceWordNo;	


	/**
	 * [业务员编码]
	 */ 
    @Column(name="agent_id")
    @JsonProperty("agent_id")
	private String agentId;	


	/**
	 * [PA 个人代理 BS 业务员 OA 机构代理 SD 营业网点 SP （银保通）代理点 RD 农村网点 EB 网上直销 PH 电话销售]
	 */ 
    @Column(name="branch_id")
    @JsonProperty("branch_id")
	private String branchId;	


	/**
	 * [包含开篇赠言 Y 是 N 否]
	 */ 
    @Column(name="contain_advice")
    @JsonProperty("contain_advice")
	private String containAdvice;	


	/**
	 * [包含公司介绍 Y 是 N 否]
	 */ 
    @Column(name="contain_company_intr")
    @JsonProperty("contain_company_intr")
	private String containCompanyIntr;	


	/**
	 * [是否包含封面 Y 是 N 否]
	 */ 
    @Column(name="contain_cover")
    @JsonProperty("contain_cover")
	private String containCover;	


	/**
	 * [包含e分享素材 Y 是 N 否]
	 */ 
    @Column(name="contain_e")
    @JsonProperty("contain_e")
	private String containE;	


	/**
	 * [包含结束寄语 Y 是 N 否]
	 */ 
    @Column(name="contain_end")
    @JsonProperty("contain_end")
	private String containEnd;	


	/**
	 * [是否有转发话术 Y 是 N 否]
	 */ 
    @Column(name="contain_forward_word")
    @JsonProperty("contain_forward_word")
	private String containForwardWord;	


	/**
	 * [封面样式]
	 */ 
    @Column(name="cover_style")
    @JsonProperty("cover_style")
	private String coverStyle;	


	/**
	 * [结束寄语模版]
	 */ 
    @Column(name="end_word_no")
    @JsonProperty("end_word_no")
	private String endWordNo;	


    /**
     * The html, pdf, table, word and xmind outputs each have a file number, path and URL column;
     * checkValue caps all fifteen at 32 measured characters.
     */
    @Column(name="html_file_no")
    @JsonProperty("html_file_no")
	private String htmlFileNo;	


    /**
     * A path measuring 40 characters fails checkValue and reports 实际为[40].
     */
    @Column(name="html_file_path")
    @JsonProperty("html_file_path")
	private String htmlFilePath;	


    @Column(name="html_file_url")
    @JsonProperty("html_file_url")
	private String htmlFileUrl;	


	/**
	 * [保险理念]
	 */ 
    @Column(name="insure_idea")
    @JsonProperty("insure_idea")
	private String insureIdea;	


	/**
	 * [是否已分享 Y 是 N 否]
	 */ 
    @Column(name="is_share")
    @JsonProperty("is_share")
	private String isShare;	


	/**
	 * [计划书制作日期]
	 */
	@JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss" )
    @Column(name="make_date")
    @JsonProperty("make_date")
	private Date makeDate; 	


	/**
	 * [计划书制作时长]
	 */ 
    @Column(name="make_duration")
    @JsonProperty("make_duration")
	private String makeDuration;	


	/**
	 * [此字段在分公司增加组合产品时维护，维护值为当前操作员的机构，总公司同步产品时此字段为空]
	 */ 
    @Column(name="organ_id")
    @JsonProperty("organ_id")
	private String organId;	


    /**
     * patchMemo has no Javadoc label; checkValue still caps it at 32.
     */
    @Column(name="patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;	


    @Column(name="pdf_file_no")
    @JsonProperty("pdf_file_no")
	private String pdfFileNo;	


    @Column(name="pdf_file_path")
    @JsonProperty("pdf_file_path")
	private String pdfFilePath;	


    @Column(name="pdf_file_url")
    @JsonProperty("pdf_file_url")
	private String pdfFileUrl;	


	/**
	 * [是否勾选产品特色]
	 */ 
    @Column(name="product_feature")
    @JsonProperty("product_feature")
	private String productFeature;	


    /**
     * The only 128-character column; productNo just below keeps the usual 32.
     */
    @Column(name="product_name")
    @JsonProperty("product_name")
	private String productName;	


    @Column(name="product_no")
    @JsonProperty("product_no")
	private String productNo;	


	/**
	 * [建议书名称]
	 */ 
    @Column(name="propose_name")
    @JsonProperty("propose_name")
	private String proposeName;	


	/**
	 * [计划书标题]
	 */ 
    @Column(name="propose_title")
    @JsonProperty("propose_title")
	private String proposeTitle;	


	/**
	 * [建议书状态 person 个人 family 家庭]
	 */ 
    @Column(name="propose_type")
    @JsonProperty("propose_type")
	private String proposeType;	


	/**
	 * [建议书UUID]
	 */ 
    @Column(name="propose_uuid")
    @JsonProperty("propose_uuid")
	private String proposeUuid;	


	/**
	 * [收件人姓名]
	 */ 
    @Column(name="receiver_name")
    @JsonProperty("receiver_name")
	private String receiverName;	


	/**
	 * [收件人性别 F 男 M 女]
	 */ 
    @Column(name="receiver_sex")
    @JsonProperty("receiver_sex")
	private String receiverSex;	


	/**
	 * [历史订单搜索条件包括投保人姓名、被保人姓名、投保单号、产品名称、产品名称全拼,每次保存人员信息的时候更新此字段]
	 */ 
    @Column(name="search_index")
    @JsonProperty("search_index")
	private String searchIndex;	


	/**
	 * [分享类型 01 html 02 pdf 03 思维导图 04 word 05 表格图片]
	 */ 
    @Column(name="share_type")
    @JsonProperty("share_type")
	private String shareType;	


	/**
	 * [建议书状态 ZZ：制作计划书 SC：生成计划书 ZTB：转投保]
	 */ 
    @Column(name="state")
    @JsonProperty("state")
	private String state;	


    /**
     * The table file triple follows the same 32-character rule as the other file columns.
     */
    @Column(name="table_file_no")
    @JsonProperty("table_file_no")
	private String tableFileNo;	


    @Column(name="table_file_path")
    @JsonProperty("table_file_path")
	private String tableFilePath;	


    @Column(name="table_file_url")
    @JsonProperty("table_file_url")
	private String tableFileUrl;	


	/**
	 * [模版UUID]
	 */ 
    @Column(name="template_uuid")
    @JsonProperty("template_uuid")
	private String templateUuid;	


	/**
	 * [首次应交合计 = 首期保费+加费总额+追加保费]
	 */ 
    @Column(name="total_premium")
    @JsonProperty("total_premium")
	private String totalPremium;	


    @Column(name="word_file_no")
    @JsonProperty("word_file_no")
	private String wordFileNo;	


    @Column(name="word_file_path")
    @JsonProperty("word_file_path")
	private String wordFilePath;	


    @Column(name="word_file_url")
    @JsonProperty("word_file_url")
	private String wordFileUrl;	


	/**
	 * [话术模版编号]
	 */ 
    @Column(name="word_no")
    @JsonProperty("word_no")
	private String wordNo;	


    @Column(name="xmind_file_no")
    @JsonProperty("xmind_file_no")
	private String xmindFileNo;	


    @Column(name="xmind_file_path")
    @JsonProperty("xmind_file_path")
	private String xmindFilePath;	


    @Column(name="xmind_file_url")
    @JsonProperty("xmind_file_url")
	private String xmindFileUrl;	

	@Transient
	private Where<Field> where= Where.getInstance(Field.class,this);

	/**
	 * Also transient. Unlike where, it is given only the Field type, not this instance.
	 */
	@Transient
	private GroupBy<Field> groupby = GroupBy.getInstance(Field.class);

	/**
	 * Returns the same Where object on every call, so every setter reaches one object for the life
	 * of the entity.
	 */
	public Where<Field> where(){
		return where;
	}
	/**
	 * Returns the single GroupBy built when the instance is created; nothing in this class changes
	 * it afterwards.
	 */
	public GroupBy<Field> groupBy(){
		return groupby;
	}
	/**
	 * Assigns first, then passes Field.advice_word_no to setChangeColumn. The call happens even
	 * when the new value is null or equals the old one, so the column is reported every time the
	 * setter runs, not only when the value differs.
	 */
	public void setAdviceWordNo(String adviceWordNo) 
	{
		this.adviceWordNo = adviceWordNo;
		where().setChangeColumn(Field.advice_word_no);
	}
	public String getAdviceWordNo() 
	{
		return this.adviceWordNo;
	}

	public void setAgentId(String agentId) 
	{
		this.agentId = agentId;
		where().setChangeColumn(Field.agent_id);
	}
	public String getAgentId() 
	{
		return this.agentId;
	}

	public void setBranchId(String branchId) 
	{
		this.branchId = branchId;
		where().setChangeColumn(Field.branch_id);
	}
	public String getBranchId() 
	{
		return this.branchId;
	}

	public void setContainAdvice(String containAdvice) 
	{
		this.containAdvice = containAdvice;
		where().setChangeColumn(Field.contain_advice);
	}
	public String getContainAdvice() 
	{
		return this.containAdvice;
	}

	public void setContainCompanyIntr(String containCompanyIntr) 
	{
		this.containCompanyIntr = containCompanyIntr;
		where().setChangeColumn(Field.contain_company_intr);
	}
	public String getContainCompanyIntr() 
	{
		return this.containCompanyIntr;
	}

	public void setContainCover(String containCover) 
	{
		this.containCover = containCover;
		where().setChangeColumn(Field.contain_cover);
	}
	public String getContainCover() 
	{
		return this.containCover;
	}

	public void setContainE(String containE) 
	{
		this.containE = containE;
		where().setChangeColumn(Field.contain_e);
	}
	public String getContainE() 
	{
		return this.containE;
	}

	public void setContainEnd(String containEnd) 
	{
		this.containEnd = containEnd;
		where().setChangeColumn(Field.contain_end);
	}
	public String getContainEnd() 
	{
		return this.containEnd;
	}

	public void setContainForwardWord(String containForwardWord) 
	{
		this.containForwardWord = containForwardWord;
		where().setChangeColumn(Field.contain_forward_word);
	}
	public String getContainForwardWord() 
	{
		return this.containForwardWord;
	}

	public void setCoverStyle(String coverStyle) 
	{
		this.coverStyle = coverStyle;
		where().setChangeColumn(Field.cover_style);
	}
	public String getCoverStyle() 
	{
		return this.coverStyle;
	}

	public void setEndWordNo(String endWordNo) 
	{
		this.endWordNo = endWordNo;
		where().setChangeColumn(Field.end_word_no);
	}
	public String getEndWordNo() 
	{
		return this.endWordNo;
	}

	/**
	 * Each of the file setters from here on reports its own Field constant, so setting the html
	 * path reports html_file_path and nothing else.
	 */
	public void setHtmlFileNo(String htmlFileNo) 
	{
		this.htmlFileNo = htmlFileNo;
		where().setChangeColumn(Field.html_file_no);
	}
	public String getHtmlFileNo() 
	{
		return this.htmlFileNo;
	}

	public void setHtmlFilePath(String htmlFilePath) 
	{
		this.htmlFilePath = htmlFilePath;
		where().setChangeColumn(Field.html_file_path);
	}
	public String getHtmlFilePath() 
	{
		return this.htmlFilePath;
	}

	public void setHtmlFileUrl(String htmlFileUrl) 
	{
		this.htmlFileUrl = htmlFileUrl;
		where().setChangeColumn(Field.html_file_url);
	}
	public String getHtmlFileUrl() 
	{
		return this.htmlFileUrl;
	}

	public void setInsureIdea(String insureIdea) 
	{
		this.insureIdea = insureIdea;
		where().setChangeColumn(Field.insure_idea);
	}
	public String getInsureIdea() 
	{
		return this.insureIdea;
	}

	public void setIsShare(String isShare) 
	{
		this.isShare = isShare;
		where().setChangeColumn(Field.is_share);
	}
	public String getIsShare() 
	{
		return this.isShare;
	}

	/**
	 * The caller's Date object is stored directly. Mutating it afterwards changes this entity's
	 * value without going through the setter, so setChangeColumn is not called for that change.
	 */
	public void setMakeDate(Date makeDate) 
	{
		this.makeDate = makeDate;
		where().setChangeColumn(Field.make_date);
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it alters the entity in the same
	 * way.
	 */
	public Date getMakeDate() 
	{
		return this.makeDate;
	}

	public void setMakeDuration(String makeDuration) 
	{
		this.makeDuration = makeDuration;
		where().setChangeColumn(Field.make_duration);
	}
	public String getMakeDuration() 
	{
		return this.makeDuration;
	}

	public void setOrganId(String organId) 
	{
		this.organId = organId;
		where().setChangeColumn(Field.organ_id);
	}
	public String getOrganId() 
	{
		return this.organId;
	}

	public void setPatchMemo(String patchMemo) 
	{
		this.patchMemo = patchMemo;
		where().setChangeColumn(Field.patch_memo);
	}
	public String getPatchMemo() 
	{
		return this.patchMemo;
	}

	public void setPdfFileNo(String pdfFileNo) 
	{
		this.pdfFileNo = pdfFileNo;
		where().setChangeColumn(Field.pdf_file_no);
	}
	public String getPdfFileNo() 
	{
		return this.pdfFileNo;
	}

	public void setPdfFilePath(String pdfFilePath) 
	{
		this.pdfFilePath = pdfFilePath;
		where().setChangeColumn(Field.pdf_file_path);
	}
	public String getPdfFilePath() 
	{
		return this.pdfFilePath;
	}

	public void setPdfFileUrl(String pdfFileUrl) 
	{
		this.pdfFileUrl = pdfFileUrl;
		where().setChangeColumn(Field.pdf_file_url);
	}
	public String getPdfFileUrl() 
	{
		return this.pdfFileUrl;
	}

	public void setProductFeature(String productFeature) 
	{
		this.productFeature = productFeature;
		where().setChangeColumn(Field.product_feature);
	}
	public String getProductFeature() 
	{
		return this.productFeature;
	}

	public void setProductName(String productName) 
	{
		this.productName = productName;
		where().setChangeColumn(Field.product_name);
	}
	public String getProductName() 
	{
		return this.productName;
	}

	public void setProductNo(String productNo) 
	{
		this.productNo = productNo;
		where().setChangeColumn(Field.product_no);
	}
	public String getProductNo() 
	{
		return this.productNo;
	}

	public void setProposeName(String proposeName) 
	{
		this.proposeName = proposeName;
		where().setChangeColumn(Field.propose_name);
	}
	public String getProposeName() 
	{
		return this.proposeName;
	}

	public void setProposeTitle(String proposeTitle) 
	{
		this.proposeTitle = proposeTitle;
		where().setChangeColumn(Field.propose_title);
	}
	public String getProposeTitle() 
	{
		return this.proposeTitle;
	}

	/**
	 * Any string is accepted; only checkValue's 32-character limit applies.
	 */
	public void setProposeType(String proposeType) 
	{
		this.proposeType = proposeType;
		where().setChangeColumn(Field.propose_type);
	}
	public String getProposeType() 
	{
		return this.proposeType;
	}

	public void setProposeUuid(String proposeUuid) 
	{
		this.proposeUuid = proposeUuid;
		where().setChangeColumn(Field.propose_uuid);
	}
	public String getProposeUuid() 
	{
		return this.proposeUuid;
	}

	public void setReceiverName(String receiverName) 
	{
		this.receiverName = receiverName;
		where().setChangeColumn(Field.receiver_name);
	}
	public String getReceiverName() 
	{
		return this.receiverName;
	}

	/**
	 * No code here restricts the value to particular codes; checkValue only caps its length at 32.
	 */
	public void setReceiverSex(String receiverSex) 
	{
		this.receiverSex = receiverSex;
		where().setChangeColumn(Field.receiver_sex);
	}
	public String getReceiverSex() 
	{
		return this.receiverSex;
	}

	/**
	 * searchIndex is stored as given; nothing in this class builds or recomputes it from the other
	 * fields.
	 */
	public void setSearchIndex(String searchIndex) 
	{
		this.searchIndex = searchIndex;
		where().setChangeColumn(Field.search_index);
	}
	public String getSearchIndex() 
	{
		return this.searchIndex;
	}

	/**
	 * shareType is a free string; codes such as 01 or 05 are not validated in this class.
	 */
	public void setShareType(String shareType) 
	{
		this.shareType = shareType;
		where().setChangeColumn(Field.share_type);
	}
	public String getShareType() 
	{
		return this.shareType;
	}

	/**
	 * No code here restricts state to the codes listed on its field; any string passes as long as
	 * checkValue measures it at 32 characters or fewer.
	 */
	public void setState(String state) 
	{
		this.state = state;
		where().setChangeColumn(Field.state);
	}
	public String getState() 
	{
		return this.state;
	}

	public void setTableFileNo(String tableFileNo) 
	{
		this.tableFileNo = tableFileNo;
		where().setChangeColumn(Field.table_file_no);
	}
	public String getTableFileNo() 
	{
		return this.tableFileNo;
	}

	public void setTableFilePath(String tableFilePath) 
	{
		this.tableFilePath = tableFilePath;
		where().setChangeColumn(Field.table_file_path);
	}
	public String getTableFilePath() 
	{
		return this.tableFilePath;
	}

	public void setTableFileUrl(String tableFileUrl) 
	{
		this.tableFileUrl = tableFileUrl;
		where().setChangeColumn(Field.table_file_url);
	}
	public String getTableFileUrl() 
	{
		return this.tableFileUrl;
	}

	public void setTemplateUuid(String templateUuid) 
	{
		this.templateUuid = templateUuid;
		where().setChangeColumn(Field.template_uuid);
	}
	public String getTemplateUuid() 
	{
		return this.templateUuid;
	}

	/**
	 * The premium arrives as a String, so no arithmetic or format check happens here. 1000.50 and
	 * 1,000.50 are both accepted, and checkValue looks only at their length.
	 */
	public void setTotalPremium(String totalPremium) 
	{
		this.totalPremium = totalPremium;
		where().setChangeColumn(Field.total_premium);
	}
	public String getTotalPremium() 
	{
		return this.totalPremium;
	}

	public void setWordFileNo(String wordFileNo) 
	{
		this.wordFileNo = wordFileNo;
		where().setChangeColumn(Field.word_file_no);
	}
	public String getWordFileNo() 
	{
		return this.wordFileNo;
	}

	public void setWordFilePath(String wordFilePath) 
	{
		this.wordFilePath = wordFilePath;
		where().setChangeColumn(Field.word_file_path);
	}
	public String getWordFilePath() 
	{
		return this.wordFilePath;
	}

	public void setWordFileUrl(String wordFileUrl) 
	{
		this.wordFileUrl = wordFileUrl;
		where().setChangeColumn(Field.word_file_url);
	}
	public String getWordFileUrl() 
	{
		return this.wordFileUrl;
	}

	public void setWordNo(String wordNo) 
	{
		this.wordNo = wordNo;
		where().setChangeColumn(Field.word_no);
	}
	public String getWordNo() 
	{
		return this.wordNo;
	}

	public void setXmindFileNo(String xmindFileNo) 
	{
		this.xmindFileNo = xmindFileNo;
		where().setChangeColumn(Field.xmind_file_no);
	}
	public String getXmindFileNo() 
	{
		return this.xmindFileNo;
	}

	public void setXmindFilePath(String xmindFilePath) 
	{
		this.xmindFilePath = xmindFilePath;
		where().setChangeColumn(Field.xmind_file_path);
	}
	public String getXmindFilePath() 
	{
		return this.xmindFilePath;
	}

	/**
	 * As with every setter, the Field constant is reported only after assignment, so code that
	 * writes these fields directly, without the setters, never reaches setChangeColumn.
	 */
	public void setXmindFileUrl(String xmindFileUrl) 
	{
		this.xmindFileUrl = xmindFileUrl;
		where().setChangeColumn(Field.xmind_file_url);
	}
	public String getXmindFileUrl() 
	{
		return this.xmindFileUrl;
	}


}
