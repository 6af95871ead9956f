/*
 * Facade over the local lookup store and the online lookup service for phone numbers. The
 * constructor copies the five DAOs that the DataManager singleton holds at that moment, and
 * WindowManager2.init initialises that singleton. queryOnline builds a signed request URL from the
 * credentials and device id held in Config, posts it, and returns the parsed entity without
 * storing it. Caching a result is a separate call to saveIncoming.
 */
package com.velroto.reverselookup;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.velroto.reverselookup.db.CustomDao;
import com.velroto.reverselookup.db.IncomingDao;
import com.velroto.reverselookup.db.MarkDao;
import com.velroto.reverselookup.db.TagDao;
import com.velroto.reverselookup.db.TelephoneDao;
import com.velroto.reverselookup.manager.DataManager;
import com.velroto.reverselookup.model.Incoming;
import com.velroto.reverselookup.model.IncomingEntity;
import com.velroto.reverselookup.model.Sign;
import com.velroto.reverselookup.model.Tag;
import com.velroto.reverselookup.net.HttpHelper;
import com.velroto.reverselookup.net.Request;
import com.velroto.reverselookup.parser.IncomingParser;
import com.velroto.reverselookup.util.Config;
import com.velroto.reverselookup.util.FileUtils;

import org.json.JSONException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

/**
 * 
 * 查询号码所有信息.
 *
 */
public class TelNumberQueryApi {
    private TagDao tagDao;
    private IncomingDao incomingDao;
    private MarkDao markDao;
    private TelephoneDao telephoneDao;
    private CustomDao customDao;
    private Context context;
    private com.velroto.reverselookup.common.Constants constants;

    public TelNumberQueryApi(Context context) {
        this.context = context.getApplicationContext();
        this.tagDao = DataManager.getInstance().tagDao;
        this.incomingDao = DataManager.getInstance().incomingDao;
        this.markDao = DataManager.getInstance().markDao;
        this.telephoneDao = DataManager.getInstance().telephoneDao;
        this.customDao = DataManager.getInstance().customDao;
        this.constants = new com.velroto.reverselookup.common.Constants();
    }

    public Incoming getIncoming(String telNumber) {
        return this.incomingDao.getIncoming(telNumber);
    }

    /**
     * Returns null and sends nothing when Config.sessionId or Config.token is an empty string.
     * WindowManager2.applyConfig sets both from the built WindowConfig. Exceptions from the post
     * or the parser reach the caller.
     */
    public IncomingEntity queryOnline(Sign sign) throws IOException, JSONException {
        String apikey = Config.sessionId;
        String signature = Config.token;
        IncomingEntity entity = null;
        String devid;
        String phonenum;
        if ((!"".equals(apikey)) && (!"".equals(signature))) {
            // The first 27 characters of the token, a shorter token padded with spaces. All insert
            // offsets below fall inside these 27 characters.
            devid = String.format("%-27.27s", Config.token);
            Request request = new Request();
            request.context = this.context;
            String deviceId = Config.deviceId;
            phonenum = sign.getName();
            StringBuffer buffer = new StringBuffer();
            // With a 15-character deviceId and an 11-character number, the inserts land at 6, 28,
            // 43 and 62. These are positions 6, 13, 17 and 21 of the padded token once the earlier
            // inserts are counted. The last insert's argument is evaluated after the others have
            // run, so the number is appended at the very end.
            buffer.append(devid).insert(6, deviceId)
                    .insert(13 + deviceId.length(), phonenum)
                    .insert(17 + phonenum.length() + deviceId.length(), deviceId)
                    .insert(deviceId.length() * 2 + 21 + phonenum.length(), Config.sessionId)
                    .insert(buffer.toString().length(), phonenum);
            signature = FileUtils.sign(buffer.toString());

            buffer = new StringBuffer();
            String requestUrl = "https://apis.reverselookup.example/";
            buffer.append(requestUrl).append("resolvetel/");
            // Only indexes 5 to 36 of the signer's output go into sig, so FileUtils.sign must
            // return at least 37 characters or substring throws. The number is URL-encoded, but
            // deviceId and the key are appended as they are.
            requestUrl = buffer.append("?tel=").append(URLEncoder.encode(phonenum)).append("&uid=").append(deviceId).append("&apikey=").append(Config.sessionId).append("&sig=").append(signature.substring(5, 37)).toString();
            // 增加本机号码参数

            TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // When getLine1Number gives null or an empty string, neither localtel nor calltype is
            // added.
            phonenum = tMgr.getLine1Number();
            if (phonenum != null && phonenum.length() > 0) {
                buffer = new StringBuffer();
                // Sign type 2 maps to calltype=1, and every other type maps to calltype=2.
                buffer.append(requestUrl).append("&localtel=").append(URLEncoder.encode(phonenum));
                // 呼入方式
                requestUrl = sign.getType() == 2 ? buffer.append(
                        "&calltype=").append("1").toString() : buffer
                        .append("&calltype=").append("2").toString();
            }
            request.url = requestUrl;
            request.parser = new IncomingParser();
            entity = (IncomingEntity) HttpHelper.post(request);

        } else {
            Log.e("reverselookup", "apikey or signature is null");
        }
        return entity;
    }

    public List getTags() {
        return this.tagDao.getTags();
    }

    /**
     * The related numbers and categories are keyed by the incoming's telnum. Their return codes
     * are ignored, and only the incoming row's result is returned.
     */
    public boolean saveIncoming(Incoming incoming) {
        // 插入相关的电话号码
        this.telephoneDao.saveTelephones(incoming.getTels(), incoming.getTelnum());
        // 插入相关的分类
        this.customDao.saveCustoms(incoming.getCustoms(), incoming.getTelnum());
        // 插入电话号码本身
        return this.incomingDao.saveIncoming(incoming);
    }

    /**
     * Uses a fixed icon name when the tag has no icon or an empty one. Always returns true.
     */
    public boolean saveMark(String telNumber, String markTag) {
        String str = this.tagDao.getMarkIcon(markTag);
        if (str == null || "".equals(str))
            str = "telcheck_bicon_biaoji_rec";
        this.markDao.saveMark(telNumber, markTag, str);
        return true;
    }

    /**
     * Returns a Tag even when the number has no mark, with its fields unset; use hasMark to tell
     * the cases apart.
     */
    public Tag getMark(String telNumber) {
        return this.markDao.getMark(telNumber);
    }

    public boolean hasMark(String telNumber) {
        return this.markDao.hasMark(telNumber);
    }
}
