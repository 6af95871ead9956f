/*
 * Runs one HTTP or HTTPS request per instance through the TaskListener lifecycle. Calls are
 * expected in this order: setters and setTimeoutTask, then onQueued to arm the timeout, then
 * onStart to run the retry loop. The loop calls executeRequest, which opens the connection, sends
 * any POST body, checks the status, stores cookies and passes to readResponse. readResponse picks
 * a reader by taskType. Query results go to a Handler as Message objects, while resumable
 * downloads report through ConnectionListener. The aborted, stopped and timedOut flags are set
 * from outside through onFinish and onProgress. The readers check these flags between reads and
 * throw InterruptedException, which onStart turns into callbacks.
 */
package com.zalralix.common.net;

import android.os.Handler;
import android.util.Log;
import android.webkit.CookieManager;

import com.zalralix.common.config.ServiceConfig;
import com.zalralix.common.task.TaskListener;
import com.zalralix.common.util.FileUtil;
import com.zalralix.common.util.NotEnoughSpaceException;
import com.zalralix.common.util.SdCardUtil;
import com.zalralix.common.util.SdUnavailableException;
import com.zalralix.common.util.Utf8StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionTask implements TaskListener {

    private static final String TAG = "ConnectionTask";
    // 基本参数
    private ConnectionListener listener = null; // 连接监听器
    private ConnectionErrorListener errorListener = null; // 错误监听器
    private String url; // 查询请求的url地址
    private int requestId; // 查询请求的id
    private byte[] postData = null; // POST请求的数据
    private Handler handler; // 接收结果的handler
    private int responseCode; // HTTP响应码
    // 类型相关
    private int resultType = 0; // 返回数据类型
    private int taskType = 0; // 连接类型 0查询  1断点续传  2不断点续传
    private int requestMode = 0; // 请求类型  0 post  1 get
    private Hashtable headers = null; // 连接附加数据
    private int requestType; // 上层需要的类型
    // 断点续传相关
    public String savePath; // 文件保存路径
    private RandomAccessFile outFile; // 输出流
    private long offset = 0; // 断点续传偏移量
    // 标志相关
    private boolean finished = false; // 连接成功结束后置为true, 不再重连
    private int retriesLeft = 2; // 尝试连接次数(默认为2)
    /**
     * onFinish被调用时置为true
     */
    private boolean aborted = false; // 任务被取消
    /**
     * true == INTERRUPT  InterruptedException
     */
    private boolean stopped = false; // 暂停-继续切换  InterruptedException
    private boolean timedOut = false; // 超时标志位 InterruptedException
    /**
     * 整个文件是否下载完的标志位
     * true == 数据下载完成
     */
    private boolean completed = false; // onComplete作为结束标志
    // Connection和IO对象
    private HttpURLConnection connection; // 网络连接
    private InputStream input = null; // 输入流
    // 其他参数
    public String[] urlList = null; // URL列表
    /**
     * Monitor for closeResources, which both the worker thread and the timeout path in onProgress
     * may call.
     */
    private Object lock = new Object();
    public String contentType = "application/json";

    // 超时处理
    private TimerTask timerTask;
    /**
     * Each task has its own Timer. onQueued schedules the timeout on it, and onStart cancels it
     * and sets it to null once the retry loop ends, after which onQueued schedules nothing.
     */
    private Timer timer = new Timer();
    /**
     * Read from ServiceConfig when the task is constructed, so ServiceConfig.load must already
     * have run. Both constructors that take a timeout overwrite it.
     */
    private int connectTimeout = ServiceConfig.timeOut;

    /**
     * Only "gbk" changes decoding in readTextResponse; any other value, including null, decodes as
     * UTF-8.
     */
    private String charset = "utf-8";

    // for HTTPS
    HostnameVerifier hostnameVerifier = new ConnectionHostnameVerifier(this);

    public ConnectionTask() {
        super();
    }
    
    /**
     * 0查询  1断点续传  2不断点续传
     * 下载等业务创建此对象
     * @param connectionlistener
     * @param url
     * @param timeout
     */
    public ConnectionTask(ConnectionListener connectionlistener, String url, int timeout) {
        super();
        this.listener = connectionlistener;
        this.url = url;
        this.connectTimeout = timeout;
        // requestMode 1 makes this a GET. This form sets no Handler, so its results go only
        // through ConnectionListener.
        this.taskType = 1;
        requestMode = 1;
    }

    /**
     * 0查询  1断点续传  2不断点续传
     * 查询请求创建此对象
     * @param errorListener
     * @param timeout
     * @param handler
     */
    public ConnectionTask(ConnectionErrorListener errorListener, int timeout, Handler handler) {
        super();
        this.errorListener = errorListener;
        this.connectTimeout = timeout;
        this.handler = handler;
        // requestMode keeps its default of 0, so this form sends a POST. Results go to handler;
        // listener stays null, so progress callbacks go nowhere.
        this.taskType = 0;
    }

    /**
     * 请求出错，查询失败时调用
     * @param responseCode
     * @param message
     */
    private void notifyConnError(int responseCode, String message) {
        // Like the other notify helpers, this does nothing when its listener is null.
        if (errorListener != null) {
            errorListener.onConnectionError(responseCode, message);
            logMessage("---setConnError responseCode is:" + responseCode);
        }
    }

    /**
     * 0查询请求得到返回时调用, 解析JSON并通过handler回调
     * @param dataLength
     * @throws IOException
     * @throws InterruptedException
     * @throws JSONException
     */
    private void readTextResponse(long dataLength) throws IOException, InterruptedException, JSONException {
    	// Buffers the whole body, unzips it if needed, decodes it and sends one Message to
    	// handler. The message code is 501 for an empty body, 500 for an object whose "code" is 2,
    	// and 300 otherwise. On 300, arg1 carries resultType; on 500 and 501 it carries
    	// requestType. arg2 always carries the request id.
    	int i;
        ByteArrayOutputStream outStream = null;
        try {
            outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            while ((i = input.read(buffer)) != -1) {
                // onFinish can set aborted from another thread while this read loop runs; checking
                // on every chunk lets the download stop early.
                if (aborted) {
                    outStream.toByteArray();
                    outStream.close();
                    throw new InterruptedException();
                }
                
                outStream.write(buffer, 0, i);
                if (!aborted) {
                
                } else {
                    outStream.toByteArray();
                    outStream.close();
                    throw new InterruptedException();
                }
            }
            
            byte data[] = outStream.toByteArray();
            // Only an exact "gzip" Content-Encoding triggers decompression; any other encoding
            // leaves the bytes as they are.
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                data = FileUtil.gunzipBytes(data);
            } else {
            }
            String contentStr = null;
            
            //UTF-16 BOM
            if (data.length > 3 && (data[0] == -1 && data[1] == -2 || data[0] == -2 && data[1] == -1)) {
            	
            } else
            //UTF-8 BOM
            if (data.length > 3 && data[0] == -17 && data[1] == -69 && data[2] == -65) {
            	
            }
            
            // A "gbk" setting is cleared after one use, so the next response on this task decodes
            // as UTF-8 unless setCharset is called again.
            if (getCharset() != null && "gbk".equals(getCharset())) {
                contentStr = new String(data, "gbk");
                setCharset(null);
            } else {
            	contentStr = new String(data, "utf-8");
            }
            
            // A leading "ok" marker is removed before trimming. For example, "ok {\"code\":2}"
            // becomes "{\"code\":2}".
            if (contentStr.startsWith("ok")) {
            	contentStr = contentStr.substring("ok".length());
            }
            contentStr = contentStr.trim();
            int size = contentStr.length();
            i = 0;
            int len = (size / 1000);
            while (i <= len) {
                if ((i + 1) * 1000 > size) {
                } else {
                }
                i++;
            }

            // After trimming, a whitespace-only body counts as empty and gets message 501 with no
            // object.
            if (contentStr == null || "".equals(contentStr)) {
                handler.sendMessage(handler.obtainMessage(501, requestType, getRequestId(), null));
                return;
            }

            boolean isJsonArray = false;
            // A body that does not start with "[" is wrapped in brackets and parsed as an array.
            // Element 0 then becomes the JSONObject, so "{\"a\":1}" is read as the first element
            // of "[{\"a\":1}]".
            if (contentStr.startsWith("[")) {
                isJsonArray = true;
            } else {
                String tmpStr = "[" + contentStr + "]";
                contentStr = tmpStr;
            }
            if (!isJsonArray) {
                JSONObject jsonObj = new JSONArray(contentStr).optJSONObject(0);
                String sendJson = jsonObj.toString();
                // 分段输出日志, 每段1000字符
                i = 0;
                len = (sendJson.length() / 1000);
                while (i <= len) {
                    int s = i * 1000;
                    int n = (i + 1) * 1000;
                    if (n > sendJson.length()) {
                        n = sendJson.length();
                    }
                    logMessage("---" + sendJson.substring(s, n));
                    i++;
                }
                // Only a "code" of 2 gets message 500. Any other code, or no code at all, sends
                // the object as message 300.
                if (jsonObj.has("code")) {
                    int code = jsonObj.getInt("code");
                    if (code == 2) {
                        handler.sendMessage(handler.obtainMessage(500, requestType, getRequestId(), jsonObj));
                        return;
                    }
                    handler.sendMessage(handler.obtainMessage(300, resultType, getRequestId(), jsonObj));
                    return;
                }
                handler.sendMessage(handler.obtainMessage(300, resultType, getRequestId(), jsonObj));
                return;
            }
            // A body that already started with "[" is sent whole as a JSONArray under message 300.
            JSONArray jsonarry = new JSONArray(contentStr);
            logMessage("---array =" + jsonarry.toString());
            handler.sendMessage(handler.obtainMessage(300, resultType, getRequestId(), jsonarry));
            return;
        } finally {
            if (outStream != null)
                outStream.close();
        }
    }

    /**
     * 回调界面
     * @param exception
     */
    private void notifyException(Exception exception) {
        // Routing follows taskType: resumable downloads (type 1) report through
        // ConnectionListener.onError, and every other type reports through
        // ConnectionErrorListener.
        if (taskType == 1) {
            notifyError(responseCode, exception.toString()); // 断点续传错误
        } else {
            notifyConnError(responseCode, exception.toString()); // 普通查询错误
        }
    }

    /**
     * 通知超时
     * @param responseCode
     * @param msg
     */
    private void notifyTimeout(int responseCode, String msg) {
        if (errorListener != null) {
            errorListener.onTimeout(responseCode, msg);
            logMessage("---setTimeOut responseCode is:" + responseCode);
        }
    }

    /**
     * 读取字节流的数据并通过handler回调
     * @param fileLength
     * @throws IOException
     * @throws InterruptedException
     */
    private void readBinaryResponse(long fileLength) throws IOException, InterruptedException {
        // Works like readTextResponse without decoding: after the abort checks and optional
        // gunzip, the raw bytes go to handler as message 303.
        ByteArrayOutputStream outStream = null;
        try {
            outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[512];
            int i;
            while ((i = input.read(buffer)) != -1) {

                if (aborted) {
                    outStream.toByteArray();
                    outStream.close();
                    throw new InterruptedException();
                }
                outStream.write(buffer, 0, i);
                if (!aborted) {
                } else {
                    outStream.toByteArray();
                    outStream.close();
                    throw new InterruptedException();
                }
            }

            byte data[] = outStream.toByteArray();
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                data = FileUtil.gunzipBytes(data);
            } else {
            }
            handler.sendMessage(handler.obtainMessage(303, requestType, getRequestId(), data));
        } finally {
            if (outStream != null)
                outStream.close();
        }
    }

    /**
     * 解析获得主机地址(单一)
     * @param sUrl
     * @return
     */
    private String extractHost(String sUrl) {
        int start = hostStart(sUrl);
        String finalSUrl = sUrl.indexOf('/', start) == -1 ? sUrl.substring(0) : sUrl.substring(start, sUrl.indexOf('/', start));
        return finalSUrl;
    }

    /** Where the host begins: after "https://" or, for any other url, after "http://". */
    private static int hostStart(String url) {
        return url.toLowerCase().startsWith("https://") ? 8 : 7;
    }

    /**
     *  error codes from the http server.
     * @param errorCode
     * @param errorMessage
     */
    private void notifyError(int errorCode, String errorMessage) {
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
            logMessage("---setError responseCode is:" + errorCode);
        }
    }

    /**
     * 1下载、升级时, 轮询读取数据并回调至界面
     * @param fileLength
     * @throws IOException
     * @throws InterruptedException
     */
    private void readRangeResponse(long fileLength) throws IOException, InterruptedException {
        // Writes a resumable download to savePath starting at offset and reports progress as
        // (offset + written, offset + expected). It sets completed only when the stream ends with
        // no abort, stop or timeout flag set.
        String finalLenStr;
        int j;
        // A 200 reply ignores the range and sends the whole file, so it is written from the start.
        if (responseCode == 200)
            offset = 0;
        // Cancels the pending timeout once the response has arrived, so the connect timeout does
        // not cut off a long transfer.
        onPrepare();
        finalLenStr = connection.getHeaderField("Content-Length");
        long contentLength = 0;
        // A Content-Length that fails to parse leaves the expected size at 0. The larger of
        // fileLength and available() then stands in.
        if (finalLenStr != null && finalLenStr.length() > 0) {
            try {
                contentLength = Long.parseLong(finalLenStr.trim());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } else {
            // With no Content-Length, the total after '/' in Content-Range is used, minus offset.
            // For example, a total of 5000 with offset 1000 gives 4000 bytes still to come.
            finalLenStr = connection.getHeaderField("content-range");
            if (finalLenStr != null) {
                String[] strs = Utf8StringUtil.split(finalLenStr, "/");
                contentLength = Long.parseLong(strs[1]) - offset;
            }
        }

        try {
            long inputlength = input.available();

            // The expected size becomes the largest of Content-Length, the connection's length and
            // the bytes available now. For example, offset 1000 and 4000 expected give a first
            // report of 1000 of 5000.
            if (fileLength > contentLength)
                contentLength = fileLength;
            if (contentLength > inputlength)
                inputlength = contentLength;
            notifyProgress(offset, offset + inputlength);
            byte[] buffer = new byte[512];
            long len = 0;

            // A fixed two-second pause before the file is opened. A flag set during the pause is
            // noticed at the first read.
            Thread.sleep(2000);

            openOutputFile();
            // Truncates or extends the file to exactly offset bytes, so bytes past the resume
            // point are dropped. After a 200 reply, offset is 0 and the file is emptied.
            outFile.setLength(offset);

            while ((j = input.read(buffer)) != -1) {
                // Checked both before and after each write, so a pause, abort or timeout stops the
                // transfer within one 512-byte chunk.
                if (aborted || stopped || timedOut) {
                    throw new InterruptedException();
                }
                if (j > 0) {
                    // A removed SD card ends the pass as an interruption rather than as an I/O
                    // error.
                    if (!SdCardUtil.isSdCardMounted()) {
                        throw new InterruptedException();
                    }

                    byte[] outbuffer = new byte[j];
                    System.arraycopy(buffer, 0, outbuffer, 0, j);
                    int wLen = FileUtil.appendBytes(outFile, outbuffer);
                    // A result of -1 from appendBytes is treated as an interruption, so onStart
                    // reports it only on the last attempt.
                    if (wLen == -1) {
                        throw new InterruptedException();
                    }
                    // 进度条
                    logMessage("---getLen =" + len);
                    len = len + wLen;
                    // For example, after one 512-byte chunk with offset 1000 and a total of 5000,
                    // this reports 1512 of 5000.
                    notifyProgress(offset + len, offset + inputlength);
                    if (aborted || stopped || timedOut) {
                        throw new InterruptedException();
                    }
                }
            }

            // When the real byte count differs from the estimate, a final report with equal
            // completed and total values shows the bar as full.
            if (inputlength != len)
                notifyProgress(offset + len, len + offset);
        } catch (IOException e) {
            throw new IOException();
        } catch (SdUnavailableException e) {
            // Storage exceptions become InterruptedException and keep their message, so onStart
            // handles them on its interruption path.
            throw new InterruptedException(e.getMessage());
        } catch (NotEnoughSpaceException e) {
            throw new InterruptedException(e.getMessage());
        }

        if (stopped || aborted || timedOut) {
            throw new InterruptedException();
        }
        // onStart sends notifyComplete only when this is true.
        completed = true;
    }

    private void logMessage(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * Replaces the process-wide default SSLSocketFactory with one that trusts only what
     * SystemTrustManager accepts. This runs before every HTTPS request. If setup fails, the error
     * is printed and the previous default stays in place.
     */
    private static void installSslContext() {
        TrustManager[] managers = { new SystemTrustManager() };
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, managers, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 连接处理,初始化数据处理(异常抛出)
     * @throws IOException
     * @throws InterruptedException
     * @throws JSONException
     */
    private void executeRequest() throws IOException, InterruptedException, JSONException {
        // Builds and sends the request, rejects unexpected statuses, copies cookies, then reads
        // the body. The finally block closes every stream and the connection whatever the outcome.
        try {
            logMessage("---connetionProcess called---");
            String httpUrlStr = url;
            if (ServiceConfig.useProxy) {
                int index = url.indexOf('/', hostStart(url));
                httpUrlStr = "http://" + "10.0.0.172:80" + url.substring(index);
            }
            URL httpUrl = new URL(httpUrlStr);
            String protocol = httpUrl.getProtocol();

            // 建立连接
            if (protocol.toLowerCase().equals("https")) {
                installSslContext();
                // Create the connection
                HttpsURLConnection httpsConnection = (HttpsURLConnection) httpUrl.openConnection();
                // Hostname checking goes through ConnectionHostnameVerifier, which uses the
                // platform's default verifier.
                httpsConnection.setHostnameVerifier(hostnameVerifier);
                connection = httpsConnection;

            } else {
                // Create the connection
                connection = (HttpURLConnection) httpUrl.openConnection();
            }
            connection.setRequestProperty("sysid", "2");
            connection.setRequestProperty("Content-Type", "text/plain");
            // Only the connect phase is bounded here. Slow reads are ended by the timer calling
            // onProgress(2).
            connection.setConnectTimeout(connectTimeout);
            // This static setter changes redirect handling for every HttpURLConnection in the
            // process, not just this one.
            HttpURLConnection.setFollowRedirects(true);
            connection.setUseCaches(false);
            if (requestMode == 0) {
                connection.setRequestMethod("POST");
            } else {
                connection.setRequestMethod("GET");
            }
            // 断点续传尝试用连接附加数据
            if (headers != null && headers.containsKey("RANGE")) {
                connection.addRequestProperty("RANGE", (String) headers.get("RANGE"));
            }
            connection.setRequestProperty("X-Requested-With", "XMLHttpRequest");
            // Always built from the original url, so the real host is still named when the request
            // goes through the proxy.
            connection.setRequestProperty("X-Online-Host", "" + extractHost(url));
            connection.addRequestProperty("User-Agent", ServiceConfig.userAgent);
            if (requestMode == 0) {
                // A GET, or a POST with no body, skips this block and goes straight to the
                // response.
                if (postData != null) {
                    connection.setDoOutput(true);
                    connection.setDoInput(true);
                    connection.setRequestProperty("Connection", "Keep-Alive");
                    connection.setRequestProperty("Charset", "UTF-8");
                    connection.setRequestProperty("Content-Length", String.valueOf(postData.length));
                    // 以数据流的形式发送Post请求
                    DataOutputStream outStream = new DataOutputStream(connection.getOutputStream());
                    outStream.write(postData);
                    outStream.flush();
                    outStream.close();

                    logMessage("---outStream=" + outStream.toString());
                    // The flags are checked after the upload, so a cancel during a large POST
                    // stops before the response is read.
                    if (aborted || stopped || timedOut) {
                        logMessage("attention, throw InterruptedException...");
                        throw new InterruptedException();
                    }
                }
            }
            this.responseCode = this.connection.getResponseCode();
            logMessage("the http responseCode=" + this.responseCode);

            // Statuses 200, 206 and 400 are accepted; any other status throws IOException, which
            // onStart reports only on the last attempt.
            switch (this.responseCode) {
            case 200:
                logMessage(this.connection.getResponseMessage());
                break;
            // A 206 partial reply is refused if it is WAP content. The connection is set to null
            // here, but closeResources still runs in finally.
            case 206: {
                String fileType = this.connection.getHeaderField("Content-type");
                if (fileType != null) {
                    if (fileType.startsWith("text/vnd.wap.wml")
                            || fileType.startsWith("application/vnd.wap.wmlc")) {
                        connection.disconnect();
                        connection = null;
                        throw new IOException("Connection response content type not supported:" + fileType);
                    }
                }
            }
                break;
            // A 400 reply is kept, so its error body is read and passed on like any other
            // response.
            case 400:
                logMessage("---HttpStatus.SC_BAD_REQUEST" + this.connection.getResponseMessage());
                break;
            default:
                throw new IOException("Connection response status not OK:" + this.responseCode);
            }

            if (aborted || stopped || timedOut) {
                logMessage("throw InterruptedException");
                throw new InterruptedException();
            }

            int i = 1;
            // 读取Cookie
            while (this.connection.getHeaderFieldKey(i) != null) {
                if (this.connection.getHeaderFieldKey(i).toLowerCase().equals("set-cookie")) {
                    String cookie = this.connection.getHeaderField(i);
                    logMessage("---setcookie=" + cookie + "---");
                    CookieManager cm = CookieManager.getInstance();
                    cm.setCookie(url, cookie);
                }
                i++;
            }
            
            readResponse();
        } finally {
            closeResources();
        }
    }

    /**
     * 根据不同的任务类型读取返回数据(异常抛出)
     * @throws IOException
     * @throws InterruptedException
     * @throws JSONException
     */
    private void readResponse() throws IOException, InterruptedException, JSONException {
        // A 2xx status reads from the input stream, and any other accepted status, such as 400,
        // reads from the error stream. The reader is then chosen by taskType; an unknown type
        // reads nothing.
        long fileLength = connection.getContentLength();
        logMessage("---fileLenght:" + fileLength);
        if (connection.getResponseCode() / 100 == 2) {
            this.input = connection.getInputStream();
        } else {
            this.input = connection.getErrorStream();
        }
        switch (taskType) {
        case 0:
            readTextResponse(fileLength);
            break;
        case 1:
            readRangeResponse(fileLength);
            break;
        case 2:
            readStreamToFile();
            break;
        case 3:
            readRawResponse();
            break;
        case 4:
            readBinaryResponse(fileLength);
            break;
        default:
            break;
        }

    }

    /**
     * 不断点续传
     * 轮询读取字节流的数据并保存文件
     * @throws IOException
     * @throws InterruptedException
     */
    private void readStreamToFile() throws IOException, InterruptedException {
        // Writes the whole body to savePath with no resume offset or progress callbacks, then
        // sends message 301 to handler. It uses the same two-second pause and the same flag and SD
        // card checks as readRangeResponse.
        try {
            long len = 0;
            byte[] buffer = new byte[512];
            int j;

            Thread.sleep(2000);

            openOutputFile();

            while ((j = input.read(buffer)) != -1) {
                if (aborted || stopped || timedOut) {
                    throw new InterruptedException();
                }
                if (j > 0) {
                    if (!SdCardUtil.isSdCardMounted()) {
                        throw new InterruptedException();
                    }

                    byte[] outbuffer = new byte[j];
                    System.arraycopy(buffer, 0, outbuffer, 0, j);
                    int wLen = FileUtil.appendBytes(outFile, outbuffer);
                    if (wLen == -1) {
                        throw new InterruptedException();
                    }

                    // 进度条
                    len = len + wLen;
                }
            }
        } catch (IOException e) {
            throw new IOException();
        } catch (SdUnavailableException e) {
            throw new InterruptedException(e.getMessage());
        } catch (NotEnoughSpaceException e) {
            throw new InterruptedException(e.getMessage());
        }
        handler.sendMessage(handler.obtainMessage(301, requestType, getRequestId(), null));
    }

    /**
     * 读取字节流的原始数据并通过handler回调
     */
    private void readRawResponse() {

        // Has no abort checks. An IOException is printed and reported through notifyException, and
        // onStart still counts the request as finished and does not retry.
        int i;
        ByteArrayOutputStream bytePage;
        try {
            bytePage = new ByteArrayOutputStream();
            byte[] b = new byte[1024];

            while ((i = input.read(b)) != -1) {
                bytePage.write(b, 0, i);
            }

            byte data[] = bytePage.toByteArray();
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                data = FileUtil.gunzipBytes(data);
            } else {
            }
            
            // The full body is logged as GBK text, whatever the response's actual encoding.
            logMessage("---data=" + new String(data, "gbk"));
            bytePage.close();


            // The 302 message carrying the bytes is skipped when no handler was supplied.
            if (handler != null) {
                handler.sendMessage(handler.obtainMessage(302, requestType, getRequestId(), data));
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyException(e);
        }
    }

    /**
     * 关闭连接相关资源
     */
    private void closeResources() {
        // Fields are set to null in finally, so a second call does nothing; this lets both
        // executeRequest and onStart call it. Errors while closing are swallowed.
        synchronized (lock) {
            try {
                if (input != null)
                    input.close();
                if (connection != null) {
                    connection.disconnect();
                }
                if (outFile != null) {
                    outFile.close();
                }
            } catch (Exception e) {

            } finally {
                outFile = null;
                input = null;
                connection = null;
            }
        }
    }

    // ///////////////////////////////////////
    // download progress callback
    // ///////////////////////////////////////
    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    private void notifyPause() {
        if (listener != null) {
            listener.onPause();
        }
    }

    private void notifyResume() {
        if (listener != null) {
            listener.onResume();
        }
    }

    private void notifyComplete() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    /**
     * Mode "rw" creates the file if it is missing and keeps any existing contents. An open failure
     * becomes IllegalStateException, which reaches onStart's general Exception catch.
     */
    private void openOutputFile() {
    	File file = FileUtil.getFile(savePath);
        try {
            outFile = new RandomAccessFile(file, "rw");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ///////////////////////////////////////
    // implemention for TaskListener,
    // ///////////////////////////////////////
    @Override
    public void onStart() {
        // 重连机制
        while (retriesLeft != 0 && !finished && !aborted && !timedOut) {
            // Decremented before each attempt, so the default of 2 allows at most two passes, and
            // the value is 0 during the last one. Every catch reports only at 0, so a first
            // failure is retried silently.
            retriesLeft--;

            try {
                // Before every resumable attempt, completed is reset and the RANGE header is
                // rebuilt from the file's current length. For example, a 3000-byte file gives
                // "bytes=3000-".
                if (taskType == 1) {
                    completed = false;
                    // Each pass asks only for the bytes that savePath lacks, so a retry goes on
                    // after a dropped connection instead of appending the whole body again.
                    offset = new File(savePath).length();
                    headers = new Hashtable();
                    headers.put("RANGE", "bytes=" + offset + "-");
                    notifyResume();
                }
                executeRequest();
                if (taskType == 1 && completed) {
                    notifyComplete();
                }
                // Set on any pass that finishes without throwing, even when completed is false, so
                // the loop stops and does not retry.
                finished = true;
            } catch (SecurityException e) {
                if (retriesLeft == 0) {
                    notifyException(e);
                }
            } catch (InterruptedIOException e) {
                // This catch must stay above IOException, of which it is a subclass. An abort or
                // timeout reports at once instead of waiting for the last attempt: aborted goes to
                // notifyStart, stopped to notifyPause, and timedOut stays silent because
                // onProgress already reported it.
                if (retriesLeft == 0 || aborted || timedOut) {
                    if (aborted) {
                        notifyStart();
                    } else if (stopped) {
                        notifyPause();
                    } else if (!timedOut) {
                        notifyException(e);
                    }
                }
            } catch (InterruptedException e) {
                if (retriesLeft == 0 || aborted || timedOut) {
                    if (aborted) {
                        notifyStart();
                    } else if (stopped) {
                        notifyPause();
                    } else if (!timedOut) {
                        notifyException(e);
                    }
                }
            } catch (SocketException e) {
                // SocketException and UnsupportedEncodingException are also subclasses of
                // IOException, so they must stay above that catch. Moving them below it would be a
                // compile error.
                if (retriesLeft == 0) {
                    notifyException(e);
                }
            } catch (UnsupportedEncodingException e) {
                if (retriesLeft == 0) {
                    notifyConnError(this.responseCode, e.getMessage());
                }
            } catch (JSONException e) {
                if (retriesLeft == 0) {
                    notifyConnError(this.responseCode, e.getMessage());
                }
            } catch (IOException e) {
                if (retriesLeft == 0) {
                    notifyException(e);
                }
            } catch (Exception e) {
                if (retriesLeft == 0) {
                    notifyException(e);
                }
            } catch (Error e) {
                // An Error on the last attempt of a resumable download is reported through
                // ConnectionListener only if no timeout was already reported. Every other task
                // type reports it through ConnectionErrorListener.
                if (retriesLeft == 0) {
                    if (taskType == 1) {
                        if (!timedOut) {
                            notifyError(responseCode, e.toString());
                        }
                    } else {
                        notifyConnError(this.responseCode, e.toString());
                    }
                }
            } finally {
                // Runs after every pass, so the next retry starts with no open stream, connection
                // or file.
                closeResources();
            }
        }// while(end)
        // Stops the timeout thread once the loop ends, whatever the reason. Any timeout still
        // pending is dropped with it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }// onStart(end)

    public void setResultType(int type) {
        this.resultType = type;
    }

    /**
     * Public so outside code can report progress too; it does nothing when the task has no
     * ConnectionListener.
     */
    public void notifyProgress(long completedBytes, long totalBytes) {
        if (listener != null) {
            listener.onProgress(completedBytes, totalBytes);
        }
    }

    public void setUrl(String u) {
        this.url = u;
    }

    @Override
    public void onPrepare() {
        // Within this class, only readRangeResponse calls this. For the other task types, the
        // timeout stays armed while the body is read.
        if (timerTask != null)
            this.timerTask.cancel();
    }

    public int getRequestId() {
        return requestId;
    }

    /**
     * 请求查询数据对象ID
     * @param requestId
     */
    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public void setTimeoutTask(TimerTask timerTask) {
        // Must be called before onQueued, which hands this task to the Timer.
        this.timerTask = timerTask;
    }

    public void setPostData(byte[] postData) {
        this.postData = postData;
    }

    /**
     * 任务结束, 中断数据读取
     */
    @Override
    public void onFinish() {
        // Only sets the flag. The running pass stops at its next check, and onStart then calls
        // notifyStart and leaves the loop.
        this.aborted = true;
    }

    public void setRequestMode(int mode) {
        this.requestMode = mode;
    }

    public void setCharset(String charset) {
        // Setting "gbk" affects only the next text response, because readTextResponse clears it
        // after decoding.
        this.charset = charset;
    }

    public String getCharset() {
        return charset;
    }

    /**
     * 状态通知
     * 2.超时
     */
    @Override
    public void onProgress(int state) {
        // State 2 is the only one handled. It reports the timeout through the listener that
        // matches taskType, then sets timedOut and closes resources, so the worker's next check or
        // read fails and onStart exits without retrying.
        switch (state) {
        case 2: // 超时
            if (taskType == 0) {
                notifyTimeout(-1, "TIMEOUT");
            } else {
                notifyError(-1, "TIMEOUT");
            }
            timedOut = true;
            closeResources();
            break;
        default:
            break;
        }
    }

    /**
     * 启动超时计时
     */
    @Override
    public void onQueued() {
        // Starts the countdown of connectTimeout milliseconds for timerTask. It does nothing once
        // onStart has ended and released the timer.
        if (timer != null)
            timer.schedule(timerTask, connectTimeout);
    }

}
