/*
 * Shows and edits the signed-in account's profile: nickname, birthday, gender, email, bound mobile
 * and avatar, plus logout. onCreate builds the views, the temp photo folder and the image loader,
 * and onResume reloads the account from AccountContract and rebinds it. A new avatar passes
 * through a chain of steps: popup, camera or gallery result, crop, save to a temp JPEG, message 1
 * to TokenRequestHandler, a token request answered in TokenResponseHandler, the upload, then
 * UploadCallback puts the download URL in headImageUrl and calls uploadHeadImage. uploadTask
 * carries state across these steps, and a null uploadTask makes the later steps do nothing.
 */
package com.zalralix.rom.account;

import android.widget.Toast;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;
import com.zalralix.common.BitmapLruCache;
import com.zalralix.common.net.RequestSender;
import com.zalralix.common.util.DateFormatUtil;
import com.zalralix.common.util.FileUtil;
import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.rom.account.provider.AccountInfo;
import com.zalralix.rom.account.theme.ThemeResolver;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.AssistProgressDialog;
import com.zalralix.sdk.app.DatePickerDialog;
import com.zalralix.sdk.app.OnDateSetListener;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.userstation.R;
import com.zalralix.userstation.util.ThemeUtil;
import com.d.a.a;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

import org.json.JSONObject;

public class MyInfoActivity extends Activity implements OnClickListener {
	
	private View rlHead;
	private View rlName;
	private View rlPhone;
	private View rlBirthday;
	private View rlEmail;
	private View rlGender;

	private NetworkImageView contactAvatar;
	TextView tvName;
	private TextView tvPhoneLabel;
	private TextView tvPhone;
	private TextView tvNumberBind;
	TextView tvBirthday;
	private TextView emailLabel;
	private TextView tvEmail;
	private ImageView emailLine;	
	TextView tvGender;
	private TextView logoutButton;
	/**
	 * Receives the date chosen in the birthday picker opened from onClick.
	 */
	private OnDateSetListener dateSetListener = new BirthdayPickListener(this);
	Context context;
	View dialogView;
	AccountInfo userInfo;
	/**
	 * Static so that the static showUploadError and dismissProgressDialog4 can reach it; only one
	 * progress dialog is tracked at a time.
	 */
	private static Dialog progressDialog = null;
	
	private RequestQueue requestQueue;
	private ImageLoader imageLoader;
	/**
	 * Temp folder for captured and saved photos; it stays null until initStorageDirs runs in
	 * onCreate.
	 */
	static String photoDirectory;

	String ticket = "";
	String nickname;
	String birthday;
	String sex;
	String avatarUrl = "";
	/**
	 * Camera output file set by CaptureClickListener and cropped when request 2 returns.
	 */
	File photoFile; 
	/**
	 * Value sent as the headimage attribute by uploadHeadImage: empty to clear the avatar, or the
	 * download URL of a finished upload.
	 */
	String headImageUrl = "";
	PopupWindow popupWindow;
	/**
	 * In-flight avatar upload: requestUploadToken acts only while mode is 1 and sets it to 2, and
	 * uploadFile sets 3. The phone, text and mail fields hold the token, upload key and download
	 * URL.
	 */
	MyInfoDraft uploadTask;
	/**
	 * Crop output width and height in pixels.
	 */
	private int photoSize=200;
	/**
	 * Receives message 1 from uploadPhoto to start the token request.
	 */
	private Handler handler = new TokenRequestHandler(this);
	/**
	 * Given to RequestSender; token replies arrive as message 300 and failures as 310 or 311.
	 */
	private Handler tokenHandler = new TokenResponseHandler(this);
	/**
	 * Last name or gender dialog; each new dialog replaces it.
	 */
	AlertDialog dialog;

	@Override
	protected void onResume() {
		// Reloading first means bindUserInfo and loadAvatar see current data, for example a mobile
		// just bound in AccountRootActivity.
		loadUserInfo();
		bindUserInfo();
		super.onResume();
	}
	
