package com.zalralix.tts;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.Log;

import com.zalralix.common.zalralixBaseApplication;
import com.google.android.mms.MmsException;
import com.google.android.mms.pdu.EncodedStringValue;
import com.google.android.mms.pdu.NotificationInd;
import com.google.android.mms.pdu.PduPersister;
import com.google.android.mms.pdu.RetrieveConf;
import com.zalralix.mms.R;
import com.zalralix.mms.ui.MessageItem;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;

/**
 * Speaks SMS and MMS details through the application's speech service. It is a process-wide
 * singleton set up by init().
 */
public class TTSManager {
	// MMS PDU message types
	private static final int MESSAGE_TYPE_SEND_REQ = 128;
	private static final int MESSAGE_TYPE_NOTIFICATION_IND = 130;
	private static final int MESSAGE_TYPE_RETRIEVE_CONF = 132;

	/**
	 * Replaced on every init() call. getInstance() throws until the first call.
	 */
	private static TTSManager instance = null;
	Context context;
	private SpeechSynthesizer synthesizer = null;
	/**
	 * -1 means no message is current.
	 */
	private long currentMsgId = -1;
	
	/**
	 * Used when a caller passes no listener to speakWithListener().
	 */
	private SynthesizerListener defaultListener = new TtsListener(this);

	private TTSManager(Context context){
		this.context = context;
	}
	
	public static TTSManager getInstance() {
        if (instance == null) throw new IllegalStateException("Uninitialized.");
        return instance;
    }
    /**
     * With withYear, the date is always prepended: the year form if the year differs, otherwise
     * the plain date. Without it, a time from today gives only the time, from another day only the
     * date, and from another year only the date with year. Returns null if the chosen format or
     * its result is empty.
     */
    public static String formatDateTime(Context context, long timeMillis, boolean withYear){
    	Time then = new Time();
        then.set(timeMillis);
        Time now = new Time();
        now.setToNow();

        String formatString;
        if (DateFormat.is24HourFormat(context)) {
            formatString = context.getString(R.string.cd_time_fmt_24);
        } else {
        	formatString = context.getString(R.string.cd_time_fmt_12);
        }
        
        if (withYear) {
        	if (then.year != now.year) {
                formatString = context.getString(R.string.cd_year_date_fmt_tts)+" "+formatString;
            } else {
                formatString = context.getString(R.string.cd_date_fmt_tts)+" "+formatString;
            }
        } else if (then.year != now.year) {
            formatString = context.getString(R.string.cd_year_date_fmt_tts);
        } else if (then.yearDay != now.yearDay) {
        	formatString = context.getString(R.string.cd_date_fmt_tts);
        }
        
        String result = null;
        
        if(!TextUtils.isEmpty(formatString)){
        	CharSequence dateString = DateFormat.format(formatString, timeMillis);
        	if(!TextUtils.isEmpty(dateString)){
            	result = dateString.toString();
            }
        }
        return result;
    }
    /**
     * Reads columns by position: 0 is the transport ("mms" or not), 1 the id, 18 the MMS type and
     * 19 the box. The caller's projection must keep this order. Returns null for a null or empty
     * cursor, and "" for an unhandled MMS type.
     */
    public static String getCursorDetails(Context context, Cursor cursor) {

        if (cursor == null || cursor.getCount() == 0) {
            return null;
        }

        String smsdetails = "";

        if ("mms".equals(cursor.getString(0))) {
            switch (cursor.getInt(18)) {
            case MESSAGE_TYPE_NOTIFICATION_IND:
                smsdetails = getNotificationDetails(context, cursor);
                break;

            case MESSAGE_TYPE_RETRIEVE_CONF:
            case MESSAGE_TYPE_SEND_REQ:
                smsdetails = getMultimediaDetails(context, cursor);
                break;

            default:
                Log.w("TTSManager", "No details could be retrieved.");
                smsdetails = "";
            }
        } else {
            smsdetails = getTextDetails(context, cursor,false);
        }

        return smsdetails;
    }
    public static String getTextDetails(Context context, Cursor cursor,
            boolean repeatMessage) {

        Log.d("TTSManager","getTextMessageDetails");
        final StringBuilder builder = new StringBuilder();
        final Resources res = context.getResources();

        // Message type is sms
        builder.append(res.getString(R.string.message_type_label));
        builder.append(res.getString(R.string.text_message));

        // Box
        int boxId = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
        long date = cursor.getLong(cursor.getColumnIndexOrThrow("date"));
        // Date
        builder.append('\n');
        // Any box other than draft or inbox is read as sent.
        if (boxId == 3) { // draft
        	builder.append(res.getString(R.string.saved_label));
        } else if (boxId == 1) { // inbox
			builder.append(res.getString(R.string.received_label));
		} else {
			builder.append(res.getString(R.string.sent_label));
		}
        builder.append(formatDateTime(context, date, true));

        String body = cursor.getString(cursor.getColumnIndex("body"));
        builder.append(context.getString(R.string.cd_msg_body,body));
        
        return builder.toString();
    }
    
