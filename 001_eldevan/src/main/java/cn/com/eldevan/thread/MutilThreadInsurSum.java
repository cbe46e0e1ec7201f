/*
 * Sums BigDecimal amounts by splitting a count of units into contiguous index ranges, one range
 * per task, and running the tasks on a fixed thread pool. Each task calls RefectInsurAmount.excute
 * once per index in its range with the same class, method and risk arguments, and returns its
 * running total. getDataSum builds and submits the tasks, then getFutureSum adds up their results.
 */
package cn.com.eldevan.thread;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class MutilThreadInsurSum implements Callable<BigDecimal> {

	private String riskCode;
	private String riskType;
	private String clzzName;
	private String methodName;
	private volatile int startIndex;

	private volatile int endIndex;

	/**
	 * Holds the running total for one task. getDataSum also overwrites it on the calling instance
	 * with the final sum.
	 */
	private volatile BigDecimal toTalsum = BigDecimal.ZERO;

	public MutilThreadInsurSum(int startIndex, int endIndex, String clzzName,
			String methodName, String riskCode, String riskType) {
		this.riskCode = riskCode;
		this.riskType = riskType;
		this.clzzName = clzzName;
		this.methodName = methodName;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	public MutilThreadInsurSum() {

	}

	@Override
	public BigDecimal call() throws Exception {

		// The range includes both ends. The index is not passed to excute; it only sets how many
		// calls are made. When startIndex exceeds endIndex, no call runs and the task returns
		// zero.
		for (int index = startIndex; index <= endIndex; index++) {
			toTalsum = toTalsum.add(RefectInsurAmount.excute(clzzName,
					methodName, riskCode, riskType));
		}

		return toTalsum;
	}

	public BigDecimal getDataSum(int number, int threadNumber,
			String clazzName, String methodName, String riskCode,
			String riskType) {

		List<Future<BigDecimal>> taskList = new CopyOnWriteArrayList<Future<BigDecimal>>();

		// threadNumber must be positive, or newFixedThreadPool throws before any task is
		// submitted.
		ExecutorService executorService = Executors
				.newFixedThreadPool(threadNumber);

		try {

			for (int index = 0; index < threadNumber; index++) {

				// The bounds split 1..number evenly: with number 20000 and 8 threads, index 0
				// covers 1 to 2500 and index 7 covers 17501 to 20000. number times threadNumber
				// must fit in an int.
				int startIndex = number * index / threadNumber + 1;

				int endIndex = number * (index + 1) / threadNumber;
			
				Future<BigDecimal> future = executorService
						.submit(new MutilThreadInsurSum(startIndex, endIndex,
								clazzName, methodName, riskCode, riskType));

				// get() blocks, so each task finishes before the next is submitted. If one throws,
				// the error is rethrown and no partial sum is returned.
				future.get();

				taskList.add(future);

			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			// The pool is shut down even on failure, so its threads can end once the running tasks
			// finish.
			executorService.shutdown();
		}

		toTalsum = getFutureSum(taskList);

		return toTalsum;

	}

	public BigDecimal getFutureSum(List<Future<BigDecimal>> taskList) {

		BigDecimal threadSum = BigDecimal.ZERO;

		if (taskList.size() == 0) {
			return BigDecimal.ZERO;
		}

		// Every future here has already completed, so get returns at once. If one fails, the error
		// is printed and the sum of the earlier tasks is returned.
		try {
			for (Future<BigDecimal> task : taskList) {
				threadSum = threadSum.add(task.get());
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return threadSum;
	}

	public static void main(String[] args) {
		
        long startTime = System.currentTimeMillis();
        
		MutilThreadInsurSum shareData = new MutilThreadInsurSum();
		
		String riskType = "1";
		
		String riskCode = "657";

		String methodName = "dealMain";

		String clazzName = "cn.com.eldevan.thread.DealMain";

		BigDecimal sum = shareData.getDataSum(20000, 8,  clazzName,methodName,riskCode,riskType);

		System.out.println("最终运行的结果:" + sum);
		
		// Elapsed time is printed in seconds: the millisecond difference divided by 1000.
		long endTime = System.currentTimeMillis();
        
        System.out.println("最终运行的结果时间:" + (double)(endTime - startTime)/1000);
		
	}

}
