package com.zalralix.rom.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.zalralix.rom.account.provider.AccountContract;
import com.zalralix.rom.account.provider.AccountInfo;
import com.zalralix.userstation.R;

import accountserver.AccountServer;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standins.StandInServers;

/** The account screens against the account server's stand-in: register, log in, reset, bind. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountRootActivityTest {
    /**
     * Created once in startServers and stopped in stopServers, so it spans every test of the
     * class.
     */
    static StandInServers servers;
    /**
     * Handle returned by serveAll; tests read each user's last message and the uploaded files from
     * it.
     */
    static AccountServer server;
    Application app;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = new StandInServers();
        server = AccountServer.serveAll(servers, new AccountServer());
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    /**
     * The application is fetched again for each test because Robolectric builds a fresh one per
     * test.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The system grants the app the signature permissions it declares for its account store.
        shadowOf(app).grantPermissions("com.zalralix.rom.permission.READ_ACCOUNT",
                "com.zalralix.rom.permission.WRITE_ACCOUNT");
    }

    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // idleFor moves the paused looper's clock forward, so delayed messages also run once
            // their time comes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Checked once more so that a condition which turned true in the last round still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * The target_fragment extra picks the page: in these tests 1 opens login, 2 registration and 3
     * the forgotten-password page.
     */
    static AccountRootActivity page(int target) {
        return open(new Intent().putExtra("target_fragment", target));
    }

    static AccountRootActivity open(Intent intent) {
        // setClass replaces any component, so captured intents and action-only intents build the
        // same activity, keeping their extras and action.
        intent.setClass(RuntimeEnvironment.getApplication(), AccountRootActivity.class);
        // setup runs create, start, resume and visible, so views can be looked up at once.
        return Robolectric.buildActivity(AccountRootActivity.class, intent).setup().get();
    }

    /** The page that the activity restarted itself with. */
    static AccountRootActivity next(AccountRootActivity activity) {
        // A one-cell array, because the lambda can only capture effectively final locals.
        // getNextStartedActivity removes the intent from the queue, so the cell must keep it once
        // seen.
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return open(started[0]);
    }

    static void type(AccountRootActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps "get code" and returns the code that the server sent to the user. */
    static String getCode(AccountRootActivity activity, String user) {
        // String.valueOf turns a missing message into "null", so a user with no message yet still
        // compares. The wait ends only when the last message text changes; an identical repeat is
        // not seen and times out.
        String before = String.valueOf(server.lastMessage(user));
        activity.findViewById(R.id.get_sms_code).performClick();
        waitFor(() -> !before.equals(String.valueOf(server.lastMessage(user))));
        // Everything after the CODE_TEXT prefix is returned as the code, so the message must start
        // with that prefix.
        return server.lastMessage(user).substring(AccountServer.CODE_TEXT.length());
    }

    /**
     * The toast's own view holds the text in the view with ToastHelper.messageId.
     */
    static String toastShown() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.zalralix.sdk.app.ToastHelper.messageId))
                .getText().toString();
    }

    static String errorShown() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.message))
                .getText().toString();
    }

    /**
     * Registration needs a fresh code from the server; the page finishing is taken as success.
     */
    static void register(String user, String password) {
        AccountRootActivity activity = page(2);
        type(activity, R.id.username, user);
        type(activity, R.id.input_sms_code, getCode(activity, user));
        type(activity, R.id.pass1, password);
        activity.findViewById(R.id.register).performClick();
        waitFor(activity::isFinishing);
    }

    @Test
    public void registerWithSmsCodeStoresTheAccount() {
        register("13800000001", "secret1");
        AccountInfo account = AccountContract.getAccount();
        assertEquals("13800000001", account.mobile);
        assertFalse(account.token.isEmpty());
        assertEquals(AccountPreferences.getDeviceId(), account.sessionId);

        // A code page that closes while its countdown runs is no longer called by it.
        CodeCountdownTimer.getInstance().resetTimer();
        AccountRootActivity closed = page(2);
        type(closed, R.id.username, "13800000008");
        getCode(closed, "13800000008");
        closed.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(closed.findViewById(R.id.chooser_register));
    }

    @Test
    public void loginRefusesAWrongPasswordAndStoresTheProfile() {
        register("13800000002", "secret2");
        // Deleting the local account logs out, so the login below must store it again.
        AccountContract.deleteAccount();
        AccountRootActivity activity = page(1);
        type(activity, R.id.username, "13800000002");
        type(activity, R.id.passwd, "wrong");
        activity.findViewById(R.id.login).performClick();
        // A wrong password restarts the page; the error dialog is read after that restart.
        AccountRootActivity refused = next(activity);
        assertEquals(app.getString(R.string.wrong_identify), errorShown());
        assertNull(AccountContract.getAccount());

        // The second try runs on the restarted page, not on the first one.
        type(refused, R.id.passwd, "secret2");
        refused.findViewById(R.id.login).performClick();
        waitFor(refused::isFinishing);
        assertEquals("13800000002", AccountContract.getAccount().mobile);
    }

    @Test
    public void forgottenPasswordIsResetWithTheSentCode() {
        register("13800000003", "old3");
        AccountContract.deleteAccount();
        AccountRootActivity getPass = page(3);
        type(getPass, R.id.username, "13800000003");
        type(getPass, R.id.input_sms_code, getCode(getPass, "13800000003"));
        // The single bottom button submits the code; success restarts the activity on the
        // new-password page.
        getPass.findViewById(R.id.cd_btn_bottom_single_btn).performClick();
        AccountRootActivity reset = next(getPass);
        type(reset, R.id.pass1, "new3");
        type(reset, R.id.pass2, "other");
        reset.findViewById(R.id.cd_btn_bottom_single_btn).performClick();
        assertEquals(app.getString(R.string.pass_not_same), toastShown());
        // On a mismatch only the confirmation field is checked as cleared; both fields are typed
        // again below.
        assertEquals("", ((EditText) reset.findViewById(R.id.pass2)).getText().toString());
        type(reset, R.id.pass1, "new3");
        type(reset, R.id.pass2, "new3");
        reset.findViewById(R.id.cd_btn_bottom_single_btn).performClick();
        AccountRootActivity login = next(reset);
        assertEquals(app.getString(R.string.pass_reset_success), toastShown());
        // Only the password is typed, so the login page must already hold the user name for the
        // assertion below to hold.
        type(login, R.id.passwd, "new3");
        login.findViewById(R.id.login).performClick();
        waitFor(login::isFinishing);
        assertEquals("13800000003", AccountContract.getAccount().mobile);
    }

    @Test
    public void bindAPhoneThenSwitchAccount() {
        register("someone@mail.example", "pass4");
        AccountRootActivity bind = open(new Intent().putExtra("bindmobile", true));
        type(bind, R.id.username, "13800000004");
        type(bind, R.id.input_sms_code, getCode(bind, "13800000004"));
        bind.findViewById(R.id.bind).performClick();
        waitFor(bind::isFinishing);
        AccountInfo account = AccountContract.getAccount();
        assertEquals("13800000004", account.mobile);
        // Binding a phone keeps the mail the account was registered with.
        assertEquals("someone@mail.example", account.mail);

        AccountRootActivity again = open(new Intent().putExtra("bindmobile", true));
        again.findViewById(R.id.switchAccount).performClick();
        // button1 confirms the switch dialog; the account is removed before any new page opens.
        ShadowDialog.getLatestDialog().findViewById(com.zalralix.sdk.R.id.button1).performClick();
        assertNull(AccountContract.getAccount());
        java.util.List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast sent must carry account_switch set to true.
        assertTrue(sent.get(sent.size() - 1).getBooleanExtra("account_switch", false));
        // After the switch the activity restarts on page 1, the login page.
        assertEquals(1, next(again).getIntent().getIntExtra("target_fragment", 0));
    }

    @Test
    public void chooserOpensLoginOrRegistration() {
        AccountRootActivity chooser = open(new Intent("com.zalralix.rom.account.ACTION_REGISTER"));
        chooser.findViewById(R.id.chooser_register).performClick();
        // The clause link only appears on the registration page, so finding it proves the chooser
        // led there.
        assertNotNull(next(chooser).findViewById(R.id.clause_link));
    }

    @Test
    public void smsWithTheCodeFillsTheCodeField() throws Exception {
        // The page is open first so that its SMS receiver is registered when the broadcast
        // arrives.
        AccountRootActivity activity = page(2);
        java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
        // Fixed PDU header bytes, followed by a length byte and the message text.
        pdu.write(new byte[] {0x00, 0x04, 0x0b, (byte) 0x91, 0x31, 0x08, 0x00, 0x00, 0x00, (byte) 0xf0, 0x00, 0x08,
                0x62, 0x21, 0x61, 0x10, 0x00, 0x00, 0x00});
        // UTF-16BE takes two bytes per character of the text.
        byte[] text = (AccountServer.CODE_TEXT + "482913, valid for 3 minutes").getBytes("UTF-16BE");
        // write(int) keeps only the low eight bits, so the text must stay under 256 bytes.
        pdu.write(text.length);
        pdu.write(text);
        // pdus is an Object array of byte arrays, the shape the platform's SMS intent uses.
        app.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[] {pdu.toByteArray()}));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the six digits after CODE_TEXT land in the field; the trailing ", valid for 3
        // minutes" is dropped.
        assertEquals("482913", ((EditText) activity.findViewById(R.id.input_sms_code)).getText().toString());
    }

    @Test
    public void termsPageOpensFromRegistration() {
        AccountRootActivity register = page(2);
        register.findViewById(R.id.clause_link).performClick();
        // The terms page is started as a separate activity; its intent is rebuilt into
        // ClauseActivity below.
        Intent terms = shadowOf(register).getNextStartedActivity();
        ClauseActivity clause = Robolectric.buildActivity(ClauseActivity.class, terms).setup().get();
        assertEquals("http://service.example/app/clause.html",
                shadowOf((android.webkit.WebView) clause.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals(app.getString(R.string.register_clause_link),
                ((TextView) clause.findViewById(R.id.cd_title_text_center)).getText().toString());
    }

    @Test
    public void accountStoreDeletesOnlyWithTheToken() {
        AccountInfo info = new AccountInfo();
        info.zalralixId = 7;
        info.token = "t7";
        info.mobile = "13800000007";
        AccountContract.insertAccount(info);
        info.nickname = "Seven";
        // The update reports one changed row, the single stored account.
        assertEquals(1, AccountContract.updateAccount(info));
        assertEquals("Seven", AccountContract.getAccount().nickname);
        // A selection on another mobile matches no row, so the store honours the selection.
        android.database.Cursor other = app.getContentResolver().query(AccountContract.accountUri,
                null, "mobile=?", new String[] {"13800000009"}, null);
        assertEquals(0, other.getCount());
        other.close();
        // A delete with any other selection removes nothing; the account survives until
        // deleteAccount below.
        assertEquals(0, app.getContentResolver().delete(AccountContract.accountUri, "other", null));
        assertEquals(7, AccountContract.getAccount().zalralixId);
        assertEquals(1, AccountContract.deleteAccount());
        assertNull(AccountContract.getAccount());

        AccountContract.insertAccount(info);
        // Once the read permission is withdrawn, getAccount returns null rather than the stored
        // row.
        shadowOf(app).denyPermissions("com.zalralix.rom.permission.READ_ACCOUNT");
        assertNull(AccountContract.getAccount());
    }

    static MyInfoActivity profile() {
        Intent intent = new Intent("com.zalralix.rom.account.ACTION_MYINFO")
                .setClass(RuntimeEnvironment.getApplication(), MyInfoActivity.class);
        return Robolectric.buildActivity(MyInfoActivity.class, intent).setup().get();
    }

    @Test
    public void profileEditsNicknameGenderAndBirthday() {
        register("13800000005", "pass5");
        MyInfoActivity info = profile();
        assertEquals("13800000005", ((TextView) info.findViewById(R.id.tv_phone)).getText().toString());

        info.findViewById(R.id.rl_name).performClick();
        android.app.Dialog name = ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(R.id.et_text)).setText("Neo");
        name.findViewById(com.zalralix.sdk.R.id.button1).performClick();
        waitFor(() -> "Neo".equals(AccountContract.getAccount().nickname));
        assertEquals("Neo", ((TextView) info.findViewById(R.id.tv_name)).getText().toString());

        info.findViewById(R.id.rl_gender).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_femail).performClick();
        waitFor(() -> "1".equals(AccountContract.getAccount().gender));
        assertEquals(app.getString(R.string.s_gender_female), ((TextView) info.findViewById(R.id.tv_gender)).getText().toString());

        info.findViewById(R.id.rl_birthday).performClick();
        com.zalralix.sdk.app.DatePickerDialog date = (com.zalralix.sdk.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        ((com.zalralix.sdk.app.CdDatePicker) date.findViewById(com.zalralix.sdk.R.id.datePicker)).init(1990, 4, 20, date);
        date.findViewById(com.zalralix.sdk.R.id.zalralix_date_button).performClick();
        waitFor(() -> "1990-5-20".equals(AccountContract.getAccount().birthday));
        assertEquals("1990-5-20", ((TextView) info.findViewById(R.id.tv_birthday)).getText().toString());
    }

    @Test
    public void avatarIsUploadedAndDeleted() {
        register("13800000006", "pass6");
        MyInfoActivity info = profile();
        info.findViewById(R.id.rl_head).performClick();
        // The third popup line starts a gallery pick with GET_CONTENT.
        info.popupWindow.getContentView().findViewById(R.id.line3).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(info).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://media/external/images/media/1")));
        // A picked image leads to a crop request, whose result is awaited next.
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff2f7fd8);
        // The crop result hands back the bitmap in the "data" extra; the activity uploads it.
        shadowOf(info).receiveResult(crop, android.app.Activity.RESULT_OK, new Intent().putExtra("data", picture));
        waitFor(() -> String.valueOf(AccountContract.getAccount().photo).startsWith("http://up.filestore.example/file/"));
        assertTrue(server.file(AccountContract.getAccount().photo).length > 0);

        info.findViewById(R.id.rl_head).performClick();
        info.popupWindow.getContentView().findViewById(R.id.line_delete).performClick();
        // Deleting the avatar stores an empty string, not null.
        waitFor(() -> "".equals(AccountContract.getAccount().photo));
    }
}
