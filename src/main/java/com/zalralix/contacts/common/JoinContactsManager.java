/*
 * Finds and removes duplicate contacts in the Android contacts provider and reports progress in a
 * status-bar notification. joinContacts runs two passes in order. handleSingleNumberDuplicates
 * deletes a contact whose only data is one phone number, or a number plus a photo, when another
 * contact has a matching number. joinDuplicateNames then groups contacts that share a display name
 * and a normalised number, and deletes all but one contact in each group in batches. Both passes
 * start from the ids returned by queryContactIds. The progress and done notifications each cancel
 * the other before they are posted.
 */
package com.zalralix.contacts.common;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;
import android.util.Log;

import com.zalralix.contacts.R;
import com.zalralix.contacts.common.util.AsyncExecutor;
import com.zalralix.contacts.common.util.ExecutorFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Used as a process-wide singleton through getInstance. The work state below lasts between runs
 * and is reset at the start of joinDuplicateNames.
 */
public class JoinContactsManager{

	private static final String TAG = JoinContactsManager.class.getSimpleName();
	/**
	 * startJoin checks this flag before submitting a task, and isJoining returns it.
	 */
	boolean joining = false;
	/**
	 * Created lazily by getInstance and then shared by every caller.
	 */
	private static JoinContactsManager instance;
	/**
	 * This is the application context when the object is created through getInstance, so the
	 * static instance does not keep an activity alive.
	 */
	Context context;
	/**
	 * Every query, delete and applyBatch against the contacts provider goes through this resolver.
	 */
	ContentResolver resolver;
	/**
	 * 需要处理的联系人集合
	 */
	HashSet processedContacts = new HashSet();
	/**
	 * 需要删除的联系人
	 */
	HashSet deletedIds = new HashSet();
	/**
	 * 需要合并的联系人
	 */
	ArrayList pendingJoins = new ArrayList();
	/**
	 * 去除重复联系人的集合
	 */
	HashSet duplicateGroups;
	/**
	 * 是否初始化 联系人“去重”服务 Key
	 */
	boolean ready;
	/**
	 * Runs JoinContactsTask off the caller's thread. It is created once, in the constructor.
	 */
	AsyncExecutor executor;
	
	/**
	 * Synchronized so that two threads calling at once cannot each create an instance. After the
	 * first call, the context argument is ignored.
	 */
	public static synchronized JoinContactsManager getInstance(Context context){
		if(instance == null)
			instance =  new JoinContactsManager(context.getApplicationContext());
		return instance;
	}
    /**
     * Because the constructor is public, a caller can also build a separate instance that shares
     * no state with the singleton.
     */
    public JoinContactsManager(Context context)
    {
    	this.context = context;
        resolver=context.getContentResolver();
        ready=true;
        executor=ExecutorFactory.createExecutor();
    }
    
