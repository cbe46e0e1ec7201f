/*
 * Checks that a party relation with all five fields set passes validation, and that changing only
 * the affiliated relation to 33 characters brings exactly one failure message.
 */
package cn.com.eldevan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class Prp_Propose_Party_RelationTest {

	private static final String POLICY_UUID = "12345678901234567890123456789012";

	@Test
	public void affiliatedRelationHoldsAPolicyUuid() {
		Prp_Propose_Party_Relation relation = new Prp_Propose_Party_Relation();
		relation.setAffiliatedRelation(POLICY_UUID);
		relation.setAffiliatedType("1");
		relation.setMasterRelation(POLICY_UUID);
		relation.setProposeUuid(POLICY_UUID);
		relation.setRelationType("02");
		// Arrays.asList() gives an empty list, so this assertion requires that no failure messages
		// come back at all.
		assertEquals(Arrays.asList(), relation.checkValue().getFailMsgs());
		relation.setAffiliatedRelation(POLICY_UUID + "3");
		assertEquals(1, relation.checkValue().getFailMsgs().size());
	}
}
