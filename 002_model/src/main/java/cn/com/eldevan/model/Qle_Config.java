/*
 * Models one configuration entry holding a content string for the repository layer. Its Field enum
 * has a single id entry mapping property id to column id, used for sort orders, and where() and
 * groupBy() both return null, so it supplies no clause objects.
 */
package cn.com.eldevan.model;

import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;

import org.springframework.data.domain.Sort;

/**
 * 配置表Model
 */
public class Qle_Config extends AbsModel {

	private String content;  //配置内容
	
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	
	@Override
	public Where<?> where() {
		// Returns null, so callers asking this model for a Where clause object get none.
		return null;
	}
	
	@Override
	public GroupBy<?> groupBy() {
		return null;
	}
	
	
	/** ModelField枚举类*/
	public enum Field implements ModelField{
		id("id", "id");
		
		private String property="";
		private String column="";
		
		Field(String property, String column) {
			this.property = property;
			this.column = column;
		}

		@Override
		public String toString() {
			return property;
		}

		@Override
		public Sort.Order asc() {
			// Builds the order on the column name; for id the property and column are both id.
			return new Sort.Order(Sort.Direction.ASC, this.column());
		}

		@Override
		public Sort.Order desc() {
			return new Sort.Order(Sort.Direction.DESC, this.column());
		}

		@Override
		public String property() {
			return property;
		}

		@Override
		public String column() {
			return column;
		}
		
		
	}

}
