/*
 * Reacts to finished asynchronous deletes and queries for the compose screen, choosing what to do
 * by the token each request was started with. A single-message delete (9700) is followed by a 9528
 * requery that detects an emptied thread, while a draft delete (1801) runs the same steps and then
 * closes the activity. Message list loads (9527) are checked against the conversation's current
 * thread id before the cursor is bound to the adapter. The three contact-suggestion queries feed
 * number lists into recentContactsView. State is shared with the activity through its fields, such
 * as lastMessageId, pendingScrollPosition and scrollOnSend.
 */
package com.zalralix.mms.ui;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CallLog;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.mms.data.BaseQueryHandler;
import com.zalralix.mms.data.Conversation;
import com.zalralix.mms.data.Recipient;
import com.zalralix.mms.data.RecipientList;
import com.zalralix.mms.transaction.NotificationHelper;
import com.zalralix.mms.widget.MmsWidgetProvider;
import com.zalralix.tts.TTSManager;

import java.util.ArrayList;

/**
 * Handles the background deletes and queries started by ComposeMessageActivity.
 */
final class ConversationQueryHandler extends BaseQueryHandler {
	
	final ComposeMessageActivity activity;
	
	
	public ConversationQueryHandler(ComposeMessageActivity activity, ContentResolver contentResolver) {
		super(contentResolver);
		this.activity = activity;
	}
	
	@Override
    protected void onDeleteComplete(int token, Object cookie, int result) {
        super.onDeleteComplete(token, cookie, result);

        // Token 1801 first zeroes the message count and then deliberately runs the 9700 steps as
        // well, so both refresh the notification and call onDeleteFinished.
        switch (token) {
        case 1801: // draft deleted
        	activity.conversation.setMessageCount(0);
            // Intentionally fall through to next case.
        case 9700: // message deleted
            // The cookie is the Boolean computed by DeleteMessagesTask, true when the deleted item
            // was the last row in the list; resetting lastMessageId to 0 makes the next load see
            // its last row id as changed and force a scroll.
            if (cookie instanceof Boolean && ((Boolean) cookie)) {
            	activity.lastMessageId = 0;
            }
            NotificationHelper.updateNotification(activity, -2L,
            		false);
            activity.onDeleteFinished();

            break;
        default:
            break;
        }

        // A draft delete discards the working message, invalidates each cached recipient and
        // refreshes the conversation cache before finishing the activity.
        if (token == 1801) {
        	RecipientList recipients = activity.conversation.getRecipients();
        	activity.workingMessage.discard();

            if (recipients != null) {
                for (Recipient r : recipients) {
                    r.invalidate();
                }
            }

        	Conversation.refreshCache(activity);
            activity.finish();
        } else if (token == 9700) {
        	// After a message delete the list is requeried with token 9528, whose handler checks
        	// whether the thread became empty.
        	activity.startMessageListQuery(9528);
        }
        // Widgets are updated after any delete token, including ones the switch ignores.
        MmsWidgetProvider.updateWidgets(activity.getApplicationContext());
    }