	@Override
	protected void onDestroy() {
		if (requestQueue != null) {
            // Cancels queued Volley requests tagged with this activity, so none deliver after
            // destruction.
            requestQueue.cancelAll(context);
        }
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {		
		super.onPause();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		logError("onActivityResult, result=" + resultCode);
		// -1 is Activity.RESULT_OK; cancelled results are ignored.
		if (resultCode == -1) {
			switch (requestCode) {
			// Gallery pick: the chosen image's Uri goes to the crop step.
			case 1:
				if (data != null) {
					Uri uri = data.getData();					
					cropImage(uri);					
				}
				break;
			// Camera capture: the photo was written to photoFile, so the result intent is not
			// read.
			case 2:
				cropImage(Uri.fromFile(photoFile));
				break;
			// Crop result: the bitmap from the data extra is saved as a timestamped JPEG in
			// photoDirectory and checked to exist, then uploaded behind a progress dialog.
			case 3:
				if (data != null) {					
					Bitmap photo = data.getParcelableExtra("data");
					String fileName = System.currentTimeMillis() + ".jpg";
					String sharedPhotoUri;
					try {
						sharedPhotoUri = Uri.parse("file://" + saveBitmap(photo, fileName)).toString();
					
						Uri uri = processSharedPhoto(Uri.parse(sharedPhotoUri));
						if (uri != null) {
							showProgressDialog4();											
							uploadPhoto(uri);
						}
					} catch (IOException e) {
						e.printStackTrace();
						// Code 4 shows the upload error toast.
						showUploadError(context, 4);
					}
					
				} 
				break;	
			default:
				break;
			}
				
		}
	}
	
	@SuppressLint("ResourceAsColor")
	@Override
	public void onClick(View v) {
		int id = v.getId();

		// The back arrow in the title bar closes the screen.
		if (id == R.id.cd_title_avatar_large) {
			finish();
		} else if (id == R.id.rl_head) {
			
			showPhotoPopup(contactAvatar);
		} else if (id == R.id.rl_name) {
			// Nickname editor, prefilled with the current name and capped at 20 characters;
			// NicknameDialogClickListener handles confirm.
			AlertDialog.Builder builder = new AlertDialog.Builder(this,
					ThemeResolver.getTheme());
			dialogView = View.inflate(this,
					R.layout.account_edittext_dialog, null);
			builder.setView(dialogView);
			EditText et = (EditText) dialogView.findViewById(R.id.et_text);
			et.setText(tvName.getText());

			InputFilter[] filters = new InputFilter[1];
			filters[0] = new InputFilter.LengthFilter(20);
			et.setFilters(filters);
			et.setTextSize(22);
			builder.setPositiveButton(R.string.confirm, new NicknameDialogClickListener(this));		
			builder.setNegativeButton(android.R.string.cancel, new NicknameCancelClickListener(this));

			builder.setTitle(R.string.user_name_edit);
			dialog = builder.create();
			dialog.show();			
		} else if (id == R.id.rl_birthday) {
			// The default picker date is year 1965, month 0, day 1. A stored birthday "1990-05-17"
			// gives year 1990, month 4 after the code subtracts 1, and day 17. A string that
			// doesn't split into exactly three parts keeps all the defaults.
			int year = 1965;
			int month = 0;
			int day = 1;
			if (!TextUtils.isEmpty(userInfo.birthday)) {
				try {
					String[] dayArray = userInfo.birthday.split("-");
					if (dayArray != null && dayArray.length == 3) {
						year = Integer.parseInt(dayArray[0]);
						month = Integer.parseInt(dayArray[1]) - 1;
						day = Integer.parseInt(dayArray[2]);
					}
				} catch (Exception e) {
					// 无法解析的部分保留默认值
				}
			}
			new DatePickerDialog(this, dateSetListener, year, month, day).show();
		} else if (id == R.id.rl_gender) {
			// Each gender row gets its own listener, which receives this activity and that row's
			// label view.
			AlertDialog.Builder builder = new AlertDialog.Builder(this,
					ThemeResolver.getTheme());
			dialogView = View.inflate(this, R.layout.account_gender_dialog,
					null);
			builder.setView(dialogView);
			View rl_male = dialogView.findViewById(R.id.rl_male);
			View rl_femail = dialogView.findViewById(R.id.rl_femail);
			TextView tv_female = (TextView) dialogView
					.findViewById(R.id.tv_female);
			TextView tv_male = (TextView) dialogView.findViewById(R.id.tv_male);

			rl_male.setOnClickListener(new MaleClickListener(this,tv_male));
			rl_femail.setOnClickListener(new FemaleClickListener(this,tv_female));
			
			builder.setTitle(R.string.user_gender_edit);
			dialog = builder.create();
			dialog.show();
		} else if (id == R.id.cd_bottom_button_single) {
			// Logout confirmation: only the positive button has a listener,
			// DeleteAccountClickListener.
			String title = getString(R.string.confirm);
			String cancelText = getString(R.string.cancel);
			AlertDialog.Builder builder = new AlertDialog.Builder(this,
					ThemeUtil.getTheme());
			builder.setMessage(getString(R.string.logout_confirm_text))
					.setPositiveButton(title, new DeleteAccountClickListener(this))
					.setNegativeButton(cancelText,null)
					.create()
					.show();
		}

	}

	/**
	 * Requests a square photoSize by photoSize JPEG (200 by 200) from the crop action under
	 * request code 3. If starting it throws, the exception is only logged and the avatar flow
	 * stops there.
	 */
	private void cropImage(Uri uri) {
		logError("crop uri=" + uri);
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", photoSize);
		intent.putExtra("outputY", photoSize);
		intent.putExtra("outputFormat", "JPEG"); 
		intent.putExtra("noFaceDetection", true);
		intent.putExtra("return-data", true); //true:将数据保存在Bitmap中, 
		try {
			startActivityForResult(intent, 3);
		} catch (Exception e) {
			logError("exception=" + e);
		}
	}	

	/**
	 * Writes the bitmap as a quality-100 JPEG to photoDirectory/fileName and returns the absolute
	 * path. The stream closes even if compress or flush throws, and the IOException reaches
	 * onActivityResult.
	 */
	private String saveBitmap(Bitmap bitmap, String fileName) throws IOException {
		File file = new File(photoDirectory, fileName);
		OutputStream stream = new BufferedOutputStream(new FileOutputStream(file));
		try {
			bitmap.compress(CompressFormat.JPEG, 100, stream);
			stream.flush();
		} finally {
			stream.close();
		}
		return file.getAbsolutePath();
	}
	
	/**
	 * Runs after a successful token response: clears headImageUrl and marks the task mode 3. The
	 * token held in uploadTask.phone is set into key, which is passed with the upload key, the
	 * avatar and an UploadCallback bound to this activity.
	 */
	private void uploadFile(int type) {
		logError("requestUploadFile, index=" + type);
		headImageUrl =  "";
		uploadTask.mode = 3;		
		com.d.e.d param = new com.d.e.d();
		com.d.e.a uploadCallback = new UploadCallback(this);
		com.d.a.a key=new a();
		key.a(this.uploadTask.phone);
		com.d.c.a.a(context, key, this.uploadTask.text, this.uploadTask.avatar, param, uploadCallback);
	}

	/**
	 * Called for token request failures (messages 310 and 311). It shows the network error toast
	 * and drops uploadTask, so a later token reply is ignored.
	 */
	void cancelUpload(int type, int errorCode) {
		if (uploadTask != null) {
			showUploadError(context, 3);
			uploadTask = null;
		}
	}
	
	/**
	 * Does nothing once the task is dropped. Code 0 stores token, key and download URL in the
	 * task's phone, text and mail fields before uploadFile; any other code, including -1 from an
	 * unparsable reply, shows the token error.
	 */
	final void handleUploadToken(int errorCode, int type, String token, String key, String uri) {
		logError("handleUploadTokenResponse, errorCode=" + errorCode);
		if (uploadTask != null) {
			switch (errorCode) {
			case 0:
				uploadTask.phone = token;
				uploadTask.text = key;
				uploadTask.mail = uri;				
				uploadFile(type);
				break;
			default:
				logError("handleUploadTokenResponse, errorcode= " + errorCode);
				showUploadError(context, 5);
				break;
			}
		}
	}
	
	/**
	 * Builds a full-width bottom popup with capture, pick, cancel and delete rows;
	 * AccountConfiguration.isSimpleMode selects the layout.
	 */
	private void showPhotoPopup(View anchorView) {
		logError("showPopupWindow");
		LayoutInflater inflater = LayoutInflater.from(context);
		Resources resources = getResources();

		View menuView;
		if (AccountConfiguration.isSimpleMode) {
			menuView = inflater.inflate(R.layout.s_account_share_photo_popup,
					null);
		} else {
			menuView = inflater.inflate(R.layout.account_share_photo_popup, null);
		}

		DisplayMetrics outMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(outMetrics);

		int width = outMetrics.widthPixels;
		// Five item rows plus 20 px; for example, 96 px items give 500.
		int height = resources.getDimensionPixelOffset(R.dimen.photo_popup_item_height) * 5 
			+ 20;
		
		popupWindow = new PopupWindow(menuView, width, height);
		// Focus, outside touch and a background drawable let taps outside dismiss the popup, and
		// PopupDismissListener then undoes the dimming.
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		
		Drawable bgDrawable = resources.getDrawable(R.drawable.select_photo_bg);
		popupWindow.setBackgroundDrawable(bgDrawable);		
		setBackgroundDimmed(true);
		popupWindow.setOnDismissListener(new PopupDismissListener(this));
		popupWindow.setAnimationStyle(R.style.PopupAnimation);

		View line2 = menuView.findViewById(R.id.line2);
		View line3 = menuView.findViewById(R.id.line3);
		View line4 = menuView.findViewById(R.id.line4);
		View line_delete = menuView.findViewById(R.id.line_delete);
		
		TextView line1text = (TextView) menuView.findViewById(R.id.line1_text);
		line1text.setText(R.string.personal_popup_line1);
		
		line2.setOnClickListener(new CaptureClickListener(this));		
		line3.setOnClickListener(new PickPhotoClickListener(this));
		line4.setOnClickListener(new CancelPopupClickListener(this));
		line_delete.setOnClickListener(new DeleteAvatarClickListener(this));
		
		popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
	}
	
	/**
	 * Sets the window alpha to 0.2 while the popup is up and back to 1.0 when it closes.
	 */
	void setBackgroundDimmed(boolean mActivatedToDim) {
        WindowManager.LayoutParams lai = getWindow().getAttributes();
        if (mActivatedToDim) {
            lai.alpha = 0.2f;
        } else {
            lai.alpha = 1.0f;
        }
        getWindow().setAttributes(lai);
    }
	
	/**
	 * Wraps the file in a new MyInfoDraft, replacing any earlier task, and posts message 1 so that
	 * TokenRequestHandler requests a token; it always returns 0.
	 */
	private int uploadPhoto(Uri uri) {
		logError("uploadPhoto, fileName = " + uri.getLastPathSegment());
		uploadTask = new MyInfoDraft(this, uri);		
		handler.sendEmptyMessage(1);
		
		return 0;
	}
	
	/**
	 * Acts only when a task exists in mode 1. It posts appname, the account token as ticket and
	 * the device id as sessionid, with replies going to tokenHandler. The current time formatted
	 * as "ddmmss" and parsed to an int becomes the sequence id.
	 */
	final void requestUploadToken() {
		logError("requestUploadToken");
		String ticketkey = this.userInfo.token;
		
		if ((uploadTask != null) && (uploadTask.mode == 1)) {
			RequestSender sender = new RequestSender("https://service2.userhub.example/v1/uc/app/hdrtoken ");
			sender.setHandler(tokenHandler);
	        JSONObject parameter = new JSONObject();
	        try {
	        	parameter.put("appname", "com.zalralix.netdisk");
	        	parameter.put("ticket", ticketkey);
	        	parameter.put("sessionid", AccountPreferences.getDeviceId()); 
	        	String time = DateFormatUtil.formatCurrentDate("ddmmss");
	        	int sequenceId = Integer.parseInt(time);
	        	sender.sendPostRequest( parameter.toString(),sequenceId);
			} catch (Exception e) {
				logError("send sms exception:");
				e.printStackTrace();
			}    
	        
			// Set even when building or sending threw, so a repeated message 1 posts no second
			// request.
			uploadTask.mode = 2;
		}
	}
	
	/**
	 * Dismisses any progress dialog, then picks the toast by code: 1 missing file, 3 network
	 * error, 4 upload error, 5 token error. Any other code uses the generic upload failure text.
	 */
	static void showUploadError(Context context, int errorCode) {
		dismissProgressDialog4();
		String content = context.getResources().getString(R.string.upload_failed);
		switch (errorCode) {
		case 1:
			content = context.getResources().getString(R.string.file_not_exist);
			break;
		case 3:
			content = context.getResources().getString(R.string.upload_network_error);
			break;
		case 4:
			content = context.getResources().getString(R.string.upload_error);
			break;
		case 5:
			content = context.getResources().getString(R.string.token_error);
			break;
		default:
			break;
		}
		
		ToastHelper.makeText(context, content, Toast.LENGTH_LONG).show();
	}

	static void logError(String error) {
		Log.e(MyInfoActivity.class.getSimpleName(), error);
	}
	
	/**
	 * Resolves uri to a file Uri with FileUtil and checks that the file exists. It returns null
	 * for null input, and also returns null after showing error 1 when resolving fails or the file
	 * is missing.
	 */
	private Uri processSharedPhoto(Uri uri) {
		logError("share photo uri =" + uri);
		Uri fileUri;
		if (uri != null) {
			Context context = getApplicationContext();
			fileUri = FileUtil.resolveFileUri(context, uri);
			if (fileUri == null) {				
				showUploadError(context, 1);
			} else {
				File file = new File(fileUri.getPath());
				if (!file.exists()) {				
					showUploadError(context, 1);
					fileUri = null;
				}
			}
		} else {
			fileUri = null;
		}
		return fileUri;
	}
	
	/**
	 * Creates the Volley queue and bitmap-cached ImageLoader once; onDestroy cancels requests on
	 * this queue.
	 */
	private void initImageLoader() {
		if (imageLoader == null) {
			requestQueue = Volley.newRequestQueue(context.getApplicationContext());
            imageLoader = new ImageLoader(requestQueue, new BitmapLruCache());
		}		
	}
	
	/**
	 * The parent UserAccount folder is ensured before its Temp subfolder.
	 */
	private static void initStorageDirs() {
		String directory = Environment.getExternalStorageDirectory().getAbsolutePath();
		photoDirectory = directory + "/UserAccount/Temp";
		FileUtil.ensureDirectory(directory + "/UserAccount");
		FileUtil.ensureDirectory(photoDirectory);
	}
	
	/**
	 * Routes the back arrow and every profile row to onClick; bindUserInfo may later replace the
	 * phone row's listener.
	 */
	private void initViews() {
	
		View titleView = findViewById(R.id.title_view);
		if (titleView != null) {
			
			ImageView avatar = (ImageView) titleView.findViewById(R.id.cd_title_avatar_large);
			avatar.setImageResource(R.drawable.cd1_abs_button_back);
			TextView title = (TextView) titleView.findViewById(R.id.cd_title_text_center);
			title.setText(R.string.login_title);
			avatar.setOnClickListener(this);	
		}
		
		rlHead = findViewById(R.id.rl_head);
		rlName = findViewById(R.id.rl_name);
		rlPhone = findViewById(R.id.rl_phone);
		rlBirthday = findViewById(R.id.rl_birthday);
		rlEmail = findViewById(R.id.rl_email);
		rlGender = findViewById(R.id.rl_gender);
		emailLine=(ImageView)findViewById(R.id.iv_email_line);
		logoutButton = (TextView) findViewById(R.id.cd_bottom_button_single);
	    logoutButton.setText(R.string.logout_account_text);
		
		contactAvatar = (NetworkImageView) findViewById(R.id.contact_avatar);
		tvName = (TextView) findViewById(R.id.tv_name);
		tvPhoneLabel = (TextView) findViewById(R.id.tv_phone_label);
		tvPhone = (TextView) findViewById(R.id.tv_phone);
		tvNumberBind = (TextView) findViewById(R.id.tv_number_bind);
		tvBirthday = (TextView) findViewById(R.id.tv_birthday);
		emailLabel=(TextView) findViewById(R.id.email_label);
		tvEmail = (TextView) findViewById(R.id.tv_email);
		tvGender = (TextView) findViewById(R.id.tv_gender);

		rlHead.setOnClickListener(this);
		rlName.setOnClickListener(this);
		rlPhone.setOnClickListener(this);
		rlBirthday.setOnClickListener(this);
		rlEmail.setOnClickListener(this);
		rlGender.setOnClickListener(this);
		logoutButton.setOnClickListener(this);
	}

	/**
	 * An empty nickname or birthday leaves the row's existing text. An email is shown read-only;
	 * without one, the row and its divider are hidden.
	 */
	private void bindUserInfo() {
		
		if (!TextUtils.isEmpty(userInfo.nickname)) {
			tvName.setText(userInfo.nickname);
		}
		
		if (!TextUtils.isEmpty(userInfo.birthday)) {
			tvBirthday.setText(userInfo.birthday);
		}

		
		if (!TextUtils.isEmpty(userInfo.mail)) {	
		    tvEmail.setVisibility(View.VISIBLE);
		    emailLine.setVisibility(View.VISIBLE);		
			tvEmail.setText(userInfo.mail);
			rlEmail.setEnabled(false);
			emailLabel.setEnabled(false);
		} else {
			rlEmail.setVisibility(View.GONE);
			emailLine.setVisibility(View.GONE);
		}
		
		// With a mobile the row is disabled. Without one, BindMobileClickListener replaces onClick
		// on the row to open binding.
		if (!TextUtils.isEmpty(userInfo.mobile)) {		    
			tvPhone.setText(userInfo.mobile);	
			tvPhone.setVisibility(View.VISIBLE);
			tvNumberBind.setVisibility(View.GONE);
			tvPhoneLabel.setEnabled(false);
			rlPhone.setEnabled(false);
		} else {		
			tvPhone.setVisibility(View.GONE);
			tvNumberBind.setVisibility(View.VISIBLE);				
			rlPhone.setOnClickListener(new BindMobileClickListener(this));
			tvPhoneLabel.setEnabled(true);
			rlPhone.setEnabled(true);
		}		
		
		// Gender "0" is male and "1" is female; anything else, including null, shows unset.
		if ("0".equals(userInfo.gender)) {
			tvGender.setText(R.string.s_gender_male);
		} else if ("1".equals(userInfo.gender)) {
			tvGender.setText(R.string.s_gender_female);
		} else {
			tvGender.setText(R.string.s_gender_unset);
		}

		loadAvatar();
	}

	/**
	 * The reference is cleared only if the dialog was showing.
	 */
	static void dismissProgressDialog4() {
		logError("dismissProgressDialog()");
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	/**
	 * Any earlier dialog is dismissed first, so only the new one is tracked.
	 */
	final void showProgressDialog4() {
		logError("showProgressDialog()");
		if (progressDialog != null) {
			progressDialog.dismiss();
		}		
		
		progressDialog = AssistProgressDialog.createProgressDialog(this, getString(R.string.vcard_uploading), ThemeResolver.getTheme(),AccountConfiguration.isSimpleMode);		
		progressDialog.show();
	}

	/**
	 * Sends headImageUrl as the headimage attribute through UserAccountApi; UpdateSuccessListener
	 * and UpdateErrorListener receive the reply.
	 */
	final void uploadHeadImage() {
		showProgressDialog4();
		UpdateSuccessListener successListener = new UpdateSuccessListener(this);
		UpdateErrorListener errorListener = new UpdateErrorListener(this);
		HashMap<String,String> map=new HashMap<String, String>();
		map.put("headimage",headImageUrl);
		UserAccountApi.changeUserAttribute(map,successListener, errorListener);
	}

	private void loadUserInfo() {
		userInfo = AccountContract.getAccount();
	}
	
	/**
	 * Both branches set the default avatar. A stored photo URL is then loaded through imageLoader,
	 * with the same image used on error.
	 */
	final void loadAvatar() {
		if (TextUtils.isEmpty(userInfo.photo)) {
			contactAvatar.setDefaultImageResId(R.drawable.big_default_avatar);
		} else {
			contactAvatar.setDefaultImageResId(R.drawable.big_default_avatar);
			contactAvatar.setErrorImageResId(R.drawable.big_default_avatar);		
			contactAvatar.setImageUrl(userInfo.photo, imageLoader);
		}
	}

	/**
	 * The shared UserAccountApi.queue is created and started only on first use, from the
	 * application context. Views are prepared here, and data is bound in onResume.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
				
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		context = this;
		setContentView(R.layout.s_account_myinfo_activity);
		
		if (UserAccountApi.queue == null) {
			UserAccountApi.queue=Volley.newRequestQueue(AccountConfiguration.appContext);
			UserAccountApi.queue.start();
		}
		initViews();
		initStorageDirs();
		initImageLoader();
		
	}
	
}
