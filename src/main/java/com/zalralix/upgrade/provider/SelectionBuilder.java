package com.zalralix.upgrade.provider;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder pattern for adding collections of selection terms to the
 * ContentProvider interface.
 * 
 */
class SelectionBuilder {
    public StringBuilder selection = new StringBuilder();
    public List selectionArgs = new ArrayList();

    public String getSelection() {
        return selection.toString();
    }

    /** Appends a condition joined with AND, together with its arguments. */
    public void addCondition(String condition, Object... conditionArgs) {
        // A null or empty condition is skipped with its arguments; kept ones are parenthesized so
        // an OR inside cannot bind across the AND.
        if ((condition != null) && !condition.isEmpty()) {
            if (selection.length() != 0) {
                selection.append(" AND ");
            }
            selection.append("(");
            selection.append(condition);
            selection.append(")");
            // A null array adds nothing; a null element would throw.
            if (conditionArgs != null) {
                for (Object str : conditionArgs) {
                    selectionArgs.add(str.toString());
                }
            }
        }
    }

    public String[] getSelectionArgs() {
        String[] ret = new String[selectionArgs.size()];
        return (String[]) selectionArgs.toArray(ret);
    }
}
