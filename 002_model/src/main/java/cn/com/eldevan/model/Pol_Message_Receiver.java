/*
 * Maps one row of the pol_message_receiver table, holding an id, a topic, and a partition number
 * and offset, all stored as strings. Setters assign the value and then record the changed column
 * on this object's own Where builder. checkValue enforces only length limits on trimmed values.
 * The nested Field enum links properties to columns for Where, GroupBy and sorting.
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
@Table(name="pol_message_receiver")
public class Pol_Message_Receiver extends AbsModel {
	 	public  Pol_Message_Receiver() {}
	 	public  Pol_Message_Receiver(boolean appendWhere) {
			super(appendWhere);
		}
		/**
		 * Runs four independent length checks (id 256, partitionNumber 64, partitionOffset 64,
		 * topic 64) with no emptiness test, so unset values are not rejected here. A 70-character
		 * trimmed topic fails with "实际为[70]位".
		 */
		public Return checkValue() {
			Return ret = new Return();
			// The local id shadows the field, so this.id is used to read the stored value.
			String id = StrUtil.trimStr(this.id);
			if(id.length()>256){
				ret.setFailMsg("[]不能超过[256]位，实际为["+id.length()+"]位");
			}
			String partition_number = StrUtil.trimStr(partitionNumber);
			if(partition_number.length()>64){
				ret.setFailMsg("[]不能超过[64]位，实际为["+partition_number.length()+"]位");
			}
			String partition_offset = StrUtil.trimStr(partitionOffset);
			if(partition_offset.length()>64){
				ret.setFailMsg("[]不能超过[64]位，实际为["+partition_offset.length()+"]位");
			}
			String topic = StrUtil.trimStr(this.topic);
			if(topic.length()>64){
				ret.setFailMsg("[]不能超过[64]位，实际为["+topic.length()+"]位");
			}
			return ret;
		}
	@Column(name="id")
	@JsonProperty("id")
	private String id;		
	/**
	 * Each setter assigns the field and then registers the matching Field as changed via
	 * where().setChangeColumn.
	 */
	public void setId(String id) {
		this.id = id;
		where().setChangeColumn(Field.id);
	}		
	public String getId() {
		return this.id;
	}
	@Column(name="partition_number")
	@JsonProperty("partition_number")
	private String partitionNumber;		
	public void setPartitionNumber(String partitionNumber) {
		this.partitionNumber = partitionNumber;
		where().setChangeColumn(Field.partition_number);
	}		
	public String getPartitionNumber() {
		return this.partitionNumber;
	}
	@Column(name="partition_offset")
	@JsonProperty("partition_offset")
	private String partitionOffset;		
	public void setPartitionOffset(String partitionOffset) {
		this.partitionOffset = partitionOffset;
		where().setChangeColumn(Field.partition_offset);
	}		
	public String getPartitionOffset() {
		return this.partitionOffset;
	}
	@Column(name="topic")
	@JsonProperty("topic")
	private String topic;		
	public void setTopic(String topic) {
		this.topic = topic;
		where().setChangeColumn(Field.topic);
	}		
	public String getTopic() {
		return this.topic;
	}
	/**
	 * The Where builder is created per instance and bound to this object, so changes recorded by
	 * the setters stay with this row.
	 */
	@Transient
	private Where<Field> where = Where.getInstance(Field.class, this);
	public Where<Field> where(){
		return where;
	}
	@Transient
	private GroupBy<Field> groupby=GroupBy.getInstance(Field.class);
	public GroupBy<Field> groupBy() {
		return this.groupby;
	}
	/**
	 * Pairs property and column names. toString returns the property, while asc() and desc() sort
	 * on the column.
	 */
	public enum Field implements ModelField{
	 id("id", "id"),
	 partition_number("partitionNumber", "partition_number"),
	 partition_offset("partitionOffset", "partition_offset"),
	 topic("topic", "topic"),
	 serno("serno", "serno"),//数据表内部编号
	 crt_date("crtDate", "crt_date"),//创建时间
	 mdf_date("mdfDate", "mdf_date"),//修改时间
	 crt_user("crtUser", "crt_user"),//创建人
	 mdf_user("mdfUser", "mdf_user"),//修改人
	 data_flag("dataFlag", "data_flag");//状态
		
		private String property = "";
		private String column = "";

		private Field(String property, String column) {
			this.property = property;
			this.column = column;
		}
		@Override
		public String toString() {
			return property;
		}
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
