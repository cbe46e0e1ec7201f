/*
 * Calls the multi-threaded sum through a reflective target and expects twice the call count, for
 * 20000 calls on 8 threads and for 10 calls on 3 threads.
 */
package cn.com.eldevan.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

public class MutilThreadInsurSumTest {

	private static final String CLAZZ_NAME = "cn.com.eldevan.thread.DealMain";

	@Test
	public void sumsEveryCallOverTheThreads() {
		BigDecimal sum = new MutilThreadInsurSum().getDataSum(20000, 8, CLAZZ_NAME, "dealMain", "657", "1");
		assertEquals(new BigDecimal("40000"), sum);
	}

	@Test
	public void unevenSplitStillMakesEveryCallOnce() {
		BigDecimal sum = new MutilThreadInsurSum().getDataSum(10, 3, CLAZZ_NAME, "dealMain", "657", "1");
		assertEquals(new BigDecimal("20"), sum);
	}

	@Test
	public void failingCallGivesNoPartialSum() {
		// An unloadable class must surface as an IllegalStateException, not as a partial total.
		assertThrows(IllegalStateException.class,
				() -> new MutilThreadInsurSum().getDataSum(10, 3, "cn.com.eldevan.thread.NoSuchClass", "dealMain", "657", "1"));
	}
}
