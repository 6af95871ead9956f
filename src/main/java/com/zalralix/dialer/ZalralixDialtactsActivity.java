/*
 * Runs the dialer screen: a two-page ViewPager (call log and dial pad), a digits field, a
 * smart-dial search fragment and an in-call chooser list. Button presses, long clicks and the
 * Enter key go through handleDialpadKey or placeCall, which play a tone, vibrate, edit the digits
 * field or launch a dial intent. afterTextChanged then reacts to every edit by switching the digit
 * area, title, dial pad and search query. onResume must follow onCreate: it creates the tone
 * generator, reads the tone and speech settings, applies the launching intent while freshlyCreated
 * or fromNewIntent still mark it as new, and registers the phone listener that onPause removes.
 * toneGeneratorLock guards the ToneGenerator that resume, pause and the tone methods share.
 */
package com.zalralix.dialer;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneNumberUtils;
import android.telephony.PhoneStateListener;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobstat.StatService;
import com.zalralix.contacts.common.ContactsHelper;
import com.zalralix.contacts.common.DialerIntents;
import com.zalralix.contacts.common.list.PhoneNumberPickerListener;
import com.zalralix.contacts.common.util.DialpadInputUtil;
import com.zalralix.contacts.common.util.StopWatch;
import com.zalralix.dialer.activity.TransactionSafeActivity;
import com.zalralix.dialer.dialpad.DialpadKeyListener;
import com.zalralix.dialer.list.ScrollStateListener;
import com.zalralix.dialer.list.SearchStateProvider;
import com.zalralix.dialer.list.SmartDialSearchFragment;
import com.zalralix.dialer.smartdial.SmartDialDatabase;
import com.zalralix.dialer.util.DialerUtils;
import com.zalralix.dialerbind.DialerBindings;
import com.zalralix.contacts.common.util.AsyncExecutor;
import com.zalralix.contacts.common.util.ExecutorFactory;
import com.zalralix.phone.common.ContactLookupTask;
import com.zalralix.phone.common.KeyVibrator;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.HashSet;

