/*
 * Converts one contact between data rows of the contacts provider and vCard properties, in both
 * directions. toVCard walks the rows in order and adds properties per MIME type, writing TYPE
 * parameters from the type tables; fromVCard walks the properties and builds rows, merging N and
 * FN into one name row and ORG and TITLE into one organization row. buildOperations turns the rows
 * into a batch that inserts a new raw contact holding them. Rows and properties the mapping does
 * not know are dropped either way.
 */
package com.zalralix.vcard;

import android.accounts.Account;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Note;
import android.provider.ContactsContract.CommonDataKinds.Organization;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.CommonDataKinds.Website;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * One contact as data rows of the contacts provider, and the mapping between those rows and the
 * properties of a vCard 3.0: N/FN, TEL, EMAIL, ADR, ORG/TITLE, NOTE, NICKNAME, URL, BDAY, PHOTO.
 */
public class VCardEntry {

    /** TYPE values by the provider's type number; null types get no TYPE and read back as other. */
    private static final String[][] PHONE_TYPES = {null, {"HOME"}, {"CELL"}, {"WORK"},
        {"WORK", "FAX"}, {"HOME", "FAX"}, {"PAGER"}, {"VOICE"}};
    /**
     * Index 3 is null, so an email of that type gets only TYPE=INTERNET and reads back as
     * Email.TYPE_OTHER.
     */
    private static final String[][] EMAIL_TYPES = {null, {"HOME"}, {"WORK"}, null, {"CELL"}};
    /**
     * Only home and work addresses carry a TYPE; any other postal type is written without one and
     * reads back as StructuredPostal.TYPE_OTHER.
     */
    private static final String[][] POSTAL_TYPES = {null, {"HOME"}, {"WORK"}};
    /** Name components in the order of N: family, given, middle, prefix, suffix. */
    private static final String[] NAME_COLUMNS = {StructuredName.FAMILY_NAME,
        StructuredName.GIVEN_NAME, StructuredName.MIDDLE_NAME, StructuredName.PREFIX,
        StructuredName.SUFFIX};
    /** Address components in the order of ADR. */
    private static final String[] POSTAL_COLUMNS = {StructuredPostal.POBOX,
        StructuredPostal.NEIGHBORHOOD, StructuredPostal.STREET, StructuredPostal.CITY,
        StructuredPostal.REGION, StructuredPostal.POSTCODE, StructuredPostal.COUNTRY};
    /** Single-value kinds: property, MIME type. */
    private static final String[][] SIMPLE = {{"NOTE", Note.CONTENT_ITEM_TYPE},
        {"NICKNAME", Nickname.CONTENT_ITEM_TYPE}, {"URL", Website.CONTENT_ITEM_TYPE},
        {"BDAY", Event.CONTENT_ITEM_TYPE}};

    /**
     * Rows built by fromVCard lack Data.RAW_CONTACT_ID; buildOperations supplies it by back
     * reference.
     */
    private final List<ContentValues> rows;
    private final Account account;

    public VCardEntry(List<ContentValues> rows, Account account) {
        this.rows = rows;
        this.account = account;
    }

    public List<ContentValues> getRows() {
        return rows;
    }

    private static ContentValues row(String mimetype) {
        ContentValues values = new ContentValues();
        values.put(Data.MIMETYPE, mimetype);
        return values;
    }

    /**
     * NICKNAME, for instance, gives Nickname.CONTENT_ITEM_TYPE; a name outside SIMPLE gives null,
     * which fromVCard uses to drop the property.
     */
    private static String mimetypeOf(String property) {
        for (String[] simple : SIMPLE) {
            if (simple[0].equals(property)) {
                return simple[1];
            }
        }
        return null;
    }

    /**
     * Phone.TYPE and Phone.LABEL name the type and label columns every kind shares, so this serves
     * email and postal rows too. Type 0 with label Boat gives TYPE=X-Boat; phone type 4 adds WORK
     * and FAX; type 0 without a label, or a type outside the table, adds none.
     */
    private static void addTypes(VCardProperty property, String[][] table, ContentValues row) {
        Integer type = row.getAsInteger(Phone.TYPE);
        String label = row.getAsString(Phone.LABEL);
        if (type != null && type == 0 && !TextUtils.isEmpty(label)) {
            property.addParameter("TYPE", "X-" + label);
        } else if (type != null && type > 0 && type < table.length && table[type] != null) {
            for (String value : table[type]) {
                property.addParameter("TYPE", value);
            }
        }
    }

