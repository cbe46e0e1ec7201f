/*
 * Checks that one setter call on a special record marks exactly the party_uuid column as changed,
 * and no other column.
 */
package cn.com.eldevan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class Prp_Propose_SpecialTest {

	@Test
	public void partyUuidIsMarkedChanged() {
		Prp_Propose_Special special = new Prp_Propose_Special();
		special.setPartyUuid("P01");
		assertEquals(Arrays.asList(Prp_Propose_Special.Field.party_uuid), special.where().getChangeColumns());
	}
}
