/*
 * Blocking HTTP client for the netdisk service: each operation posts a JSON body and parses the
 * JSON reply into maps and lists. uploadFile asks for an upload token, starts the upload, waits on
 * the shared transferResult until UploadListener signals, then posts the uploaded notice;
 * downloadFile asks for a URL and downloadToFile waits the same way for DownloadListener. Every
 * public call blocks the calling thread until the network work or the transfer ends.
 */
package com.zalralix.userstation.netdisk;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.zalralix.common.net.RequestSender;
import com.zalralix.userstation.AccountApi;
import com.zalralix.userstation.MyApplication;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetdiskClient {

    /**
     * Created by the first getInstance call and then kept; later calls ignore their context.
     */
    private static NetdiskClient instance;
    /**
     * One params object shared by every request: postRequest sets a 3000 ms connection timeout on
     * it each time, and createHttpClient writes HTTP/1.1 and UTF-8 into it, so those settings stay
     * for later plain clients too.
     */
    private static HttpParams httpParams = new BasicHttpParams();

    private Context context;
    /**
     * The other endpoint URLs are built from this base when the client is constructed;
     * encryptKeyUrl is https and so gets its client from createHttpClient.
     */
    private final String baseUrl = "http://service.example/v1/netdisk/";
    private String listUrl = baseUrl + "list";
    private String downloadUrl = baseUrl + "download";
    private String renameUrl = baseUrl + "rename";
    private String uploadedUrl = baseUrl + "uploaded";
    private String uploadingUrl = baseUrl + "uploading";
    private String deleteUrl = baseUrl + "delete";
    private String encryptKeyUrl = "https://service.example/v1/se-netdisk/app/aes";
    /**
     * Shared completion slot for transfers: downloadToFile and uploadFile set code to 2 and wait
     * on it, and the listeners write 0, 1 or 3 and call notifyAll under its lock.
     */
    TransferResult transferResult = new TransferResult(this);;

    private NetdiskClient(Context accessContext) {
        this.context = accessContext;
    }

    /**
     * Returns the single client; only the context passed on the first call is kept.
     */
    public static NetdiskClient getInstance(Context context, Handler handler) {
        if (instance == null) {
            instance = new NetdiskClient(context);
        }
        return instance;
    }

    /**
     * Posts jsonBody as an application/json entity and returns the reply URL-decoded, or null on
     * any exception such as a timeout, which callers then treat as a failed parse. Decoding also
     * turns "+" into spaces and "%xx" sequences into characters.
     */
    private String postRequest(String url, String jsonBody) {
        HttpConnectionParams.setConnectionTimeout(httpParams, 3000);
        HttpClient httpClient;
        // https URLs get a client with an explicit https scheme on port 443; other URLs use a
        // plain DefaultHttpClient.
        if (url.startsWith("https")) {
            httpClient = createHttpClient(httpParams);
        } else {
            httpClient = new DefaultHttpClient(httpParams);
        }
        HttpPost httpPost = new HttpPost(url);
        String responseString = null;
        try {
            // The entity length is the byte count, not the character count: with UTF-8, "aé" is 2
            // characters but 3 bytes.
            byte[] bodyBytes = jsonBody.getBytes();
            ByteArrayInputStream bais = new ByteArrayInputStream(bodyBytes);
            InputStreamEntity stringEntity = new InputStreamEntity(bais, bodyBytes.length);
            stringEntity.setContentType("application/json");
            httpPost.setEntity(stringEntity);
            HttpResponse response = httpClient.execute(httpPost);
            responseString = URLDecoder.decode(EntityUtils.toString(response.getEntity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseString;
    }

    /**
     * Posts requestBody and folds the reply into a fresh TransferResult, not the shared field.
     * code starts at -1 and stays -1 when the post fails, the reply does not parse or a lookup
     * throws; body is the list from the reply's body array, or null.
     */
    private TransferResult requestResult(String fullUrl, String requestBody) {
        String responseString = postRequest(fullUrl, requestBody);
        TransferResult transferResult = new TransferResult(this);
        transferResult.code = -1;

        MyApplication.log("netdisk response of " + fullUrl);
        try {
            Map<String, Object> resultMap = parseResponse(responseString);
            if (resultMap != null) {
                transferResult.code = Integer.parseInt(resultMap.get("code").toString());
                String msg = resultMap.get("msg").toString();
                if (msg != null && !msg.equals("")) {
                    MyApplication.log("netdisk msg: " + msg);
                }
                transferResult.body = resultMap.get("body");
            }
        } catch (Exception e) {
        }
        return transferResult;
    }

    /**
     * Builds the JSON body used by both the uploading and uploaded calls, returning null only if a
     * put throws. A null field, such as md5 for a missing file, removes that key instead of
     * sending it.
     */
    private String buildUploadBody(FileInfo uploadFile, String comment) {
        JSONObject jsonBody = new JSONObject();
        String body = null;
        try {
            // The + "" makes the value a String, so a null user name is sent as the text "null".
            jsonBody.put("username", AccountApi.getUserName() + "");
            jsonBody.put("token", "NETDISK_TOKEN");
            jsonBody.put("filename", uploadFile.fileName);
            jsonBody.put("md5", uploadFile.md5);
            jsonBody.put("size", uploadFile.size);
            jsonBody.put("type", uploadFile.extension);
            jsonBody.put("collection", uploadFile.collection);
            if (comment != null)
                jsonBody.put("comment", comment);
            body = jsonBody.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return body;
    }

    /**
     * Passes the server-issued token, the file's MD5, a file Uri for uploadFile.path and an
     * UploadListener to com.d.c.a.a; uploadFile relies on that listener to set the shared code and
     * wake it.
     */
    private void requestUpload(FileInfo uploadFile, String uploadToken) {
        MyApplication.log("requestUploadFile " + uploadFile.path);
        com.d.e.d options = new com.d.e.d();
        com.d.a.a qiniuToken = new com.d.a.a();
        qiniuToken.a(uploadToken);
        Uri uri = Uri.fromFile(new File(uploadFile.path));
        com.d.c.a.a(context, qiniuToken, uploadFile.md5, uri, options,
                new UploadListener(this));
    }

    /**
     * Deletes any existing file at filePath, submits the download with a DownloadListener, blocks
     * until that listener notifies, and returns true only when the code it left is 0.
     */
    private boolean downloadToFile(String cloudUrl, String filePath) {
        boolean result;
        File file = new File(filePath);
        if (file.exists())
            file.delete();
        DownloadListener listener = new DownloadListener(this);
        RequestSender requestSender = new RequestSender(cloudUrl);
        MyApplication.log("download from " + cloudUrl);
        // The lock is held while submitting, and wait() releases it, so a listener running on
        // another thread blocks until this thread is waiting and its notifyAll cannot be missed.
        synchronized (transferResult) {
            transferResult.type = 5;
            // The listeners never write 2, so after waking, code is still 2 only if the wait was
            // interrupted or woke spuriously, and that counts as failure.
            transferResult.code = 2;
            requestSender.submitTask(listener, filePath);
            try {
                transferResult.wait();
                MyApplication.log("waked up");
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            result = (transferResult.code == 0);
            if (result == false) {
                MyApplication.log("fail to download from qiniu");
            }
            return result;
        }
    }

    /**
     * Asks the https key endpoint for the user's key and returns the key field of the first body
     * entry when the reply code is 0. Returns null if the body cannot be built, the post or parse
     * fails, or the code is not 0.
     */
    public String fetchEncryptKey() {
        String encryptKey = null;
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("username", AccountApi.getUserName() + "");
            jsonBody.put("token", "NETDISK_TOKEN");
        } catch (Exception e) {
            e.printStackTrace();
            return encryptKey;
        }
        String response = postRequest(encryptKeyUrl, jsonBody.toString());
        MyApplication.log("getEncryptKey response received");
        Map<String, Object> map = parseResponse(response);

        if (map != null) {
            if (Integer.parseInt(map.get("code").toString()) == 0) {
                String msg = map.get("msg").toString();
                if (msg != null && !msg.equals("")) {
                    MyApplication.log("netdisk msg: " + msg);
                }
                List<Map<String, Object>> result = (List<Map<String, Object>>) map.get("body");
                // Requires body to be a non-empty array whose first entry has a key field.
                encryptKey = result.get(0).get("key").toString();
                MyApplication.log("EncryptKey received");
            }
        }
        return encryptKey;
    }

    /**
     * 获取指定集合下的文件列表
     * 
     * @param pageSize 一页返回数据的个数
     * @param pageOrder 页数
     */
    public List listFiles(String collection, int pageSize, int pageOrder) {
        // Returns the reply's body array as a list of maps, one per entry, or null when the
        // request fails or the reply has no body array; the paging numbers are sent as strings.
        List fileList;
        JSONObject jsonRequest = new JSONObject();
        TransferResult result;
        try {
            jsonRequest.put("username", AccountApi.getUserName() + "");
            jsonRequest.put("token", "NETDISK_TOKEN");
            jsonRequest.put("pagesize", pageSize + "");
            jsonRequest.put("pageorder", pageOrder + "");
            jsonRequest.put("collection", collection);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        result = requestResult(listUrl, jsonRequest.toString());
        fileList = (List) result.body;
        if (fileList == null) {
            MyApplication.log("fail to get file list");
            fileList = null;
        }
        return fileList;
    }

    /**
     * 返回json转换为object对象
     */
    public Map parseResponse(String result) {
        // Builds a map with code (an Integer, -1 when absent) and msg ("" when absent), plus
        // allpage and desc when present, objlist as a list or map of maps, and body as a list of
        // maps only when it is an array. Returns null for null or empty text and for JSON that
        // does not parse.
        JSONObject jsonObject;
        List array = new ArrayList();
        Map map = new HashMap();
        if (result == null || result.equals("")) {
            return null;
        }
        try {
            jsonObject = new JSONObject(result);
            String codestr = "-1";
            String msgstr = "";
            if (jsonObject.has("code")) {
                // getString also accepts a numeric code, so {"code":0} and {"code":"0"} both
                // become 0 after parseInt.
                codestr = jsonObject.getString("code");
            }

            if (jsonObject.has("msg")) {
                msgstr = jsonObject.getString("msg");
            }
            if (jsonObject.has("allpage")) {
                map.put("allpage", jsonObject.getInt("allpage"));
            }
            if (jsonObject.has("desc")) {
                map.put("desc", jsonObject.get("desc"));
            }
            map.put("code", Integer.parseInt(codestr));
            map.put("msg", msgstr);

            if (jsonObject.has("objlist")) {
                Object obj = jsonObject.get("objlist");
                // A string "null" is skipped here; a JSON null matches neither type below, so
                // objlist is left out of the map in both cases.
                if (obj == null || obj.equals("null")) {

                } else if (obj instanceof JSONArray) {
                    JSONArray jsonArray = (JSONArray) obj;
                    // Each array element must be an object: getJSONObject throws otherwise, and
                    // the catch below then returns null for the whole reply.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Map map2 = new HashMap();
                        JSONObject jsonsubobjects = jsonArray.getJSONObject(i);
                        Iterator jsonit = jsonsubobjects.keys();
                        while (jsonit.hasNext()) {

                            String key = (String) jsonit.next();
                            map2.put(key, jsonsubobjects.get(key));
                        }
                        array.add(map2);
                    }
                    map.put("objlist", array);
                } else if (obj instanceof JSONObject) {
                    Map map2 = new HashMap();
                    JSONObject json = (JSONObject) obj;
                    Iterator jsonit = json.keys();
                    while (jsonit.hasNext()) {
                        String key = (String) jsonit.next();
                        Object objvalue = json.get(key);

                        if (objvalue instanceof JSONArray) {

                            List listobject = new ArrayList();
                            JSONArray jsonArray = (JSONArray) objvalue;
                            for (int i = 0; i < jsonArray.length(); i++) {
                                Map map3 = new HashMap();
                                JSONObject jsonsubobjects = jsonArray.getJSONObject(i);
                                Iterator jsonit1 = jsonsubobjects.keys();
                                while (jsonit1.hasNext()) {
                                    String key3 = (String) jsonit1.next();
                                    map3.put(key3, jsonsubobjects.get(key3));
                                }
                                listobject.add(map3);
                            }
                            map2.put(key, listobject);
                        } else {
                            map2.put(key, objvalue);
                        }

                    }
                    map.put("objlist", map2);
                }
            }
            if (jsonObject.has("body")) {
                Object obj = jsonObject.get("body");
                // A new list is created so body does not share the list already stored under
                // objlist.
                array = new ArrayList();

                // A body that is an object, a string or null is left out, so callers see body as
                // null.
                if (obj instanceof JSONArray) {
                    JSONArray jsonArray = (JSONArray) obj;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Map map2 = new HashMap();
                        JSONObject jsonsubobjects = jsonArray.getJSONObject(i);
                        Iterator jsonit = jsonsubobjects.keys();
                        while (jsonit.hasNext()) {

                            String key = (String) jsonit.next();
                            map2.put(key, jsonsubobjects.get(key));
                        }
                        array.add(map2);
                    }
                    map.put("body", array);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return map;
    }

    /**
     * Builds a client with only an https scheme on port 443, using the default SSL socket factory
     * with browser-compatible hostname checking; if any step throws, it falls back to a plain
     * DefaultHttpClient on the same params.
     */
    public HttpClient createHttpClient(HttpParams params) {
        HttpClient client;
        try {
            final SSLSocketFactory factory = SSLSocketFactory.getSocketFactory();
            factory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);
            final SchemeRegistry schemeRegistry = new SchemeRegistry();
            schemeRegistry.register(new Scheme("https", factory, 443));
            final ClientConnectionManager ccm = new ThreadSafeClientConnManager(params,
                    schemeRegistry);
            client = new DefaultHttpClient(ccm, params);
        } catch (final Exception e) {
            e.printStackTrace();
            client = new DefaultHttpClient(params);
        }
        return client;
    }

    /**
     * Returns true when the uploading call reports code 1, or after the upload and the uploaded
     * call both succeed. Returns false when the body cannot be built, no token comes back, the
     * transfer ends with a code other than 0 or 1, or the uploaded call fails.
     */
    public boolean uploadFile(FileInfo uploadFile, String fileComment) {
        String requestBody = buildUploadBody(uploadFile, fileComment);
        TransferResult result;
        List<Map<String, Object>> body = null;

        if (requestBody == null) {
            return false;
        }
        result = requestResult(uploadingUrl, requestBody);
        body = (List<Map<String, Object>>) result.body;

        // Code 1, logged as the local file matching the cloud copy, returns early without the
        // transfer or the uploaded call.
        if (result.code == 1) {
            MyApplication.log("local is same with cloud");
            return true;
        } else if (result.code != 0 || body == null) {
            MyApplication.log("fail to get upload token");
            return false;
        } else {
            // The upload token comes from the token field of the first body entry.
            String uploadToken = body.get(0).get("token").toString();
            // Uses the same lock, start, wait order as downloadToFile, so an UploadListener on
            // another thread cannot notify before this thread waits.
            synchronized (transferResult) {
                transferResult.type = 2;
                transferResult.code = 2;

                requestUpload(uploadFile, uploadToken);
                try {
                    transferResult.wait();
                    MyApplication.log("waked up");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // A listener code of 1 (file already on the netdisk) counts as success and still
                // leads to the uploaded call; a 2 left after an interrupted wait counts as
                // failure.
                if (transferResult.code != 0 && transferResult.code != 1) {
                    MyApplication.log("fail to upload to qiniu");
                    return false;
                }
            }
            // Sends the same body as the uploading call; only a reply code of 0 counts as success.
            TransferResult outUploadedResult = requestResult(uploadedUrl, requestBody);
            return outUploadedResult.code == 0;
        }
    }

    /**
     * Asks the download endpoint for a URL for cloudFileName and encryptKey, and if the code is 0
     * and a body came back, downloads it to filePath. Returns false if the body cannot be built,
     * the URL request fails, or the download fails.
     */
    public boolean downloadFile(String filePath, String cloudFileName, String encryptKey) {
        boolean result = false;
        JSONObject jsonBody = new JSONObject();
        String requestBody;
        // This local shadows the shared transferResult field, but downloadToFile still waits on
        // the field.
        TransferResult transferResult;
        List<Map<String, Object>> body;

        try {
            jsonBody.put("username", AccountApi.getUserName() + "");
            jsonBody.put("token", "NETDISK_TOKEN");
            jsonBody.put("file", cloudFileName);
            jsonBody.put("key", encryptKey);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }

        requestBody = jsonBody.toString();
        transferResult = requestResult(downloadUrl, requestBody);
        body = (List<Map<String, Object>>) transferResult.body;
        if (transferResult.code == 0 && body != null) {
            // The download URL is the download field of the first body entry.
            String cloudUrl = body.get(0).get("download").toString();
            result = downloadToFile(cloudUrl, filePath);
        } else {
            MyApplication.log("fail to get download url");
            result = false;
        }
        return result;

    }
}