    /** Reads TYPE into type and label; a type the table lacks becomes other. */
    private static void readTypes(VCardProperty property, String[][] table, int other,
            ContentValues row) {
        HashSet<String> types = new HashSet<String>();
        // The first X- value, in any case, wins at once: type 0 with the rest as label in its own
        // case, so x-Boat gives label Boat and later values are ignored.
        for (String type : property.getParameterValues("TYPE")) {
            if (type.toUpperCase(Locale.US).startsWith("X-")) {
                row.put(Phone.TYPE, 0);
                row.put(Phone.LABEL, type.substring(2));
                return;
            }
            types.add(type.toUpperCase(Locale.US));
        }
        // With these removed, TYPE=INTERNET,HOME on an email matches HOME at index 1, and
        // TYPE=VOICE,CELL on a phone matches CELL at index 2.
        types.remove("PREF");
        types.remove("INTERNET");
        types.remove("VOICE");
        // The set must equal an entry exactly: WORK with FAX gives 4, while WORK, FAX and HOME
        // together, or no TYPE at all, fall back to other.
        for (int i = 1; i < table.length; i++) {
            if (table[i] != null && types.equals(new HashSet<String>(Arrays.asList(table[i])))) {
                row.put(Phone.TYPE, i);
                return;
            }
        }
        row.put(Phone.TYPE, other);
    }

