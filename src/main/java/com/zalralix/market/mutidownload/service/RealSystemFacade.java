package com.zalralix.market.mutidownload.service;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Hands finished downloads to the system installer and keeps the rows' install states: a file
 * that can't be handed on marks its row install failed (652); an added package marks its ready
 * rows installed (653).
 */
public class RealSystemFacade {
    private final Context context;

    public RealSystemFacade(Context context) {
        this.context = context;
    }

    /** Installs the APK at path; title is the app's name or the row's hash, for the log only. */
    public void installPackage(long id, String path, String pkg, String title) {
        if (path == null || !new File(path).isFile()) {
            setStatus(id, DownloadConstants.STATUS_INSTALL_FAILED);
            return;
        }
        installDownload(id, Uri.fromFile(new File(path)).toString(), "application/vnd.android.package-archive", pkg);
    }

    public void installDownload(Long id, String localUri, String mimeType, String pkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(localUri), mimeType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            setStatus(id, DownloadConstants.STATUS_INSTALL_FAILED);
        }
    }

    /** State 1: pkg has been installed. */
    public void updatePackageState(String pkg, int state) {
        if (state != 1) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("status", DownloadConstants.STATUS_INSTALLED);
        context.getContentResolver().update(DownloadProvider.CONTENT_URI, values,
                "pkg = ? AND status = ? AND deleted != '1'",
                new String[] {pkg, String.valueOf(DownloadConstants.STATUS_READY)});
    }

    private void setStatus(long id, int status) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        context.getContentResolver().update(ContentUris.withAppendedId(DownloadProvider.CONTENT_URI, id), values, null, null);
    }
}
