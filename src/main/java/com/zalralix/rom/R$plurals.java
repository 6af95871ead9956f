package com.zalralix.rom;

/**
 * Quantity-string IDs for Resources.getQuantityString: the count picks the singular or plural
 * form, and any format arguments are passed separately. Indexes run 0x00 to 0x14 with no gaps.
 */
public final class R$plurals {
	public static final int ContactMultiDeleteConfirmation = 0x7f0e0000;
	public static final int ContactMultiImportConfirmation = 0x7f0e0001;
	public static final int cd_search_results_title = 0x7f0e0002;
	public static final int confirm_delete_conversation = 0x7f0e0003;
	public static final int confirm_mark_unread_conversation = 0x7f0e0004;
	public static final int contacts_selected = 0x7f0e0005;
	public static final int group_list_num_contacts_in_group = 0x7f0e0006;
	public static final int import_progress = 0x7f0e0007;
	public static final int listFoundAllContacts = 0x7f0e0008;
	public static final int listTotalAllContacts = 0x7f0e0009;
	public static final int listTotalAllItems = 0x7f0e000a;
	public static final int listTotalPhoneContacts = 0x7f0e000b;
	public static final int merge_info = 0x7f0e000c;
	public static final int num_contacts_in_group = 0x7f0e000d;
	public static final int num_groups_in_account = 0x7f0e000e;
	public static final int number_of_items_selected = 0x7f0e000f;
	public static final int recipient_count = 0x7f0e0010;
	public static final int remaining_delay_time = 0x7f0e0011;
	public static final int searchFoundContacts = 0x7f0e0012;
	public static final int search_results_title = 0x7f0e0013;
	public static final int slide_duration = 0x7f0e0014;
}
