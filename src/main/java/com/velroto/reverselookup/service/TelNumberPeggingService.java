/*
 * Shows floating call-information windows driven by the start intents from PhoneStatReceiver. Each
 * start reads the number, direction and line number from the extras and uses Config.apiVersion as
 * the call phase. Ringing starts a lookup (contacts first, then a signed network request),
 * off-hook removes the popup, and idle after an unrecognized incoming call offers a window for
 * marking the number. Background tasks and view listeners report back through
 * ServiceMessageHandler, which shares this class's fields. popupView holds the one attached
 * window, and callers clear it with removePopup before another one replaces it.
 */
package com.velroto.reverselookup.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velroto.reverselookup.TelNumberQueryApi;
import com.velroto.reverselookup.WindowManager2;
import com.velroto.reverselookup.model.Incoming;
import com.velroto.reverselookup.model.Tag;
import com.velroto.reverselookup.net.HttpHelper;
import com.velroto.reverselookup.net.Request;
import com.velroto.reverselookup.net.RequestTask;
import com.velroto.reverselookup.parser.IncomingParser;
import com.velroto.reverselookup.parser.StatusParser;
import com.velroto.reverselookup.util.BitmapCallback;
import com.velroto.reverselookup.util.Config;
import com.velroto.reverselookup.util.FileUtils;
import com.velroto.reverselookup.util.ImageCache;
import com.velroto.reverselookup.util.Logger;
import com.velroto.reverselookup.util.ResourceUtils;
import com.velroto.reverselookup.util.SharedPrefs;
import com.velroto.reverselookup.util.TaskExecutor;

import java.net.URLEncoder;
import java.util.List;

public class TelNumberPeggingService extends Service {

	/**
	 * Number from the latest start intent; used for the contact lookup, the requests, the popup
	 * text and the marks.
	 */
	String phoneNumber;
	SharedPreferences prefs;
	WindowManager2 settings;
	/**
	 * Direction of the current call; selects which settings gate the popup, its display duration
	 * and the calltype parameter.
	 */
	boolean isOutgoing = false;
	private String localTel;

	// 标识是否未识别的号
	boolean isUnrecognized = false;

	View popupView;

	boolean isPopupShown = false;

	boolean isSignPopupShown = false;

	/**
	 * Set by message 6; stops message 2 from showing the result window again during this call, and
	 * reset on every start.
	 */
	boolean isUserCancelled = false;

	/**
	 * Auto-dismiss delay in milliseconds; replaced by the configured duration each time the result
	 * window shows, and reused unchanged for the mark window.
	 */
	long popupDelay = 10000;

	TelNumberQueryApi queryApi;
	/**
	 * Filled by SignListLoadTask; its last element is the manual tag added by message 1.
	 */
	List signList;
	SignAdapter signAdapter;

	GridView signGridView;
	WindowManager windowManager;
	android.view.WindowManager.LayoutParams layoutParams;

	Bitmap avatarBitmap;
	ImageView iconView;
	ImageView secondIconView;
	TextView shopNameView;
	LinearLayout leftLayout;
	LinearLayout rightLayout;

	String selectedSign;
	EditText signNameEdit;

