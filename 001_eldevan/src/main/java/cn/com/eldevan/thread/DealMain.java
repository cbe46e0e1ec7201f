/*
 * Returns a fixed amount of 2, whatever risk code and type are given.
 */
package cn.com.eldevan.thread;

import java.math.BigDecimal;

public class DealMain {

	public BigDecimal dealMain(
			String riskCode,
			String riskType) {
		return BigDecimal.valueOf(2);
	}
	
}
