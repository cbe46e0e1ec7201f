package cn.com.eldevan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.newtouch.msg.Return;
import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;
import com.newtouch.util.date.DateUtil;
import com.newtouch.util.string.StrUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Modeling class：当事人如实告知 Pol_Party_Truthfully.
 * <p>
 *
 */
@Entity
@Table(name = "pol_party_truthfully")
public class Pol_Party_Truthfully extends AbsModel
{
	/**
	 * JPA needs a no-argument constructor to build entities from rows. The where and groupby
	 * initializers still run here.
	 */
	public Pol_Party_Truthfully()
	{
	}

	/**
	 * Passes appendWhere to AbsModel unchanged. The where and groupby field initializers run only
	 * after this super call returns.
	 */
	public Pol_Party_Truthfully(boolean appendWhere)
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
		// messages on ret. answerDate, partyUuid, policyUuid and truthfullyUuid are required.
		// patchMemo, questionCode and truthfullyType only have an upper length.
		Return ret = new Return();
		// -----------------------------------------------------------------------
		// 	answer_date
		// 	DateTime 0
		// 	答题时间
		// -----------------------------------------------------------------------
		if (StrUtil.isNull(answerDate))
			ret.setFailMsg("[答题时间]不能为空");

		// -----------------------------------------------------------------------
		// 	party_uuid
		// 	String 32
		// 	人员UUID
		// -----------------------------------------------------------------------
		if (StrUtil.isNull(partyUuid))
			ret.setFailMsg("[人员UUID]不能为空");
		// The limit applies to the StrUtil.trimStr result, not the raw field. This line runs even
		// when the null check above has already failed.
		String party_uuid = StrUtil.trimStr(partyUuid);
		if (party_uuid.length() > 32)
			ret.setFailMsg("[人员UUID]不能超过[32]位，实际为[" + party_uuid.length() + "]位");

		// -----------------------------------------------------------------------
		// 	patch_memo
		// 	String 32
		// 	10.数补备注
		// -----------------------------------------------------------------------
		String patch_memo = StrUtil.trimStr(patchMemo);
		if (patch_memo.length() > 32)
			ret.setFailMsg("[10.数补备注]不能超过[32]位，实际为[" + patch_memo.length() + "]位");

		// -----------------------------------------------------------------------
		// 	policy_uuid
		// 	String 32
		// 	投保单UUID
		// -----------------------------------------------------------------------
		if (StrUtil.isNull(policyUuid))
			ret.setFailMsg("[投保单UUID]不能为空");
		String policy_uuid = StrUtil.trimStr(policyUuid);
		if (policy_uuid.length() > 32)
			ret.setFailMsg("[投保单UUID]不能超过[32]位，实际为[" + policy_uuid.length() + "]位");

		// -----------------------------------------------------------------------
		// 	question_code
		// 	String 32
		// 	 GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）
		// -----------------------------------------------------------------------
		String question_code = StrUtil.trimStr(questionCode);
		// questionCode is optional here. Only its trimmed length is bounded at 32.
		if (question_code.length() > 32)
			ret.setFailMsg("[GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）]不能超过[32]位，实际为[" + question_code.length() + "]位");

		// -----------------------------------------------------------------------
		// 	truthfully_type
		// 	String 32
		// 	告知类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）
		// -----------------------------------------------------------------------
		String truthfully_type = StrUtil.trimStr(truthfullyType);
		// truthfullyType is optional and only length-bounded. Its value is not compared with
		// questionCode.
		if (truthfully_type.length() > 32)
			ret.setFailMsg("[告知类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）]不能超过[32]位，实际为[" + truthfully_type.length() + "]位");

		// -----------------------------------------------------------------------
		// 	truthfully_uuid
		// 	String 32
		// 	告知编号
		// -----------------------------------------------------------------------
		if (StrUtil.isNull(truthfullyUuid))
			ret.setFailMsg("[告知编号]不能为空");
		// Same pattern as partyUuid: a null check without an early return, then a length check on
		// the trimmed value.
		String truthfully_uuid = StrUtil.trimStr(truthfullyUuid);
		if (truthfully_uuid.length() > 32)
			ret.setFailMsg("[告知编号]不能超过[32]位，实际为[" + truthfully_uuid.length() + "]位");

