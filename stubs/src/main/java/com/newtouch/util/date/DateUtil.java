/*
 * Stand-in for the com.newtouch framework, which no registry serves: only the members that the
 * models call.
 */
package com.newtouch.util.date;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {

	/**
	 * 截去时分秒毫秒，只留日期；null 返回 null
	 */
	public static Date trunc(Date date) {
		if (date == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}
}