	/**
	 * Created during service construction, so the handler binds to that thread's looper, and every
	 * message runs there.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new ServiceMessageHandler(this);

	BitmapCallback lookupCallback = new AvatarImageSetter(this);

	Runnable dismissRunnable = new HideMessageTask(this);

	View.OnClickListener clickListener = new PopupClickListener(this);

	/**
	 * A non-empty value from the contact lookup marks the caller as known and skips all network
	 * work. Otherwise it queues QueryResultTask and, when a network is available and both
	 * credentials are non-empty, sends a signed request whose handler receives the parsed result.
	 * The cache-clean check at the end runs on every path.
	 */
	private void queryNumber() {
		String queryNum = phoneNumber;

		String contactName = "";
		String[] projection = new String[] { ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.NUMBER };
		Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(queryNum));
		Cursor c = getContentResolver().query(uri, projection, null, null, null);
		if (c != null) {
			// Each row overwrites contactName, so the value from the last row decides the match.
			for (int i = 0; i < c.getCount(); i++) {
				c.moveToPosition(i);
				contactName = c.getString(c.getColumnIndex(ContactsContract.PhoneLookup.NUMBER));
			}
			c.close();
		}
		if (contactName != null && !"".equals(contactName)) {
			isUnrecognized = false;
		} else {
			// Queued before the network check, so it runs even when the device is offline.
			TaskExecutor.getInstance().execute(new QueryResultTask(this, queryNum));
			if (HttpHelper.isNetworkAvailable(this.getApplicationContext())) {
				String tel = phoneNumber;
				String localTel = this.localTel;
				String apikey = Config.sessionId;
				String password = Config.token;
				if (!"".equals(apikey) && !"".equals(password)) {
					
					// The first 27 characters of the token, a shorter token padded with spaces.
					password = String.format("%-27.27s", password);
					
					Request request = new Request();
					request.context = this.getApplicationContext();
					String uid = Config.deviceId;
					StringBuffer sb = new StringBuffer();
					// Builds the signing input by inserting the device id, number, device id again
					// and apikey into the padded token, then appending the number; each offset
					// includes the lengths of the values already inserted, so changing the order
					// changes the signature.
					sb.append(password).insert(6, uid)
					.insert(13 + uid.length(), tel)
					.insert(17 + uid.length() + tel.length(), uid)
					.insert(21 + uid.length() * 2 + tel.length(), apikey)
					.insert(sb.toString().length(), tel);
					String sig = FileUtils.sign(sb.toString());
					// Only a 32-character slice of the signature, starting at index 5, goes into
					// the sig parameter.
					String url = "https://service.numberinfo.example/".concat("resolvetel/").concat("?tel=")
							.concat(URLEncoder.encode(tel)).concat("&uid=").concat(uid).concat("&apikey=")
							.concat(apikey).concat("&sig=").concat(sig.substring(5, 37));
					// localtel and calltype are added only when a line number arrived; calltype is
					// 1 for an outgoing call and 2 for an incoming one.
					if (localTel != null && localTel.length() > 0) {
						url = url.concat("&localtel=").concat(URLEncoder.encode(localTel));
						if (isOutgoing) {
							url = url.concat("&calltype=").concat("1");
						} else {
							url = url.concat("&calltype=").concat("2");
						}
					}
					
					request.url = url;
					request.parser = new IncomingParser();
					RequestTask requestTask = new RequestTask(
							this.getApplicationContext(), request, handler);
					TaskExecutor.getInstance().execute(requestTask);
				} else {
					Log.e("reverselookup", "apikey or password is null");
				}
			}
		}