    /**
     * Null columns become empty strings so each component keeps its position, e.g. a name with
     * only a given name gives an empty family name first.
     */
    private static List<String> components(ContentValues row, String[] columns) {
        ArrayList<String> values = new ArrayList<String>();
        for (String column : columns) {
            String value = row.getAsString(column);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    /**
     * Empty components leave their columns unset rather than storing empty strings.
     */
    private static void putComponents(VCardProperty property, String[] columns, ContentValues row) {
        for (int i = 0; i < columns.length; i++) {
            if (!TextUtils.isEmpty(property.getValue(i))) {
                row.put(columns[i], property.getValue(i));
            }
        }
    }

    /**
     * A name row gives both N and FN, with FN taken from DATA1, the display-name column of that
     * kind.
     */
    public VCard toVCard() {
        VCard vcard = new VCard();
        for (ContentValues row : rows) {
            String mimetype = row.getAsString(Data.MIMETYPE);
            String data1 = row.getAsString(Data.DATA1);
            if (StructuredName.CONTENT_ITEM_TYPE.equals(mimetype)) {
                vcard.add(new VCardProperty("N", components(row, NAME_COLUMNS)));
                vcard.add(new VCardProperty("FN", data1 == null ? "" : data1));
            } else if (Phone.CONTENT_ITEM_TYPE.equals(mimetype) && data1 != null) {
                VCardProperty tel = new VCardProperty("TEL", data1);
                addTypes(tel, PHONE_TYPES, row);
                vcard.add(tel);
            } else if (Email.CONTENT_ITEM_TYPE.equals(mimetype) && data1 != null) {
                VCardProperty email = new VCardProperty("EMAIL", data1).addParameter("TYPE", "INTERNET");
                addTypes(email, EMAIL_TYPES, row);
                vcard.add(email);
            } else if (StructuredPostal.CONTENT_ITEM_TYPE.equals(mimetype)) {
                VCardProperty adr = new VCardProperty("ADR", components(row, POSTAL_COLUMNS));
                addTypes(adr, POSTAL_TYPES, row);
                vcard.add(adr);
            } else if (Organization.CONTENT_ITEM_TYPE.equals(mimetype)) {
                // ORG holds the company alone, or company and department as two values when a
                // department is set.
                String department = row.getAsString(Organization.DEPARTMENT);
                vcard.add(department == null ? new VCardProperty("ORG", data1 == null ? "" : data1)
                        : new VCardProperty("ORG", data1 == null ? "" : data1, department));
                String title = row.getAsString(Organization.TITLE);
                if (title != null) {
                    vcard.add(new VCardProperty("TITLE", title));
                }
            } else if (Photo.CONTENT_ITEM_TYPE.equals(mimetype) && row.getAsByteArray(Photo.PHOTO) != null) {
                vcard.add(new VCardProperty("PHOTO", Base64.encodeToString(
                        row.getAsByteArray(Photo.PHOTO), Base64.NO_WRAP))
                        .addParameter("ENCODING", "b").addParameter("TYPE", "JPEG"));
            } else if (Event.CONTENT_ITEM_TYPE.equals(mimetype)) {
                // Only birthday events are written, and events never reach the SIMPLE loop below.
                if (data1 != null && Integer.valueOf(Event.TYPE_BIRTHDAY).equals(row.getAsInteger(Event.TYPE))) {
                    vcard.add(new VCardProperty("BDAY", data1));
                }
            } else if (data1 != null) {
                // Only NOTE, NICKNAME and URL can match here; rows of any other MIME type are
                // dropped.
                for (String[] simple : SIMPLE) {
                    if (simple[1].equals(mimetype)) {
                        vcard.add(new VCardProperty(simple[0], data1));
                    }
                }
            }
        }
        return vcard;
    }

    /**
     * Each property's first value serves as its value; N, ADR and ORG read their components by
     * index instead.
     */
    public static VCardEntry fromVCard(VCard vcard, Account account) {
        ArrayList<ContentValues> rows = new ArrayList<ContentValues>();
        ContentValues name = null;
        ContentValues organization = null;
        for (VCardProperty property : vcard.getProperties()) {
            String key = property.getName();
            String value = property.getValue(0);
            ContentValues row = null;
            if (key.equals("N") || key.equals("FN")) {
                // The name row joins rows once, when first created; later N or FN properties write
                // into that same object, so both end up in one row.
                if (name == null) {
                    name = row = row(StructuredName.CONTENT_ITEM_TYPE);
                }
                if (key.equals("N")) {
                    putComponents(property, NAME_COLUMNS, name);
                } else {
                    name.put(StructuredName.DISPLAY_NAME, value);
                }
            } else if (key.equals("TEL")) {
                row = row(Phone.CONTENT_ITEM_TYPE);
                row.put(Phone.NUMBER, value);
                readTypes(property, PHONE_TYPES, Phone.TYPE_OTHER, row);
            } else if (key.equals("EMAIL")) {
                row = row(Email.CONTENT_ITEM_TYPE);
                row.put(Email.ADDRESS, value);
                readTypes(property, EMAIL_TYPES, Email.TYPE_OTHER, row);
            } else if (key.equals("ADR")) {
                row = row(StructuredPostal.CONTENT_ITEM_TYPE);
                putComponents(property, POSTAL_COLUMNS, row);
                readTypes(property, POSTAL_TYPES, StructuredPostal.TYPE_OTHER, row);
            } else if (key.equals("ORG") || key.equals("TITLE")) {
                // ORG and TITLE likewise share one organization row, ORG filling company and
                // department from its first two values.
                if (organization == null) {
                    organization = row = row(Organization.CONTENT_ITEM_TYPE);
                }
                if (key.equals("TITLE")) {
                    organization.put(Organization.TITLE, value);
                } else {
                    putComponents(property, new String[] {Organization.COMPANY, Organization.DEPARTMENT},
                            organization);
                }
            } else if (key.equals("PHOTO")) {
                row = row(Photo.CONTENT_ITEM_TYPE);
                // Base64.decode throws IllegalArgumentException on malformed input, which escapes
                // this method.
                row.put(Photo.PHOTO, Base64.decode(value, Base64.DEFAULT));
            } else if (mimetypeOf(key) != null) {
                row = row(mimetypeOf(key));
                row.put(Data.DATA1, value);
                // BDAY needs the birthday type, since toVCard writes an event back only when its
                // type is birthday.
                if (key.equals("BDAY")) {
                    row.put(Event.TYPE, Event.TYPE_BIRTHDAY);
                }
            }
            // Unmapped properties, and repeated N, FN, ORG or TITLE once their row exists, leave
            // row null and add nothing.
            if (row != null) {
                rows.add(row);
            }
        }
        return new VCardEntry(rows, account);
    }

    /** Inserts a new raw contact (in the account, when there is one) and its data rows. */
    public ArrayList<ContentProviderOperation> buildOperations() {
        // The raw-contact insert must stay operation 0: each data row takes its RAW_CONTACT_ID by
        // back reference to that index, the ID the first insert returns.
        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
        ContentProviderOperation.Builder raw = ContentProviderOperation.newInsert(RawContacts.CONTENT_URI);
        if (account != null) {
            raw.withValue(RawContacts.ACCOUNT_NAME, account.name)
                    .withValue(RawContacts.ACCOUNT_TYPE, account.type);
        } else {
            raw.withValues(new ContentValues());
        }
        operations.add(raw.build());
        for (ContentValues row : rows) {
            operations.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValues(row)
                    .withValueBackReference(Data.RAW_CONTACT_ID, 0).build());
        }
        return operations;
    }
}
