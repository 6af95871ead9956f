/*
 * Keeps the launcher's SQLite database. It creates and upgrades two parallel table sets, favorites
 * with workspaceScreens and their easy-mode copies, and fills them from XML layout resources or
 * from rows of an older content provider. Every insert path and the id counter pick their table
 * from AppContext.getInstance().isEasyMode at the moment of the call, so one load should not span
 * a mode switch. Item ids come from in-memory counters that hold the last id handed out: they are
 * seeded from MAX(_id) when the helper is built and re-read after bulk or nested loads. XML
 * loading walks a favorites root, passes each child tag to an add method, and recurses into
 * included and fallback resources. It stops at the first parse or runtime error, keeping the rows
 * already inserted.
 */
package com.zalralix.rom.launcher;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import com.zalralix.rom.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Each counter below exists once per mode, and -1 means it has not yet been read from the
 * database. generateItemId refuses any negative item counter, so the counters must be seeded
 * before the first id is drawn.
 */
class LauncherDatabaseHelper extends SQLiteOpenHelper {

    private static final String TAG = "Launcher.LauncherProvider";

    /**
     * Used for resources, the package manager, the content resolver and shared preferences
     * throughout the helper.
     */
    private final Context mContext;

    /**
     * Last _id handed out for the favorites table. generateItemId pre-increments it, so after a
     * MAX(_id) of 12 the next normal-mode item gets 13.
     */
    private long mMaxItemId = -1;
    /**
     * Highest workspaceScreens _id, as last queried or as set through setMaxScreenId; -1 until
     * then.
     */
    private long mMaxScreenId = -1;


    /**
     * Easy-mode twin of mMaxItemId, used for favoritesEasyMode ids whenever isEasyMode is true at
     * the time of the call.
     */
    private long mMaxItemIdEasyMode = -1;
    /**
     * Easy-mode twin of mMaxScreenId, tracking workspaceScreensEasyMode.
     */
    private long mMaxScreenIdEasyMode = -1;

    /**
     * Database constructor.
     */
    LauncherDatabaseHelper(final Context context) {
        // Version 53 is compared with the stored version on first open. A lower stored version
        // runs onUpgrade, and a missing database runs onCreate.
        super(context, "launcher.db", null, 53);
        mContext = context;  
        
        // The first getWritableDatabase call opens the file and may run onCreate or onUpgrade
        // before the query runs; later calls reuse the opened database. On a new database onCreate
        // sets the item counters to 1 and the screen counters to 0. This first check was already
        // evaluated as -1, so the query result then replaces the 1. The three checks below are
        // skipped, keeping 0, 1 and 0. On an existing database all four counters are queried here.
        if (mMaxItemId == -1) {
        	mMaxItemId = queryMaxItemId(getWritableDatabase());
        }
        if (mMaxScreenId == -1) {
        	mMaxScreenId = queryMaxScreenId(getWritableDatabase());
        }

		if (mMaxItemIdEasyMode == -1) {
			mMaxItemIdEasyMode = queryMaxItemIdEasyMode(getWritableDatabase());
		}
		if (mMaxScreenIdEasyMode == -1) {
			mMaxScreenIdEasyMode = queryMaxScreenIdEasyMode(getWritableDatabase());
		}      
    }

    /**
     * Load shortcuts into persistent database.
     */
    int loadFavoritesFromXml(SQLiteDatabase db, int workspaceResourceId) {
        // Returns the number of top-level items added, plus the counts returned by included files.
        // Favorite entries are stored without any position. A folder entry only acts when its
        // title matches the calendar folder name: the existing calendar folder is emptied and
        // refilled, and no new folder row is created.
        AttributeSet attrs = null;
        int i = 0;
        
        // One Intent is shared by every entry of this load. addAppFavorite sets its component and
        // serialises it for each app entry.
        final Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        
        // Reused for every entry and cleared before each one, so columns from one item do not
        // carry into the next.
        ContentValues values = new ContentValues();
        final PackageManager packageManager = mContext.getPackageManager();
        
        XmlResourceParser parser = null;
        try {
            parser = mContext.getResources().getXml(workspaceResourceId);
            attrs = Xml.asAttributeSet(parser);
            
            // A root element other than favorites throws here. The catch below logs it, and the
            // method then returns 0.
            advanceToStartTag(parser, "favorites");

            final int depth = parser.getDepth();
            int type;

            // Ends at the end tag at the root's depth, so only the root's subtree is read. The
            // END_DOCUMENT check stops the loop if the document ends first.
            while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth)
                    && type != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                
                boolean added = false;
                final String name = parser.getName();
                
                // An include adds the count of the nested file, which is loaded through
                // loadFavoritesAndFolders and so does store positions. Its resource is read as
                // index 0 of the Include styleable. A value of 0, or the id of the file now being
                // parsed, is logged and skipped.
                if ("include".equals(name)) {
                    TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.Include);
                    final int resId = ta.getResourceId(0, 0);
                    if (resId != 0 && resId != workspaceResourceId) {
                        i += loadFavoritesAndFolders(db, resId);
						// The nested load drew ids and inserted rows, so the active mode's counter
						// is resynchronised with MAX(_id) of its table before more ids are drawn.
						if (!AppContext.getInstance().isEasyMode) {
							mMaxItemId = queryMaxItemId(db);
						} else {
							mMaxItemIdEasyMode = queryMaxItemIdEasyMode(db);
						}
                    } else {

                        String mMessageFormat = "Skipping <include workspace=0x%08x>"; 
                        Log.w(TAG, String.format(mMessageFormat, resId));
                    }
                    // TypedArrays from obtainStyledAttributes must be recycled once read. The
                    // Favorite array is not obtained for include tags, so the continue skips
                    // nothing that needs recycling.
                    ta.recycle();
                    continue;
                }

                TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.Favorite);
                
                // The position attributes are read here but not stored
                if (a.hasValue(R.styleable.Favorite_container)) {
                    // A container value that is not a number throws NumberFormatException, a
                    // RuntimeException. The catch below takes it, ending the whole load.
                    Long.valueOf(a.getString(R.styleable.Favorite_container));
                }
                
                a.getString(R.styleable.Favorite_screen);
                a.getString(R.styleable.Favorite_x);
                a.getString(R.styleable.Favorite_y);
                
                values.clear();
                
                if ("favorite".equals(name)) {
                    // addAppFavorite returns the new _id or a negative code. Here the
                    // missing-package codes -2 to -7 only count as not added, and no fallback file
                    // is loaded for them.
                    added = addAppFavorite(db, values, a, packageManager, intent) >= 0;
                } else if ("search".equals(name)) {
                    added = addSearchWidget(db, values);
                } else if ("clock".equals(name)) {
                    added = addClockWidget(db, values);
                } else if ("appwidget".equals(name)) {
                    added = addAppWidget(parser, attrs, type, db, values, a, packageManager);
                } else if ("shortcut".equals(name)) {
                    added = addShortcut(db, values, a) >= 0;
                } else if ("folder".equals(name)) {
                    // A missing title attribute yields -1 and the generic folder name. The title
                    // is then compared, ignoring case, with the calendar folder name.
                    int resourceId = a.getResourceId(R.styleable.Favorite_title, -1);
                    String folderTitle;
                    if (resourceId != -1) {
                        folderTitle = mContext.getResources().getString(resourceId);
                    } else {
                        folderTitle = mContext.getResources().getString(R.string.folder_name);
                    }
                    
                    if (folderTitle.equalsIgnoreCase(mContext.getResources().getString(
                            R.string.folder_name_calendar))) {
                        // findCalendarContainer returns 0 when no calendar shortcut row is found.
                        // That case ends the whole load at once with the count so far, and the
                        // counter check after the loop is skipped.
                        long folderId = findCalendarContainer(db);
                        if (folderId != 0) {
                            added = folderId > 0;
                            LauncherProvider.deleteFavoritesInContainer(db, folderId);
                            // The found container id stands for the folder: its old items are
                            // deleted, then each child tag up to the folder's own end tag is
                            // inserted into it.
                            int groupDepth = parser.getDepth();
                            int groupType;
                            while ((groupType = parser.next()) != XmlPullParser.END_TAG 
                                        || parser.getDepth() > groupDepth) {
                                if (groupType != XmlPullParser.START_TAG) {
                                    continue;
                                }
                                final String name2 = parser.getName();
                                
                                TypedArray childAttrs = mContext.obtainStyledAttributes(attrs,
                                        R.styleable.Favorite);
                                values.clear();
                                values.put("container", folderId);
                                
                                // Children are inserted only while folderId is not negative. Any
                                // other tag, or a negative id, reaches the throw and ends the load
                                // through the outer catch.
                                if ("favorite".equals(name2) && folderId >= 0) {
                                    addAppFavorite(db, values, childAttrs, packageManager, intent);
                                } else if ("shortcut".equals(name2) && folderId >= 0) {
                                    addShortcut(db, values, childAttrs);
                                } else {
                                    throw new RuntimeException("Folders can " +
                                            "contain only shortcuts");
                                }
                                childAttrs.recycle();
                            }
                        } else {
                            return i;
                        }
                    }
                }
                if (added) {
                    i++;
                }
                a.recycle();
            }
        } catch (XmlPullParserException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } catch (IOException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } catch (RuntimeException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } finally {
            // The parser is closed on every path, including the early return taken when no
            // calendar folder is found.
            if (parser != null) {
                parser.close();
            }
        }
        
		// The counter is re-read from the table only when it is still unset.
		if (!AppContext.getInstance().isEasyMode) {
			if (mMaxItemId == -1) {
				mMaxItemId = queryMaxItemId(db);
			}
		} else {
			if (mMaxItemIdEasyMode == -1) {
				mMaxItemIdEasyMode = queryMaxItemIdEasyMode(db);
			}
		}
        
        return i;
    }

    private int insertCursorRows(SQLiteDatabase db, Cursor cursor, ValuesCallback callback) {
        // Copies every cursor row into the active mode's favorites table inside one transaction.
        // It returns the number of rows read, or 0 when an insert fails. Because of
        // getColumnIndexOrThrow, a source that lacks any of these columns throws
        // IllegalArgumentException before anything is written.
        int count = 0;
        
        final int idIndex = cursor.getColumnIndexOrThrow("_id");
        final int intentIndex = cursor.getColumnIndexOrThrow("intent");
        final int titleIndex = cursor.getColumnIndexOrThrow("title");
        final int iconTypeIndex = cursor.getColumnIndexOrThrow("iconType");
        final int iconIndex = cursor.getColumnIndexOrThrow("icon");
        final int iconPackageIndex = cursor.getColumnIndexOrThrow("iconPackage");
        final int iconResourceIndex = cursor.getColumnIndexOrThrow("iconResource");
        final int containerIndex = cursor.getColumnIndexOrThrow("container");
        final int itemTypeIndex = cursor.getColumnIndexOrThrow("itemType");
        final int screenIndex = cursor.getColumnIndexOrThrow("screen");
        final int cellXIndex = cursor.getColumnIndexOrThrow("cellX");
        final int cellYIndex = cursor.getColumnIndexOrThrow("cellY");
        final int uriIndex = cursor.getColumnIndexOrThrow("uri");
        final int displayModeIndex = cursor.getColumnIndexOrThrow("displayMode");

        final int backgroundResourceIndex = cursor.getColumnIndexOrThrow("backgroundResource");
        final int folderTypeIndex = cursor.getColumnIndexOrThrow("folderType");

        final int clickedNumberIndex = cursor.getColumnIndexOrThrow("clickedNumber");

        final int shortcutIndex = cursor.getColumnIndexOrThrow("zalralixShortcut");

        ContentValues[] rows = new ContentValues[cursor.getCount()];
        
        while (cursor.moveToNext()) {
            // Populate favorites table with initial favorites
            ContentValues values = new ContentValues(cursor.getColumnCount());
            // The source _id is kept, so copied rows keep their ids, and the caller must re-read
            // the id counter afterwards.
            values.put("_id", cursor.getLong(idIndex));
            values.put("intent", cursor.getString(intentIndex));
            values.put("title", cursor.getString(titleIndex));
            values.put("iconType", cursor.getInt(iconTypeIndex));
            values.put("icon", cursor.getBlob(iconIndex));
            values.put("iconPackage", cursor.getString(iconPackageIndex));
            values.put("iconResource", cursor.getString(iconResourceIndex));
            values.put("container", cursor.getInt(containerIndex));
            values.put("itemType", cursor.getInt(itemTypeIndex));
            // appWidgetId is not taken from the source; every copied row gets -1.
            values.put("appWidgetId", -1);
            values.put("screen", cursor.getInt(screenIndex));
            values.put("cellX", cursor.getInt(cellXIndex));
            values.put("cellY", cursor.getInt(cellYIndex));
            values.put("uri", cursor.getString(uriIndex));
            values.put("displayMode", cursor.getInt(displayModeIndex));
            values.put("backgroundResource", cursor.getString(backgroundResourceIndex));
             values.put("folderType", cursor.getString(folderTypeIndex));

             values.put("clickedNumber", cursor.getInt(clickedNumberIndex));
             values.put("zalralixShortcut", cursor.getString(shortcutIndex));
            // The optional callback may change each row before it is stored.
            if (callback != null) {
                callback.onRow(values);
            }
            
            rows[count++] = values;
        }
        // The target table is chosen once for the whole batch from the current mode.
        String tableName = "favorites";
        if (AppContext.getInstance().isEasyMode) {
        	tableName = "favoritesEasyMode";
        }
        
        // Bulk insert all the rows.
        if (count > 0) {
            // All inserts share one transaction. setTransactionSuccessful is reached only after
            // every row has gone in, so endTransaction either commits all rows or none.
            db.beginTransaction();
            try {
                for (ContentValues row : rows) {
                    if (LauncherProvider.insertItem(this, db, tableName, null, row) < 0) {
                        // The transaction is rolled back on the first failed insert
                        return 0;
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }            
        }
        
        // This is the number of rows read, which equals the number stored whenever the transaction
        // committed.
        return count;
    }

    /**
     * Inserts a folder row (itemType 2) with a fresh id, keeping any title, type, spans and
     * position the caller already put in values. It returns the id, or -1 when insertItem gives 0
     * or less. The id is used up even when the insert fails.
     */
    private long addFolder(SQLiteDatabase db, ContentValues values) {
        values.put("itemType", 2);

        values.put("_id", generateItemId());
        // The folder goes to the current mode's table, as its contents do.
        String tableName = AppContext.getInstance().isEasyMode ? "favoritesEasyMode" : "favorites";
        if (LauncherProvider.insertItem(this, db, tableName, null, values) <= 0) {
            return -1;
        } else {
            return values.getAsLong("_id");
        }
    }

    /**
     * Needs both an icon and a title resource; if either is missing, or the uri attribute does not
     * parse, it returns -1. The uri is parsed before the resources are checked. The title is
     * resolved to text now, while the icon is kept only as a reference to a drawable of this app,
     * with iconType 0 and no bitmap.
     */
    private long addShortcut(SQLiteDatabase db, ContentValues values, TypedArray a) {
        Resources r = mContext.getResources();

        final int iconResourceId = a.getResourceId(R.styleable.Favorite_icon, 0);
        final int titleResourceId = a.getResourceId(R.styleable.Favorite_title, 0);

        Intent intent;
        String uri = null;
        try {
            uri = a.getString(R.styleable.Favorite_uri);
            intent = Intent.parseUri(uri, 0);
        } catch (URISyntaxException e) {
            Log.w(TAG, "Shortcut has malformed uri: " + uri);
            return -1; // Oh well
        }

        if (iconResourceId != 0 && titleResourceId != 0) {
            // The id is drawn only after both resources are known, so a rejected shortcut uses up
            // no id. An insert that fails after this point still does.
            long id = generateItemId();

            // setFlags replaces every flag parsed from the uri, leaving only
            // FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            values.put("intent", intent.toUri(0));
            values.put("title", r.getString(titleResourceId));
            values.put("itemType", 1);
            values.put("spanX", 1);
            values.put("spanY", 1);
            values.put("iconType", 0);
            values.put("iconPackage", mContext.getPackageName());
            // Stored as a full resource name in the form package:type/entry, rather than the
            // numeric resource id.
            values.put("iconResource", r.getResourceName(iconResourceId));
            values.put("_id", id);
            
            String tableName = AppContext.getInstance().isEasyMode ? "favoritesEasyMode" : "favorites";
            if (LauncherProvider.insertItem(this, db, tableName, null, values) < 0) {
                return -1;
            }
            return id;
        } else {
            Log.w(TAG, "Shortcut is missing title or icon resource ID");
            return -1;
        }
    }

    /**
     * Add a shortcut to the deskop.
     */
    private long addAppFavorite(SQLiteDatabase db, ContentValues values, TypedArray a,
            PackageManager packageManager, Intent intent) {
        // Returns the new _id, -1 on failure, or -2 to -7 when the entry names one of the listed
        // packages and that package is not installed. The component is first looked up as given,
        // then under the canonical name from currentToCanonicalPackageNames. A second
        // NameNotFoundException jumps to the outer catch, which returns a code without drawing an
        // id.
        long id = -1;
        ActivityInfo info = null;
        String packageName = a.getString(R.styleable.Favorite_packageName);
        String className = a.getString(R.styleable.Favorite_className);
        // Spans default to 1 by 1 when the XML omits them.
        int spanX = a.getInt(R.styleable.Favorite_spanX, 1);
        int spanY = a.getInt(R.styleable.Favorite_spanY, 1);
        String zalralixShortcut = a.getString(R.styleable.Favorite_zalralix_shortcut);
        String extZalralixName = a.getString(R.styleable.Favorite_title);
        // -1 marks that the XML gives no explicit icon. The resolved activity's own icon is then
        // referenced, if an activity was found.
        int extIconResId = a.getResourceId(R.styleable.Favorite_icon, -1);
        String backgroundResource = a.getString(R.styleable.Favorite_background_resource);

        Resources resources = mContext.getResources();
        
        try {
            ComponentName cn;
            try {
                cn = new ComponentName(packageName, className);
                info = packageManager.getActivityInfo(cn, 0);
            } catch (NameNotFoundException nnfe) {
                String[] packages = packageManager.currentToCanonicalPackageNames(
                    new String[] { packageName });
                // A renamed package is tried once under its canonical name. If that lookup also
                // fails, the outer catch handles it.
                cn = new ComponentName(packages[0], className);
                info = packageManager.getActivityInfo(cn, 0);
            } catch (NullPointerException npe) {
                // Items without a component are stored as the "more" entry
                cn = null;
            }
            id = generateItemId();
            // With a component, the full launch intent URI is stored. Without one, the fixed
            // marker string is stored in the intent column.
            if (cn != null) {
                intent.setComponent(cn);
                values.put("intent", intent.toUri(0));
            } else {
                intent.setComponent(null);
                values.put("intent", "zalralix_more");
            }
            
            // Add flag FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            
            // The installed activity's label takes priority over the XML title. The title
            // attribute is used only when no activity was resolved.
            if (info != null) {
                values.put("title", info.loadLabel(packageManager).toString());
            } else {
                values.put("title", extZalralixName);
            }
            
            values.put("itemType", 1);
            values.put("spanX", spanX);
            values.put("spanY", spanY);
            values.put("zalralixShortcut", zalralixShortcut);
            
            // An explicit icon is stored in two forms: by resource name with iconType 1, and as a
            // PNG bitmap in the icon column.
            if (extIconResId != -1) {
                values.put("iconType", 1);
                values.put("iconPackage", mContext.getPackageName());
                values.put("iconResource", resources.getResourceName(extIconResId));
                putIcon(values, BitmapFactory.decodeResource(resources, extIconResId));
            } else if (info != null) {
                // Without an explicit icon, the activity's icon resource id is referenced under
                // the package name from the XML, with iconType 0 and no bitmap. When there is
                // neither an explicit icon nor an activity, the icon columns stay unset.
                values.put("iconType", 0);
                values.put("iconPackage", packageName);
                values.put("iconResource", info.getIconResource());
            }
            
            // An empty string rather than null is stored when the XML gives no background.
            if (!TextUtils.isEmpty(backgroundResource)) {
                values.put("backgroundResource", backgroundResource);
            } else {
                values.put("backgroundResource", "");
            }
            
            // New entries start with a click count of 1, the same value as the column default.
            values.put("clickedNumber", 1);

            long shortcutItemId = id;
            values.put("_id", shortcutItemId);

			// Return codes -2 to -7 each mean one specific listed package is not installed.
			// loadFavoritesAndFolders maps each code to its own fallback favorites resource, so a
			// new code needs a matching branch there. The check comes after the generateItemId
			// call above, so that id is used up even when nothing is inserted.
			if ("com.tencent.qqlive".equals(packageName)
					&& !isPackageInstalled(mContext, "com.tencent.qqlive")) {
				return -2;
			}

           if ("com.browser_llqhz".equals(packageName)
					&& !isPackageInstalled(mContext, "com.browser_llqhz")) {
				return -3;
			}
			
           if ("com.tencent.mm".equals(packageName)
					&& !isPackageInstalled(mContext, "com.tencent.mm")) {
				return -4;
			}
			if ("cn.kuwo.player".equals(packageName)
					&& !isPackageInstalled(mContext, "cn.kuwo.player")) {
				return -5;
			}

			if ("com.ss.android.article.news".equals(packageName)
					&& !isPackageInstalled(mContext,
							"com.ss.android.article.news")) {
				return -6;
			}
			
			if ("com.zalralix.life".equals(packageName)
					&& !isPackageInstalled(mContext,
							"com.zalralix.life")) {
				return -7;
			}
            
            String tableName = "favorites";
            if (AppContext.getInstance().isEasyMode) {
            	tableName = "favoritesEasyMode";
            }
            
            if (LauncherProvider.insertItem(this, db, tableName, null, values) < 0) {
                return -1;
            } else {
                return id;
            }
        } catch (NameNotFoundException e) {
        	
			if ("com.tencent.qqlive".equals(packageName)
					&& !isPackageInstalled(mContext, "com.tencent.qqlive")) {
				return -2;
			}

			if ("com.browser_llqhz".equals(packageName)
					&& !isPackageInstalled(mContext, "com.browser_llqhz")) {
				return -3;
			}
			
           if ("com.tencent.mm".equals(packageName)
					&& !isPackageInstalled(mContext, "com.tencent.mm")) {
				return -4;
			}
			if ("cn.kuwo.player".equals(packageName)
					&& !isPackageInstalled(mContext, "cn.kuwo.player")) {
				return -5;
			}

			if ("com.ss.android.article.news".equals(packageName)
					&& !isPackageInstalled(mContext,
							"com.ss.android.article.news")) {
				return -6;
			}
			
			if ("com.zalralix.life".equals(packageName)
					&& !isPackageInstalled(mContext,
							"com.zalralix.life")) {
				return -7;
			}
        	
        	return -1;
        }
    }

    /**
     * A null bitmap, which decodeResource returns for a resource it cannot decode, leaves the icon
     * column unset.
     */
    private void putIcon(ContentValues values, Bitmap icon) {
        if (icon != null) {
            values.put("icon", compressBitmap(icon));
        }
    }

    /**
     * Creates one screen table per mode. Unlike the favorites tables, _id has no key constraint
     * here.
     */
    private void createWorkspaceScreenTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE workspaceScreens (" + "_id INTEGER," + "screenRank INTEGER,"
            + "modified INTEGER NOT NULL DEFAULT 0" + ");");
        
        db.execSQL("CREATE TABLE workspaceScreensEasyMode (" + "_id INTEGER," + "screenRank INTEGER,"
            + "modified INTEGER NOT NULL DEFAULT 0" + ");");
    }

    /**
     * Loads the items listed in an XML resource into the given folder.
     */
    private void loadFolderContents(SQLiteDatabase db, int folderResId, long folderId) {
        // Inserts each favorite or shortcut of the resource into folderId, without positions. Any
        // other tag throws; the error is logged, and the items inserted so far stay.
        final Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        
        ContentValues values = new ContentValues();
        final PackageManager packageManager = mContext.getPackageManager();
        
        XmlResourceParser parser = null;
        try {
            parser = mContext.getResources().getXml(folderResId);
            AttributeSet attrs = Xml.asAttributeSet(parser);
            
            advanceToStartTag(parser, "favorites");

            TypedArray a;
            
            ArrayList<Long> folderItems = new ArrayList<Long>();
            final int depth = parser.getDepth();
            int type;
            // Reads only the subtree of the root, up to its end tag at the depth taken above.
            while ((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                final String name = parser.getName();
                a = mContext.obtainStyledAttributes(attrs, R.styleable.Favorite);
                values.clear();
                values.put("container", folderId);

                long id;
                // A folderId below 0 sends the first child to the throw, which ends this load.
                if ("favorite".equals(name) && folderId >= 0) {
                    id = addAppFavorite(db, values, a, packageManager, intent);
                    if (id >= 0) {
                        folderItems.add(id);
                    }
                } else if ("shortcut".equals(name) && folderId >= 0) {
                    id = addShortcut(db, values, a);
                    if (id >= 0) {
                        folderItems.add(id);
                    }
                } else {
                    throw new RuntimeException("Folders can contain only shortcuts");
                }
                a.recycle();
            }
        } catch (XmlPullParserException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } catch (IOException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } catch (RuntimeException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } finally {
            if (parser != null) {
                parser.close();
            }
        }
    } 

    /**
     * Advances the parser to the first start tag and checks its name.
     */
    private static final void advanceToStartTag(final XmlPullParser parser,
            final String firstElementName) throws IOException, XmlPullParserException {
        // Skips the prolog, comments and text until the first element. Reaching END_DOCUMENT first
        // means the document has no element, and that is reported as an exception.
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        // The name must match exactly, case included. Callers catch this exception and log it, so
        // a wrong root adds nothing.
        if (!parser.getName().equals(firstElementName)) {
            throw new XmlPullParserException (
                        "Unexpected start tag: found " + parser.getName() + ", expected " 
                        + firstElementName);
        }
    }
    
    /**
     * Determines whether a package is installed.
     */
    private boolean isPackageInstalled(Context context, String pkgName) {
		// Fetches the full list of installed packages on each call and compares names ignoring
		// case, stopping at the first match.
		boolean installed = false;
		List<PackageInfo> pkgList = context.getPackageManager()
				.getInstalledPackages(0);
		for (int i = 0; i < pkgList.size(); i++) {
			PackageInfo pi = pkgList.get(i);
			if (pi.packageName.equalsIgnoreCase(pkgName)) {
				installed = true;
				break;
			}
		}
		return installed;
	}
    
    /**
     * Loads a widget into a database.
     */
    private boolean addAppWidget(XmlResourceParser parser, AttributeSet attrs, int type,
            SQLiteDatabase db, ContentValues values, TypedArray a, PackageManager packageManager)
            throws IOException, XmlPullParserException {
        // Returns false when either name attribute is missing, or when no receiver is found under
        // the given or canonical package name. Otherwise it collects the nested extras and hands
        // everything to addWidget.
        String packageName = a.getString(R.styleable.Favorite_packageName);
        String className = a.getString(R.styleable.Favorite_className);
        
        if (packageName == null || className == null) {
            return false;
        }
        
        boolean hasPackage = true;
        ComponentName cn = new ComponentName(packageName, className);
        try {
            // Any exception from this lookup, not only NameNotFoundException, triggers one retry
            // under the canonical package name.
            packageManager.getReceiverInfo(cn, 0);
        } catch (Exception e) {
            String[] packages = packageManager.currentToCanonicalPackageNames(
                new String[] { packageName });
            cn = new ComponentName(packages[0], className);
            try {
                packageManager.getReceiverInfo(cn, 0);
            } catch (Exception e1) {
                hasPackage = false;
            }
        }

        if (!hasPackage) {
            return false;
        }

        // Widget spans default to 0 when absent, unlike app favorites, which default to 1.
        int spanX = a.getInt(R.styleable.Favorite_spanX, 0);
        int spanY = a.getInt(R.styleable.Favorite_spanY, 0);

        Bundle extras = new Bundle();
        
        // Reads nested extra tags into the Bundle, up to the widget's own end tag. An extra
        // without a key or value, or any other tag, throws RuntimeException, and the caller's
        // catch turns that into the end of the whole load.
        int widgetDepth = parser.getDepth();
        int widgetType;
        while ((widgetType = parser.next()) != XmlPullParser.END_TAG ||
                parser.getDepth() > widgetDepth) {
            if (widgetType != XmlPullParser.START_TAG) {
                continue;
            }
            TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.Extra);
            if ("extra".equals(parser.getName())) {
                String key = ta.getString(R.styleable.Extra_key);
                String value = ta.getString(R.styleable.Extra_value);
                if (key != null && value != null) {
                    extras.putString(key, value);
                } else {
                    throw new RuntimeException("Widget extras must have a key and value");
                }
            } else {
                throw new RuntimeException("Widgets can contain only extras");
            }
            ta.recycle();
        }

        return addWidget(db, values, cn, spanX, spanY, extras);
    }
    
    /**
     * Load search box into a database for persistence.
     */
    private boolean addSearchWidget(SQLiteDatabase db, ContentValues values) {
        ComponentName cn = getSearchComponent();
        return addWidget(db, values, cn, 4, 1, null);
    }
    
    /**
     * Load clock into persistent database. 
     */
    private boolean addClockWidget(SQLiteDatabase db, ContentValues values) {
        // Uses a fixed component of the platform alarm clock with a 2 by 2 span; unlike
        // addAppWidget, it does not check that the receiver exists.
        ComponentName cn = new ComponentName("com.android.alarmclock", 
                "com.android.alarmclock.AnalogAppWidgetProvider");
        return addWidget(db, values, cn, 2, 2, null);
    }
    
    private ComponentName getSearchComponent() {
        return null;
    }

    private boolean addWidget(SQLiteDatabase db, ContentValues values, ComponentName cn,
            int spanX, int spanY, Bundle extras) {
        return false;
    }
    
    /**
     * Copies the rows of the given provider into the database.
     */
    private boolean loadFromProvider(SQLiteDatabase db, Uri uri, ValuesCallback callback,
            boolean deleteRows) {
        // Returns true only when at least one row was copied. With deleteRows, a successful copy
        // also clears the source provider.
        final ContentResolver resolver = mContext.getContentResolver();
        boolean copied = false;
        Cursor c = null;
        int count = 0;
        try {
            // Any exception from the query is swallowed and leaves c null. A missing or refusing
            // provider therefore reads as nothing to copy.
            c = resolver.query(uri, null, null, null, null);
        } catch (Exception e) {
        }
        
        if (c != null) {
            try {
                if (c.getCount() > 0) {
                    // insertCursorRows returns 0 when an insert failed and its transaction rolled
                    // back. So the source rows are deleted only after a copy that committed.
                    count = insertCursorRows(db, c, callback);
                    if (count > 0) {
                        copied = true;
                    }
                    if (copied && deleteRows) {
                        resolver.delete(uri, null, null);
                    }
                }
            } finally {
                c.close();
            }            
        }
        
        // Copied rows keep their source ids, so the item counter is re-read from the table before
        // any new id is drawn.
        if (copied) {
            refreshMaxItemId(db);
			if (AppContext.getInstance().isEasyMode) {
				mMaxItemIdEasyMode = queryMaxItemIdEasyMode(db);
			} else {
				mMaxItemId = queryMaxItemId(db);
			}
        }
        
        return copied;
    }
    
    private byte[] compressBitmap(Bitmap bitmap) {
        // Pre-sizes the buffer to four bytes per pixel, the raw size of a 32-bit bitmap; for
        // example, 96 by 96 gives 36864 bytes.
        final int maxDataSize = bitmap.getWidth() * bitmap.getHeight() * 4;

        final ByteArrayOutputStream arrayStream =
                new ByteArrayOutputStream(maxDataSize);
        final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        
        try {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(compressFormat, 100, arrayStream);            
            arrayStream.flush();
            arrayStream.close();
            return arrayStream.toByteArray();
        } catch (IOException e) {
            // The null returned here is put into the icon column by putIcon, which checks only the
            // bitmap.
            Log.w("Favorite", "Could not write icon");
            return null;
        }
    }

    /**
     * Load shortcuts, folders, widget, etc into persistent database.
     */
    private int loadFavoritesAndFolders(SQLiteDatabase db, int workspaceResourceId) {
        // Returns the number of top-level items and folders added, plus counts from included
        // files. Items inside folders, and fallback files loaded for missing packages, are not
        // counted. Unlike loadFavoritesFromXml, it stores position columns and creates new folder
        // rows.
        AttributeSet attrs = null;
        int i = 0;

        final Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        
        ContentValues values = new ContentValues();
        final PackageManager packageManager = mContext.getPackageManager();
        
        XmlResourceParser parser = null;
        try {
            parser = mContext.getResources().getXml(workspaceResourceId);
            attrs = Xml.asAttributeSet(parser);
            
            advanceToStartTag(parser, "favorites");

            final int depth = parser.getDepth();
            int type;
            while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > depth)
                    && type != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                
                boolean added = false;
                final String name = parser.getName();
                
                if ("include".equals(name)) {
                    TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.Include);
                    final int resId = ta.getResourceId(0, 0);
                    if (resId != 0 && resId != workspaceResourceId) {
                        i += loadFavoritesAndFolders(db, resId);
                        // The counter is re-read from the table so later items draw fresh ids.
                        mMaxItemId = queryMaxItemId(db);
                    } else {
                        String mMessageFormat = "Skipping <include workspace=0x%08x>"; 
                        Log.w(TAG, String.format(mMessageFormat, resId));
                    }
                    ta.recycle();
                    continue;
                }

                TypedArray a = mContext.obtainStyledAttributes(attrs, R.styleable.Favorite);

                // Items default to container -100 when the XML gives none. Screen, cellX and cellY
                // are stored as the strings read, or null when absent; the INTEGER column affinity
                // in SQLite stores numeric text as integers.
                long container = -100;
                if (a.hasValue(R.styleable.Favorite_container)) {
                    container = Long.valueOf(a.getString(R.styleable.Favorite_container));
                }
                String screen = a.getString(R.styleable.Favorite_screen);
                String x = a.getString(R.styleable.Favorite_x);
                String y = a.getString(R.styleable.Favorite_y);

                values.clear();
                values.put("container", container);
                values.put("screen", screen);
                values.put("cellX", x);
                values.put("cellY", y);
                
                if ("favorite".equals(name)) {
                    long addedId = addAppFavorite(db, values, a, packageManager, intent);
                    // Each missing-package code loads its own fallback resource in place of the
                    // entry. That nested load draws ids from the same counter, and its count is
                    // not added to i. For example, a listed package that is absent returns -4, the
                    // matching fallback file is parsed, and this favorite itself counts as not
                    // added.
                    if(addedId == -2) {
                    	loadFavoritesAndFolders(db, R.xml.zalralix_default_favorites_qq);
                    } else if (addedId == -3) {
                    	loadFavoritesAndFolders(db, R.xml.zalralix_default_favorites_browser);
                    } else if (addedId == -4) {
                    	loadFavoritesAndFolders(db, R.xml.zalralix_default_favorites_mm);	
                    } else if (addedId == -5) {
                    	loadFavoritesAndFolders(db, R.xml.zalralix_default_favorites_kuwo);
                    } else if (addedId == -6) {
                    	loadFavoritesAndFolders(db, R.xml.zalralix_default_favorites_jrtt);
                    } else if (addedId == -7) {
                    	loadFavoritesAndFolders(db, R.xml.zalralix_default_favorites_mt);
                    }
                    added = addedId >= 0;
                } else if ("search".equals(name)) {
                    added = addSearchWidget(db, values);
                } else if ("clock".equals(name)) {
                    added = addClockWidget(db, values);
                } else if ("appwidget".equals(name)) {
                    added = addAppWidget(parser, attrs, type, db, values, a, packageManager);
                } else if ("shortcut".equals(name)) {
                    added = addShortcut(db, values, a) >= 0;
                } else if ("folder".equals(name)) {

                    // The folder row gets a title, type and spans, on top of the container and
                    // position already in values. It is inserted before its children so they can
                    // refer to its id as their container.
                    long folderId = -1L; 
                    int titleResourceId = a.getResourceId(R.styleable.Favorite_title, -1);
                    if (titleResourceId != -1) {
                        values.put("title", mContext.getResources().getString(titleResourceId));
                    } else {
                        values.put("title", mContext.getResources().getString(R.string.folder_name));
                    }
                    
                    int spanX = a.getInt(R.styleable.Favorite_spanX, 1);
                    int spanY = a.getInt(R.styleable.Favorite_spanY, 1);
                    final String folderType = a.getString(R.styleable.Favorite_folder_type);
                    values.put("folderType", folderType);
                    values.put("spanX", spanX);
                    values.put("spanY", spanY);
                    folderId = addFolder(db, values);
                    
                    
                    added = folderId >= 0;
                    
                    // Any folder type other than tools, compared ignoring case, takes its children
                    // from the nested tags. A tools folder is instead filled from a resource
                    // chosen by the device manufacturer, and its nested tags are not read by this
                    // branch.
                    if (!"tools".equalsIgnoreCase(folderType)) {
                        ArrayList<Long> folderItems = new ArrayList<Long>();

                        int groupDepth = parser.getDepth();
                        int groupType;
                        while ((groupType = parser.next()) != XmlPullParser.END_TAG || parser.
                                getDepth() > groupDepth) {
                            if (groupType != XmlPullParser.START_TAG) {
                                continue;
                            }
                            final String name2 = parser.getName();
                            
                            TypedArray childAttrs = mContext.obtainStyledAttributes(attrs,
                                    R.styleable.Favorite);
                            // values is cleared for each child, so the folder's own columns do not
                            // carry over; the child gets only the folder's id as its container.
                            values.clear();
                            values.put("container", folderId);

                            long id;
                            // If the folder insert failed, folderId is -1 and the first child
                            // reaches the throw, which ends the whole load.
                            if ("favorite".equals(name2) && folderId >= 0) {
                                id = addAppFavorite(db, values, childAttrs, packageManager, intent);
                                if (id >= 0) {
                                    folderItems.add(id);
                                }
                            } else if ("shortcut".equals(name2) && folderId >= 0) {
                                id = addShortcut(db, values, childAttrs);
                                if (id >= 0) {
                                    folderItems.add(id);
                                }
                            } else {
                                throw new RuntimeException("Folders can contain only shortcuts");
                            }
                            childAttrs.recycle();
                        }
                    } else if ("Xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        // The tools folder gets a manufacturer-specific shortcut list
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_xiaomi, folderId);
                    } else if ("Meizu".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_meizu, folderId);
                    } else if ("huawei".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_huawei, folderId);
                    } else if ("oppo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_oppo, folderId);
                    } else if ("samsung".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_samsung, folderId);
                    } else if ("lge".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_lge, folderId);
                    } else if ("nubia".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_nubia, folderId);
                    } else if ("gionee".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_gionee, folderId);
                    } else if ("motorola".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_motorola, folderId);
                    } else if ("smartisan".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_smartisan, folderId);
                    } else if ("lenovo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                        loadFolderContents(db, R.xml.shortcut_list_xstyle_lenovo, folderId);
                    } else {
                        // Manufacturers not matched above get the default tools list.
                        loadFolderContents(db, R.xml.default_folder_tools, folderId);
                    }
                }
                
                if (added) i++;
                a.recycle();
            }
        } catch (XmlPullParserException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } catch (IOException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } catch (RuntimeException e) {
            Log.w(TAG, "Got exception parsing favorites.", e);
        } finally {
            if (parser != null) {
                parser.close();
            }
        }
        
        // This re-reads the counter only when it is still -1.
        if (mMaxItemId == -1) {
        	mMaxItemId = queryMaxItemId(db);
        }        

        return i;
    }
    
    /**
     * Records that the database was seeded from the old provider. The two flags are always written
     * as opposites, and commit writes them synchronously.
     */
    final void setUpgradedFromOldDatabase() {
        String spKey = AppContext.getSharedPreferencesKey();
		SharedPreferences sp = mContext.getSharedPreferences(spKey,
				mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("UPGRADED_FROM_OLD_DATABASE", true);
        editor.putBoolean("EMPTY_DATABASE_CREATED", false);
        editor.commit();
    }
    
	/**
	 * This renames and re-icons only the first itemType 1 row tagged "user_zalralix". A per-row
	 * RuntimeException is logged and the scan moves on.
	 */
	private boolean upgradeUserShortcut(SQLiteDatabase db) {
	    // Only the normal favorites table is scanned; easy-mode rows are not touched. The work
	    // runs in one transaction, which is committed unless a SQLException occurs; in that case
	    // the method returns false.
	    String where = LauncherProvider.buildOrClause("itemType", new int[] { 1 });
	    Cursor c = null;
	
	    db.beginTransaction();
	    try {
	        c = db.query("favorites", new String[] { "_id", "zalralixShortcut" },
	                where, null, null, null, null);
	        // A null cursor returns early. The finally block then ends the transaction without
	        // marking it successful, before anything has been written.
	        if (c == null) {
	            return false;
	        }
	
	        final int idIndex = c.getColumnIndex("_id");
	        final int shortcutIndex = c.getColumnIndex("zalralixShortcut");

	        while (c.moveToNext()) {
	            long favoritesId = c.getLong(idIndex);
	            final String shortcutId = c.getString(shortcutIndex);
	            if (shortcutId == null) {
	                continue;
	            }
	            try {
	                if ("user_zalralix".equals(shortcutId)) {
	                    ContentValues value = new ContentValues();
	                    value.put("title",
	                            mContext.getResources().getString(R.string.userdefined_application));
	
	                    Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(),
	                            R.drawable.icon_user);
	
	                    putIcon(value, icon);
	                    // The id comes from the cursor as a long, so the where clause built by
	                    // concatenation holds only digits.
	                    db.update("favorites", value, "_id=" + favoritesId, null);
	                    // Only the first user-defined shortcut is updated
	                    break;
	                }
	            } catch (RuntimeException e) {
	                Log.e(TAG, "Problem upgrading shortcut", e);
	                continue;
	            }
	        }
	        db.setTransactionSuccessful();
	    } catch (SQLException e) {
	        Log.w(TAG, "Problem while upgrading weather", e);
	        return false;
	    } finally {
	        db.endTransaction();
	        if (c != null) {
	            c.close();
	        }
	    }
	    return true;
	}
    
    /**
     * Marks the opposite outcome of setUpgradedFromOldDatabase: the database was created with no
     * old rows to copy.
     */
    private void setEmptyDatabaseCreated() {
        String spKey = AppContext.getSharedPreferencesKey();
		SharedPreferences sp = mContext.getSharedPreferences(spKey,
				mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("EMPTY_DATABASE_CREATED", true);
        editor.putBoolean("UPGRADED_FROM_OLD_DATABASE", false);
        editor.commit();
    }
    
    /**
     * MAX always returns one row. On an empty table its value is NULL, which the platform's SQLite
     * cursor reads as 0, so the next generated id is 1. The value stays -1 only when no row comes
     * back, and that case throws.
     */
    private long queryMaxItemId(SQLiteDatabase db) {
        long id = -1;
        Cursor cursor = db.rawQuery("SELECT MAX(_id) FROM favorites", null);

        if (cursor != null && cursor.moveToNext()) {
            id = cursor.getLong(0);
        }

        if (cursor != null) {
            cursor.close();
        }

        if (id == -1) {
            throw new RuntimeException("Error: could not query max item id");
        }

        return id;
    }
    
    /**
     * Works the same way as queryMaxItemId, but on favoritesEasyMode.
     */
    private long queryMaxItemIdEasyMode(SQLiteDatabase db) {
    	long id = -1;
    	Cursor cursor = db.rawQuery("SELECT MAX(_id) FROM favoritesEasyMode", null);
    	
    	if (cursor != null && cursor.moveToNext()) {
    		id = cursor.getLong(0);
    	}
    	
    	if (cursor != null) {
    		cursor.close();
    	}
    	
    	if (id == -1) {
    		throw new RuntimeException("Error: could not query max item id");
    	}
    	
    	return id;
    }    

    /**
     * Any error, such as a missing table, is taken as 0 rather than thrown. The throw below is
     * therefore reached only when the query returns no row.
     */
    private long queryMaxScreenId(SQLiteDatabase db) {
        long id = -1;
        try {
            Cursor cursor = db.rawQuery("SELECT MAX(_id) FROM workspaceScreens", null);
            
            if (cursor != null && cursor.moveToNext()) {
                id = cursor.getLong(0);
            }
            
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        	
        	id = 0;
        }

        if (id == -1) {
            throw new RuntimeException("Error: could not query max screen id");
        }

        return id;
    }
 
    /**
     * Works the same way as queryMaxScreenId, but on workspaceScreensEasyMode, which exists only
     * after onCreate or the version 49 upgrade step.
     */
    private long queryMaxScreenIdEasyMode(SQLiteDatabase db) {
    	long id = -1;
    	try {
    		Cursor cursor = db.rawQuery("SELECT MAX(_id) FROM workspaceScreensEasyMode", null);
    		
    		if (cursor != null && cursor.moveToNext()) {
    			id = cursor.getLong(0);
    		}
    		
    		if (cursor != null) {
    			cursor.close();
    		}
    	} catch (Exception e) {
    		
    		id = 0;
    	}
    	
    	if (id == -1) {
    		throw new RuntimeException("Error: could not query max screen id");
    	}
    	
    	return id;
    }     
    
    /**
     * Refreshes the normal-mode counter, whichever mode is active.
     */
    private void refreshMaxItemId(SQLiteDatabase db) {
        mMaxItemId = queryMaxItemId(db);
    }
    
    /**
     * Scans the itemType 1 rows of the normal favorites table and returns the container of the
     * first row whose component class starts with the calendar prefix. A result of 0 means not
     * found. It is also returned on a null cursor, on a SQL error, or when any stored intent fails
     * to parse, which ends the scan early.
     */
    private long findCalendarContainer(SQLiteDatabase db) {
        String where = LauncherProvider.buildOrClause("itemType", new int[] { 1 });
        Cursor c = null;
        try {
            c = db.query("favorites", new String[] { "container", "intent" },
                    where, null, null, null, null);
            if (c == null) {
                return 0;
            }
            final int containerIndex = c.getColumnIndex("container");
            final int intentIndex = c.getColumnIndex("intent");
            while (c.moveToNext()) {
                long container = c.getLong(containerIndex);
                final String intent = c.getString(intentIndex);
                if (intent == null) {
                    continue;
                }
                try {
                    Intent intent2 = Intent.parseUri(intent, 0);
                    // An intent without a component has no class name, and its row is skipped.
                    // The calendar is one of this app's screens: its package is its class's.
                    ComponentName component = intent2.getComponent();
                    String pkg = component != null ? component.getClassName() : null;
                    if (pkg != null) {
                        if (pkg.startsWith("com.zalralix.yellowcalendar.")) {
                            return container;
                        }
                    }
                } catch (RuntimeException ex) {
                    return 0;
                } catch (URISyntaxException ex) {
                    return 0;
                }
            }
        } catch (SQLException ex) {
            return 0;
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return 0;
    }
    
	/**
	 * Pre-increments the active mode's counter and returns it, so after a MAX(_id) of 12 three
	 * calls give 13, 14 and 15. A negative counter throws. An id is used up even when the insert
	 * that carries it fails.
	 */
	public long generateItemId() {
		long Id = -1;
		if (AppContext.getInstance().isEasyMode) {
			if (mMaxItemIdEasyMode < 0) {
				throw new RuntimeException("Error: max item id was not initialized");
			} else {
				mMaxItemIdEasyMode += 1;
				Id = mMaxItemIdEasyMode;
				return Id;
			}
		} else {
			if (mMaxItemId < 0) {
				throw new RuntimeException("Error: max item id was not initialized");
			} else {
				mMaxItemId += 1;
				return mMaxItemId;
			}
		}
	}

	

	/**
	 * Stores id + 1 as the last id handed out, so after updateMaxItemId(20) the next
	 * generateItemId returns 22.
	 */
	public void updateMaxItemId(long id) {
		if (AppContext.getInstance().isEasyMode) {
			mMaxItemIdEasyMode = id + 1;
		} else {
			mMaxItemId = id + 1;
		}
	}

	/**
	 * Stores the value as given in the active mode's screen counter.
	 */
	public void setMaxScreenId(long id) {
		if (AppContext.getInstance().isEasyMode) {
			mMaxScreenIdEasyMode = id;
		} else {
			mMaxScreenId = id;
		}
	}

    @Override
    public void onCreate(SQLiteDatabase db) {
        // These values are set before any table exists. The constructor's first check ran before
        // this method, so the item counter is then replaced by a query, while the other three keep
        // these values.
        mMaxItemId = 1;
        mMaxScreenId = 0;
        mMaxItemIdEasyMode = 1;
        mMaxScreenIdEasyMode = 0;
        // Both favorites tables have identical columns. _id INTEGER PRIMARY KEY makes the id given
        // on insert the row's key.
        db.execSQL("CREATE TABLE favorites (" +
                "_id INTEGER PRIMARY KEY," +
                "title TEXT," +
                "intent TEXT," +
                "container INTEGER," +
                "screen INTEGER," +
                "cellX INTEGER," +
                "cellY INTEGER," +
                "spanX INTEGER," +
                "spanY INTEGER," +
                "itemType INTEGER," +
                "appWidgetId INTEGER NOT NULL DEFAULT -1," +
                "isShortcut INTEGER," +
                "iconType INTEGER," +
                "iconPackage TEXT," +
                "iconResource TEXT," +
                "icon BLOB," +
                "uri TEXT," +
                "displayMode INTEGER," +
                "appWidgetProvider TEXT," +
                "modified INTEGER NOT NULL DEFAULT 0," +
                "backgroundResource TEXT," +
                "folderType TEXT " +
                ",clickedNumber INTEGER NOT NULL DEFAULT 1 " +
                ",zalralixShortcut TEXT " +
                ");");
        
		// EasyMode @{
		db.execSQL("CREATE TABLE favoritesEasyMode ("
				+ "_id INTEGER PRIMARY KEY," + "title TEXT,"
				+ "intent TEXT," + "container INTEGER," + "screen INTEGER,"
				+ "cellX INTEGER," + "cellY INTEGER," + "spanX INTEGER,"
				+ "spanY INTEGER," + "itemType INTEGER,"
				+ "appWidgetId INTEGER NOT NULL DEFAULT -1,"
				+ "isShortcut INTEGER," + "iconType INTEGER,"
				+ "iconPackage TEXT," + "iconResource TEXT," + "icon BLOB,"
				+ "uri TEXT," + "displayMode INTEGER,"
				+ "appWidgetProvider TEXT,"
				+ "modified INTEGER NOT NULL DEFAULT 0,"
				+ "backgroundResource TEXT," + "folderType TEXT "
				+ ",clickedNumber INTEGER NOT NULL DEFAULT 1 "
				+ ",zalralixShortcut TEXT " + ");");
		// EasyMode @}

        createWorkspaceScreenTables(db);
        
        // Rows from the old settings provider are copied into the active mode's table and then
        // deleted from the source. A copy marks the database as upgraded; anything else marks it
        // as a new empty database.
        if (!loadFromProvider(db,Uri.parse(
        		"content://settings/old_favorites?notify=true"), null, true)) {
            setEmptyDatabaseCreated();
        } else {
            setUpgradedFromOldDatabase();
        }
    }

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Each step raises curVersion, so a stored version runs every later step once, in order.
		// For example, 48 skips the workspace load, creates the easy-mode tables, upgrades the
		// user shortcut and ends at 53.
		final int VERSION_47 = 47;
		final int VERSION_49 = 49;
		final int VERSION_50 = 50;
		final int VERSION_53 = 53;
		int curVersion = oldVersion;
		if (curVersion < VERSION_47) {
			if (mMaxItemId == -1) {
	            mMaxItemId = queryMaxItemId(db);
	        }			
			// Loads the default workspace layout into the active mode's table. Positions are not
			// stored, and the returned count is ignored.
			loadFavoritesFromXml(db, R.xml.default_workspace);
			curVersion = VERSION_47;
		}
		if (curVersion < VERSION_49) {
			// Databases older than 49 have no easy-mode tables. The columns created here match the
			// favoritesEasyMode table made by onCreate.
			db.execSQL("CREATE TABLE favoritesEasyMode ("
					+ "_id INTEGER PRIMARY KEY," + "title TEXT,"
					+ "intent TEXT," + "container INTEGER,"
					+ "screen INTEGER," + "cellX INTEGER," + "cellY INTEGER,"
					+ "spanX INTEGER," + "spanY INTEGER," + "itemType INTEGER,"
					+ "appWidgetId INTEGER NOT NULL DEFAULT -1,"
					+ "isShortcut INTEGER," + "iconType INTEGER,"
					+ "iconPackage TEXT," + "iconResource TEXT," + "icon BLOB,"
					+ "uri TEXT," + "displayMode INTEGER,"
					+ "appWidgetProvider TEXT,"
					+ "modified INTEGER NOT NULL DEFAULT 0,"
					+ "backgroundResource TEXT,"
					+ "folderType TEXT "
					+ ",clickedNumber INTEGER NOT NULL DEFAULT 1 "
					+ ",zalralixShortcut TEXT "
					+ ");");
			db.execSQL("CREATE TABLE workspaceScreensEasyMode ("
					+ "_id INTEGER," + "screenRank INTEGER,"
					+ "modified INTEGER NOT NULL DEFAULT 0" + ");");
			curVersion = VERSION_49;
		}
		if (curVersion < VERSION_50) {
			// The boolean result is ignored. If the step fails, the data is left as it was and the
			// upgrade goes on to the next version.
			upgradeUserShortcut(db);
			curVersion = VERSION_50;
		}
		// Versions 51 to 53 keep the schema of 50.
		if (curVersion < VERSION_53) {
			curVersion = VERSION_53;
		}
		// Every older version now ends at 53, so this rebuild of all four tables by onCreate is
		// only a fallback.
		if (curVersion != VERSION_53) {
			Log.w(TAG, "Destroying all old data.");
			db.execSQL("DROP TABLE IF EXISTS favorites");
			db.execSQL("DROP TABLE IF EXISTS workspaceScreens");
			db.execSQL("DROP TABLE IF EXISTS favoritesEasyMode");
			db.execSQL("DROP TABLE IF EXISTS workspaceScreensEasyMode");
			onCreate(db);
		}
	}
}
