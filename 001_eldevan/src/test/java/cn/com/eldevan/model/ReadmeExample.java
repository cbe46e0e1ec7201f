/*
 * Prints one user-role record's validation messages, its changed columns, a field's ascending sort
 * order and its Jackson JSON, to show each feature on the console.
 */
package cn.com.eldevan.model;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * README 示例：校验信息、被修改的列、排序与 JSON
 */
public class ReadmeExample {

	public static void main(String[] args) throws Exception {
		// The role number stays unset, so the validation line includes its empty-value message.
		Prp_User_Role role = new Prp_User_Role();
		role.setUserNo("U0001");
		role.setUserRoleNo("UR-0001-0001-0001-0001-0001-0001-0001");
		role.setPatchMemo("  demo  ");

		System.out.println("checkValue: " + role.checkValue().getFailMsgs());
		System.out.println("changed:    " + role.where().getChangeColumns());
		System.out.println("Field:      " + Prp_User_Role.Field.user_role_no + " asc() = "
				+ Prp_User_Role.Field.user_role_no.asc());
		System.out.println("JSON:       " + new ObjectMapper().writeValueAsString(role));
	}
}
