/*
 * Builds a selection clause by joining parenthesised conditions with AND, and keeps their
 * arguments as strings in the same order for getSelection and getSelectionArgs.
 */
package com.zalralix.market.net.appcache;

import java.util.ArrayList;
import java.util.List;

// 拼接数据库语句时使用
class SelectionBuilder {
	public StringBuilder selection = new StringBuilder();
	public List selectionArgs = new ArrayList();

	public String getSelection() {
		return selection.toString();
	}

	public void addCondition(String condition, Object... selectionArgs) {
		// A null or empty condition is skipped together with its arguments, so clause and
		// arguments stay aligned.
		if (condition == null || condition.isEmpty())
			return;

		if (selection.length() != 0) {
			selection.append(" AND ");
		}
		selection.append("(");
		selection.append(condition);
		selection.append(")");

		if (selectionArgs != null) {
			// Example: addCondition("a=?", 1) then addCondition("b=?", "x") gives "(a=?) AND
			// (b=?)" with arguments "1" and "x".
			for (Object arg : selectionArgs)
				this.selectionArgs.add(arg.toString());
		}
	}

	public String[] getSelectionArgs() {
		String[] array = new String[selectionArgs.size()];
		return (String[]) selectionArgs.toArray(array);
	}
}
