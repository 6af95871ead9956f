/*
 * Collects the settings for one download through chained setters, and toContentValues turns them
 * into the row that DownloadManager2.enqueue inserts. The constructor fixes the source URI and
 * accepts only http and https schemes. setDestinationInExternalPublicDir prepares a directory on
 * external storage and records a file URI inside it. Fields that are never set keep the defaults
 * assigned in the constructor.
 */
package com.zalralix.market.mutidownload.service;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.util.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadRequest {
    private Uri sourceUri;
    private Uri destinationUri;
    /**
     * Follows DownloadManager2's assertion setting and gates the source check in toContentValues.
     */
    private static final boolean assertionsDisabled = !DownloadManager2.class.desiredAssertionStatus();
    private List<Pair<String, String>> requestHeaders;
    private CharSequence title;
    private String mimeType;
    private int allowedNetworkTypes;
    private boolean allowRoaming;
    private boolean allowMetered;
    private boolean allowUpdateStatus;
    private boolean externalDestination;
    private int visibility;
    private long serverId;
    private String hash;
    private String pkg;
    private String iconUrl;

    public DownloadRequest(Uri uri) {
        // Defaults are assigned before validation: network types -1, roaming, metered and status
        // updates allowed, visibility 0, and no external destination.
        allowedNetworkTypes = -1;
        allowRoaming = true;
        allowMetered = true;
        allowUpdateStatus = true;
        externalDestination = false;
        visibility = 0;
        requestHeaders = new ArrayList<Pair<String, String>>();
        if (uri == null)
            throw new NullPointerException();

        String uriScheme = uri.getScheme();
        // A missing scheme or any scheme other than http or https throws IllegalArgumentException;
        // a null uri has already thrown NullPointerException above.
        if (uriScheme == null || !uriScheme.equals("http") && !uriScheme.equals("https"))
            throw new IllegalArgumentException((new StringBuilder()).append("Can only download HTTP/HTTPS URIs: ").append(uri).toString());
        else
            sourceUri = uri;
    }

    /**
     * Numbers headers from 0 in list order, so two headers become http_header_0 and http_header_1,
     * each holding the name, a colon and the value.
     */
    private void addHeaders(ContentValues contentvalues) {
        int i = 0;
        for (Pair<String, String> pair : requestHeaders) {
            String header = (String) pair.first + ": " + (String) pair.second;
            contentvalues.put("http_header_" + i, header);
            i++;
        }
    }

    /**
     * Writes no key at all for a null value, and stores any other value as its toString text.
     */
    private void putIfNotNull(ContentValues contentvalues, String s, Object obj) {
        if (obj != null)
            contentvalues.put(s, obj.toString());
    }

    private void setDestinationFile(File file, String s) {
        if (s == null)
            throw new NullPointerException("subPath cannot be null");
        else
            destinationUri = Uri.withAppendedPath(Uri.fromFile(file), s);
    }

    ContentValues toContentValues() {
        ContentValues contentvalues = new ContentValues();
        if (!assertionsDisabled && sourceUri == null)
            throw new AssertionError();
        contentvalues.put("url", sourceUri.toString());
        // An explicit destination is stored as destination 4 with its file URI in hint; otherwise
        // destination is 5 or 2 depending on externalDestination.
        if (destinationUri != null) {
            contentvalues.put("destination", Integer.valueOf(4));
            contentvalues.put("hint", destinationUri.toString());
        } else {
            contentvalues.put("destination", Integer.valueOf(externalDestination ? 5 : 2));
        }
        if (!requestHeaders.isEmpty())
            addHeaders(contentvalues);
        putIfNotNull(contentvalues, "appname", title);
        // The MIME type is overwritten here with the package-archive type, so a value from
        // setMimeType never reaches the row.
        mimeType = "application/vnd.android.package-archive";
        putIfNotNull(contentvalues, "mimetype", mimeType);
        contentvalues.put("visibility", Integer.valueOf(visibility));
        contentvalues.put("allowed_network_types", Integer.valueOf(allowedNetworkTypes));
        // The booleans go in as Boolean values for the INTEGER columns.
        contentvalues.put("allow_roaming", Boolean.valueOf(allowRoaming));
        contentvalues.put("allow_metered", Boolean.valueOf(allowMetered));
        contentvalues.put("allow_update_status", Boolean.valueOf(allowUpdateStatus));
        
        // These four are put even when null, unlike appname and mimetype, and serverId is 0 if it
        // was never set.
        contentvalues.put("appServerID", serverId);
        contentvalues.put("hash", hash);
        contentvalues.put("pkg", pkg);
        contentvalues.put("icon_url", iconUrl);
        return contentvalues;
    }

    public DownloadRequest setVisibility(int visibility) {
        this.visibility = visibility;
        return this;
    }
    
    public DownloadRequest setServerId(long serverId) {
        this.serverId = serverId;
        return this;
    }
    
    public DownloadRequest setTitle(CharSequence charsequence) {
        title = charsequence;
        return this;
    }

    public DownloadRequest setMimeType(String s) {
        mimeType = s;
        return this;
    }

    /**
     * If the named public directory exists but is not a directory, or mkdirs fails, this throws
     * IllegalStateException, which enqueue catches. A null sub-path throws NullPointerException
     * from setDestinationFile.
     */
    public DownloadRequest setDestinationInExternalPublicDir(String publicDirectoryType, String s) {
        File file = Environment.getExternalStoragePublicDirectory(publicDirectoryType);
        if (file.exists()) {
            if (!file.isDirectory())
                throw new IllegalStateException((new StringBuilder()).append(file.getAbsolutePath()).append(" already exists and is not a directory").toString());
        }
        else if (!file.mkdirs())
            throw new IllegalStateException((new StringBuilder()).append("Unable to create directory: ").append(file.getAbsolutePath()).toString());
        setDestinationFile(file, s);
        return this;
    }

    public DownloadRequest setAllowMetered(boolean flag) {
        allowMetered = flag;
        return this;
    }

    public DownloadRequest setAllowedNetworkTypes(int i) {
        allowedNetworkTypes = i;
        return this;
    }

    public DownloadRequest setHash(String hash) {
        this.hash = hash;
        return this;
    }
    
    public DownloadRequest setAllowUpdateStatus(boolean allow) {
        allowUpdateStatus = allow;
        return this;
    }

    public DownloadRequest setPkg(String pkg) {
        this.pkg = pkg;
        return this;
    }
    
    public DownloadRequest setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
        
    }
    
}