    /**
     * Item-based twin of getCursorDetails. Returns null for a null item and "" for an unhandled
     * MMS type.
     */
    public static String getMessageItemDetails(Context context, MessageItem messageItem) {

        if (messageItem == null) {
            return null;
        }

        String smsdetails = "";

        if (messageItem.isMms()) {
            switch (messageItem.getMessageType()) {
            case MESSAGE_TYPE_NOTIFICATION_IND:
                smsdetails = getNotificationItemDetails(context, messageItem);
                break;

            case MESSAGE_TYPE_RETRIEVE_CONF:
            case MESSAGE_TYPE_SEND_REQ:
                smsdetails = getMultimediaItemDetails(context, messageItem);
                break;

            default:
                Log.w("TTSManager", "No details could be retrieved.");
                smsdetails = "";
            }
        } else {
        	smsdetails = getTextItemDetails(context, messageItem,false);
        }
        return smsdetails;
    }
    
    public static String getTextItemDetails(final Context context, 
    		final MessageItem message, boolean repeatMessage) {
        Log.d("TTSManager","getTextMessageDetails");
        final StringBuilder builder = new StringBuilder();
        final Resources res = context.getResources();
        
        // Strip web links from the body before speaking it
        String body = message.body;
        // Linkify finds each web link, and every matching URL text is removed from the body. On
        // any exception the body is spoken with the links removed so far.
        try {
        	SpannableString spanText = new SpannableString(body);
            Linkify.addLinks(spanText, Linkify.WEB_URLS);
        	URLSpan[] spans = spanText.getSpans(0, spanText.length(), 
        			URLSpan.class);
        	for(int i = 0; i < spans.length; i++){
        		String url = spans[i].getURL();
        		body = body.replace(url, "");
        	}
		} catch (Exception e) {
			e.printStackTrace();
		}
        
        builder.append(context.getString(R.string.cd_msg_body,body));
        return builder.toString();
    }
    
    /**
     * Only logs a context that is not zalralixBaseApplication. Later speech calls cast to it and
     * will throw ClassCastException.
     */
    public static void init(Context context) {
    	Log.v("TTSManager", "DefaultLayoutManager.init()");
    	
        if(!(context instanceof zalralixBaseApplication)){
        	Log.v("TTSManager", "wrong type of context");
        }
        
        // Re-initialising still replaces the instance, which drops any synthesizer and current id
        // it held.
        if (instance != null) 
        	Log.w("TTSManager", "Already initialized.");
        instance = new TTSManager(context);
    }
    
    private static String getNotificationDetails(Context context, Cursor cursor) {
        StringBuilder builder = new StringBuilder();
        Resources res = context.getResources();

        // Column 1 is the message id used to load the PDU.
        long msgId = cursor.getLong(1);
		Uri uri = ContentUris.withAppendedId(Telephony.Mms.CONTENT_URI, msgId);
		NotificationInd notif;
		// Only MmsException becomes the "cannot get details" text. The cast expects a notification
		// PDU at this id.
		try {
			PduPersister loader = PduPersister.getPduPersister(context);
			notif = (NotificationInd) loader.load(uri);
		} catch (MmsException e) {
			Log.e("TTSManager", "Failed to load the message: " + uri, e);
			return context.getResources().getString(R.string.cannot_get_details);
		}

        builder.append(res.getString(R.string.message_type_label));
        builder.append(res.getString(R.string.multimedia_notification));

        builder.append('\n');
        // PDU times are in seconds. Multiplying by 1000L gives the milliseconds formatDateTime
        // expects.
        String expires = formatDateTime(context,
                notif.getExpiry() * 1000L, true);
        builder.append(res.getString(R.string.expire_on, expires));

        EncodedStringValue stringVal = notif
                .getSubject();
        if (stringVal != null) {
            builder.append(res.getString(R.string.subject_label));
            builder.append(stringVal.getString());
        }

        // The message-class bytes are decoded with the platform default charset.
        builder.append(res.getString(R.string.message_class_label)).append(new String(notif.getMessageClass()));

        return builder.toString();
    }
    
