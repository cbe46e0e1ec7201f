/*
 * Stand-in for the com.newtouch framework, which no registry serves: only the members that the
 * models call, plus the reader of the changed columns.
 */
package com.newtouch.repository.where;

import java.util.ArrayList;
import java.util.List;

import com.newtouch.repository.AbsModel;
import com.newtouch.repository.ModelField;

/**
 * 绑定到一个模型实例，记录被 setter 修改过的列
 */
public class Where<T extends ModelField> {

	private final List<T> changeColumns = new ArrayList<T>();

	public static <T extends ModelField> Where<T> getInstance(Class<T> fieldType, AbsModel model) {
		return new Where<T>();
	}

	/**
	 * 每列只记一次，按首次修改的顺序
	 */
	public void setChangeColumn(T field) {
		if (!changeColumns.contains(field)) {
			changeColumns.add(field);
		}
	}

	public List<T> getChangeColumns() {
		return changeColumns;
	}
}