		// ret is returned whether or not any check failed. Callers must inspect it rather than
		// expect an exception.
		return ret;
	}

	/* 对应数据库字段. */
	/**
	 * 答题时间.
	 * <p>
	 * 字段 ： answer_date 字段备注为： 答题时间.
	 * </p>
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "answer_date")
	@JsonProperty(value = "answer_date")
	private Date answerDate;

	/**
	 * 人员UUID.
	 * <p>
	 * 字段 ： party_uuid 字段备注为： 人员UUID.
	 * </p>
	 */
	@Column(name = "party_uuid")
	@JsonProperty(value = "party_uuid")
	private String partyUuid;

	/**
	 * 10.数补备注.
	 * <p>
	 * 字段 ： patch_memo 字段备注为： 10.数补备注.
	 * </p>
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	/**
	 * 投保单UUID.
	 * <p>
	 * 字段 ： policy_uuid 字段备注为： 投保单UUID.
	 * </p>
	 */
	@Column(name = "policy_uuid")
	@JsonProperty(value = "policy_uuid")
	private String policyUuid;

	/**
	 *  GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）.
	 * <p>
	 * 字段 ： question_code 字段备注为：  GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）.
	 * </p>
	 */
	@Column(name = "question_code")
	@JsonProperty(value = "question_code")
	private String questionCode;

	/**
	 *  GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）.
	 * <p>
	 * 字段 ： truthfully_type 字段备注为： 告知类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）.
	 * </p>
	 */
	@Column(name = "truthfully_type")
	@JsonProperty(value = "truthfully_type")
	private String truthfullyType;

	/**
	 * 告知编号.
	 * <p>
	 * 字段 ： truthfully_uuid 字段备注为： 告知编号.
	 * </p>
	 */
	@Column(name = "truthfully_uuid")
	@JsonProperty(value = "truthfully_uuid")
	private String truthfullyUuid;

	// set/get 方法.
	/**
	 * 答题时间.
	 * @param answerDate
	 *  DateTime
	 * 字段备注为： 答题时间 format:yyyy-MM-dd
	 */
	public void setAnswerDate(Date answerDate)
	{
		// This is the only setter that stores a transformed value, the result of DateUtil.trunc,
		// rather than its argument. JSON output uses the yyyy-MM-dd pattern, so any time of day is
		// not serialized.
		this.answerDate = DateUtil.trunc(answerDate);
		where().setChangeColumn(Field.answer_date);
	}
	public Date getAnswerDate()
	{
		return answerDate;
	}

	/**
	 * 人员UUID.
	 * @param partyUuid
	 *  String 32
	 * 字段备注为： 人员UUID
	 */
	public void setPartyUuid(String partyUuid)
	{
		// Each setter calls where().setChangeColumn, even for null or an unchanged value.
		// Assigning the field directly skips that call.
		this.partyUuid = partyUuid;
		where().setChangeColumn(Field.party_uuid);
	}
	public String getPartyUuid()
	{
		return partyUuid;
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

	/**
	 * 投保单UUID.
	 * @param policyUuid
	 *  String 32
	 * 字段备注为： 投保单UUID
	 */
	public void setPolicyUuid(String policyUuid)
	{
		this.policyUuid = policyUuid;
		where().setChangeColumn(Field.policy_uuid);
	}
	public String getPolicyUuid()
	{
		return policyUuid;
	}

	/**
	 *  GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）.
	 * @param questionCode
	 *  String 32
	 * 字段备注为：  GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）
	 */
	public void setQuestionCode(String questionCode)
	{
		this.questionCode = questionCode;
		where().setChangeColumn(Field.question_code);
	}
	public String getQuestionCode()
	{
		return questionCode;
	}

	/**
	 *  GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）.
	 * @param truthfullyType
	 *  String 32
	 * 字段备注为： 告知类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）
	 */
	public void setTruthfullyType(String truthfullyType)
	{
		this.truthfullyType = truthfullyType;
		where().setChangeColumn(Field.truthfully_type);
	}
	public String getTruthfullyType()
	{
		return truthfullyType;
	}

	/**
	 * 告知编号.
	 * @param truthfullyUuid
	 *  String 32
	 * 字段备注为： 告知编号
	 */
	public void setTruthfullyUuid(String truthfullyUuid)
	{
		this.truthfullyUuid = truthfullyUuid;
		where().setChangeColumn(Field.truthfully_uuid);
	}
	public String getTruthfullyUuid()
	{
		return truthfullyUuid;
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
	 * <b>Model: Pol_Party_Truthfully Columns List</b>.
	 * <p>
	 * 枚举 ： Pol_Party_Truthfully 对应的数据库字段与实体类的属性映射枚举.
	 * </p>
	 */
	public enum Field implements ModelField
	{
		/**
		 * 答题时间.
		 * <p>
		 * 字段 ： answer_date 字段备注为： 答题时间.
		 * </p>
		 */
		answer_date("answerDate","answer_date"),
		/**
		 * 人员UUID.
		 * <p>
		 * 字段 ： party_uuid 字段备注为： 人员UUID.
		 * </p>
		 */
		party_uuid("partyUuid","party_uuid"),
		/**
		 * 10.数补备注.
		 * <p>
		 * 字段 ： patch_memo 字段备注为： 10.数补备注.
		 * </p>
		 */
		patch_memo("patchMemo","patch_memo"),
		/**
		 * 投保单UUID.
		 * <p>
		 * 字段 ： policy_uuid 字段备注为： 投保单UUID.
		 * </p>
		 */
		policy_uuid("policyUuid","policy_uuid"),
		/**
		 *  GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）.
		 * <p>
		 * 字段 ： question_code 字段备注为：  GZ1:成年男， GZ2：成年女， GZ3:未成年， GZ4:婴幼儿， GZ5:成年男+487_SC9告知， GZ6:成年男+424告知， GZ7：成年女+487_SC9告知， GZ8:成年女+424告知， GZ9：未成年+487_SC9告知， GZ10:未成年+424告知， GZ11：婴幼儿+487_SC9告知， GZ12:婴幼儿+424告知 YY:婴幼儿问卷 CQ：重庆问卷 FX：风险测评（宁波）.
		 * </p>
		 */
		question_code("questionCode","question_code"),
		/**
		 *  GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）.
		 * <p>
		 * 字段 ： truthfully_type 字段备注为： 告知类型 GZ 如实告知 CQ 重庆问卷 FX 风险测评（宁波）.
		 * </p>
		 */
		truthfully_type("truthfullyType","truthfully_type"),
		/**
		 * 告知编号.
		 * <p>
		 * 字段 ： truthfully_uuid 字段备注为： 告知编号.
		 * </p>
		 */
		truthfully_uuid("truthfullyUuid","truthfully_uuid"),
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
		 * property is the Java field name and column is the table column. For example, party_uuid
		 * has property "partyUuid" and column "party_uuid".
		 */
		private Field(String property,String column){
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString(){
			// Returns the property name, not the column. String concatenation with a Field gives
			// "partyUuid", not "party_uuid".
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
