/*
 * Tests how the Field enum maps camel-case property names to underscored column names, and that
 * Jackson writes and reads the JSON keys by column name.
 */
package cn.com.eldevan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Sort;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Sip_RisksTest {

	@Test
	public void fieldNamesPropertyAndSortsOnColumn() {
		Sip_Risks.Field field = Sip_Risks.Field.display_order;
		// toString gives the property name, the same value as property().
		assertEquals("displayOrder", field.toString());
		assertEquals("displayOrder", field.property());
		assertEquals("display_order", field.column());
		// Sort orders use the underscored column name, not the property name.
		assertEquals(new Sort.Order(Sort.Direction.ASC, "display_order"), field.asc());
		assertEquals(new Sort.Order(Sort.Direction.DESC, "display_order"), field.desc());
	}

	@Test
	public void jsonUsesColumnNamesBothWays() throws Exception {
		Sip_Risks risk = new Sip_Risks();
		risk.setBelongProductNo("P001");
		risk.setDisplayOrder(3);
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(risk);
		assertTrue(json.contains("\"belong_product_no\":\"P001\""), json);
		assertTrue(json.contains("\"display_order\":3"), json);

		// Reading the JSON back must restore both values, which shows that the column-name keys
		// also work when the JSON is read back into an object.
		Sip_Risks back = mapper.readValue(json, Sip_Risks.class);
		assertEquals("P001", back.getBelongProductNo());
		assertEquals(Integer.valueOf(3), back.getDisplayOrder());
	}
}
