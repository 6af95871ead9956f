/*
 * Builds a SQL WHERE clause and its bound arguments together. Each added clause is wrapped in
 * parentheses and joined to earlier ones with AND, and its arguments are appended in order, so
 * getSelection and getSelectionArgs stay aligned placeholder by placeholder.
 */
package com.zalralix.market.mutidownload.service;

import java.util.ArrayList;
import java.util.List;

class SelectionBuilder {
    public StringBuilder whereClause;
    public List selectionArgs;

    public SelectionBuilder()
    {
        whereClause = new StringBuilder();
        selectionArgs = new ArrayList();
    }

    public String getSelection()
    {
        return whereClause.toString();
    }

    public void addClause(String s, Object... aobj)
    {
        // A null or empty clause is dropped together with its arguments.
        if(s == null || s.isEmpty())
        {
            return;
        } else
        {
            // For example, addClause("a=?", 1) then addClause("b=?", "x") gives (a=?) AND (b=?)
            // with args {"1", "x"}.
            if(whereClause.length() != 0)
                whereClause.append(" AND ");
            whereClause.append("(");
            whereClause.append(s);
            whereClause.append(")");
            if(aobj != null)
            {
                int i = aobj.length;
                int j = 0;
                while(j < i) 
                {
                    Object obj = aobj[j];
                    // Each argument is stored as its toString text, so a null element throws
                    // NullPointerException.
                    selectionArgs.add(obj.toString());
                    j++;
                }
            }
            return;
        }
    }

    public String[] getSelectionArgs()
    {
        String as[] = new String[selectionArgs.size()];
        return (String[])selectionArgs.toArray(as);
    }
}