    /**
     * Same output as getNotificationDetails, but it takes the id from the item.
     */
    private static String getNotificationItemDetails(Context context, MessageItem messageItem) {
        StringBuilder builder = new StringBuilder();
        Resources res = context.getResources();

        long msgId = messageItem.getMessageId();
		Uri uri = ContentUris.withAppendedId(Telephony.Mms.CONTENT_URI, msgId);
		NotificationInd notif;
		try {
			PduPersister loader = PduPersister.getPduPersister(context);
			notif = (NotificationInd) loader.load(uri);
		} catch (MmsException e) {
			Log.e("TTSManager", "Failed to load the message: " + uri, e);
			return context.getResources().getString(R.string.cannot_get_details);
		}

        builder.append(res.getString(R.string.message_type_label));
        builder.append(res.getString(R.string.multimedia_notification));

        builder.append('\n');
        String expires = formatDateTime(context,
                notif.getExpiry() * 1000L, true);
        builder.append(res.getString(R.string.expire_on, expires));

        EncodedStringValue stringVal = notif
                .getSubject();
        if (stringVal != null) {
            builder.append(res.getString(R.string.subject_label));
            builder.append(stringVal.getString());
        }

        builder.append(res.getString(R.string.message_class_label)).append(new String(notif.getMessageClass()));

        return builder.toString();
    }
    
    private static String getMultimediaDetails(Context context, Cursor cursor) {

        // Guards direct callers. getCursorDetails already sends this type to
        // getNotificationDetails.
        if (cursor.getInt(18) == MESSAGE_TYPE_NOTIFICATION_IND) {
            return getNotificationDetails(context, cursor);
        }

        final StringBuilder builder = new StringBuilder();
        final Resources res = context.getResources();

        long msgId = cursor.getLong(1);
		Uri uri = ContentUris.withAppendedId(Telephony.Mms.CONTENT_URI, msgId);
		RetrieveConf retrieve;
		try {
			PduPersister loader = PduPersister.getPduPersister(context);
			retrieve = (RetrieveConf) loader.load(uri);
		} catch (MmsException e) {
			Log.e("TTSManager", "Failed to load the message: " + uri, e);
			return context.getResources().getString(R.string.cannot_get_details);
		}

        builder.append(res.getString(R.string.message_type_label));
        builder.append(res.getString(R.string.multimedia_message));

        // Box
        int box = cursor.getInt(19);
		if (box == 3) { // drafts
        	builder.append(res.getString(R.string.saved_label));
        } else if (box == 1) { // inbox
			builder.append(res.getString(R.string.received_label));
		} else {
			builder.append(res.getString(R.string.sent_label));
		}
        

        builder.append(formatDateTime(context,
                retrieve.getDate() * 1000L, true));

        EncodedStringValue subject = retrieve.getSubject();
        if (subject != null) {
            builder.append('\n');
            builder.append(res.getString(R.string.subject_label));
            builder.append(subject.getString());
        }
        

        return builder.toString();
    }
    
    private static String getMultimediaItemDetails(final Context context, final MessageItem message) {
    	if (message.getMessageType() == MESSAGE_TYPE_NOTIFICATION_IND) {
            return getNotificationItemDetails(context, message);
        }

        final StringBuilder builder = new StringBuilder();
        final Resources res = context.getResources();

        long msgId = message.getMessageId();
        Uri uri = ContentUris.withAppendedId(Telephony.Mms.CONTENT_URI, msgId);
        RetrieveConf retrieve;
		try {
			PduPersister loader = PduPersister.getPduPersister(context);
			retrieve = (RetrieveConf) loader.load(uri);
		} catch (MmsException e) {
			Log.e("TTSManager", "Failed to load the message: " + uri, e);
			return context.getResources().getString(R.string.cannot_get_details);
		}

		builder.append(res.getString(R.string.message_type_label));
		builder.append(res.getString(R.string.multimedia_message));

        // Box
        int box = message.getBoxId();
		if (box == 3) { // drafts
        	builder.append(res.getString(R.string.saved_label));
        } else if (box == 1) { // inbox
			builder.append(res.getString(R.string.received_label));
		} else {
			builder.append(res.getString(R.string.sent_label));
		}
        

        builder.append(formatDateTime(context,
                retrieve.getDate() * 1000L, true));

        // Unlike the cursor variant, this takes the subject from the item and also appends the
        // body.
        String subject = message.getSubject();
        if (subject != null) {
            builder.append('\n');
            builder.append(res.getString(R.string.subject_label));
            builder.append(subject);
        }
        
        if(!TextUtils.isEmpty(message.body)){
        	builder.append(message.body);
        }

        return builder.toString();
	}
    