	@Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        switch(token) {

        case 1802: { // all threads query for deleting threads
			// If the activity is already finishing, the cursor is closed and no dialog is shown.
			if (activity.isFinishing()) {
				Log.w("Mms", "ComposeMessageActivity is finished, do nothing ");
				if (cursor != null) {
					cursor.close();
				}
				return;
			}
            // The cookie is the list of thread entries passed when the query was started; the
            // third dialog argument tells whether the query returned at least one row.
            ArrayList<String> threadPassList = (ArrayList<String>) cookie;
                ConversationList.showDeleteThreadsDialog(
                        new DeleteThreadsClickListener(threadPassList, activity.backgroundQueryHandler, null, activity),
                        threadPassList, cursor != null && cursor.getCount() > 0,
                        activity);
            if (cursor != null) {
                cursor.close();
            }
            break;
        }
        case 9527: // message list query
            activity.conversation.setLoading(false);

            // The cookie holds the thread id the query was started for.
            long threadId = (Long) cookie;

            if (Log.isLoggable("Mms", Log.VERBOSE)) {
                ComposeMessageActivity.log("##### onQueryComplete: msg history result for threadId " + threadId);
            }

            // check consistency between the query result and the current conversation
            long tid = activity.conversation.getThreadId();
            // A result for another thread is discarded and the query restarted when the
            // conversation already has a thread id; when it still has id 0, the result's id is
            // adopted instead.
            if (threadId != tid) {
            	if (activity.conversation.getThreadId() != 0) {
                    ComposeMessageActivity.log("onQueryComplete: msg history query result is for threadId "
                            + threadId + ", but mConversation has threadId " +
                            tid + " starting a new query");

                    if (cursor != null) {
                        cursor.close();
                    }
                    activity.restartMessageListQuery();
                    return;
                }
                activity.conversation.setThreadId(threadId);
            }

            activity.onMessageHistoryLoaded();

            // Pick the list position to select: the message passed as "select_id",
            // or a pending position (Integer.MAX_VALUE meaning the last item).
			Intent ii = activity.getIntent();
			// A "select_id" extra takes priority: the cursor is scanned for a row whose column 1
			// equals it, and the list selects that row's position; no match leaves index at -1.
			long threadId2 = ii.getLongExtra("select_id",-1);
			
		    int index = -1;
			if (threadId2 != -1) {
				if(cursor != null) {
					cursor.moveToPosition(-1);
					while(cursor.moveToNext()) {
						long itemId = cursor.getLong(1);
						if(itemId == threadId2) {
							index = cursor.getPosition();
							break;
						}
					}
				}
			} else {
				// Otherwise a pending scroll position is used once and then cleared;
				// Integer.MAX_VALUE asks for the last item.
				if ((activity.pendingScrollPosition != -1)) {
					if (activity.pendingScrollPosition != Integer.MAX_VALUE) {
						index = activity.pendingScrollPosition;
						activity.pendingScrollPosition = -1;
					} else {
						// getCount here still reflects the cursor the adapter held before
						// changeCursor below. For example, 5 items give index 4 and clear the
						// pending value, while 0 items leave index at -1 and keep the request for
						// a later load.
						index = activity.messageListAdapter.getCount();
						if (index > 0){
							index -= 1;
							activity.pendingScrollPosition = -1;
						} else {
							index = -1;
						}
					}
				}
			}
            activity.messageListAdapter.changeCursor(cursor); 
            if (index != -1) {
            	activity.messageListView.setSelection(index);
            } else {
        		// With no explicit position, the id in column 1 of the last row is compared with
        		// lastMessageId: if it changed, say from 40 to 41, or scrollOnSend is set, the
        		// scroll is forced; an empty list yields id 0.
        		long requstFocus = 0;
        		int cursorSize = activity.messageListAdapter.getCount();
				if (cursor != null && cursorSize > 0) {
					cursor.moveToLast();
					requstFocus = cursor.getLong(1);
				}
				activity.scrollToMessage(activity.scrollOnSend || requstFocus != activity.lastMessageId , 0);
				activity.lastMessageId = requstFocus;
				activity.scrollOnSend = false;
			}

            // The count is read after changeCursor, so it matches the new cursor.
            activity.conversation.setMessageCount(activity.messageListAdapter.getCount());

            // An empty thread brings up the recipients editor unless it is already visible or
            // suppressRecipientsEditor is set; the watcher is attached right after creation so
            // typed recipients reach the working message.
            if (cursor != null && cursor.getCount() == 0 && !activity.isRecipientsEditorVisible() && !activity.suppressRecipientsEditor) {           		
                // No messages and no recipients editor: show the editor.
            	activity.initRecipientsEditor();
            	activity.recipientsEditor.addTextChangedListener(activity.recipientsWatcher);
                activity.refreshRecipientsPanel();
            }

            // Focus goes to the recipients editor whenever it is showing, otherwise to the text
            // editor.
            if (activity.isRecipientsEditorVisible()) {
            	activity.recipientsEditor.requestFocus();
            } else {
            	activity.textEditor.requestFocus();
            }           

            activity.invalidateOptionsMenu();
            break;
        case 9528: // message list query after a delete
            long newTid = (Long) cookie;
            if (Log.isLoggable("Mms", Log.VERBOSE)) {
                ComposeMessageActivity.log("##### onQueryComplete (after delete):" +
                        " msg history result for threadId " + newTid);
            }
            if (cursor != null) {
                // Only a thread with a real id (above 0) that now has no rows counts as emptied;
                // its cached Conversation loses its thread id and draft flag, and the activity is
                // told through a runnable sent with postToUiThread.
                if (newTid > 0 && cursor.getCount() == 0) {
                    // The last message in this conversation was just deleted.
                    ComposeMessageActivity.log("##### MESSAGE_LIST_QUERY_AFTER_DELETE_TOKEN clearing thread id: " + 
                            newTid);
                    Conversation conv = Conversation.get(activity, newTid, false);
                    if (conv != null) {
                        conv.clearThreadId();
                        conv.setHasDraft(false);
                    }
                    activity.postToUiThread(new QueryCompleteRunnable(this));
                }
                // This cursor is only inspected for its row count and is closed here.
                cursor.close();
            }
            break;
        case 9529: // unread message list query
            long tidq = (Long) cookie;

            ComposeMessageActivity.log("##### onQueryComplete: unreadmsg history result for threadId " + tidq);

            // check consistency between the query result and the current conversation
            long tidu = activity.conversation.getThreadId();

            // Unlike the 9527 case, a mismatched result is dropped without restarting the query,
            // and a conversation with thread id 0 accepts any result.
            if (tidq != tidu && activity.conversation.getThreadId() != 0) {
                Log.e("Mms", "onQueryComplete: msg history query result is for threadId "
                        + tidq + ", but mConversation has threadId " +
                        tidu + " starting a new query");
                if (cursor != null) {
                    cursor.close();
                }
                break;
            }
            // A cursor with rows is passed to TTSManager.speakUnread and is not closed in this
            // method; an empty one is closed.
            if (cursor != null && cursor.getCount() > 0) {
                Log.e("Mms", "UNREAD_MESSAGE_LIST_QUERY_TOKEN");
            	TTSManager.getInstance().speakUnread(cursor);
            } else if (cursor != null) {
                cursor.close();
            }
            break;
        case 9900: // recent calls
            // Numbers are read from the call log NUMBER column, skipping empty ones; the finally
            // block closes the cursor and delivers the list even if reading threw partway, so
            // recentContactsView may get a partial or empty list, and onContactSearchFinished is
            // still called.
            ArrayList<String> recentCallNumbers = new ArrayList<String>();
            try {
                if (cursor != null) {
                    cursor.moveToPosition(-1);
                    while (cursor.moveToNext()) {
                        String recentCallNumber = cursor.getString(cursor.getColumnIndex(
                                CallLog.Calls.NUMBER));
                        if (!TextUtils.isEmpty(recentCallNumber)) {
                        	recentCallNumbers.add(recentCallNumber);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("Mms", "Exception when get recent call:" + e.getMessage());
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (activity.recentContactsView != null) {
                	activity.recentContactsView.setRecentCallNumbers(recentCallNumbers);
                }
                activity.onContactSearchFinished();
            }
            break;
        case 9901: // most messaged recipients
            ArrayList<String> mostMessageNumbers = new ArrayList<String>();
            try {
                if (cursor != null) {
                    cursor.moveToPosition(-1);
                    // Each row's space-separated recipient_ids are joined into one string, e.g.
                    // rows "3" and "7 12" give "3 7 12" after trimming, and resolved in a single
                    // RecipientList.getByIds call; recipients with no number are skipped.
                    String recipientIds = "";
                    String recipientIdStr = null;
                    while (cursor.moveToNext()) {
                        recipientIdStr = cursor.getString(cursor.getColumnIndex(
                                "recipient_ids"));
                        if (!TextUtils.isEmpty(recipientIdStr)) {
                            recipientIds += recipientIdStr + " ";
                        }
                    }
                    if (!TextUtils.isEmpty(recipientIds) && !TextUtils.isEmpty(recipientIds.trim())) {
                        RecipientList recipientList = RecipientList.getByIds(recipientIds.trim(), true);
                        if (recipientList != null) {
                            for (Recipient recipient : recipientList) {
                                if (recipient != null) {
                                    String num = recipient.getNumber();
                                    if (!TextUtils.isEmpty(num)) {
                                        mostMessageNumbers.add(num);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("Mms", "Exception when get most call:" + e.getMessage());
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (activity.recentContactsView != null) {
                	activity.recentContactsView.setMostMessageNumbers(mostMessageNumbers);
                }
                activity.onContactSearchFinished();
            }
            break;
        case 9902: // most called numbers
            // Same collection and cleanup as the recent-calls case, delivered through
            // setMostCallNumbers.
            ArrayList<String> mostCallNumbers = new ArrayList<String>();
            try {
                if (cursor != null) {
                    cursor.moveToPosition(-1);
                    while (cursor.moveToNext()) {
                        String mostCallNumber = cursor.getString(cursor.getColumnIndex(
                                CallLog.Calls.NUMBER));
                        if (!TextUtils.isEmpty(mostCallNumber)) {
                        	mostCallNumbers.add(mostCallNumber);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("Mms", "Exception when get most call:" + e.getMessage());
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (activity.recentContactsView != null) {
                	activity.recentContactsView.setMostCallNumbers(mostCallNumbers);
                }
                activity.onContactSearchFinished();
            }
            break;
        default:
            break;
        }
    }

}
