/*
 * Tests user-role validation: each broken rule gives one message, messages come back in field
 * order, lengths are counted after trimming, and a blank value counts as empty.
 */
package cn.com.eldevan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.newtouch.msg.Return;

public class Prp_User_RoleTest {

	private static final String CODE_32 = "12345678901234567890123456789012";

	private static Prp_User_Role role(String roleNo, String userNo, String userRoleNo) {
		Prp_User_Role role = new Prp_User_Role();
		role.setRoleNo(roleNo);
		role.setUserNo(userNo);
		role.setUserRoleNo(userRoleNo);
		return role;
	}

	@Test
	public void reportsEveryBrokenRuleInFieldOrder() {
		Return r = role(null, CODE_32 + "3", "UR01").checkValue();
		// The null role code gives the empty-value message first, then the 33-character user code
		// gives the length message.
		assertEquals(Arrays.asList("[角色编码]不能为空", "[用户编码]不能超过[32]位，实际为[33]位"), r.getFailMsgs());
	}

	@Test
	public void goodRecordPasses() {
		assertFalse(role("R01", "U01", "UR01").checkValue().isFail());
	}

	@Test
	public void lengthCountsAfterTrimmingAndBlankIsEmpty() {
		// The padded 32-character role code passes once it is trimmed, while three spaces for the
		// user-role code are reported as empty.
		Return r = role("  " + CODE_32 + "  ", "U01", "   ").checkValue();
		assertEquals(Arrays.asList("[用户角色编码]不能为空"), r.getFailMsgs());
	}
}