    /**
     * 需要删除重复联系人。
     * @param commaSeparatedIds 删除联系人id，用“，”分隔
     */
    private void deleteContacts(String commaSeparatedIds)
    {
      	// Callers pass ids joined by commas with no spaces, and each piece goes as-is into an SQL
      	// IN list.
      	String[] ids=commaSeparatedIds.split(",");
      	if(ids!=null){
    		Log.d(TAG, "deleteContacts "+ids.length);
    		ArrayList list=new ArrayList();
    		int i=0;
    		// Ids are flushed in chunks of 100, and the progress bar moves once per id. With 250
    		// ids, actualBatchDelete runs after the 100th and the 200th id, and the call after the
    		// loop handles the last 50.
    		for(int j=0;j<ids.length;j++){
    			showProgressNotification(ids.length, j+1, R.string.is_joining_contacts);
    			list.add(ids[j]);
    			//需要删除的联系人  id集合
    			deletedIds.add(ids[j]);
    			if(++i>=100){
    				actualBatchDelete(list);
    				list.clear();
    				i=0;
    			}
    		}
    		// Deletes the remainder. When the length is an exact multiple of 100 the list is empty
    		// here, and actualBatchDelete returns at once.
    		actualBatchDelete(list);
        }
    }
    /**
     * Turns contact ids into their live raw contact ids and deletes those raw contacts through
     * applyBatch. For example, the ids ["5","9"] give the selection contact_id IN (5,9) AND
     * deleted=0.
     */
    private void actualBatchDelete(ArrayList list){
    	Log.d(TAG, "ActualBatchDelete");
        //查出需要删除的联系人的原始联系人id,可用于后面删除
    	if(list!=null){
    		if(list.size()==0){
    			return;
    		}
    		StringBuilder s=new StringBuilder();
        	s.append("(");
    		for(Object id : list)
    		{
    			s.append((String)id);
    			s.append(",");
    		}
    		// Drops the trailing comma so the list ends with the last id.
    		s.deleteCharAt(s.length()-1);
    		s.append(")");
    		Log.d(TAG, "ActualBatchDelete ContactsIds "+s.toString()+" ");
    		ArrayList operations = new ArrayList();
    		//原始联系人id集合
    		Cursor cursor = resolver.query(RawContacts.CONTENT_URI, new String[]{RawContacts._ID}, RawContacts.CONTACT_ID+" IN "+s.toString()+" AND deleted=0" ,null,null);
            if(cursor!=null){
            	int k=0;
        		cursor.moveToPosition(-1);
        		//删除原始联系人
        		while(cursor.moveToNext()){
        			Log.d(TAG, "ActualBatchDelete rawContactsId is "+cursor.getLong(0));
        			// Flagging the request as coming from a sync adapter asks the provider to
        			// remove the raw contact outright rather than only mark it deleted.
        			operations.add(ContentProviderOperation.newDelete(ContentUris.withAppendedId(RawContacts.CONTENT_URI, cursor.getLong(0)).buildUpon().appendQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, String.valueOf(true)).build()).build());
        			k++;
        			// A batch is flushed once k passes 100, so each batch sent inside the loop
        			// carries 101 operations. The 500 ms pause spaces out back-to-back batches.
        			if(k>100){
        				k=0;
        				try {
        					Log.i(TAG,"Before applyBatch in while. ");
        					resolver.applyBatch(ContactsContract.AUTHORITY, operations);
        					Thread.sleep(500);
        					Log.i(TAG,"After applyBatch in while. ");
        				} catch (RemoteException ex) {
        					Log.e(TAG, String.format("%s: %s", ex.toString(), ex.getMessage()));
        				} catch (OperationApplicationException ex) {
        					Log.e(TAG, String.format("%s: %s", ex.toString(), ex.getMessage()));
        				} catch (InterruptedException e) {
        					Log.e(TAG, String.format("%s: %s", e.toString(), e.getMessage()));
						}
        				// The list is cleared whether or not applyBatch succeeded. A failed batch
        				// is therefore dropped and not resent with the next one.
        				operations.clear();
        			}
        		}
        		// Applies whatever is left after the last full batch, with the same logging and
        		// pause.
        		if(operations.size()>0){
        			try {
        				Log.i(TAG,"Before applyBatch. ");
        				resolver.applyBatch(ContactsContract.AUTHORITY, operations);
        				Thread.sleep(500);
        				Log.i(TAG,"After applyBatch ");
        			} catch (RemoteException ex) {
        				Log.e(TAG, String.format("%s: %s", ex.toString(), ex.getMessage()));
        			} catch (OperationApplicationException ex) {
        				Log.e(TAG, String.format("%s: %s", ex.toString(), ex.getMessage()));
        			} catch (InterruptedException e) {
        				Log.e(TAG, String.format("%s: %s", e.toString(), e.getMessage()));
					}
        			operations.clear();
        		}
        		cursor.close();
            }
    	}
    }
    /**
     * Uses the given text as the raw selection on the Contacts table and returns the _ID values as
     * strings. Any query error is printed, and the method returns the ids read before the error,
     * possibly none. Callers therefore treat a failure the same as having no contacts.
     */
    private ArrayList queryContactIds(String ids) {
        ArrayList list=new ArrayList();
        Cursor cursor = null;
        try {
            cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI, new String[] {
                ContactsContract.Data._ID
            }, ids, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do
                    list.add(cursor.getString(0));
                while (cursor.moveToNext());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        Log.d(TAG, (new StringBuilder()).append("contactsIdList size = ").append(list.size()).toString());
        return list;
    }

    /**
     * Second pass: resets the shared sets, collects the duplicate groups, and deletes every id but
     * one from each group in a single deleteContacts call.
     */
    private void joinDuplicateNames(){
    	//正在处理过的联系人集合
    	processedContacts.clear();
    	//pendinhJoins 需要处理的联系人
    	pendingJoins.clear();
    	//需要删除的联系人  集合
    	deletedIds.clear();
    	duplicateGroups = findNameDuplicates();
    	Log.i(TAG, (new StringBuilder()).append("name duped contacts group size = ").append(duplicateGroups.size()).toString());
    	if(duplicateGroups.size() > 0){
            //取出 重复联系人 的 乱序 集合
    		Object[] g=duplicateGroups.toArray();
    		StringBuilder s=new StringBuilder();
    		// Each group is a comma list of at least two contact ids, so every group adds one or
    		// more ids. As a result, s is never empty when deleteContacts is called.
    		for(int i=0;i<duplicateGroups.size();i++){
    			showProgressNotification(duplicateGroups.size(), i+1, R.string.is_joining_contacts);
    			String ids=(String)g[i];
    			try{
    				//每组保留最后一个联系人，其余的需要删除
        			String[] dupIds = ids.split(",");
    				// The loop stops before the last id, which survives; for the group "3,8,12",
    				// ids 3 and 8 are added. The order comes from the HashSet that built the
    				// group, so the surviving contact depends on hash order, not on any property
    				// of the contact.
    				for(int j=0;j<dupIds.length-1;j++){
    					if(s.length()!=0)
    						s.append(",");
    					s.append(dupIds[j]);
    				}
    			}catch(Exception e){
    				e.printStackTrace();
    			}
    		}
    		deleteContacts(s.toString());
    	}
    }

    /**
     * Builds groups of contacts that share both a structured-name display name and a normalised
     * phone number. Each group comes back as a comma-joined string of contact ids. The set is
     * empty when no contact has a phone number.
     */
    private HashSet findNameDuplicates(){
    	long beginTime = SystemClock.elapsedRealtime();
        HashSet duplicateName = new HashSet();
        ArrayList contactsIdList = queryContactIds("has_phone_number = 1");
        if (contactsIdList.size() != 0) {
            Uri uri = ContactsContract.Data.CONTENT_URI;
            StringBuilder idStrBuilder = new StringBuilder();
            HashSet nameSet = new HashSet();
            String SELECTION;
            // The loop body adds a separating comma, and the update clause then appends the next
            // id, giving a list such as "4,7,9".
            for (Iterator iterator1 = contactsIdList.iterator(); iterator1.hasNext(); idStrBuilder.append((String)iterator1.next())) {
                if (idStrBuilder.length() != 0)
                    idStrBuilder.append(",");
            }
            // Only structured-name rows are read. nameSet stores each distinct display name once,
            // so a shared name is queried only one time below.
            SELECTION = (new StringBuilder("mimetype = 'vnd.android.cursor.item/name' AND contact_id in (")).append(idStrBuilder).append(")").toString();
            Cursor nameCursor = null;
            try {
    	        nameCursor = resolver.query(uri, new String[] {
    	            ContactsContract.Data.DISPLAY_NAME
    	        }, SELECTION, null, null);
    	        if (nameCursor != null && nameCursor.moveToFirst()) {
    	            do
    	                nameSet.add(nameCursor.getString(0));
    	
    	            while (nameCursor.moveToNext());
    	        }
            } catch (Exception e) {
            	Log.e(TAG, "nameCursor query exception, SELECTION = " + SELECTION, e);
            } finally {
            	if (nameCursor != null) {
            		nameCursor.close();
        	    }
            }
        	HashMap hashmap = new HashMap();
            if (nameSet.size() > 0) {
            	String NAME_SELECTION; 
                HashSet hashset = new HashSet();
                Object[] aobj = nameSet.toArray();
                // Runs one phone-row query per distinct name. hashmap and hashset are cleared each
                // time so that groups from one name never mix with those of the next.
                for (int i = 0; i < nameSet.size(); i++) {
                	showProgressNotification(nameSet.size(), i+1, R.string.is_joining_contacts);
                    hashmap.clear();
                    hashset.clear();
                    String s = (String)aobj[i];
                    // Phone rows are matched on display name. Within a name, contacts with
                    // different numbers fall under different keys and are not grouped.
                    NAME_SELECTION = "mimetype = 'vnd.android.cursor.item/phone_v2' AND display_name = ?";
                    Cursor contactCursor = null;
                    try {
                    	contactCursor = resolver.query(uri, new String[] {
                            "contact_id", "data1"
                        }, NAME_SELECTION, new String[] { s }, null);
                        if (contactCursor != null && contactCursor.moveToFirst()) {
                            String number;
                            do {
                                String contactId = contactCursor.getString(0);
                                number = contactCursor.getString(1);
                                // Normalises a number by removing spaces and keeping the last 11
                                // characters. For example, "+86 138 0013 8000" becomes
                                // "+8613800138000" and then "13800138000", so the number with and
                                // without its prefix shares one key. An empty or null number is
                                // kept as its own key.
                                if(!TextUtils.isEmpty(number)){
                                	number = number.replaceAll(" ", "");
                                	if(number.length()>11)
                                    	number = number.substring(number.length()-11, number.length());
                                }

                                // Adds the contact to the set for this number. A contact that has
                                // the same number twice is stored only once, because the value is
                                // a set.
                                if (hashmap.containsKey(number)) {
                                    HashSet hashset1 = (HashSet)hashmap.get(number);
                                    hashset1.add(contactId);
                                    hashmap.remove(number);
                                    hashmap.put(number, hashset1);
                                } else {
                                    HashSet hashset2 = new HashSet();
                                    hashset2.add(contactId);
                                    hashmap.put(number, hashset2);
                                }
                            } while (contactCursor.moveToNext());
                            Iterator iterator3 = hashmap.keySet().iterator();
                            while (iterator3.hasNext()) {
                                HashSet hashset3 = (HashSet)hashmap.get((String)iterator3.next());
                                // Only a number used by more than one contact forms a group.
                                if (hashset3.size() > 1) {
                                    StringBuilder Contactidstr = new StringBuilder();
                                    Iterator iterator4 = hashset3.iterator();
                                    while (iterator4.hasNext()) {
                                        String contact_id = (String)iterator4.next();
                                        if (Contactidstr.length() != 0)
                                            Contactidstr.append(",");
                                        Contactidstr.append(contact_id);
                                    }

                                    Log.d(TAG, (new StringBuilder("name = ")).append(s).append("; contacts ids = ").append(Contactidstr).toString());
                                    // duplicateName is a set, so an identical group string found
                                    // again is stored only once.
                                    duplicateName.add(Contactidstr.toString());
                                }
                            }
                        }
                    } catch (Exception e1) {
                    	Log.e(TAG, "contactCursor query exception, NAME_SELECTION = " + NAME_SELECTION, e1);
                    } finally {
                    	if (contactCursor != null) {
                    		contactCursor.close();
                	    }
                    }
                }
            }
        	long endTime = SystemClock.elapsedRealtime();
        	Log.i(TAG, (new StringBuilder("Found ")).append(duplicateName.size()).append(" duplicate name/number Contacts cost ").append(endTime-beginTime).toString());
        }
        return duplicateName;
    }
        
    /**
     * First pass: for each contact with a phone number, reads all of its data rows and deletes the
     * contact when another contact has a matching number. Contacts with more than two data rows
     * are never deleted here.
     */
    private void handleSingleNumberDuplicates(){
    	long beginTime = SystemClock.elapsedRealtime();
    	ArrayList dstl = new ArrayList();
    	ArrayList ctl = new ArrayList();
    	ArrayList contactsIdList = queryContactIds("has_phone_number = 1");
    	if(contactsIdList.size()!=0){
            Uri uri = ContactsContract.Data.CONTENT_URI;
            ArrayList arraylist = new ArrayList();
            int count = 0;
            for (Iterator iterator = contactsIdList.iterator(); iterator.hasNext();) {
            	
                String contactId = (String)iterator.next();
                count++;
    			showProgressNotification(contactsIdList.size(), count, R.string.is_joining_contacts);
                String SELECTION = (new StringBuilder()).append("contact_id = '").append(contactId).append("'").toString();
                Cursor cursor = null;
                try {
                	cursor = resolver.query(uri, new String[] {
                        "mimetype", "data1", "photo_id", "lookup", "photo_file_id"
                    }, SELECTION, null, null);
                    // Only contacts with one or two data rows go on. An empty cursor fails
                    // moveToFirst and is skipped before getCount is checked.
                    if (cursor != null && cursor.moveToFirst() && cursor.getCount() <= 2) {
                        String NUMBER_SELECTION = null;
                        String DUP_SELECTION = null;
                        String lookup = cursor.getString(3);
                        String photoId = null;
                        String photoFileIds = null;
                        String NONNULL_PHOTO = null;
                        ArrayList numberArgs = new ArrayList();
                        //只有一条“联系人数据”
                        if (cursor.getCount() == 1) {
                            // With a single row, that row must be a phone row. The duplicate query
                            // then looks for phone rows on a different contact that match any form
                            // of the number.
                            if ("vnd.android.cursor.item/phone_v2".equals(cursor.getString(0))) {
                            	String s1 = cursor.getString(1);
                                NUMBER_SELECTION = buildNumberSelection(s1, numberArgs);
                            	
                                DUP_SELECTION = (new StringBuilder()).append("mimetype = 'vnd.android.cursor.item/phone_v2' AND (").append(NUMBER_SELECTION).append(") AND contact_id <> '").append(contactId).append("'").toString();
                            }
                        } else if (cursor.getCount() == 2) {
                            // With two rows, the contact needs a phone row and a photo row whose
                            // photo_id is set. A contact with a name row and a phone row, for
                            // example, leaves DUP_SELECTION null and is not touched.
                            do{
                                if ("vnd.android.cursor.item/phone_v2".equals(cursor.getString(0))) {
                                	String s1 = cursor.getString(1);
                                    // If both rows are phones, the second call replaces the first
                                    // selection. Because buildNumberSelection clears numberArgs,
                                    // the placeholders and arguments stay matched.
                                    NUMBER_SELECTION = buildNumberSelection(s1, numberArgs);
                                    
                                }
                                if ("vnd.android.cursor.item/photo".equals(cursor.getString(0))){
                                	photoId = cursor.getString(2);
                                	photoFileIds = cursor.getString(4);
                                }
                            } while (cursor.moveToNext());
                            // The filter applied to the other contact is photo_file_id when this
                            // contact has a file id, and photo_id otherwise.
                            if(!TextUtils.isEmpty(NUMBER_SELECTION) && !TextUtils.isEmpty(photoId))
                                if(!TextUtils.isEmpty(photoFileIds)){
                                	NONNULL_PHOTO = "photo_file_id <> 'null'";
                                	DUP_SELECTION = (new StringBuilder()).append("mimetype = 'vnd.android.cursor.item/phone_v2' AND (").append(NUMBER_SELECTION).append(") AND ").append(NONNULL_PHOTO).append(" AND contact_id <> '").append(contactId).append("'").toString();
                                }else{
                                	NONNULL_PHOTO = "photo_id <> 'null'";
                                	DUP_SELECTION = (new StringBuilder()).append("mimetype = 'vnd.android.cursor.item/phone_v2' AND (").append(NUMBER_SELECTION).append(") AND ").append(NONNULL_PHOTO).append(" AND contact_id <> '").append(contactId).append("'").toString();
                                }
                        }
                        if (!TextUtils.isEmpty(DUP_SELECTION)) {
                            Cursor dataCursor = null;
                            try {
                                dataCursor = resolver.query(uri, new String[] {
                                    ContactsContract.Data.CONTACT_ID
                                }, DUP_SELECTION, (String[]) numberArgs.toArray(new String[numberArgs.size()]), null);
                                // 另有联系人使用相同号码时删除当前联系人
                                if (dataCursor != null && dataCursor.getCount() > 0) {
                                    // Deleting through the lookup URI built from the id and lookup
                                    // key removes the current contact, while the contact that
                                    // matched stays.
                                    Uri contactslookupuri = ContactsContract.Contacts.getLookupUri(Long.parseLong(contactId), lookup);
                                    resolver.delete(contactslookupuri, null, null);
                                }
                            } catch (Exception e2) {
                            	Log.e(TAG, "dataCursor query exception, SELECTION = " + DUP_SELECTION, e2);
                            } finally {
                            	if (dataCursor != null) {
                            		dataCursor.close();
                            	}
                            }
                        }
                    }
                } catch (Exception e) {
                	// A failure for one contact is logged, and the loop moves on to the next
                	// contact.
                	Log.e(TAG, "cursor query exception, SELECTION = " + SELECTION, e);
                } finally {
                	if (cursor != null) {
                		cursor.close();
            	    }
                }
            }
        	long endTime = SystemClock.elapsedRealtime();
        	Log.i(TAG, (new StringBuilder("handleDupSingleNumberContactList cost = ")).append(endTime-beginTime).toString());
    	}
    }

    /**
     * Builds an OR of exact and suffix LIKE tests on data1, adding to args in step with each ?.
     * For "+86 138 0013 8000" it returns "data1 = ? OR data1 like ? OR data1 = ? OR data1 like ?",
     * with the args "+86 138 0013 8000", "%138 0013 8000", "+8613800138000" and "%13800138000".
     */
    private static String buildNumberSelection(String number, ArrayList args) {
        // Cleared first because callers reuse one list; leftover values would shift the arguments
        // out of line with the placeholders.
        args.clear();
        StringBuilder selection = new StringBuilder("data1 = ?");
        args.add(String.valueOf(number));
        // The spaced suffix keeps the last 13 characters, which leaves room for 11 digits plus two
        // spaces. It is tried only when the number contains a space and is longer than 13
        // characters.
        if (!TextUtils.isEmpty(number) && number.contains(" ") && number.length() > 13) {
            selection.append(" OR data1 like ?");
            args.add("%" + number.substring(number.length() - 11 - 2, number.length()));
        }
        if (!TextUtils.isEmpty(number)) {
            String str_number = number.replaceAll(" ", "");
            if (!TextUtils.isEmpty(str_number)) {
                selection.append(" OR data1 = ?");
                args.add(str_number);
                if (str_number.length() > 11) {
                    selection.append(" OR data1 like ?");
                    args.add("%" + str_number.substring(str_number.length() - 11, str_number.length()));
                }
            }
        }
        return selection.toString();
    }

    private void onJoinComplete() {
    }
    /**
     * Submits a JoinContactsTask holding this manager to the executor, unless joining is already
     * true.
     */
    public void startJoin(){
    	if(!joining)
	    	executor.submit(0, new JoinContactsTask(this), new Void[0]);
    }

    // Shows the ongoing "contacts joining" progress notification
    public void showProgressNotification(int progress, int sum, int resId) {
    	// The first argument is the maximum and the second is the current step. With 250 and 50,
    	// the bar is a fifth full and the text shows 20. A first argument of -1 makes the bar
    	// indeterminate.
    	NotificationManager nm = (NotificationManager) context
    			.getSystemService(Context.NOTIFICATION_SERVICE);
    	// Removes any earlier done notification so the two are never shown together.
    	nm.cancel("JOIN_CONTACTS_DONE", 102);
    	Notification.Builder noti_builder = new Notification.Builder(context)
    			.setOngoing(true)
    			.setProgress(progress, sum, progress == -1)
    			.setSmallIcon(android.R.drawable.stat_notify_error)
    			.setContentTitle(context.getString(resId))
    			.setContentIntent(
    					PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
    	// Multiplying before dividing keeps the percentage correct in integer math: 50 of 250
    	// gives 5000 / 250 = 20, whereas 50 / 250 would give 0. The check also avoids dividing by
    	// zero or by -1.
    	if (progress > 0) {
    		noti_builder.setContentText(
    				context.getString(R.string.percentage, String.valueOf(100* sum / progress)));
    	}
    	// Reusing tag JOIN_CONTACTS and id 101 updates the same notification in place rather than
    	// stacking a new one for each step.
    	nm.notify("JOIN_CONTACTS", 101, noti_builder.getNotification());
    }
    
    /**
     * Runs both passes on the calling thread and times the whole run. The single-number pass goes
     * first, so the name pass only sees the contacts it left.
     */
    public void joinContacts() {
    	long mCost = SystemClock.elapsedRealtime();
        handleSingleNumberDuplicates();
        joinDuplicateNames();
        onJoinComplete();
    	long endTime = SystemClock.elapsedRealtime();
    	Log.d(TAG, "total try joinContacts "+ 1 + " times; cost "+(endTime-mCost));
    }
    public void showIndeterminateProgress() {
		// Because the first argument is -1, no percentage text is set.
		showProgressNotification(-1, 0, R.string.is_joining_contacts);//-1 means joinContacts indeterminately, 0 means sum.
	}
	/**
	 * Replaces the progress notification with an auto-cancelling done message under tag
	 * JOIN_CONTACTS_DONE and id 102, the same pair that showProgressNotification cancels.
	 */
	public void showJoinDoneNotification() {
        NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Cancel the joining notification if needed
        nm.cancel("JOIN_CONTACTS", 101);
        
    	Notification notification = new Notification.Builder(context)
    			.setSmallIcon(android.R.drawable.stat_notify_error).setAutoCancel(true)
    			.setContentTitle(context.getString(R.string.contactsList))
    			.setContentText(context.getString(R.string.contactsJoinedMessage))
    			.setContentIntent(
    					PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE))
    					.getNotification();
    	nm.notify("JOIN_CONTACTS_DONE", 102, notification);
    }
    /**
     * Returns the same flag that startJoin checks.
     */
    public boolean isJoining(){
    	return joining;
    }
}
