/*
 * Stand-in for the com.newtouch framework, which no registry serves: only the members that the
 * models call.
 */
package com.newtouch.repository.group;

import com.newtouch.repository.ModelField;

public class GroupBy<T extends ModelField> {

	private final Class<T> fieldType;

	private GroupBy(Class<T> fieldType) {
		this.fieldType = fieldType;
	}

	public static <T extends ModelField> GroupBy<T> getInstance(Class<T> fieldType) {
		return new GroupBy<T>(fieldType);
	}
}
