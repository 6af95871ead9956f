package com.zalralix.rom.account.provider;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper for building selection clauses for SQLiteDatabase. Each
 * appended clause is combined using <code>AND</code>. This class is
 * <em>not</em> thread safe.
 * <p/>
 * For example:
 * 
 * <pre>
 * SelectionBuilder builder = new SelectionBuilder();
 * builder.addCondition(&quot;exterminate &lt;= ?&quot;, new String[] { &quot;3&quot; });
 * String selection = builder.getSelection();
 * String[] args = builder.getArgs();
 * </pre>
 */
class SelectionBuilder {
	/**
	 * The selection.
	 */
	public StringBuilder selection = new StringBuilder();

	/**
	 * The list of arguments.
	 */
	public List args = new ArrayList();

	public SelectionBuilder() {
	}

	/**
	 * Get the selection statement.
	 * 
	 * @return The selection
	 */
	public String getSelection() {

		return selection.toString();
	}

	/**
	 * Adds the condition.
	 * 
	 * @param newSelection
	 *            The selection
	 * @param newSelectionArgs
	 *            the new selection args
	 */
	public void addCondition(String newSelection, Object... newSelectionArgs) {

		// A null or empty selection is skipped together with its args, which keeps args aligned
		// with the placeholders.
		if (newSelection != null && !newSelection.isEmpty()) {

			// Each clause is parenthesised and joined with AND. For example, "a = ?" then "_id =
			// ?" gives "(a = ?) AND (_id = ?)".
			if (selection.length() != 0) {
				selection.append(" AND ");
			}

			selection.append("(");
			selection.append(newSelection);
			selection.append(")");

			if (newSelectionArgs != null) {
				for (Object arg : newSelectionArgs) {
					// Each arg is stored via toString, so a null element throws.
					args.add(arg.toString());
				}
			}
		}
	}

	/**
	 * Get the list of selection argument values.
	 * 
	 * @return The list of arguments
	 */
	public String[] getArgs() {

		String[] resultArgs = new String[args.size()];
		return (String[]) args.toArray(resultArgs);
	}
}
