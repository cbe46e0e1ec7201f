/*
 * Models one element holding an eleName string, with a one-entry Field enum that maps property
 * eleName to column ele_name and turns it into ascending or descending sort orders. where() and
 * groupBy() return null, so the setter only stores the value and reports no change anywhere.
 */
package cn.com.eldevan.model;

import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;

import org.springframework.data.domain.Sort;

/**
 * 
 * 元素表Model
 */

public class Qle_Element extends AbsModel {
	
	
	 private String eleName;
	 
		public String getEleName() {
			return eleName;
		}

		public void setEleName(String eleName) {
			this.eleName = eleName;
		}
		
		@Override
		public Where<?> where() {
			// Returns null, so this model supplies no Where clause object to its callers.
			return null;
		}
		
		@Override
		public GroupBy<?> groupBy() {
			return null;
		}
		
		
		/** ModelField枚举类*/
		public enum Field implements ModelField{
			ele_name("eleName", "ele_name");
			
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
				// Sorting uses the column form, so ele_name.asc() orders on ele_name, while
				// toString() and property() both give eleName.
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