public class ZalralixDialtactsActivity
  extends TransactionSafeActivity
  implements TextWatcher, View.OnClickListener, View.OnKeyListener, View.OnLongClickListener, AdapterView.OnItemClickListener, PopupMenu.OnMenuItemClickListener, PhoneNumberPickerListener, SwipeStateListener, ScrollStateListener, SearchStateProvider
{
  private static final String LOG_TAG = ZalralixDialtactsActivity.class.getSimpleName();
  private View addExistContactButton;
  private View addNewContactButton;
  /**
   * Taken from the add-call intent and attached to every dial intent built by placeCall.
   */
  private boolean addParticipant = false;
  private final AsyncExecutor asyncRunner = ExecutorFactory.createExecutor();
  private ImageView contactButton;
  private String countryIso;
  private EditText digits;
  View digitsContainer;
  /**
   * Set when an intent filled the digits, so afterTextChanged skips special-sequence handling for
   * that text; reset once the field becomes empty and kept across recreation by
   * onSaveInstanceState.
   */
  private boolean digitsFilledByIntent;
  /**
   * Captured in beforeTextChanged so onTextChanged can spot the switch between empty and
   * non-empty.
   */
  private boolean digitsWereEmpty;
  private View dialpadFragmentView;
  int activeTabColor;
  private ListView dialpadChooser;
  private int dialpadSlideDuration;
  TextView dialpadTab;
  private View dialpadView;
  private final KeyVibrator dialerKeyVibrator = new KeyVibrator();
  private View deleteButton;
  /**
   * Mirror of the dtmf_tone system setting, refreshed in onResume; both playTone and playDtmfTone
   * stay silent while it is false.
   */
  private boolean dtmfToneEnabled;
  private TextView emergencyCallOnly;
  /**
   * Marks an intent that arrived through onNewIntent; configureFromActivity resets it after each
   * pass.
   */
  private boolean fromNewIntent = false;
  /**
   * True from onCreate until the end of the first onResume, so a launching intent is applied only
   * once.
   */
  private boolean freshlyCreated = false;
  int inactiveTabColor;
  private long lastDigitsClickTime;
  View movableView;
  /**
   * Dial pad buttons currently held down; stopTone runs only once the last one is released, so a
   * tone keeps sounding while another key is still pressed.
   */
  private final HashSet pressedViews = new HashSet(12);
  private final PhoneStateListener phoneStateListener = new DialtactsPhoneStateListener(this);
  private boolean pendingFlag = false;
  /**
   * Text that placeDefaultCall copies into an empty digits field; cleared by startNumberLookup and
   * onPause.
   */
  String pendingDigits = "";
  private SmartDialDatabase optionalFeature;
  private EditText conferenceDigits;
  /**
   * Chooses the ToneGenerator path (true) or the raw-resource path through playDtmfTone (false) in
   * handleDialpadKey; set in onResume from the speak_number_when_dialing setting.
   */
  private boolean speakDigits = true;
  /**
   * Read from resources in onCreate; an empty pattern disables the check in placeCall.
   */
  private String prohibitedNumberRegexp;
  /**
   * Digits restored from the saved state; initViews uses them as the first search query on a fresh
   * create.
   */
  private String savedDigits;
  private SmartDialSearchFragment smartDialSearchFragment;
  /**
   * Guards toneGenerator, which onResume creates, onPause releases and the tone methods use.
   */
  private final Object toneGeneratorLock = new Object();
  private ToneGenerator toneGenerator;
  private View noMatchResultArea;
  TextView recentCallLogTab;
  View titleLayout;
  private ViewPager viewPager;

  private void clearNewCallLogFlags()
  {
    // Selection "new = 1" sets the new column to 0 on every call log row that still has it set.
    StringBuilder selection = new StringBuilder().append("new").append(" = 1");
    ContentValues values = new ContentValues(1);
    values.put("new", "0");
    getContentResolver().update(CallLog.Calls.CONTENT_URI, values, selection.toString(), null);
  }

  private void markMissedCallsRead()
  {
    // Selection becomes "is_read = 0 AND type = 3", so only unread rows of that type are marked
    // read.
    StringBuilder selection = new StringBuilder();
    selection.append("is_read").append(" = 0");
    selection.append(" AND ");
    selection.append("type").append(" = ").append(3);
    ContentValues values = new ContentValues(1);
    values.put("is_read", "1");
    getContentResolver().update(CallLog.Calls.CONTENT_URI, values, selection.toString(), null);
  }

  private static Intent createInsertContactIntent(CharSequence number)
  {
    Intent intent = new Intent("com.zalralix.contacts.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
    intent.putExtra("phone", number);
    intent.putExtra("fromWhere", "DIALER");
    return intent;
  }

  /**
   * Accepts only ',' and ';' and throws on anything else; replaces the current selection, or
   * inserts at the end when there is none.
   */
  private void insertPauseOrWait(char c)
  {
    if ((c != ';') && (c != ','))
      throw new IllegalArgumentException("Not expected for anything other than PAUSE & WAIT");

    int selectionStart = digits.getSelectionStart();
    int selectionEnd = digits.getSelectionEnd();
    int min = Math.min(selectionStart, selectionEnd);
    int max = Math.max(selectionStart, selectionEnd);
    // A getSelectionStart of -1 means the field has no selection, so the character goes at the end
    // of the text.
    if (min == -1)
    {
      min = digits.length();
      max = min;
    }
    Editable selectionText = digits.getText();
    boolean canInsertPauseOrWait = canInsertPauseOrWait(selectionText, min, max, c);
    if (canInsertPauseOrWait)
    {
      String str = Character.toString(c);
      selectionText.replace(min, max, str);
      // When a range was replaced, the cursor is put right after the single new character at min +
      // 1.
      if (min != max)
      {
        EditText selectionDigits = digits;
        int selection = min;
        selectionDigits.setSelection(selection + 1);
      }
    }
  }

  /**
   * A negative durationMs, as the dial pad keys pass, keeps the tone running until stopTone is
   * called.
   */
  private void playTone(int toneType, int durationMs)
  {
    if (!dtmfToneEnabled)
      return;

    AudioManager audioManager = (AudioManager)getSystemService("audio");
    int ringerMode = audioManager.getRingerMode();
    // Ringer modes 0 and 1 count as silent here, so no key tone is played in them.
    boolean isSilent = (ringerMode == 0) || (ringerMode == 1);
    if (isSilent)
      return;

    // The lock keeps this call from racing onPause, which releases the generator and sets it to
    // null.
    synchronized (toneGeneratorLock)
    {
      if (toneGenerator == null)
        Log.w(LOG_TAG, "playTone: mToneGenerator == null, tone: " + toneType);
      else
        toneGenerator.startTone(toneType, durationMs);
    }
  }

  /**
   * Decides whether the in-call chooser shows. The add-call intent hides it; a new dial intent
   * whose number was applied hides it; an action other than DIAL, VIEW or MAIN hides it; otherwise
   * it shows only while a call is in progress. The early returns skip setChooserVisible, and the
   * layout-not-ready return also leaves fromNewIntent unchanged.
   */
  private void configureFromActivity(Activity activity)
  {
    boolean z = true;
    if (!(activity instanceof ZalralixDialtactsActivity)) {
    	setFromNewIntent(false);
    	return;
    }

    Intent intent = activity.getIntent();
    // Before initViews has set digits there is no field to fill, so the intent is not handled yet.
    if (!isLayoutReady()) {
      Log.i(LOG_TAG, "Screen configuration is requested before onCreateView() is called. Ignored");
      return;
    }
    if (isAddCallIntent(intent))
    {
      this.addParticipant = intent.getBooleanExtra("add_participant", false);
      z = false;

    } else {

	    // Must run before fromNewIntent is cleared below, since handleDialIntent only acts on a
	    // fresh create or a new intent.
	    boolean handled = handleDialIntent(intent);
	    if ((this.fromNewIntent) && (handled)) {
	      z = false;

      } else {

		    String action = intent.getAction();
		    if (!"android.intent.action.DIAL".equals(action) && !"android.intent.action.VIEW".equals(action) && !"android.intent.action.MAIN".equals(action)) {
		      z = false;

	      } else {
		      if (!this.isPhoneInUse())
		        z = false;
	      }
	    }
    }

    setChooserVisible(z);
    setFromNewIntent(false);
  }

  /**
   * Builds the network portion of the number, formats it with the country ISO from onCreate,
   * strips spaces and replaces the whole digits text with it. An empty result leaves the field
   * unchanged.
   */
  private void setDigitsFromNumber(String number, String number_key)
  {
    String networkPortion = PhoneNumberUtils.extractNetworkPortion(number);
    String formatted = PhoneNumberUtils.formatNumber(networkPortion, number_key, this.countryIso);
    // formatNumber can return null, in which case the unformatted network portion is used.
    CharSequence numberText = formatted != null ? formatted : networkPortion;
    String str = numberText.toString().replace(" ", "");
    if (!TextUtils.isEmpty(str))
    {
      DialerUtils.setPrefilled(true);
      Editable editable = digits.getText();
      int i = editable.length();
      editable.replace(0, i, str);
      // afterTextChanged is also run here directly on the new text, after the replace.
      afterTextChanged(editable);
      // afterTextChanged only updates the search fragment while it is visible, so a hidden
      // fragment gets its query set here.
      if ((this.smartDialSearchFragment != null) && (!this.smartDialSearchFragment.isVisible()))
        this.smartDialSearchFragment.setQueryString(str, false);
    }
  }

  /**
   * Rejects an invalid or reversed range and position 0, so a number cannot begin with a pause or
   * wait. A wait (';') is also refused next to another one: for "123;" with min = max = 4,
   * charAt(3) is ';' and the result is false. A pause (',') has no neighbour check.
   */
  static boolean canInsertPauseOrWait(CharSequence charSequence, int min, int max, char c)
  {
    if ((c != ';') && (c != ','))
      throw new IllegalArgumentException("Should not be called for anything other than PAUSE & WAIT");

    boolean result = false;
    if ((min == -1) || (max < min) || (min > charSequence.length()) || (max > charSequence.length()) || (min == 0))
      return result;

    if ((c == ';') && ((charSequence.charAt(min - 1) == ';') || ((charSequence.length() > max) && (charSequence.charAt(max) == ';'))))
      return result;
    return true;
  }

  /**
   * Opens an insert-or-edit screen for a person item in the named package, carrying the number and
   * the DIALER source.
   */
  private static Intent createEditContactIntent(CharSequence charSequence)
  {
	  Intent intent = new Intent("android.intent.action.INSERT_OR_EDIT");
	  intent.setPackage("com.zalralix.rom");
	  intent.putExtra("phone", charSequence);
	  intent.putExtra("fromWhere", "DIALER");
	  intent.setType("vnd.android.cursor.item/person");
	  return intent;
  }

  /**
   * Plays the key's feedback, vibrates, then sends a synthetic key-down for keyCode into the
   * digits field. Keys without a case, such as KEYCODE_DEL from the clean button, get no tone but
   * still edit the field. KEYCODE_PLUS plays a tone only on the raw-resource path.
   */
  private void handleDialpadKey(int keyCode)
  {
    boolean isSpeakNumber = speakDigits;
    switch (keyCode)
    {
    case KeyEvent.KEYCODE_6:
      if (isSpeakNumber)
    	playTone(6, -1);
      else
        playDtmfTone("dt6");
      break;
    case KeyEvent.KEYCODE_POUND:
      if (isSpeakNumber)
    	playTone(11, -1);
      else
        playDtmfTone("pound");
      break;
    case KeyEvent.KEYCODE_STAR:
      if (isSpeakNumber)
    	playTone(10, -1);
      else
        playDtmfTone("star");
      break;
    case KeyEvent.KEYCODE_2:
      if (isSpeakNumber)
    	playTone(2, -1);
      else
        playDtmfTone("dt2");
      break;
    case KeyEvent.KEYCODE_0:
      if (isSpeakNumber)
    	playTone(0, -1);
      else
        playDtmfTone("dt0");
      break;
    case KeyEvent.KEYCODE_5:
      if (isSpeakNumber)
    	playTone(5, -1);
      else
        playDtmfTone("dt5");
      break;
    case KeyEvent.KEYCODE_4:
      if (isSpeakNumber)
    	playTone(4, -1);
      else
        playDtmfTone("dt4");
      break;
    case KeyEvent.KEYCODE_9:
      if (isSpeakNumber)
    	playTone(9, -1);
      else
        playDtmfTone("dt9");
      break;
    case KeyEvent.KEYCODE_1:
      if (isSpeakNumber)
    	playTone(1, -1);
      else
        playDtmfTone("dt1");
      break;
    case KeyEvent.KEYCODE_7:
      if (isSpeakNumber)
    	playTone(7, -1);
      else
        playDtmfTone("dt7");
      break;
    case KeyEvent.KEYCODE_3:
      if (isSpeakNumber)
    	playTone(3, -1);
      else
        playDtmfTone("dt3");
      break;
    case KeyEvent.KEYCODE_8:
      if (isSpeakNumber)
    	playTone(8, -1);
      else
        playDtmfTone("dt8");
      break;
    case KeyEvent.KEYCODE_PLUS:
      if (!isSpeakNumber)
    	playDtmfTone("plus");
      else
        break;
    }

    dialerKeyVibrator.vibrate();
    // Action 0 is a key-down, so the digits field applies the key through its DialpadKeyListener
    // as if it were typed.
    KeyEvent event = new KeyEvent(0, keyCode);
    digits.onKeyDown(keyCode, event);
    int length = digits.length();
    // The cursor is hidden while it sits at the end of the text; it is shown again when the user
    // taps inside the field.
    if ((length == digits.getSelectionStart()) && (length == digits.getSelectionEnd()))
      digits.setCursorVisible(false);
  }

  /**
   * Plays a named raw sound with a new MediaPlayer on each call. If tones were off, it reads the
   * dtmf_tone setting again (default 1) before giving up.
   */
  private void playDtmfTone(String tone)
  {
    if (!this.dtmfToneEnabled)
    {
      ContentResolver resolver = getContentResolver();
      int state = Settings.System.getInt(resolver, "dtmf_tone", 1);
      this.dtmfToneEnabled = (state == 1);
    }
    if (!this.dtmfToneEnabled)
      return;

    String packageName = getPackageName();
    MediaPlayer mp = new MediaPlayer();
    // Each player releases itself when playback ends, since nothing else holds it.
    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
    {
      @Override
      public void onCompletion(MediaPlayer player)
      {
        player.release();
      }
    });
    // getIdentifier returns 0 for an unknown name; openRawResourceFd then throws, which the catch
    // below handles by releasing the player.
    int toneId = getResources().getIdentifier(tone, "raw", packageName);
    AssetFileDescriptor assetFileDescriptor = null;
    try
    {
      assetFileDescriptor = getResources().openRawResourceFd(toneId);
      FileDescriptor fileDescriptor = assetFileDescriptor.getFileDescriptor();
      long startOffset = assetFileDescriptor.getStartOffset();
      long length = assetFileDescriptor.getLength();
      mp.setDataSource(fileDescriptor, startOffset, length);
      mp.prepare();
      mp.start();
    }
    catch (Exception e)
    {
      mp.release();
      e.printStackTrace();
    }
    finally
    {
      if (assetFileDescriptor != null)
      {
        try
        {
          assetFileDescriptor.close();
        }
        catch (Exception ignored)
        {
        }
      }
    }
  }

  /**
   * Works only on a fresh create or a new intent, and only for DIAL or VIEW with data. A tel: URI
   * is normalised and keypad letters become digits; otherwise a person or phone item is queried
   * for its number and number_key. Returns true only when the digits were filled.
   */
  private boolean handleDialIntent(Intent intent)
  {
    boolean freshlyCreated = this.freshlyCreated;
    boolean presult = false;
    if (!freshlyCreated)
    {
      boolean fromNewIntent = this.fromNewIntent;
      if (!fromNewIntent)
        return presult;

    }

    String action = intent.getAction();
    boolean isActionValid = ("android.intent.action.DIAL".equals(action)) || ("android.intent.action.VIEW".equals(action));
    if (!isActionValid)
      return presult;

    Uri data = intent.getData();
    if (data == null)
      return presult;

    String dataScheme = data.getScheme();
    if ("tel".equals(dataScheme))
    {
      this.digitsFilledByIntent = true;
      String dataString = data.getSchemeSpecificPart();
      String formatedNumber = PhoneNumberUtils.normalizeNumber(dataString);
      String number = PhoneNumberUtils.convertKeypadLettersToDigits(formatedNumber);
      setDigitsFromNumber(number, null);
      presult = true;

    } else {

      String type = intent.getType();
      boolean isTypeValid = ("vnd.android.cursor.item/person".equals(type)) || ("vnd.android.cursor.item/phone".equals(type));
      if (!isTypeValid)
        return presult;

      ContentResolver resolver = getContentResolver();
      Uri uri = intent.getData();
      String[] projection = new String[] { "number", "number_key" };
      // Only the first row is used; an empty or null cursor leaves the digits unchanged and the
      // result false.
      Cursor query = resolver.query(uri, projection, null, null, null);
      if (query != null)
      {
        try
        {
          if (query.moveToFirst())
          {
            this.digitsFilledByIntent = true;
            String number = query.getString(0);
            String number_key = query.getString(1);
            setDigitsFromNumber(number, number_key);
            presult = true;
          }

        }
        finally
          {
            query.close();
          }

      }

    }

    return presult;
  }

  private void playShortTone(int tone)
  {
    playTone(tone, 150);
  }

  /**
   * True only for DIAL or VIEW intents that carry the add_call_mode extra set to true.
   */
  private static boolean isAddCallIntent(Intent intent)
  {
    boolean result = false;
    String str = intent.getAction();
    if ((!"android.intent.action.DIAL".equals(str)) && (!"android.intent.action.VIEW".equals(str)))
      return result;

    return intent.getBooleanExtra("add_call_mode", false);
  }

  /**
   * During a call the chooser's list (its CachedPhoto items) shows above the dial pad, in the
   * place of the search results.
   */
  final void setChooserVisible(boolean visible)
  {
    // The adapter is created on first show and reused after that.
    if (visible && this.dialpadChooser.getAdapter() == null)
      this.dialpadChooser.setAdapter(new DialpadChooserAdapter(this));
    this.dialpadChooser.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * True keeps the dial pad for touch tones during the call; false returns to the call's screen.
   */
  private void onDialpadChooserSelect(boolean useDialpad)
  {
    if (useDialpad)
      setChooserVisible(false);
    else
      ((TelecomManager) getSystemService(TELECOM_SERVICE)).showInCallScreen(false);
  }

  private TelephonyManager getTelephonyManager()
  {
    return (TelephonyManager)getSystemService("phone");
  }

  /**
   * Inflates the activity, builds the two pager pages (call log at index 0, dial pad at index 1,
   * shown first) and wires every button to this activity. Must run before anything touches digits,
   * since isLayoutReady tests only that field.
   */
  private void initViews()
  {
    setContentView(R.layout.cd_dialpad_activity);
    Resources resources = getResources();
    this.titleLayout = findViewById(R.id.title_layout_without_input);
    this.recentCallLogTab = ((TextView)findViewById(R.id.cd_recent_calllog));
    this.dialpadTab = ((TextView)findViewById(R.id.cd_dialpad));
    this.inactiveTabColor = resources.getColor(R.color.cd1_subsidiary_gray_5);
    this.activeTabColor = resources.getColor(R.color.cd1_primary_orange);
    this.recentCallLogTab.setTextColor(this.inactiveTabColor);
    this.dialpadTab.setTextColor(this.activeTabColor);

    if (this.recentCallLogTab != null) this.recentCallLogTab.setOnClickListener(this);
    if (this.dialpadTab != null) this.dialpadTab.setOnClickListener(this);

	this.viewPager = ((ViewPager)findViewById(R.id.view_pager));
	LayoutInflater inflater = getLayoutInflater();
	ArrayList<View> views = new ArrayList<View>();
	this.dialpadFragmentView = inflater.inflate(R.layout.cd_dialpad_fragment, null);
	views.add(inflater.inflate(R.layout.cd_calllog_layout, null));
	views.add(this.dialpadFragmentView);
	this.viewPager.setAdapter(new DialpadPagerAdapter(this, views));
	this.viewPager.setCurrentItem(1);
	this.viewPager.setOnPageChangeListener(new TabPageChangeListener(this));
	this.digitsContainer = this.dialpadFragmentView.findViewById(R.id.list_and_edittext);
	this.digits = ((EditText)this.dialpadFragmentView.findViewById(R.id.digits));
	KeyListener keylistener = DialpadKeyListener.INSTANCE;
	this.digits.setKeyListener(keylistener);
	this.digits.setOnClickListener(this);
	this.digits.setOnKeyListener(this);
	this.digits.setOnLongClickListener(this);
	this.digits.addTextChangedListener(this);
	// Keeps the typed number to at most 255 characters.
	InputFilter.LengthFilter filter = new InputFilter.LengthFilter(255);
	this.digits.setFilters(new InputFilter[] { filter });
	this.emergencyCallOnly = ((TextView)this.dialpadFragmentView.findViewById(R.id.only_emergencycall));
	hideEmergencyLabel();
	this.smartDialSearchFragment = ((SmartDialSearchFragment)getFragmentManager().findFragmentById(R.id.dial_search_fragment));
	if (this.smartDialSearchFragment != null)
	{
	  this.smartDialSearchFragment.setHasOptionsMenu(false);
	  this.smartDialSearchFragment.setDialerMode(true);
	  // On a fresh create the saved digits seed the search, since the field itself does not hold
	  // them yet.
	  if ((this.freshlyCreated) && (!TextUtils.isEmpty(this.savedDigits)))
	{
	  this.smartDialSearchFragment.setQueryString(this.savedDigits, false);
	}
	  else
	{
	  String query = this.digits.getText().toString();
	  this.smartDialSearchFragment.setQueryString(query, false);
	}
	  this.smartDialSearchFragment.setPickerListener(this);
	}
	DialpadInputUtil.setupDigits(this, this.digits);
    if (this.dialpadFragmentView.findViewById(R.id.one) != null)
      setupDialpadButtons();
    else
      Log.w(LOG_TAG, "#onCreateView,oneButon is null");

	this.contactButton = ((ImageView)findViewById(R.id.contactButton));
	if (this.contactButton != null) this.contactButton.setOnClickListener(this);
	findViewById(R.id.overflow_menu).setOnClickListener(this);
	this.addNewContactButton =  this.dialpadFragmentView.findViewById(R.id.add_new_contact);
	if (this.addNewContactButton != null) this.addNewContactButton.setOnClickListener(this);
	this.addExistContactButton =  this.dialpadFragmentView.findViewById(R.id.add_exist_contact);
	if (this.addExistContactButton != null)  this.addExistContactButton.setOnClickListener(this);
	this.dialpadFragmentView.findViewById(R.id.dialButton).setOnClickListener(this);
	this.deleteButton = this.dialpadFragmentView.findViewById(R.id.cleanButton);
	if (this.deleteButton != null)
	{
	  this.deleteButton.setOnClickListener(this);
	  this.deleteButton.setOnLongClickListener(this);
	}
	else
	{
	  Log.w(LOG_TAG, "#onCreateView(),mDelete is null.");
	}
	this.dialpadView = this.dialpadFragmentView.findViewById(R.id.dialpad);
	this.movableView = this.dialpadFragmentView.findViewById(R.id.movable_view);
	// Without an on-screen dial pad the field gets an input type so a keyboard can enter digits;
	// with one, the cursor stays hidden until the field is tapped.
	if (this.dialpadView == null)
	{
	  int inputType = 3;
	  this.digits.setInputType(inputType);

	} else {

	  this.digits.setCursorVisible(false);
	}

	this.dialpadChooser = ((ListView)this.dialpadFragmentView.findViewById(R.id.dialpadChooser));
	this.dialpadChooser.setOnItemClickListener(this);
	// The digit area starts hidden; afterTextChanged shows it once there is text.
	if (this.digitsContainer != null)
	{
      this.digitsContainer.setVisibility(View.GONE);
      Log.d(LOG_TAG, "(mDigitsContainer != null), mDigitsContainer.setVisibility(View.GONE);0");

    } else if ((this.deleteButton != null) && (this.digits != null)) {

        this.digits.setVisibility(View.GONE);
        this.deleteButton.setVisibility(View.GONE);
    }

    this.noMatchResultArea = this.dialpadFragmentView.findViewById(R.id.no_match_result_area);
  }

  private boolean isLayoutReady()
  {
    return this.digits != null;
  }

  /**
   * Setup the listeners for the buttons in the dialpad.
   */
  private void setupDialpadButtons()
  {
	// Each of the twelve buttons reports presses and releases to onSwipeStateChanged through this
	// activity.
	int[] buttonIds = { R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.star, R.id.zero, R.id.pound };

	for (int i = 0; i < buttonIds.length; i++) {

	  DialpadImageButton button = (DialpadImageButton)dialpadFragmentView.findViewById(buttonIds[i]);
	  button.setOnPressedListener(this);
	}

	DialpadImageButton button = (DialpadImageButton)dialpadFragmentView.findViewById(R.id.zero);
	// Long-pressing zero turns the digit into '+' in onLongClick.
	button.setOnLongClickListener(this);
  }

  /**
   * Removes the single character before the selection start, collapsing any range first; at
   * position 0 or with no selection it does nothing. For "123" with the cursor at 3, index 2 goes
   * and "12" is left.
   */
  private void deleteDigitBeforeCursor()
  {
    int selection = this.digits.getSelectionStart();
    if (selection <= 0)
    	return;

    int selectionStart = selection - 1;
	this.digits.setSelection(selection);
    Editable digitsEditor = this.digits.getText();
	int end = selection;
    digitsEditor.delete(selectionStart, end);
  }

  /**
   * An empty field with no visible conference field goes to placeDefaultCall. Otherwise the number
   * is taken from the visible field; numbers matching the prohibited pattern show an error dialog
   * and are cleared, and all others are sent as a dial intent, after which the field is cleared.
   */
  private void placeCall()
  {
    boolean condition = (isDigitsEmpty()) && ((this.conferenceDigits == null) || (!this.conferenceDigits.isShown()));
    if (condition) {

  	  placeDefaultCall();

    } else {

      String number = null;
  	  boolean digitsShown = this.digits.isShown();
  	  if (digitsShown)
  		number = this.digits.getText().toString();
  	  else
        number = this.conferenceDigits.getText().toString().trim();

  	  condition = (digitsShown) && (isDigitsEmpty());
  	  if (condition)
  		placeDefaultCall();

  	  else if ((this.addParticipant) && (isDigitsEmpty()) && (this.conferenceDigits.isShown()) && (isConferenceEmpty()))
          Toast.makeText(this, "Error: Cannot dial.  Please provide conference recipients.", Toast.LENGTH_SHORT).show();

  	  else if ((number != null) && (!TextUtils.isEmpty(prohibitedNumberRegexp)) && (number.matches(prohibitedNumberRegexp)))
  	  {
  		Log.i(LOG_TAG, "The phone number is prohibited explicitly by a rule.");
  		if (this != null)
  		{
  		  ErrorDialogFragment errorDialog = ErrorDialogFragment.newInstance(R.string.dialog_phone_call_prohibited_message);
  		  FragmentManager fragmentManager = getFragmentManager();
  		  errorDialog.show(fragmentManager, "phone_prohibited_dialog");
  		}
  		clearDigits();
  	  }
      else
      {
  		Intent intent = DialerIntents.createDialIntent(number);
  		intent.putExtra("add_participant", this.addParticipant);
  		DialerUtils.launchIntent(this, intent);
  		clearDigits();
  	  }
    }
  }

  /**
   * On a CDMA phone during a call it sends an empty dial with the flash extra; otherwise it
   * restores pendingDigits into the field with the cursor at the end, or, when there is nothing to
   * restore, plays a short tone.
   */
  private void placeDefaultCall()
  {
    boolean callSinglyInCall;
    if (isCdmaPhone())
    	callSinglyInCall = isPhoneInUse();
    else callSinglyInCall = false;

    boolean hasPendingDigits = !TextUtils.isEmpty(this.pendingDigits);
	if (callSinglyInCall)
      startActivity(createEmergencyCallIntent());
	else if (hasPendingDigits)
    {
      digits.setText(pendingDigits);
      int selection = digits.getText().length();
      digits.setSelection(selection);

    } else {

      int tone = 26;
      playShortTone(tone);
    }
  }

  /**
   * Matches playTone's guards, so it does nothing on the raw-resource path, whose players stop on
   * their own.
   */
  private void stopTone()
  {
	if ((!this.dtmfToneEnabled) || (!this.speakDigits))
		return;

	synchronized (this.toneGeneratorLock)
	{
      if (this.toneGenerator == null)
    	  Log.w(LOG_TAG, "stopTone: mToneGenerator == null");
	  else
	      this.toneGenerator.stopTone();
    }
  }

  final boolean isChooserVisible()
  {
    int i = this.dialpadChooser.getVisibility();
    return i == View.VISIBLE;
  }

  private boolean isCdmaPhone()
  {
    TelephonyManager phoneManager = getTelephonyManager();
    int phoneType = phoneManager.getPhoneType();
    return phoneType == TelephonyManager.PHONE_TYPE_CDMA;
  }

  /**
   * Only the delete button changes here: it is enabled when the field has text.
   */
  final void updateDialButtonState()
  {
    if (this != null)
    {
      boolean delButtonEnabled = !this.isDigitsEmpty();
	  this.deleteButton.setEnabled(delButtonEnabled);
    }
  }

  private boolean isDialingBlocked()
  {
    return false;
  }

  final boolean isDigitsEmpty()
  {
    return this.digits.length() == 0;
  }

  private boolean isConferenceEmpty()
  {
    return (this.conferenceDigits == null) || (this.conferenceDigits.length() == 0);
  }

  /**
   * Clears pendingDigits and runs a ContactLookupTask through the async executor under the
   * "lookup" key.
   */
  private void startNumberLookup()
  {
	this.pendingDigits = "";
    SearchTextListener searchTextListener = new SearchTextListener(this);
	ContactLookupTask lookupTask = new ContactLookupTask(this, searchTextListener);
	this.asyncRunner.execute("lookup", lookupTask);
  }

  private Intent createEmergencyCallIntent()
  {
    String number = "";
    Intent intent = DialerIntents.createDialIntent(number);
    intent.putExtra("com.android.phone.extra.SEND_EMPTY_FLASH", true);
    return intent;
  }

  private void hideEmergencyLabel()
  {
    boolean visibleCondition = (this.emergencyCallOnly != null) && (this.digits != null);
    if (visibleCondition)
    	this.emergencyCallOnly.setVisibility(View.GONE);
  }

  /**
   * Call log flags are cleared only when the keyguard is not in restricted input mode.
   */
  private void maybeClearCallLog()
  {
    KeyguardManager keyguardManager = (KeyguardManager)getSystemService("keyguard");
    if ((keyguardManager != null) && (!keyguardManager.inKeyguardRestrictedInputMode()))
    {
      clearNewCallLogFlags();
      markMissedCallsRead();
    }
  }

  @Override
  public void onListDataChanged()
  {
  }

  @Override
  public void onScrollState(int scrollState)
  {
    // State 1 is passed in from the list's scroll listener; on it the dial pad slides away so the
    // results have room.
    if (scrollState == 1)
      showDialpad(false);
  }

  @Override
  public void onUnsupportedIntent(Intent intent)
  {
    Log.w(LOG_TAG, "Unsupported intent has come (" + intent + "). Ignoring.");
  }

  @Override
  public void onUriPicked(Uri uri)
  {
  }

  /**
   * Called by each dial pad button on press (true) and release (false). A press sends the KeyEvent
   * key code for that button to handleDialpadKey and records the view; a release removes it and
   * stops the tone once no button is held.
   */
  @Override
  public void onSwipeStateChanged(View view, boolean isOn)
  {
	if (isOn)
	{
	  int id = view.getId();
	  if (id == R.id.one)
	    handleDialpadKey(8);
	  else if (id == R.id.two)
	    handleDialpadKey(9);
	  else if (id == R.id.three)
	    handleDialpadKey(10);
	  else if (id == R.id.four)
	    handleDialpadKey(11);
	  else if (id == R.id.five)
	    handleDialpadKey(12);
	  else if (id == R.id.six)
	    handleDialpadKey(13);
	  else if (id == R.id.seven)
	    handleDialpadKey(14);
	  else if (id == R.id.eight)
	    handleDialpadKey(15);
	  else if (id == R.id.nine)
	    handleDialpadKey(16);
	  else if (id == R.id.zero)
	    handleDialpadKey(7);
	  else if (id == R.id.pound)
	    handleDialpadKey(18);
	  else if (id == R.id.star)
        handleDialpadKey(17);
	  else
	    Log.wtf(LOG_TAG, "Unexpected onTouch(ACTION_DOWN) event from: " + view);

      pressedViews.add(view);

	} else {

	  this.pressedViews.remove(view);
	  if (this.pressedViews.isEmpty())
	    stopTone(); 
	}
  }

  @Override
  public void onNumberSelected(String phoneNumber)
  {
    dialNumber(phoneNumber, false);
  }

  /**
   * The boolean is not read; the number is always dialled through DialerUtils.
   */
  public void dialNumber(String number, boolean isEmpty)
  {
	Intent intent = DialerIntents.createDialIntent(number);
	DialerUtils.launchIntent(this, intent);
  }

  public void setFromNewIntent(boolean isNew)
  {
    this.fromNewIntent = isNew;
  }

  /**
   * Runs after every edit. Typed text, but not text filled from an intent, goes through
   * SpecialSequenceHandler, and a true result clears the field. An empty field shows the dial pad
   * and title and hides the digit area; a non-empty one does the reverse, unless the chooser is
   * showing. A visible search fragment then gets the new query.
   */
  @Override
  public void afterTextChanged(Editable editable)
  {
    boolean filledByIntent =  this.digitsFilledByIntent;
    if (!filledByIntent)
    {
      String digits = editable.toString();
      boolean phoneEmergency = SpecialSequenceHandler.handleChars(this, digits, this.digits);
      if (phoneEmergency)
      {
    	Editable editableText = this.digits.getText();
        // Clearing is an edit itself, so this watcher runs again, this time on empty text.
        editableText.clear();
      }
    }

    boolean isDigitsEmpty = this.isDigitsEmpty();
    if (isDigitsEmpty)
    {
      this.digitsFilledByIntent = false;
      this.digits.setCursorVisible(false);

    } else {

    	boolean chooserVisible = this.isChooserVisible();
      if (!chooserVisible) {

    	 Log.d(LOG_TAG, "afterTextChanged, show digits");

    	 if (this.digitsContainer != null) {

          this.digitsContainer.setVisibility(View.VISIBLE);
          this.digits.setVisibility(View.VISIBLE);
          this.deleteButton.setVisibility(View.VISIBLE);

        } else if ((this.deleteButton != null) && (this.digits != null)) {
        
          this.digits.setVisibility(View.VISIBLE);
          this.deleteButton.setVisibility(View.VISIBLE);
        }
      }
    }

    updateDialButtonState();
    if (isDigitsEmpty) {

    	this.showDialpad(true);

    	if (this.titleLayout != null)
          this.titleLayout.setVisibility(View.VISIBLE);

    	if (this.digitsContainer != null)
          this.digitsContainer.setVisibility(View.GONE);

    } else {

        if (this.titleLayout != null)
          this.titleLayout.setVisibility(View.GONE);

        if (this.digitsContainer != null)
          this.digitsContainer.setVisibility(View.VISIBLE);
    }

    if ((this.smartDialSearchFragment != null) && (this.smartDialSearchFragment.isVisible()))
    {
      String digits = this.digits.getText().toString();
      this.smartDialSearchFragment.setSearchQuery(digits);
      this.smartDialSearchFragment.setQueryString(digits, false);
    }

    this.hideEmergencyLabel();
  }

  public void clearDigits()
  {
	Editable editable = this.digits.getText();
	editable.clear();
  }

  /**
   * Does nothing when the pad already has the requested visibility. Showing sets the slide-up
   * animation and the visibility together; hiding only starts the slide-down animation and gives
   * the target visibility to VisibilityAnimationListener, so this method does not change it.
   */
  protected void showDialpad(boolean show)
  {
    int visibility  = View.GONE;
    if (show) visibility = View.VISIBLE;

	Log.d(LOG_TAG, "showDialpad visibility: " + visibility);

	int curVisibility = this.movableView.getVisibility();
	if (curVisibility != visibility) {

	  if (show) {

	    Animation animation = AnimationUtils.loadAnimation(this, R.anim.cd1_slide_bottom_to_top);
	    animation.setAnimationListener(new SlideInAnimationListener(this));
	    this.movableView.setAnimation(animation);
	    this.movableView.setVisibility(visibility);

	  } else {

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.cd1_slide_top_to_bottom);
        VisibilityAnimationListener visibilityAnimationListener = new VisibilityAnimationListener(this, visibility);
        animation.setAnimationListener(visibilityAnimationListener);
        this.movableView.startAnimation(animation);
	  }
	}
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int start, int before, int after)
  {
    this.digitsWereEmpty = TextUtils.isEmpty(charSequence);
  }

  /**
   * The no-match area is shown only when asked and there is text; an empty field always hides it.
   */
  public void setNoMatchVisible(boolean visible)
  {
    if (visible && !isDigitsEmpty())
      noMatchResultArea.setVisibility(View.VISIBLE);
    else
      noMatchResultArea.setVisibility(View.GONE);
  }

  public boolean isPhoneInUse()
  {
    return getTelephonyManager().getCallState() != TelephonyManager.CALL_STATE_IDLE;
  }

  /**
   * Flips the dial pad and focuses the digits when it opens; returns false only when the layout
   * has no movable view.
   */
  protected boolean toggleDialpad()
  {
	boolean show = false;

    if (movableView != null) {

      int visibility = movableView.getVisibility();
      if (visibility != View.VISIBLE) show = true;
      showDialpad(show);
      if ((show) && (digits != null)) this.digits.requestFocus();
    }

    return movableView != null;
  }

  protected boolean openContactsList()
  {
    Intent intent = new Intent("com.zalralix.contacts.action.LIST_DEFAULT");
    // Flag added so the contacts list is started from this activity's context.
    intent.addFlags(268435456);
    startActivity(intent);
    return true;
  }

  @Override
  public boolean isSearchActive()
  {
    return false;
  }

  @Override
  public boolean isDialpadShown()
  {
    return true;
  }

  @Override
  public int getDisplayMode()
  {
    return 0;
  }

  @Override
  public void onBackPressed()
  {
    super.onBackPressed();
  }

  /**
   * Routes every click on the views set up in initViews. The clean button sends KEYCODE_DEL, so
   * one character is deleted per tap. A tap on the digits shows the cursor and reopens a hidden
   * dial pad.
   */
  @Override
  public void onClick(View view)
  {
    int id = view.getId();

    if (id == R.id.dialButton) 

    {
      dialerKeyVibrator.vibrate();
      placeCall();

    } else if (id == R.id.cleanButton) {

        int key = KeyEvent.KEYCODE_DEL;
        handleDialpadKey(key);

    } else if (id == R.id.digits) {

        boolean showEdit = !isDigitsEmpty();
      if (showEdit)
        this.digits.setCursorVisible(true);

      long curTime = SystemClock.elapsedRealtime();
      boolean visible = this.movableView.getVisibility() != View.VISIBLE;
      // Taps less than 500 ms apart do not reopen the pad: with clicks at 1000 and 1300 ms, the
      // second one is ignored.
      boolean timeIsBigEnough = curTime - lastDigitsClickTime > 500;
      if ((visible) && (timeIsBigEnough))
        showDialpad(true);

      lastDigitsClickTime = curTime;

    } else if (id == R.id.contactButton) {
    
        openContactsList();
    } else if (id == R.id.overflow_menu) {
        PopupMenu options = new PopupMenu(this, view);
        options.inflate(R.menu.dialpad_options);
        options.setOnMenuItemClickListener(this);
        options.show();
    } else if (id == R.id.dialpadButton) {
    
        Log.w(LOG_TAG, "#onClick(), dialpadButton.");
      toggleDialpad();
    } else if (id == R.id.add_exist_contact) {
	
        boolean isDigitsEmpty = this.isDigitsEmpty();
      if (!isDigitsEmpty)
      {
        Editable digitsText = this.digits.getText();
        String number = digitsText.toString();
        Intent addExistContactIntent = createEditContactIntent(number);
        startActivity(addExistContactIntent);
      }

    } else if (id == R.id.add_new_contact) {
	
        boolean isDigitsEmpty = this.isDigitsEmpty();
      if (!isDigitsEmpty)
      {
        Editable digitsText = this.digits.getText();
        String number = digitsText.toString();
        Intent addNewContactIntent = createInsertContactIntent(number);
        startActivity(addNewContactIntent);
      }

    } else if (id == R.id.cleanButton) {
	
	this.digits.getText().clear(); 
    } else if (id == R.id.cd_recent_calllog) {
	if (this.viewPager != null)
	{
		this.viewPager.setCurrentItem(0);
	}
    } else if (id == R.id.cd_dialpad) {
	if (this.viewPager != null)
	{
        this.viewPager.setCurrentItem(1);
	}

    } else {
	
      Log.e(LOG_TAG, "Unexpected onClick() event from: " + view);
    }
  }

  /**
   * freshlyCreated is set before initViews so a saved number can seed the search and the first
   * onResume applies the launching intent.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.freshlyCreated = true;
	this.countryIso = ContactsHelper.getCountryIso(this);
    try
    {
      // A missing vibration resource is logged and the vibrator is left as it is, instead of
      // failing the create.
      this.dialerKeyVibrator.init(this, getResources().getBoolean(R.bool.config_enable_dialer_key_vibration));
    }
    catch(Resources.NotFoundException e)
    {
      Log.e(LOG_TAG, "Vibrate control bool missing.", e);
    }
    this.prohibitedNumberRegexp = getResources().getString(R.string.config_prohibited_phone_number_regexp);
    if (savedInstanceState != null)
    {
      this.digitsFilledByIntent = savedInstanceState.getBoolean("pref_digits_filled_by_intent");
      this.savedDigits = savedInstanceState.getString("saved_digits_string");
    }
    this.dialpadSlideDuration = getResources().getInteger(R.integer.dialpad_slide_in_duration);
    this.optionalFeature = DialerBindings.getSmartDialDatabase(this);
  
    initViews();
  }

  @Override
  public void onItemClick(AdapterView parent, View v, int position, long id)
  {
    // Each chooser row is a CachedPhoto whose value tells the action: 102 opens the in-call
    // screen, 101 keeps the dial pad, 103 just hides the chooser.
    int selectId = ((CachedPhoto)parent.getItemAtPosition(position)).value;
    switch (selectId)
    {
    case 102:
      onDialpadChooserSelect(false);
      break;
    case 103:
      setChooserVisible(false);
      break;
    case 101:
      onDialpadChooserSelect(true);
      break;
    default:
      Log.w(LOG_TAG, "onItemClick: unexpected itemId: " + selectId);
      break;
    }
  }

  /**
   * Only the Enter key in the digits field is consumed, placing the call; every other key goes on
   * to the default handling.
   */
  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event)
  {
    boolean result = false;
    int viewId = v.getId();
    if (viewId != R.id.digits)
      return result;

    if (keyCode == KeyEvent.KEYCODE_ENTER)
    {
      placeCall();
      return true;
    }

    return result;
  }
  @Override
  public boolean onLongClick(View view) {
	  // Returns true when the long click was handled here, and false to let default handling run.
	  boolean result = true;
	  Editable editable = digits.getText();
	  boolean visible;
	  int id = view.getId();
	  if (id == R.id.cleanButton)
	    editable.clear();

	  else if (id == R.id.one) {
		  boolean isDigitsEmpty = isDigitsEmpty();
	    // The voicemail path applies only when the field is empty or holds just "1"; otherwise the
	    // long press falls through unhandled.
	    if ((!isDigitsEmpty) && (!TextUtils.equals(digits.getText(), "1")))
	      return false;

	    // Removes the "1" that the press itself typed before a dialog is shown.
	    deleteDigitBeforeCursor();
	    if ((!isDialingBlocked()) && (this != null)) {
	      ContentResolver resolver = getContentResolver();
	      String name = "airplane_mode_on";
	      int defaultValue = 0;
	      // The airplane_mode_on setting chooses between the two voicemail dialogs; 0 means it is
	      // off.
	      int state = Settings.System.getInt(resolver, name, defaultValue);
	      visible = state != 0;
	      if (visible) {
	        ErrorDialogFragment createErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.dialog_voicemail_airplane_mode_message);
	        createErrorDialogFragment.show(getFragmentManager(), "voicemail_request_during_airplane_mode");
      
	      }else {
	    	  ErrorDialogFragment createErrorDialogFragment = ErrorDialogFragment.newInstance(R.string.dialog_voicemail_not_ready_message);
	          createErrorDialogFragment.show(getFragmentManager(), "voicemail_not_ready");
	      }
	    }
        
	  }
	  else if (id == R.id.zero) {
	    // The press already typed '0'; it is removed and '+' sent in its place, and the tone is
	    // stopped and the button dropped from the held set at once.
	    deleteDigitBeforeCursor();
		int key = KeyEvent.KEYCODE_PLUS;
		handleDialpadKey(key);
		stopTone();
	    pressedViews.remove(view);

	  } else if (id == R.id.digits) {
		digits.setCursorVisible(true);
	    // Returning false lets the field's own long click handling, such as text selection, run as
	    // well.
	    result = false;
	  } else {
	    result = false;
	  }

	  return result;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item)
  {
	boolean result =false;
	int id = item.getItemId();
	if (id == R.id.menu_add_contact) {
		Intent createEditContactIntent = createEditContactIntent(digits.getText());
		DialerUtils.launchIntent(this, createEditContactIntent);
		result = true;

    } else if (id == R.id.menu_2s_pause) {
    	
    	// ',' inserts a pause and ';' a wait, each only where canInsertPauseOrWait allows it.
    	insertPauseOrWait(',');
		result = true;

    } else if (id == R.id.menu_add_wait) {
    	
    	insertPauseOrWait(';');
		result = true;

    } else if (id == R.id.menu_send_message) {
    	
        CharSequence digitsText = digits.getText();
        String scheme = "smsto";
        // The digits become the scheme-specific part of an smsto URI.
        Uri uri = Uri.fromParts(scheme, digitsText.toString(), null);
        Intent intent = new Intent("zalralix.intent.action.SENDTO", uri);
        DialerUtils.launchIntent(this, intent);
        result = true;
    }

    return result;
  }

  /**
   * Only stores the intent and raises the flag; the next onResume applies it through
   * configureFromActivity.
   */
  @Override
  public void onNewIntent(Intent newIntent)
  {
    setIntent(newIntent);
    setFromNewIntent(true);
  }

  @Override
  public void onPause()
  {
    super.onPause();
    TelephonyManager phonemanager = getTelephonyManager();
    // Passing 0 stops all phone state updates to this listener until onResume registers it again.
    phonemanager.listen(this.phoneStateListener, 0);
    // The tone is stopped before the generator is released below, and the held-button set is
    // emptied so a missed release cannot keep the tone alive.
    stopTone();
    this.pressedViews.clear();
    synchronized (this.toneGeneratorLock)
    {
      if (this.toneGenerator != null)
      {
        this.toneGenerator.release();
        this.toneGenerator = null;
      }
    }
	  
	this.pendingDigits = "";
	SpecialSequenceHandler.cleanup();
    StatService.onPause(this);
  }

  /**
   * The order matters: the tone generator and the settings must be ready before
   * configureFromActivity, and freshlyCreated is cleared only after it, so the launching intent is
   * seen as new once. The stopwatch laps log each step's cost.
   */
  @Override
  public void onResume()
  {
	boolean temp = true;
    super.onResume();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
    {
      this.optionalFeature.rebuildAsync();
    }

    DialerUtils.onDialerResumed(this);
    StopWatch timer = StopWatch.start("Dialpad.onResume");
    startNumberLookup();

    timer.lap("qloc");
	this.dtmfToneEnabled =  Settings.System.getInt(getContentResolver(), "dtmf_tone", 1) == 1;
    timer.lap("dtwd");
	this.dialerKeyVibrator.refresh();
    timer.lap("hptc");

	synchronized (this.toneGeneratorLock)
    {
      // Created only when onPause has released it; a RuntimeException leaves it null, and the tone
      // methods then log and skip.
      if (this.toneGenerator == null)
      {
        try
        {
          int streamType = 8;
          int volUme = 80;
          this.toneGenerator = new ToneGenerator(streamType, volUme);
        }
        catch(RuntimeException e)
        {
          Log.w(LOG_TAG, "Exception caught while creating local tone generator: " + e);
          this.toneGenerator = null;
        }
      }
    }
    timer.lap("tg");
	this.pressedViews.clear();
    configureFromActivity(this);
    timer.lap("fdin");
    TelephonyManager phonemanager = getTelephonyManager();
    // Registers the listener for call state updates, which onPause removes again.
    phonemanager.listen(this.phoneStateListener, 32);
    timer.lap("tm");
    boolean conditionPk = isPhoneInUse();
    // The chooser is shown only during a call; when the phone is idle it is always hidden here,
    // even if configureFromActivity just showed it.
    if (!conditionPk)
      setChooserVisible(false);
    hideEmergencyLabel();
    this.freshlyCreated = false;
    timer.lap("hnt");
	updateDialButtonState();
    timer.lap("bes");
    timer.stopAndLog(LOG_TAG, 50);
	// Speech of the number is on (true) unless the setting equals 1; a missing setting reads as 0.
	this.speakDigits = (Settings.System.getInt(getContentResolver(), "speak_number_when_dialing", 0) != 1 ? temp : false);
	if (this.movableView != null)
	  this.movableView.setVisibility(View.VISIBLE);
    StatService.onResume(this);
    maybeClearCallLog();
  }

  @Override
  public void onSaveInstanceState(Bundle outState)
  {
    // The digits and the intent flag are saved so onCreate and initViews can restore them.
    super.onSaveInstanceState(outState);
    outState.putBoolean("pref_digits_filled_by_intent", this.digitsFilledByIntent);
    CharSequence digitsText = this.digits.getText();
    outState.putString("saved_digits_string", digitsText.toString());
  }

  @Override
  public void onStop()
  {
    super.onStop();
    // The field is emptied whenever the activity stops, so a number is kept only through the saved
    // state.
    clearDigits();
  }

  @Override
  public void onTextChanged(CharSequence textChanged, int charSequence, int start, int before)
  {
    // The options menu is rebuilt only when the field changes between empty and non-empty, not on
    // every character.
    boolean bool = this.digitsWereEmpty != TextUtils.isEmpty(textChanged);
    if ((bool) && (this != null))
      invalidateOptionsMenu();
  }
}
