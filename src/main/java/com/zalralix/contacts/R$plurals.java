package com.zalralix.contacts;

/**
 * A plurals ID names a set of quantity forms chosen at run time by Resources.getQuantityString.
 * 2131623936 is 0x7F0E0000, entry 0 of type 0x0E.
 */
public final class R$plurals {
    public static final int ContactMultiDeleteConfirmation = 2131623936;
    public static final int ContactMultiImportConfirmation = 2131623937;
    public static final int contacts_selected = 2131623941;
    public static final int group_list_num_contacts_in_group = 2131623942;
    public static final int import_progress = 2131623943;
    public static final int listFoundAllContacts = 2131623944;
    public static final int listTotalAllContacts = 2131623945;
    public static final int listTotalAllItems = 2131623946;
    public static final int listTotalPhoneContacts = 2131623947;
    public static final int merge_info = 2131623948;
    public static final int num_contacts_in_group = 2131623949;
    public static final int num_groups_in_account = 2131623950;
    public static final int searchFoundContacts = 2131623954;
}
