package com.zalralix.mms.data;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.PhoneLookup;
import android.provider.Telephony;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One address of a conversation (a phone number or an email) with the contact it belongs to,
 * looked up in the contacts provider. Recipients are cached by address for the process.
 */
public class Recipient {
    private static final HashMap<String, Recipient> cache = new HashMap<>();
    private static final CopyOnWriteArraySet<ContactListener> listeners = new CopyOnWriteArraySet<>();
    private static Context context;

    private final String number;
    private String name;
    private long contactId = -1;
    private String lookupKey;
    private boolean loaded;
    private ImageView avatarView;

    private Recipient(String number) {
        this.number = number;
    }

    public static void initialize(Context context) {
        Recipient.context = context.getApplicationContext();
    }

    /**
     * The cached recipient of an address. Its contact is looked up at once when canBlock is set,
     * otherwise on first use of its name or contact.
     */
    public static Recipient get(String number, boolean canBlock) {
        Recipient recipient;
        synchronized (cache) {
            recipient = cache.get(number);
            if (recipient == null) {
                recipient = new Recipient(number);
                cache.put(number, recipient);
            }
        }
        if (canBlock) {
            recipient.load();
        }
        return recipient;
    }

    /** Looks up the contacts of every cached recipient again. */
    public static void loadCache() {
        Recipient[] all;
        synchronized (cache) {
            all = cache.values().toArray(new Recipient[0]);
        }
        for (Recipient recipient : all) {
            recipient.invalidate();
        }
    }

    public static void clearCache(Context context) {
        synchronized (cache) {
            cache.clear();
        }
    }

    public static void addListener(ContactListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(ContactListener listener) {
        listeners.remove(listener);
    }

    private synchronized void load() {
        if (loaded || context == null) {
            return;
        }
        loaded = true;
        name = null;
        contactId = -1;
        if (isEmail()) {
            return;
        }
        Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor c = context.getContentResolver().query(uri, new String[] {
                PhoneLookup._ID, PhoneLookup.DISPLAY_NAME, PhoneLookup.LOOKUP_KEY}, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                contactId = c.getLong(0);
                name = c.getString(1);
                lookupKey = c.getString(2);
            }
        } catch (RuntimeException e) {
            // No contacts provider: the address stands alone.
        }
    }

    /** Forgets the looked-up contact, looks it up again and tells the listeners. */
    public void invalidate() {
        synchronized (this) {
            loaded = false;
        }
        load();
        for (ContactListener listener : listeners) {
            listener.onUpdate(this);
        }
    }

    public void removeFromCache() {
        synchronized (cache) {
            cache.remove(number);
        }
    }

    public String getNumber() {
        return number;
    }

    /** The contact's name, else the address itself. */
    public String getName() {
        load();
        return TextUtils.isEmpty(name) ? number : name;
    }

    public boolean existsInDatabase() {
        load();
        return contactId > 0;
    }

    public boolean isEmail() {
        return Telephony.Mms.isEmailAddress(number);
    }

    /** The contact's uri, null when the address belongs to no contact. */
    public Uri getContactUri() {
        return existsInDatabase() ? ContactsContract.Contacts.getLookupUri(contactId, lookupKey) : null;
    }

    /** The contact's uri when there is one, else a tel: or mailto: uri of the address. */
    public Uri getUri() {
        if (existsInDatabase()) {
            return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        }
        return Uri.fromParts(isEmail() ? "mailto" : "tel", number, null);
    }

    /** The contact's photo, null without one. */
    public Bitmap getAvatar(Context context) {
        if (!existsInDatabase()) {
            return null;
        }
        Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
        try (InputStream in = ContactsContract.Contacts.openContactPhotoInputStream(
                context.getContentResolver(), uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    public void setAvatarView(ImageView avatarView) {
        this.avatarView = avatarView;
    }

    @Override
    public String toString() {
        return "{ number=" + number + ", name=" + name + " }";
    }
}
