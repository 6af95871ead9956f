/*
 * The whole file is read into memory before it is posted, and the options argument is not used.
 * Progress is reported once, as (size, size), and only for a non-empty file. The callback gets an
 * e with the reply on status 200, and otherwise a b with the status, or with -1 and the exception
 * text when no response came.
 */
package com.d.c;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.d.e.b;
import com.d.e.d;
import com.d.e.e;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the upload SDK's uploader (the file store's SDK is served by no registry). It
 * puts the file under the key to the file store, http://up.filestore.example/put/&lt;key&gt;, with
 * the upload token in the Authorization header, on a thread of its own, and reports progress and
 * the result to the callback on the main thread. The stand-in file store is
 * stubs/accountserver/AccountServer.
 */
public class a {
    public static final String UPLOAD_URL = "http://up.filestore.example/put/";

    public static void a(final Context context, final com.d.a.a token, final String key, final Uri file,
            d options, final com.d.e.a callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            public void run() {
                int status = -1;
                String reply;
                try {
                    InputStream in = context.getContentResolver().openInputStream(file);
                    ByteArrayOutputStream data = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0;) {
                        data.write(buffer, 0, n);
                    }
                    in.close();
                    HttpURLConnection connection = (HttpURLConnection) new URL(UPLOAD_URL + Uri.encode(key))
                            .openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Authorization", "UpToken " + token);
                    OutputStream out = connection.getOutputStream();
                    out.write(data.toByteArray());
                    out.close();
                    status = connection.getResponseCode();
                    InputStream body = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream text = new ByteArrayOutputStream();
                    for (int n; body != null && (n = body.read(buffer)) > 0;) {
                        text.write(buffer, 0, n);
                    }
                    reply = text.toString("UTF-8");
                    final long size = data.size();
                    if (size > 0) {
                        main.post(new Runnable() {
                            public void run() {
                                callback.a(size, size);
                            }
                        });
                    }
                } catch (Exception e) {
                    reply = String.valueOf(e);
                }
                final int code = status;
                final String message = reply;
                main.post(new Runnable() {
                    public void run() {
                        if (code == 200) {
                            callback.a(new e(message));
                        } else {
                            callback.a(new b(code, message));
                        }
                    }
                });
            }
        }).start();
    }
}
