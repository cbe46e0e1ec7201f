/*
 * Tests that setters record each changed column once, in first-set order, and that the date setter
 * drops the time of day before it stores the value.
 */
package cn.com.eldevan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

public class Pol_Clean_Img_LogTest {

	@Test
	public void settersMarkTheirColumnsOnce() {
		Pol_Clean_Img_Log log = new Pol_Clean_Img_Log();
		log.setTaskUuid("T1");
		log.setImageUuid("I1");
		// Setting task_uuid a second time still leaves the list as task_uuid then image_uuid, with
		// no second entry.
		log.setTaskUuid("T2");
		assertEquals(Arrays.asList(Pol_Clean_Img_Log.Field.task_uuid, Pol_Clean_Img_Log.Field.image_uuid),
				log.where().getChangeColumns());
	}

	@Test
	public void dateSetterKeepsTheDayOnly() {
		Pol_Clean_Img_Log log = new Pol_Clean_Img_Log();
		log.setTaskDate(new GregorianCalendar(2024, Calendar.MARCH, 5, 17, 45, 30).getTime());
		// The hours, minutes and seconds are dropped, which leaves midnight of the same day.
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime(), log.getTaskDate());
		assertEquals(Arrays.asList(Pol_Clean_Img_Log.Field.task_date), log.where().getChangeColumns());
	}
}
