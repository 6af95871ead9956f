/*
 * Handles the conversation list's asynchronous queries and deletes by token, reading and writing
 * fields of the owning ConversationList. Token 1701 delivers the list cursor to the adapter and
 * restores the empty hint, selection view and scroll position. Token 1802 carries the thread IDs
 * as its cookie, and the cursor's row count decides the locked flag for the delete dialog. Token
 * 1801 finishes a thread delete by clearing caches and refreshing notifications, the list and
 * widgets, then ends the progress display or delete mode.
 */
package com.zalralix.mms.ui;

import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;
import android.widget.TextView;

import com.zalralix.mms.LogUtils;
import com.zalralix.mms.R;
import com.zalralix.mms.data.BaseQueryHandler;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.transaction.NotificationHelper;
import com.zalralix.mms.widget.MmsWidgetProvider;

import java.util.Collection;
import java.util.Iterator;

final class ConversationListQueryHandler extends BaseQueryHandler {

	final ConversationList conversationList;
	
	public ConversationListQueryHandler(ConversationList conversationList,
			ContentResolver contentResolver) {
		super(contentResolver);
		this.conversationList = conversationList;
	}
	
	@Override
	protected void onDeleteComplete(int token, Object cookie,
			int result) {
	    super.onDeleteComplete(token, cookie, result);
	    switch (token) {
	    case 1801:
	      // A null cookie becomes -1, which later clears the whole recipient cache instead of only
	      // one thread's recipients.
	      long threadId;
	      if (cookie != null)
	    	  threadId = ((Long) cookie).longValue();
	      else
	    	  threadId = -1L;

		  // The progress dialog is torn down only for an unknown ID or the last thread ID recorded
		  // by DeleteThreadsRunnable; if 9 was recorded, a completion for 5 leaves it up, and one
		  // for 9 closes it and resets the marker to -1.
		  if (threadId < 0L || threadId == ConversationList.lastDeleteThreadId) {
		    this.conversationList.handler.removeCallbacks(this.conversationList.showProgressRunnable);

		    if ((this.conversationList.progressDialog != null) && (this.conversationList.progressDialog.isShowing())) {
		      this.conversationList.progressDialog.dismiss();
		    }
		    ConversationList.lastDeleteThreadId = -1L;
		  }

		  if (threadId == -1L) {
		    Recipient.clearCache(this.conversationList);
		  }
		  else
		  {
		    // Only this thread's recipients are evicted; a null conversation skips eviction.
		    Conversation conversation = Conversation.get(this.conversationList, threadId, false);
		    if (conversation != null) {
			      Iterator iterator = conversation.getRecipients().iterator();
			      while (iterator.hasNext()){
			        Recipient recipient = (Recipient)iterator.next();
			        recipient.removeFromCache();
			      }
		    }
		  }

		  // These refreshes run after every 1801 completion, whichever cache branch ran above.
		  Conversation.reloadCache(this.conversationList);
		  NotificationHelper.updateNewMessageIndicator(this.conversationList, -2L, false);
		  NotificationHelper.updateFailedNotification(this.conversationList);
		  this.conversationList.refreshAfterDelete();
		  if (this.conversationList.isInDeleteMode()) {
		    this.conversationList.runOnUiThread(new ConversationListRefreshRunnable(this));
		  }
		  MmsWidgetProvider.updateWidgets(this.conversationList.getApplicationContext());
		  break;
	    case 1803:
	    	LogUtils.log("onQueryComplete finished DELETE_OBSOLETE_THREADS_TOKEN");
	    	break;
	    default:
	    	break;
	    }
		
	}

	@Override
	protected void onQueryComplete(int token, Object cookie,
			Cursor cursor) {
		int i;
		switch(token) {
		case 1701:
			// changeCursor swaps in the new cursor and closes the previous one.
			this.conversationList.adapter.changeCursor(cursor);
			i = this.conversationList.adapter.getCount();
			// An empty result sets the empty view's hint to the no-conversations text.
			if (0 == i) {
				TextView l_tvEmptyHint = (TextView) this.conversationList.getListView().getEmptyView().findViewById(R.id.empty_tip);
				l_tvEmptyHint.setText(R.string.no_conversations);
			}
			
			// firstLoad is cleared first, so the after-first-load runnable and
			// Conversation.updateAll run only for the first result.
			if (this.conversationList.firstLoad) {
				this.conversationList.firstLoad = false;
				this.conversationList.handler.post(this.conversationList.afterFirstLoadRunnable);
				Conversation.updateAll(this.conversationList.getApplicationContext());
			}
			
			if (this.conversationList.isInDeleteMode()) {
				this.conversationList.updateSelectionView();
			}
			
			// A lastListPos of -1 means no saved scroll position; a saved one is applied once and
			// then cleared.
			if (this.conversationList.lastListPos != -1) {
				this.conversationList.getListView().setSelectionFromTop(this.conversationList.lastListPos, this.conversationList.lastListOffset);
				this.conversationList.lastListPos = -1;
			}
			
			break;
		case 1702:
			if (cursor != null) {
				i = cursor.getCount();
				cursor.close();
			}
			break;
		case 1802:
			// A finishing activity gets no dialog, but the cursor is still closed.
			if (this.conversationList.isFinishing()) {
		         Log.w("Mms", "ConversationList is finished, do nothing ");
		         if (cursor != null)
		           cursor.close();
		         break;
			}
			final Collection<Long> threadIds = (Collection<Long>) cookie;
			DeleteThreadsClickListener deleteThreadsClickListener =
		          new DeleteThreadsClickListener(threadIds, this.conversationList.queryHandler, this.conversationList.deleteCallback, this.conversationList);
		        // Any row in the cursor sets locked for the dialog; the cursor is closed after the
		        // dialog is shown, since only its count is needed.
		        boolean locked = false;
		        if ((cursor != null) && (cursor.getCount() > 0))
		          locked = true;
		        ConversationList.showDeleteThreadsDialog(deleteThreadsClickListener, threadIds, locked, this.conversationList);
		        if (cursor != null) {
			          cursor.close();
		        }
			break;
		default: 
			Log.e("Mms", "onQueryComplete called with unknown token " + token);
		}
		
	}
}
