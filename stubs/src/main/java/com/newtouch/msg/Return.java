/*
 * Stand-in for the com.newtouch framework, which no registry serves: only the members that the
 * models call, plus the two readers that the README example and the tests need.
 */
package com.newtouch.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * 校验结果：每条失败信息按调用顺序保存
 */
public class Return {

	private final List<String> failMsgs = new ArrayList<String>();

	public void setFailMsg(String failMsg) {
		failMsgs.add(failMsg);
	}

	public boolean isFail() {
		return !failMsgs.isEmpty();
	}

	public List<String> getFailMsgs() {
		return failMsgs;
	}
}
