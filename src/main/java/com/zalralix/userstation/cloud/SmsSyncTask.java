/*
 * Backs up the phone's SMS store to one text file of VMSG blocks and restores it back. backup
 * reads the inbox, outbox and sent providers in turn, turns each row's type, read and locked
 * columns into words, escapes the body and appends a block from buildVmsgEntry; restore parses
 * that file with readVmsgFile into date-sorted SmsRecord objects, skips messages already present
 * and inserts the rest through toContentValues. Both loops poll CloudSyncManager.running between
 * messages, count handled messages in done and report each one through callback.onProgress.
 * countItems totals rows from the same three providers.
 */
package com.zalralix.userstation.cloud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.format.DateFormat;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public class SmsSyncTask extends SyncTask {
	private Writer writer = null;
	/**
	 * Holds the records parsed by the latest restore call, walked by its insert loop.
	 */
	private ArrayList records;
	
	/**
	 * Order matters: restore uses index 0 for inbox, 1 for outbox and 2 for sent, and backup reads
	 * them in this order.
	 */
	private static final Uri[] smsUris = new Uri[] { Uri.parse("content://sms/inbox"), Uri.parse("content://sms/outbox"), 
		Uri.parse("content://sms/sent") };
	
	public SmsSyncTask(Context context, SyncProgressListener callback, boolean autoSync) {
		// Passes 1 as the type, the value SyncHandler tests to pick a different completion toast
		// for this task.
		super(context, callback, 1, autoSync);
	}
	
	/**
	 * Inverts the words backup wrote: any read value but UNREAD becomes 1, LOCKED becomes "1" and
	 * anything else "0", OUTBOX maps to type 4, SENDBOX to 2 and any other box to 1. The date is
	 * already millisecond text from readVmsgFile.
	 */
	private ContentValues toContentValues(SmsRecord record) {
		ContentValues childValues = new ContentValues();
		childValues.put("address", record.getAddress());
		childValues.put("body", record.getBody());
		childValues.put("read", Integer.valueOf(record.getRead().equals("UNREAD") ? 0 : 1));
		childValues.put("seen", record.getSeen());
	    childValues.put("locked", record.getLocked().equals("LOCKED") ? "1" : "0");
		childValues.put("date", record.getDate());
		childValues.put("type", Integer.valueOf(record.getBox().equals("OUTBOX") ? 4 : record.getBox().equals("SENDBOX") ? 2 : 1));

		return childValues;
	}
	
	/**
	 * Keeps whole seconds only; the milliseconds are lost here, which is why restore's duplicate
	 * query spans a full second.
	 */
	private String formatDate(Context context, long timeMillis) {
		return DateFormat.format("yyyy/MM/dd kk:mm:ss", timeMillis).toString();
	}
	
	/**
	 * Errors on close are printed and swallowed so the early exits in backup can still return
	 * their result.
	 */
	private void closeWriter() {
		try {
			writer.close();
		}catch(IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Every line ends in CRLF and the body goes in unchanged after the Subject header, so any line
	 * breaks it holds become continuation lines that readVmsgFile joins back.
	 */
	public static String buildVmsgEntry(String date, String read, String box, String boxType, String locked, String number, String body, String seen)
	{
	    StringBuffer buf = new StringBuffer();
	    buf.append("BEGIN:VMSG");
	    buf.append("\r\n");
	    buf.append("VERSION:1.1");
	    buf.append("\r\n");
	    buf.append("BEGIN:VCARD");
	    buf.append("\r\n");
	    buf.append("FROMTEL:");
	    buf.append(number);
	    buf.append("\r\n");
	    buf.append("END:VCARD");
	    buf.append("\r\n");
	    buf.append("BEGIN:VBODY");
	    buf.append("\r\n");
	    buf.append("X-BOX:");
	    buf.append(box);
	    buf.append("\r\n");
	    buf.append("X-READ:");
	    buf.append(read);
	    buf.append("\r\n");
	    buf.append("X-SEEN:");
	    buf.append(seen);
	    buf.append("\r\n");
	    buf.append("X-LOCKED:");
	    buf.append(locked);
	    buf.append("\r\n");
	    buf.append("X-TYPE:SMS");
	    buf.append("\r\n");
	    buf.append("Date:");
	    buf.append(date);
	    buf.append("\r\n");
	    buf.append("Subject;ENCODING=QUOTED-PRINTABLE;CHARSET=UTF-8:");
	    buf.append(body);
	    buf.append("\r\n");
	    buf.append("END:VBODY");
	    buf.append("\r\n");
	    buf.append("END:VMSG");
	    buf.append("\r\n");
	    return buf.toString();
	}
	
	/**
	 * Parses line by line: header lines fill the current record only while outside a body, the
	 * Subject line opens the body, later lines are appended with CRLF, and a line starting
	 * END:VBODY stores the record. Any exception ends parsing silently, and the records read so
	 * far are still returned, sorted by date.
	 */
	public ArrayList readVmsgFile(String fileName) {
		ArrayList records = new ArrayList();
		SmsRecord currentRecord = null;
		String line = null;
		StringBuffer bodyBuffer = new StringBuffer();
		boolean inBody = false;
		// Must match formatDate's pattern so each Date line parses back to the time it came from,
		// rounded down to the second.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd kk:mm:ss");
		
		InputStream in = null;
		try {
			File smsFile = new File(fileName);
			in = new FileInputStream(smsFile);
			InputStreamReader isr = new InputStreamReader(in);
			BufferedReader br = new BufferedReader(isr);
			
			while((line = br.readLine())!=null) {
				if(line.startsWith("BEGIN:VMSG") && !inBody) {
					currentRecord = new SmsRecord(this);
				}
				if(line.startsWith("FROMTEL:") && !inBody) {
					int begin = "FROMTEL:".length();
					String address = line.substring(begin);
					currentRecord.setAddress(address);
				}
				if(line.startsWith("X-BOX:") && !inBody) {
					int begin = "X-BOX:".length();
					String box = line.substring(begin);
					currentRecord.setBox(box);
				}
				if(line.startsWith("X-READ:") && !inBody) {
					int begin = "X-READ:".length();
					String read = line.substring(begin);
					currentRecord.setRead(read);
				}
				if(line.startsWith("X-SEEN:") && !inBody) {
					int begin = "X-SEEN:".length();
					String seen = line.substring(begin);
					currentRecord.setSeen(seen);
				}
				if(line.startsWith("X-LOCKED:") && !inBody) {
					int begin = "X-LOCKED:".length();
					String locked = line.substring(begin);
					currentRecord.setLocked(locked);
				}
				if(line.startsWith("Date:") && !inBody) {
					int begin = "Date:".length();
					String date = line.substring(begin);
					Date d = dateFormat.parse(date);
					// Stored as millisecond text, the form the provider's date column and
					// restore's duplicate query use.
					currentRecord.setDate(String.valueOf(d.getTime()));
				}
				if(line.startsWith("Subject;") && !inBody) {
					inBody = true;
					// The first colon ends the header text
					// "Subject;ENCODING=QUOTED-PRINTABLE;CHARSET=UTF-8:", so colons inside the
					// body survive.
					int valuePos = line.indexOf(":");
					String singleBody = line.substring(valuePos+1);
					
					// Undoes backup's escaping on the first body line by deleting the character
					// just before each END:VBODY found past position 0.
					int endVBody = singleBody.indexOf("END:VBODY");
					if(endVBody > 0) {
						StringBuffer newBody = new StringBuffer(singleBody);
						while(endVBody > 0) {
							newBody.deleteCharAt(endVBody-1);
							endVBody = newBody.indexOf("END:VBODY", endVBody+"END:VBODY".length());
							if(endVBody <= 0) break;
						}
						singleBody = newBody.toString();
					}
					
					bodyBuffer.append(singleBody);
					// Skips the inBody branch below, which would otherwise append this same line
					// again now that inBody is true.
					continue;
				}
				// No inBody check here: any line starting with END:VBODY closes the message, which
				// is why backup escapes that marker inside bodies.
				if(line.startsWith("END:VBODY")) {
					inBody = false;
					currentRecord.setBody(bodyBuffer.toString());
					records.add(currentRecord);
					bodyBuffer.setLength(0);
					continue;
				}
				if(inBody) {
					// The separator goes in before each continuation line, so a one-line body
					// gains no trailing CRLF.
					bodyBuffer.append("\r\n");
					
					// Example: a body line saved as "/END:VBODY" finds the marker at index 1,
					// deletes the '/' at 0 and keeps "END:VBODY".
					int endVBody = line.indexOf("END:VBODY");
					if(endVBody > 0) {
						StringBuffer newBody = new StringBuffer(line);
						while(endVBody > 0) {
							newBody.deleteCharAt(endVBody-1);
							endVBody = newBody.indexOf("END:VBODY", endVBody+"END:VBODY".length());
							if(endVBody <= 0) break;
						}
						line = newBody.toString();
					}
					
					bodyBuffer.append(line);
				}
			}
			
		}catch(Exception e) {
		}finally {
			if(in != null) {
				try {
					in.close();
				}catch(IOException e) {
				}
			}
		}
		
		// Sorting goes through SmsRecord.compareTo, so restore inserts in date order.
		if(records!=null && records.size() > 0) Collections.sort(records);
		return records;
	}
	
	@Override
	public void countItems() {
		// Sums row counts from all three providers, a null cursor adding nothing, then sets
		// finished.
		count = 0;
		for(int i=0; i<smsUris.length; i++) {
			Cursor cursor = context.getContentResolver().query(smsUris[i], null, null, null, "date ASC");
			if(cursor != null) {
				count += cursor.getCount();
				cursor.close();
			}
		}
		finished = true;
	}
	
	@Override
	public boolean backup() {
		// Stays false unless the loops finish with at least one message written; an empty SMS
		// store or a stop request both return false.
		boolean result = false;
    	File smsFile = new File(getSyncDir());
    	done = 0;
    	
    	try {
    		// FileOutputStream truncates any existing file at getSyncDir(), so each backup
    		// replaces the previous one.
    		writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(smsFile)));
    	}catch(FileNotFoundException e) {
    		e.printStackTrace();
    		return result;
    	}
    	
		if(writer != null) {
			for(int i=0; i<smsUris.length; i++) {
				Cursor cursor = resolver.query(smsUris[i], null, null, null, "date ASC");
				if(cursor != null) {
					if(cursor.moveToFirst()) {
						do {
							// A stop request is checked before reading each row and again after
							// writing it; either way the cursor and writer are closed and false is
							// returned, leaving a partial file.
							if(!CloudSyncManager.running) {
								cursor.close();
								closeWriter();
								return result;
							}
							
							long date = cursor.getLong(cursor.getColumnIndex("date"));
							int read = cursor.getInt(cursor.getColumnIndex("read"));
							int type = cursor.getInt(cursor.getColumnIndex("type"));
							String date_str = formatDate(context, date);
							String read_str = read==0 ? "UNREAD" : "READ";
							String seen_str = cursor.getString(cursor.getColumnIndex("seen"));
							String box_str = null;
							// Type 1 gives INBOX, 2 SENDBOX and 4 OUTBOX; any other type is saved
							// as INBOX and so restores into the inbox.
							switch(type) {
								case 1:
									box_str = "INBOX";
									break;
								case 2:
									box_str = "SENDBOX";
									break;
								case 4:
									box_str = "OUTBOX";
									break;
								default:
									box_str = "INBOX";
									break;
							}
							int locked = cursor.getInt(cursor.getColumnIndex("locked"));
							String locked_str = locked==1 ? "LOCKED" : "UNLOCKED";
							String number = cursor.getString(cursor.getColumnIndex("address"));
							// A null address becomes empty so the FROMTEL line never holds the
							// text "null".
							if(number==null) number="";
							cursor.getString(cursor.getColumnIndex("service_center"));
							String body = cursor.getString(cursor.getColumnIndex("body"));
							if(body != null) {
								// Escape body lines that would end the VBODY block
								StringBuffer newBody = new StringBuffer(body);
								// Puts '/' in front of every END:VBODY, even one at the very start
								// of the body, so readVmsgFile never meets a body line beginning
								// with the end marker. The next search starts past the marker plus
								// the inserted character.
								int endVBody = newBody.indexOf("END:VBODY");
								while(endVBody >= 0) {
									newBody.insert(endVBody, '/');
									endVBody = newBody.indexOf("END:VBODY", endVBody+1+"END:VBODY".length());
									if(endVBody < 0) break;
								}
								body = newBody.toString();
							}else {
								body = "";
							}
							
							// A failed write ends the backup with a false result.
							try {
								writer.write(buildVmsgEntry(date_str, read_str, box_str, "0", locked_str, number, body, seen_str));
							}catch(Exception e) {
								e.printStackTrace();
								cursor.close();
								closeWriter();
								return result;
							
							}
							
							done++;
							
							if(!CloudSyncManager.running) {
								cursor.close();
								closeWriter();
								return result;
							}
							
							// Reports one step per written message with fixed arguments.
							callback.onProgress(1, 1, 0);
						}while(cursor.moveToNext());
						
						cursor.close();
					}else {
						cursor.close();
					}
				}
			}

			// close the output stream
			try {
				writer.close();
			}catch(IOException e) {
				e.printStackTrace();
			}

			if(done > 0)
				result = true;
		}
		
    	return result;
	}
	
	@Override
	public boolean restore() {
		boolean result = false;
		done = 0;
		
		try {
			// readVmsgFile catches its own exceptions, so a missing or broken file gives an empty
			// list and restore returns false with done at 0.
			records = readVmsgFile(getSyncDir());
		}catch(Exception e) {
			e.printStackTrace();
			return result;
		}
		
		Iterator it = records.iterator();
		while(it.hasNext()) {
			SmsRecord record = (SmsRecord)it.next();
			if(!CloudSyncManager.running)
				return result;
			
			if(record==null) continue;
			
			Uri box = null;
			int type = 0;
			// Box words map back to providers: OUTBOX to outbox, SENDBOX to sent, anything else to
			// inbox.
			String boxStr = record.getBox();
			if(boxStr.equals("OUTBOX")) {
				box = smsUris[1];
				type = 4;
			}else if(boxStr.equals("SENDBOX")) {
				box = smsUris[2];
				type = 2;
			}else {
				box = smsUris[0];
				type = 1;
			}
			
			// Restored dates have lost their milliseconds: a message stored at 5123 comes back as
			// 5000, and the range 5000 to 6000 still finds the original.
			int duplCount = 0;
			// A message counts as a duplicate only when address and body match exactly and the date
			// falls in the same second. A duplicate is skipped but counted in both done and errors.
			Cursor cursor = resolver.query(box, null, "date>=? AND date<? AND address=? AND body=?", 
					new String[] { record.date, String.valueOf(Long.parseLong(record.date) + 1000), record.address, record.body }, null);
			if(cursor != null) {
				if(cursor.moveToFirst())
					duplCount = cursor.getCount();
			}
			if(cursor != null)
				cursor.close();
			
			if(duplCount > 0) {
				done++;
				errors++;
				continue;
			}
			
			ContentValues contentValues = toContentValues(record);
			if(contentValues != null) {
				// Fill in the thread_id for the normalized address.
				String address2 = record.address.replaceAll("[ -]", "");
				// Spaces and hyphens are stripped first, so a number written with them joins the
				// same thread as its plain form.
				long threadId = ThreadIdUtil.getOrCreateThreadId(context, address2);
				contentValues.put("thread_id", Long.valueOf(threadId));

				resolver.insert(box, contentValues);
				done++;
				
				if(!CloudSyncManager.running)
					return result;
				
				callback.onProgress(1, 1, 0);
			}
		}
		
		// True once any message was inserted or skipped as a duplicate; a stop request returns
		// false even after inserts.
		if(done > 0)
			result = true;
		
		return result;
	}
}
