/*
 * Lists the parts of the MMS named by the long extra "msgid", leaving out text/plain and SMIL,
 * each with a check box, and copies the checked ones into the public Download folder. A
 * SparseBooleanArray keyed by list position holds the checks. The click handler toggles it,
 * bindView redraws recycled rows from it, and the save button reads it. The activity finishes only
 * when every copy succeeds, and it closes its unmanaged cursor in onDestroy.
 */
package com.zalralix.mms.ui;

import android.app.ListActivity;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ListView;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.zalralix.mms.R;
import com.zalralix.sdk.app.ToastHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The attachments of an MMS (extra msgid: its parts but the text and the slide layout), each
 * with a check box; the save button copies the checked ones to the Download folder.
 */
public class MultiSaveActivity extends ListActivity implements View.OnClickListener {
    /**
     * Positions stay valid because the cursor is queried once and never requeried; a position that
     * was never set reads as false.
     */
    private final SparseBooleanArray checked = new SparseBooleanArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multi_save_activity);
        setTitle(R.string.copy_to_sdcard);
        Uri parts = Uri.parse("content://mms/" + getIntent().getLongExtra("msgid", -1) + "/part");
        // The columns are 0 _id, 1 ct (content type), 2 cl (content location) and 3 name. A row
        // shows cl, falling back to name when cl is null, and its second text field shows the
        // content type.
        Cursor cursor = getContentResolver().query(parts, new String[] {"_id", "ct", "cl", "name"},
                "ct<>? AND ct<>?", new String[] {"text/plain", "application/smil"}, null);
        setListAdapter(new ResourceCursorAdapter(this, R.layout.multi_save_list_item, cursor, 0) {
            @Override
            public void bindView(View view, Context context, Cursor c) {
                ((TextView) view.findViewById(R.id.name)).setText(c.getString(c.getString(2) != null ? 2 : 3));
                ((TextView) view.findViewById(R.id.size)).setText(c.getString(1));
                ((MultiSaveListItem) view).setChecked(checked.get(c.getPosition()));
            }
        });
        findViewById(R.id.save_attachment).setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // The query was not managed, so the activity closes the cursor here itself.
        Cursor cursor = ((ResourceCursorAdapter) getListAdapter()).getCursor();
        if (cursor != null) {
            cursor.close();
        }
        super.onDestroy();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Both the array and the row's own check box are flipped; bindView re-syncs the check box
        // whenever the view is reused for another position.
        checked.put(position, !checked.get(position));
        ((MultiSaveListItem) v).toggleSelection();
    }

    /** Copies the checked parts; the toast tells whether all were saved. */
    @Override
    public void onClick(View v) {
        // The result of mkdirs is ignored; if the folder is missing, FileOutputStream throws, and
        // that part counts as failed.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        // A single failed part clears this flag, but the loop still saves the rest.
        boolean saved = true;
        Cursor c = ((ResourceCursorAdapter) getListAdapter()).getCursor();
        for (int i = 0; i < c.getCount(); i++) {
            if (!checked.get(i) || !c.moveToPosition(i)) {
                continue;
            }
            Uri part = ContentUris.withAppendedId(Uri.parse("content://mms/part"), c.getLong(0));
            // getName drops any directory prefix, so "images/photo.jpg" is saved as photo.jpg.
            String name = new File(c.getString(c.getString(2) != null ? 2 : 3)).getName();
            // An I/O error, or a null stream failing on read, falls into the catch below.
            try (InputStream in = getContentResolver().openInputStream(part);
                    OutputStream out = new FileOutputStream(uniqueFile(folder, name))) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | RuntimeException e) {
                saved = false;
            }
        }
        ToastHelper.makeText(this, saved ? R.string.copy_to_sdcard_success : R.string.copy_to_sdcard_fail,
                Toast.LENGTH_SHORT).show();
        // After a failure the screen stays open, so the checked parts can be saved again.
        if (saved) {
            finish();
        }
    }

    /** A file in the folder with the given name, numbered if that name is taken. */
    private static File uniqueFile(File folder, String name) {
        // If photo.jpg exists, this tries photo-1.jpg, then photo-2.jpg, and so on. A leading dot
        // does not count, so .nomedia becomes .nomedia-1.
        File file = new File(folder, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, base + "-" + i + ext);
        }
        return file;
    }
}
