/*
 * Stand-in for the com.newtouch framework, which no registry serves: only the members that the
 * models call. It has no getters, so Jackson sees only the models' own fields.
 */
package com.newtouch.repository;

import com.newtouch.msg.Return;
import com.newtouch.repository.group.GroupBy;
import com.newtouch.repository.where.Where;

public abstract class AbsModel {

	public AbsModel() {
	}

	public AbsModel(boolean appendWhere) {
	}

	/**
	 * 没有校验规则的模型：无失败信息
	 */
	public Return checkValue() {
		return new Return();
	}

	public abstract Where<?> where();

	public abstract GroupBy<?> groupBy();
}
