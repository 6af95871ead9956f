/*
 * Binds conversation rows from a cursor into conversation list item views and tracks which threads
 * are checked. The selection is a static set of thread IDs: each new adapter replaces it with an
 * empty set, and bindView marks a Conversation checked when its thread ID is in the set. When the
 * content changes and the cursor is open, the registered listener is told; the adapter does not
 * requery itself. Views moved to the scrap heap are unbound.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CursorAdapter;

import com.zalralix.mms.R;
import com.zalralix.mms.data.Conversation;

import java.util.HashSet;

/**
 * The back-end data adapter for ConversationList.
 */
public class ConversationListAdapter extends CursorAdapter
    implements AbsListView.RecyclerListener {

    /**
     * Holds boxed Long IDs; the long parameters below are autoboxed to Long, so contains and
     * remove match what add stored.
     */
    private static HashSet selectedThreads;  // IDs of the selected threads.
    private final LayoutInflater inflater;
    private AdapterChangeListener listener;
    private boolean showDetails = false;
    private final int[] groupIcons = {
		   R.drawable.group_icon_1,
		   R.drawable.group_icon_2,
		   R.drawable.group_icon_3,
		   R.drawable.group_icon_4,
		   R.drawable.group_icon_5,
		   R.drawable.group_icon_6,
    };

    Context context = null;
    public ConversationListAdapter(Context context, Cursor cursor) {
        super(context, cursor, false /* auto-requery */);
        this.context = context;
        inflater = LayoutInflater.from(context);
        // Because the set is static, this reset also clears any selection made through an earlier
        // adapter instance.
        selectedThreads = new HashSet();
    }

    public static void removeSelected(long threadId) {
        if (selectedThreads != null) {
            selectedThreads.remove(threadId);
        }
    }

    public void clearSelected(){
        if (selectedThreads != null)
               selectedThreads.clear();
    }

    public void addSelected(long threadId){
        if (selectedThreads != null)
               selectedThreads.add(threadId);
    }

    public void setListener(AdapterChangeListener l) {
        listener = l;
    }

    public void setShowDetails(boolean show) {
        showDetails = show;
    }

    public HashSet getSelectedThreads() {
        return selectedThreads;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        if (!(view instanceof ConversationListItem)) {
        	Log.e("Mms", "Unexpected bound view: " + view);
            return;
        }

        ConversationListItem headerView = (ConversationListItem) view;
        Conversation conv = Conversation.from(context, cursor);

		// A null conversation gets no checked flag but is still passed to bind.
		if (conv != null) {
			boolean setSelect = selectedThreads
					.contains(Long.valueOf(conv.getThreadId()));
			conv.setChecked(setSelect);
		}
		headerView.bind(context, conv, showDetails);

    }

    public boolean isSelected(long threadId) {
        return (selectedThreads != null) ?
                selectedThreads.contains(Long.valueOf(threadId)) : false;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(R.layout.conversation_list_item, parent, false);
    }

    @Override
    protected void onContentChanged() {
        // The super implementation is not called, so no requery happens here; with no cursor, a
        // closed cursor or no listener, nothing happens.
        Cursor cursor = getCursor();
        if (cursor != null) {
            if (cursor.isClosed())
                return;
            if (listener != null) {
                listener.onAdapterChanged(this);
            }
        }
    }

    @Override
    public void onMovedToScrapHeap(View view) {
        ConversationListItem headerView = (ConversationListItem)view;
        headerView.unbind();
    }
}