		long now = System.currentTimeMillis();
		// lastCleanTime defaults to 0 when it has never been stored; handler message 100 is what
		// writes it.
		boolean needClean = FileUtils.isCleanupDue(
				prefs.getLong("lastCleanTime", 0), now);
		if (needClean) {
			TaskExecutor.getInstance().execute(new CacheCleanTask(this));
		}
	}

	/**
	 * Storing runs on the task executor instead of the handler thread that calls this.
	 */
	void submitIncoming(Incoming incoming) {
		TaskExecutor.getInstance().execute(new SubmitTask(this, incoming));
	}

	void updateMark(String tel, String sign) {
		TaskExecutor.getInstance().execute(new MarkUpdateTask(this, tel, sign));
	}

	/**
	 * Does nothing when no window is attached; nulling popupView lets the "no popup yet" checks
	 * elsewhere pass again.
	 */
	final void removePopup() {
		if (popupView != null) {
			this.windowManager.removeView(popupView);
			popupView = null;
		}
	}

	// shows the lookup result as a floating window over the call screen
	void showRecognizedWindow(Incoming incoming) {
		removePopup();
		// Incoming calls need the incoming-window setting and outgoing calls need the
		// outgoing-window setting; for example, an outgoing call with isShowOutCallWindow false
		// fails the second test and shows nothing.
		if ((settings.isShowIncomingCallWindow() || isOutgoing)
				&& (settings.isShowOutCallWindow() || !isOutgoing)) {
			isPopupShown = true;
			popupView = View.inflate(getApplicationContext(),
					ResourceUtils.getLayoutId(getApplicationContext(), "telcheck_recognized"), null);
			shopNameView = (TextView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "tv_shop_name"));
			TextView telView = (TextView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "tv_tel"));
			TextView riskView = (TextView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "tv_risk"));
			TextView descView = (TextView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "tv_desc"));
			TextView locationView = (TextView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "tv_location"));
			ImageView closeView = (ImageView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "iv_close"));
			TextView identifyView = (TextView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "tv_identify"));
			iconView = (ImageView) popupView.findViewById(ResourceUtils.getViewId(
					getApplicationContext(), "iv_icon"));
			closeView.setOnClickListener(clickListener);
			closeView.setTag(6);
			// A non-empty name means the number is recognized and the window shows its logo,
			// badge, location, details and risk mark; without a name it shows the number with
			// crowd tags or the user's own mark.
			if (incoming.getName() != null && !"".equals(incoming.getName())) {
				isUnrecognized = false;
				String logoUrl = incoming.getLogo();
				if (logoUrl != null && !"".equals(logoUrl) && logoUrl != null
						&& logoUrl.length() > 0 && !"null".equals(logoUrl.trim())) {
					// The cache file name is the MD5 of the logo URL; a cached bitmap is used at
					// once, otherwise lookupCallback is handed over for a later result, with the
					// path stored as the view tag.
					String imagePath = ImageCache.getImageDir(this).concat(ImageCache.md5(logoUrl));
					iconView.setTag(imagePath);
					Bitmap bitmap = ImageCache.loadBitmapOrFetch(imagePath, logoUrl, lookupCallback);
					if (bitmap != null) {
						iconView.setImageBitmap(bitmap);
					}
				}
				// Cert type 1 and other non-zero types get different labels, and 0 gets the
				// default label.
				if (incoming.getCertType() != 0) {
					if (incoming.getCertType() == 1) {
						identifyView.setText("认证商户");
					} else {
						identifyView.setText("识别商户");
					}
				} else {
					identifyView.setText("电话帮识别");
				}
				if (incoming.getTelloc() != null && incoming.getTelloc().length() > 0) {
					locationView.setText(incoming.getTelloc());
				} else {
					locationView.setVisibility(View.GONE);
				}
				// Name, number and description are filled in only when the result has an id.
				if (incoming.getId() != null) {
					shopNameView.setText(incoming.getName());
					telView.setText(incoming.getTelnum());
					if (!"电话".equals(incoming.getTeldesc())) {
						descView.setText(incoming.getTeldesc());
					} else {
						descView.setVisibility(View.GONE);
					}
				}
				if (incoming.getHighrisk() == 1) {
					riskView.setVisibility(View.VISIBLE);
				}
			} else {
				isUnrecognized = true;
				telView.setText(phoneNumber);
				if (incoming.getTelloc() != null && incoming.getTelloc().length() > 0) {
					locationView.setText(incoming.getTelloc());
				} else {
					locationView.setVisibility(View.GONE);
				}
				if (incoming.getFlag() != null && incoming.getFlag().getType() != null
						&& incoming.getFlag().getType().length() > 0) {
					descView.setText(incoming.getFlag().getNum() + "人标记为"
							+ incoming.getFlag().getType());
				} else {
					descView.setVisibility(View.GONE);
				}
				shopNameView.setVisibility(View.GONE);
				// For unrecognized numbers, a mark the user saved earlier replaces the label and
				// the icon, using the tag's icon name with "_rec" appended.
				if (queryApi.hasMark(phoneNumber)) {
					Tag tag = queryApi.getMark(phoneNumber);
					identifyView.setText(tag.getName());
					if (tag.getMarkicon() != null) {
						iconView.setImageResource(ResourceUtils.getDrawableId(getApplicationContext(),
								tag.getMarkicon().concat("_rec")));
					}
				} else {
					iconView.setImageResource(ResourceUtils.getDrawableId(getApplicationContext(),
							"telcheck_licon_weibiaoji"));
				}
			}
			layoutParams = new WindowManager.LayoutParams();
			layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
			// The vertical offset comes from the stored "top" preference, 100 by default; width -1
			// and height -2 are MATCH_PARENT and WRAP_CONTENT.
			float top = prefs.getFloat("top", 100.0F);
			layoutParams.y = (int) top;
			layoutParams.width = -1;
			layoutParams.height = -2;
			layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			layoutParams.format = PixelFormat.TRANSLUCENT;
			layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
			layoutParams.setTitle("电话帮");
			popupView.setOnTouchListener(new WindowDragListener(this));
			windowManager.addView(popupView, layoutParams);
			if (isOutgoing) {
				popupDelay = settings.getOutWindowDuration();
			} else {
				popupDelay = settings.getIncomingWindowDuration();
			}
			// Removing the callback first leaves only one pending dismissal, so a re-shown window
			// gets its full duration.
			handler.removeCallbacks(dismissRunnable);
			handler.postDelayed(dismissRunnable, popupDelay);
		}
	}

	/**
	 * Sends the chosen tag for a number to the flag endpoint, signed like queryNumber but from a
	 * 36-character slice of the token with a different insert order. The token must be at least
	 * 165 characters long or substring throws. ServiceMessageHandler stores the mark through
	 * updateMark when a code 2 message carries "0". With an empty credential it only logs.
	 */
	void requestMark(String tel, String flag) {
		String apikey = Config.sessionId;
		String password = Config.token;
		if (!"".equals(apikey) && !"".equals(password)) {
			
			password = password.substring(129, 165);
			
			Request request = new Request();
			request.context = getApplicationContext();
			String uid = Config.deviceId;
			StringBuffer sb = new StringBuffer();
			// As in queryNumber, each offset includes the lengths of every value inserted before
			// it.
			sb.append(password).insert(7, tel)
			.insert(11 + tel.length(), Config.baseUrl)
			.insert(15 + tel.length() + Config.baseUrl.length(), flag)
			.insert(19 + tel.length() + Config.baseUrl.length() + flag.length(), tel)
			.insert(25 + tel.length() + Config.baseUrl.length() + flag.length() + tel.length(), Config.sessionId)
			.insert(31 + tel.length() + Config.baseUrl.length() + flag.length() + tel.length() + Config.sessionId.length(), uid);
			String sig = FileUtils.sign(sb.toString());
			// A 32-character slice of the signature, starting at index 8, goes into the sig
			// parameter.
			String url = "https://service.numberinfo.example/".concat("flag/").concat("?tel=").concat(URLEncoder.encode(tel))
					.concat("&uid=").concat(uid).concat("&apikey=").concat(Config.sessionId)
					.concat("&sig=").concat(sig.substring(8, 40)).concat("&app=").concat(Config.baseUrl)
					.concat("&flag=").concat(URLEncoder.encode(flag));
			request.url = url;
			request.parser = new StatusParser();
			RequestTask requestTask = new RequestTask(
					getApplicationContext(), request, handler);
			TaskExecutor.getInstance().execute(requestTask);
		} else {
			Logger.logDebug("reverselookup",
					"apikey or password is null");
		}
	}

	/**
	 * Shows a full-screen text-entry window for a custom mark; PopupClickListener tells its two
	 * buttons apart by tags 4 and 5. Clearing both shown flags means message 8 will not remove
	 * this window, and this method posts no dismiss timer.
	 */
	void showAddSignWindow() {
		isPopupShown = false;
		isSignPopupShown = false;

		popupView = View.inflate(getApplicationContext(),
				ResourceUtils.getLayoutId(getApplicationContext(),
				"telcheck_add_sign"), null);
		((TextView) popupView
				.findViewById(ResourceUtils.getViewId(
						getApplicationContext(), "tv_title")))
				.setText(Html.fromHtml("将<font color='#fa9f00'>"
						.concat(phoneNumber).concat("</font>标记为")));
		signNameEdit = ((EditText) popupView
				.findViewById(ResourceUtils.getViewId(
						getApplicationContext(), "et_signname")));
		Button bt_cancel = (Button) popupView
				.findViewById(ResourceUtils.getViewId(
						getApplicationContext(), "bt_cancel"));
		Button bt_dial = (Button) popupView
				.findViewById(ResourceUtils.getViewId(
						getApplicationContext(), "bt_dial"));
		popupView
				.setOnTouchListener(new HideTouchListener(
						this));
		bt_cancel.setOnClickListener(clickListener);
		bt_dial.setOnClickListener(clickListener);
		
		bt_cancel.setTag(4);
		bt_dial.setTag(5);

		WindowManager.LayoutParams popupParams = new WindowManager.LayoutParams();
		popupParams.gravity = Gravity.CENTER;
		popupParams.height = -1;
		popupParams.width = -1;
		// FLAG_NOT_TOUCH_MODAL passes outside touches to windows behind, and leaving out
		// NOT_FOCUSABLE lets the EditText receive typing.
		popupParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		popupParams.format = PixelFormat.TRANSLUCENT;
		popupParams.type = WindowManager.LayoutParams.TYPE_PHONE;
		popupParams.setTitle("添加标记");
		windowManager.addView(popupView,
				popupParams);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		prefs = SharedPrefs.getPrefs(this.getApplicationContext());
		settings = WindowManager2.getInstance();
		queryApi = new TelNumberQueryApi(this.getApplicationContext());
		windowManager = (WindowManager) this.getApplication().getSystemService(
				Context.WINDOW_SERVICE);
	}
	
	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {
		// A sticky restart can deliver a null intent, which is ignored here.
		if (intent != null) {
			// Per-call flags are reset on every start so that state from an earlier call cannot
			// block this call's windows.
			isUserCancelled = false;
			isPopupShown = false;
			isSignPopupShown = false;

			// Extra names match those written by PhoneStatReceiver.startPegging; localtel is null
			// when the receiver left it out.
			phoneNumber = intent.getStringExtra("incomingNumber");
			isOutgoing = intent.getBooleanExtra("isout", false);
			localTel = intent.getStringExtra("localtel");
			if (!isOutgoing) {
				// Config.apiVersion, set by the receiver just before this start, tells which call
				// phase the start belongs to.
				switch (Config.apiVersion) {
				case TelephonyManager.CALL_STATE_IDLE:
					removePopup();
					if (phoneNumber != null) {
						// The mark window is offered only when the result window showed the number
						// as unrecognized, the setting allows it, and the user has not marked this
						// number already.
						if (isUnrecognized && settings.isShowMarkWindow()) {
							if (!queryApi.hasMark(phoneNumber)) {
								isUnrecognized = false;
								isPopupShown = false;
								// 显示标记弹出窗口
								popupView = View
										.inflate(
												getApplicationContext(),
												ResourceUtils
														.getLayoutId(
																this.getApplicationContext(),
																"telcheck_mark"),
												null);
								((TextView) popupView
										.findViewById(ResourceUtils
												.getViewId(
														this.getApplicationContext(),
														"tv_title")))
										.setText(Html.fromHtml("将<font color='#fa9f00'>"
												.concat(phoneNumber)
												.concat("</font>标记为")));
								signGridView = (GridView) popupView
										.findViewById(ResourceUtils
												.getViewId(
														this.getApplicationContext(),
														"lv_sign"));
								signGridView
										.setOnItemClickListener(new SignItemClickListener(
												this));

								// Tags load in the background, so the grid stays empty until
								// message 1 gives it an adapter.
								TaskExecutor.getInstance().execute(
										new SignListLoadTask(this));

								RelativeLayout addAsContact = (RelativeLayout) popupView
										.findViewById(ResourceUtils
												.getViewId(
														this.getApplicationContext(),
														"rl_add_as_contact"));
								RelativeLayout addToContact = (RelativeLayout) popupView
										.findViewById(ResourceUtils
												.getViewId(
														this.getApplicationContext(),
														"rl_add_to_contact"));
								RelativeLayout cancel = (RelativeLayout) popupView
										.findViewById(ResourceUtils
												.getViewId(
														this.getApplicationContext(),
														"rl_cancel"));
								popupView
										.setOnTouchListener(new PopupTouchDismissListener(
												this));
								cancel.setOnClickListener(clickListener);
								addAsContact.setOnClickListener(clickListener);
								addToContact.setOnClickListener(clickListener);

								// Tags 1 to 3 let the shared clickListener tell the three rows
								// apart.
								cancel.setTag(1);
								addAsContact.setTag(2);
								addToContact.setTag(3);

								WindowManager.LayoutParams popupParams = new WindowManager.LayoutParams();
								popupParams.gravity = Gravity.CENTER;
								popupParams.height = -1;
								popupParams.width = -1;
								popupParams.flags =
										WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
								popupParams.format = PixelFormat.TRANSLUCENT;
								popupParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
								popupParams
										.setTitle("号码标记");
								this.windowManager.addView(popupView,
										popupParams);
								// The dismiss timer uses whatever popupDelay the last result
								// window set, or the default of 10000 ms.
								isSignPopupShown = true;
								handler.removeCallbacks(dismissRunnable);
								handler.postDelayed(dismissRunnable,
										popupDelay);
							}
						}
					}
					break;
				case TelephonyManager.CALL_STATE_RINGING:
					// 显示查询结果
					queryNumber();
					break;
				case TelephonyManager.CALL_STATE_OFFHOOK:
					// Answering an incoming call hides the result window.
					removePopup();
					break;
				}
			} else if (isOutgoing) {
				// Outgoing starts carry state 1 from the receiver, which runs the lookup; the idle
				// start after the call removes the window.
				switch (Config.apiVersion) {
				case TelephonyManager.CALL_STATE_RINGING:
					queryNumber();
					break;
				case TelephonyManager.CALL_STATE_IDLE:
					if (popupView != null) {
						windowManager.removeView(popupView);
						popupView = null;
					}
					break;
				}
			}
		}
		// START_STICKY asks the system to recreate the service after it is killed, which is why a
		// null intent can arrive.
		return START_STICKY;
	}
}