    /**
     * Runs once, lazily, from speakWithListener. Parameter values are passed as strings.
     */
    private void initSynthesizer(){
    	SpeechUtility.createUtility(context, 
    			"appid=YOUR_IFLYTEK_APPID,"+"force_login=true");
    	synthesizer = SpeechSynthesizer.createSynthesizer(context, null);
    	synthesizer.setParameter("voice_name", "nannan");
    	synthesizer.setParameter("speed", "70");
    	synthesizer.setParameter("volume", "100");
    	synthesizer.setParameter("engine_type", "cloud");
    	synthesizer.setParameter("tts_audio_path", 
    			"./sdcard/iflytek_mms.pcm");
    }
    
    /**
     * Broadcasts on every call, even when the id is unchanged.
     */
    public void setCurrentMsgId(long msgId){
    	currentMsgId = msgId;
    	Intent intent = new Intent("com.zalralix.tts.current_msg_id_changed");
    	intent.putExtra("msg_id", msgId);
    	context.sendBroadcast(intent);
    }
    
    /**
     * Takes ownership of the cursor and always closes it. For 3 unread rows it speaks the count
     * title once, then three details, each prefixed with its number 1 to 3. A single row gets no
     * number.
     */
    public void speakUnread(Cursor cursor){
		boolean hasMultiUnread = false;
    	if(cursor == null || cursor.getCount() <= 0){
    		return;
    	}
    	try {
    		hasMultiUnread = cursor.getCount() > 1;
			String title = context.getString(R.string.cd_you_have_unread_msgs, 
					cursor.getCount())+"\n";
			// Rewinds so the loop starts at the first row wherever the caller left the cursor.
			cursor.moveToPosition(-1);
			Log.e("TTSManager", "moveToPosition:");
			int index = 1;
			while(cursor.moveToNext()){
				String details = "\n" + getCursorDetails(context,cursor);
				if(hasMultiUnread){
					details = context.getString(R.string.cd_msg_sequence,index)+details;
				}
				if (index == 1) {
					speak(title);
				}
				speak(details);
				
				index++;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			// The close runs even after a failure mid-loop.
			if(!cursor.isClosed()) cursor.close();
		}
    }
    
    public void speakMessageItem(MessageItem item,SynthesizerListener listener){
    	if(item == null){
    		return;
    	}
    	item.getMessageId();
    	// Unlike speakWithListener, this neither creates the synthesizer nor substitutes the
    	// default listener. A null listener is passed through as is.
    	String details = "\n" + TTSManager.getMessageItemDetails(context,item);
    	String result = "";
    	result += details;
    	((zalralixBaseApplication)context).startSpeak(result,listener);
    	
    }
    
    public void speak(String text){
    	speakWithListener(text,null);
    }
    
	public void speakWithListener(String text, SynthesizerListener listener) {
		Log.v("TTSManager","startSpeak, start");
		if (synthesizer == null) {
			initSynthesizer();
		}
		SynthesizerListener l = listener;
		if (listener == null) {
			l = defaultListener;
		}
		((zalralixBaseApplication) context).startSpeak(text, l);
	}
	
	public long getCurrentMsgId() {
		return currentMsgId;
	}
	
	/**
	 * Clears the current id without broadcasting the change.
	 */
	public void stopSpeaking(){
    	((zalralixBaseApplication)context).stopSpeaking();
    	currentMsgId = -1;
    }
	
	public void reset(){
		stopSpeaking();
		currentMsgId = -1;
	}
}
