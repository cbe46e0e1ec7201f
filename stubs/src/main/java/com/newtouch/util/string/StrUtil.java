/*
 * Stand-in for the com.newtouch framework, which no registry serves: only the members that the
 * models call.
 */
package com.newtouch.util.string;

import java.math.BigDecimal;

public class StrUtil {

	/**
	 * 去掉首尾空白，null 返回 ""
	 */
	public static String trimStr(String str) {
		return str == null ? "" : str.trim();
	}

	/**
	 * null 或空白字符串为真
	 */
	public static boolean isNull(Object obj) {
		return obj == null || (obj instanceof String && ((String) obj).trim().isEmpty());
	}

	/**
	 * 值是否为数字
	 */
	public static boolean isNum(Object obj) {
		if (obj instanceof Number) {
			return true;
		}
		try {
			new BigDecimal(String.valueOf(obj).trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
