/*
 * Stand-in for the com.newtouch framework, which no registry serves: only the members that the
 * models call.
 */
package com.newtouch.repository;

import org.springframework.data.domain.Sort;

/**
 * 每个模型的 Field 枚举：属性名与列名的映射
 */
public interface ModelField {

	Sort.Order asc();

	Sort.Order desc();

	String property();

	String column();
}
