/*
 * Wraps a download-table cursor so callers see derived values instead of stored ones. Reading the
 * status column returns a flag from toStatus, the reason column is computed from the stored
 * status, and local_uri is built from the row's destination, _id and local_filename. getInt goes
 * through getLong, so both accessors apply the same translation. The URI given at construction is
 * used only to build content URIs for local_uri, and DownloadManager2 wraps each of its query
 * cursors in this class.
 */
package com.zalralix.market.mutidownload.service;

import android.content.ContentUris;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.net.Uri;

import java.io.File;

class DownloadCursor extends CursorWrapper
{

    public DownloadCursor(Cursor cursor, Uri uri)
    {
        super(cursor);
        baseUri = uri;
    }

    /**
     * Takes the raw stored status, not the translated flag. For example, stored 194 gives flag 4
     * and so reason 1, stored 404 gives flag 16 and reason 404, and any other flag gives reason 0.
     */
    private long toReason(int i)
    {
        long l;
        switch(toStatus(i))
        {
        case 4:
            l = toPausedReason(i);
            break;
        case 16:
            l = toErrorReason(i);
            break;
        default:
            l = 0L;
            break;
        }
        return l;
    }

    private String getLocalUri()
    {
        Object obj = null;
        long l = getLong(getColumnIndex("destination"));
        // Destinations 0, 4 and 6 point at the file named in local_filename, which is returned as
        // a file URI; any other destination yields baseUri with the row's _id appended, so id 12
        // gives baseUri/12.
        if(l != 4L && l != 0L && l != 6L) {
            long l1 = getLong(getColumnIndex("_id"));
            obj = ContentUris.withAppendedId(baseUri, l1).toString();
        } else {
            String s = getString(getColumnIndex("local_filename"));
            // A null local_filename leaves the result null.
            if(s != null)
                obj = Uri.fromFile(new File(s)).toString();
        }
        return ((String) (obj));
    }

    // maps a paused status code to its pause reason
    private long toPausedReason(int i)
    {
        // Stored codes 193, 194, 195 and 196 give reasons 5, 1, 2 and 3; toReason reaches this
        // only after toStatus has already classed the code as flag 4.
        long l;
        switch(i)
        {
        case 193:
            l = 5L;
            break;
        case 194:
            l = 1L;
            break;
        case 195:
            l = 2L;
            break;
        case 196:
            l = 3L;
            break;
        default:
            l = 4L;
            break;
        }
        return l;
    }

    // maps a failed status code to an error reason; HTTP error codes pass through
    private long toErrorReason(int i)
    {
        int k;
        long l;
        // Codes 400 to 487 and 500 to 599 are returned unchanged, so 503 stays 503. The listed
        // codes map into the 1000s, and every other code, such as 490, falls back to 1000.
        if((400 <= i && i < 488) || (500 <= i && i < 600))
            k = i;
        else
            switch(i)
            {
            case 198:
                k = 1006;
                break;

            case 199:
                k = 1007;
                break;

            case 488:
                k = 1009;
                break;

            case 489:
                k = 1008;
                break;

            case 492:
                k = 1001;
                break;

            case 493:
            case 494:
                k = 1002;
                break;

            case 495:
                k = 1004;
                break;

            case 497:
                k = 1005;
                break;

            case 498:
                k = 1010;
                break;

            default:
                k = 1000;
                break;
            }
        l = k;
        return l;
    }

    // maps a stored status code to the status flag exposed to callers
    private int toStatus(int i)
    {
        // Codes 190, 192 and 200 give flags 1, 2 and 8, the four codes 193 to 196 share flag 4,
        // and 650 to 653 give 128 to 1024. Each flag is a distinct power of two.
        int j;
        switch(i)
        {
        case 190: 
            j = 1;
            break;

        case 192: 
            j = 2;
            break;

        case 193: 
        case 194: 
        case 195: 
        case 196: 
            j = 4;
            break;

        case 200: 
            j = 8;
            break;

        case 650: 
            j = 128;
            break;

        case 651: 
            j = 256;
            break;

        case 652: 
            j = 512;
            break;

        case 653: 
            j = 1024;
            break;

        default:
            // Every unlisted code is reported as 16. With assertions enabled for DownloadManager2,
            // a code that DownloadConstants.isStatusError rejects throws AssertionError instead.
            if(!assertionsDisabled && !DownloadConstants.isStatusError(i))
                throw new AssertionError();
            j = 16;
            break;
        }
        return j;
    }

    @Override
    public int getInt(int i)
    {
        // Routes through getLong, so status and reason read as translated values here too; a long
        // outside int range is narrowed by the cast.
        return (int)getLong(i);
    }

    @Override
    public long getLong(int i)
    {
        long l;
        // Both derived columns read the stored status through super, so the override does not call
        // itself and the translation runs once per read.
        if(getColumnName(i).equals("reason"))
            l = toReason(super.getInt(getColumnIndex("status")));
        else
        if(getColumnName(i).equals("status"))
            l = toStatus(super.getInt(getColumnIndex("status")));
        else
            l = super.getLong(i);
        return l;
    }

    @Override
    public String getString(int i)
    {
        String s;
        // local_uri is never taken from the underlying cursor; DownloadManager2's projection
        // supplies it only as a literal column for this override to replace.
        if(getColumnName(i).equals("local_uri"))
            s = getLocalUri();
        else
            s = super.getString(i);
        return s;
    }

    /**
     * Follows DownloadManager2's assertion setting, not this class's, and gates the check in
     * toStatus.
     */
    private static final boolean assertionsDisabled = !DownloadManager2.class.desiredAssertionStatus();
    private Uri baseUri;

}
