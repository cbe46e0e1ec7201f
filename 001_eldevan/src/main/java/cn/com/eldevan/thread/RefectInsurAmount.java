/*
 * Looks up a class by name and calls its public method that takes two Strings, then returns the
 * result as a BigDecimal.
 */
package cn.com.eldevan.thread;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public class RefectInsurAmount {

	/**
	 * 按类名反射调用 methodName(riskCode, riskType)，返回保额
	 */
	public static BigDecimal excute(String clzzName, String methodName,
			String riskCode, String riskType) throws Exception {

		Class<?> clzz = Class.forName(clzzName);

		Method method = clzz.getMethod(methodName, String.class, String.class);

		// A new instance is built for every call, and a non-BigDecimal result throws
		// ClassCastException.
		return (BigDecimal) method.invoke(clzz.getDeclaredConstructor().newInstance(),
				riskCode, riskType);
	}

}
