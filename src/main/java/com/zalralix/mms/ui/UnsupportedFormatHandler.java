/*
 * Shows a toast for an attachment in an unsupported format. It names the file extension when the
 * URI has one after its last slash and falls back to a generic message otherwise; only message
 * code 1 is handled.
 */
package com.zalralix.mms.ui;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

/**
 * 不支持的格式处理Handler
 * 处理附件类型不支持的情况
 */
class UnsupportedFormatHandler extends Handler {
    /**
     * 撰写消息Activity
     */
    final ComposeMessageActivity activity;

    /**
     * 构造函数
     * @param composeActivity 撰写消息Activity
     */
    UnsupportedFormatHandler(ComposeMessageActivity composeActivity) {
        super();
        activity = composeActivity;
    }

    /**
     * 处理消息
     * @param msg 消息对象
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
        case 1:
            // obj must hold the URI; a null obj yields the generic message.
            ToastHelper.makeText(activity, formatErrorMessage((Uri) msg.obj),
                    0).show();
            break;
        default:
            break;
        }
    }

    /**
     * 格式化错误消息
     * @param uri 文件URI
     * @return 错误消息
     */
    private String formatErrorMessage(Uri uri) {
        String msgError = "";

        if (hasValidExtension(uri)) {
            int extensionIndex = uri.toString().lastIndexOf(".");
            String extensionAsString = uri.toString().substring(extensionIndex + 1);
            msgError = activity.getResourcesString(
                    R.string.unsupported_media_format, extensionAsString);
        } else {
            msgError = activity.getResources().getString(R.string.unsupported_format);
        }

        return msgError;
    }

    /**
     * 检查文件扩展名是否有效
     * @param fileUri 文件URI
     * @return 是否有效
     */
    private boolean hasValidExtension(Uri fileUri) {
        String fileUriAsString = fileUri == null ? null : fileUri.toString();
        if (fileUriAsString == null || !fileUriAsString.contains("/")) {
            return false;
        }

        // fileName keeps the leading slash, for example "/clip.heic".
        String fileName = fileUriAsString.substring(fileUriAsString.lastIndexOf("/"));
        if (fileName == null || fileName.isEmpty() || !fileName.contains(".")) {
            return false;
        }

        String extension = fileName.substring(fileName.lastIndexOf(".") + 1);
        return (!extension.isEmpty() && extension.trim().length() > 0 && extension != "");
    }
}
