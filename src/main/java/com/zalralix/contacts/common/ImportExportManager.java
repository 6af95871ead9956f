/*
 * Shows the import/export popup and carries out the chosen action on a worker thread. Import is
 * always offered, but export is added only when showMenuItems is true. Import looks for .vcf files
 * in the top level of external storage: with none it shows a toast, with one it imports it at
 * once, and with several it asks which file through a dialog. The found files are kept in files,
 * so that onClick can map the dialog index back to a File. run treats a null file as an export,
 * and both outcomes end in a toast posted back to the UI thread.
 */
package com.zalralix.contacts.common;

import android.widget.Toast;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.ContactsContract.Contacts;
import android.util.Log;
import android.widget.ImageButton;

import com.zalralix.common.widget.GridMenuItem;
import com.zalralix.common.widget.GridPopupMenu;
import com.zalralix.common.widget.OnMenuItemClickListener;
import com.zalralix.contacts.R;
import com.zalralix.sdk.app.AlertDialog;
import com.zalralix.sdk.app.ToastHelper;
import com.zalralix.vcard.VCard;
import com.zalralix.vcard.VCardComposer;
import com.zalralix.vcard.VCardEntry;
import com.zalralix.vcard.VCardEntryConstructor;
import com.zalralix.vcard.VCardParser_V30;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The import/export menu of the contacts list: export writes every contact as vCard 3.0 to
 * contacts.vcf on the storage, import reads a .vcf file of the storage (chosen when there are
 * several) into new contacts. Both run off the main thread and end with a toast.
 */
public class ImportExportManager implements OnMenuItemClickListener, DialogInterface.OnClickListener {

    private static final String TAG = "ImportExportManager";
    /**
     * The same value is given to the parser, the entry constructor and the composer, so import and
     * export work with one vCard type.
     */
    private static final int VCARD_TYPE = 0xc0000000;
    public static final String EXPORT_FILE_NAME = "contacts.vcf";
    private static final int MENU_IMPORT = 1;
    private static final int MENU_EXPORT = 2;

    private final Activity activity;
    /**
     * Filled by onItemClick2 in the order listFiles returned the files; the dialog names are built
     * in that same order, so onClick can index this array.
     */
    private File[] files;

    public ImportExportManager(Activity activity) {
        this.activity = activity;
    }

    public void showMenu(boolean showMenuItems, ImageButton anchor) {
        GridPopupMenu menu = new GridPopupMenu(activity);
        menu.setCallback(this);
        menu.addItem(MENU_IMPORT, R.string.import_from_sdcard);
        if (showMenuItems) {
            menu.addItem(MENU_EXPORT, R.string.export_to_sdcard);
        }
        menu.showFromAnchor(anchor);
    }

    @Override
    public void onItemClick2(GridMenuItem item) {
        if (item.getItemId() == MENU_EXPORT) {
            // A null file tells run to export.
            run(null);
            return;
        }
        ArrayList<File> found = new ArrayList<File>();
        // Only the top-level directory is scanned, not subfolders; listFiles returns null when the
        // directory can't be listed, and the loop condition then yields no files.
        File[] all = Environment.getExternalStorageDirectory().listFiles();
        for (int i = 0; all != null && i < all.length; i++) {
            // The name is lower-cased before the check, so a file named CONTACTS.VCF is found as
            // well.
            if (all[i].getName().toLowerCase().endsWith(".vcf")) {
                found.add(all[i]);
            }
        }
        files = found.toArray(new File[found.size()]);
        if (files.length == 0) {
            ToastHelper.makeText(activity, R.string.import_no_vcard_file_found, Toast.LENGTH_SHORT).show();
        } else if (files.length == 1) {
            run(files[0]);
        } else {
            CharSequence[] names = new CharSequence[files.length];
            for (int i = 0; i < files.length; i++) {
                names[i] = files[i].getName();
            }
            new AlertDialog.Builder(activity).setTitle(R.string.select_vcard_title)
                    .setItems(names, this).show();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // which is the row of the names list, and that list was built from files in the same
        // order.
        run(files[which]);
    }

    /** Imports the file, or exports when it is null, on a worker thread. */
    private void run(final File importFile) {
        new Thread(TAG) {
            @Override
            public void run() {
                int message;
                // Any exception from either path is caught here and becomes a failure toast that
                // matches the direction of the failed action.
                try {
                    if (importFile != null) {
                        importFrom(importFile);
                        message = R.string.import_finish;
                    } else {
                        export(new File(Environment.getExternalStorageDirectory(), EXPORT_FILE_NAME));
                        message = R.string.export_finished;
                    }
                } catch (Exception e) {
                    Log.e(TAG, "vCard " + (importFile != null ? "import" : "export") + " failed", e);
                    message = importFile != null ? R.string.vcard_import_failed : R.string.fail_reason_error_occurred_during_export;
                }
                // A final copy is needed because the anonymous Runnable can only capture final
                // locals.
                final int shown = message;
                // Toasts must be shown on the UI thread, while this code runs on the worker
                // thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.makeText(activity, shown, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }.start();
    }

    private void importFrom(File file) throws Exception {
        final ContentResolver resolver = activity.getContentResolver();
        InputStream in = new FileInputStream(file);
        try {
            // The parser calls onVCard once per card, and each card is stored as its own batch. A
            // card that fails to store is logged and skipped, so the rest are still imported and
            // the finish toast is still shown.
            new VCardParser_V30(VCARD_TYPE).parse(in, new VCardEntryConstructor(VCARD_TYPE) {
                @Override
                public void onVCard(VCard vcard) {
                    try {
                        resolver.applyBatch(ContactsContract.AUTHORITY,
                                VCardEntry.fromVCard(vcard, null).buildOperations());
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to store a vCard entry", e);
                    }
                }
            });
        } finally {
            // The stream is closed even when parsing throws; the exception then reaches run and
            // gives the failure toast.
            in.close();
        }
    }

    private void export(File file) throws Exception {
        VCardComposer composer = new VCardComposer(activity, VCARD_TYPE, true);
        // When init reports false, this exception makes run show the export-failed toast, and no
        // file is written.
        if (!composer.init(Contacts.CONTENT_URI, null, null, null)) {
            throw new IllegalStateException("No contacts to export");
        }
        Writer out = null;
        try {
            out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            // Each createOneEntry call returns the vCard text of one contact and moves the
            // composer forward, so the loop stops after the last contact.
            while (!composer.isAfterLast()) {
                out.write(composer.createOneEntry());
            }
        } finally {
            // out is still null when the file couldn't be opened; terminate runs in every case so
            // the composer's resources are released.
            if (out != null) {
                out.close();
            }
            composer.terminate();
        }
    }
}
