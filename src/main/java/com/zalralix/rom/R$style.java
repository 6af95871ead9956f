package com.zalralix.rom;

/**
 * Style IDs all share package byte 0x7f and type byte 0x10, and the low 16 bits are the entry
 * index. Every index from 0x0000 through 0x00f0 is used exactly once, which gives 241 entries. The
 * fields are not listed in index order, so a field's position here says nothing about its ID.
 */
public final class R$style {
	/**
	 * Every field is static final with a constant value, so Java copies the number into each class
	 * that reads it. Code built against an older value keeps that value until it is recompiled as
	 * well. The constants can also serve as switch case labels.
	 */
	public static final int AboutDialogLight = 0x7f100000;
	public static final int AlertDialogTheme = 0x7f100001;
	public static final int AppBaseTheme = 0x7f100002;
	public static final int AppTheme = 0x7f100003;
	public static final int BackgroundOnlyTheme = 0x7f100004;
	public static final int BannerContentText = 0x7f100005;
	public static final int BannerTitleText = 0x7f100006;
	public static final int BottomPanelCityText = 0x7f100007;
	public static final int BottomPanelText = 0x7f100008;
	/**
	 * The index jumps from 0x08 to 0x19 here. The CD1_ names listed further down hold 0x09 to
	 * 0x18, so they come before CD1AutoCompleteTextView in index order even though they follow it
	 * in this list.
	 */
	public static final int CD1AutoCompleteTextView = 0x7f100019;
	public static final int CD1BottomButton = 0x7f10001a;
	public static final int CD1BottomButton_Cancel = 0x7f10001b;
	public static final int CD1BottomButton_Cancel_Right = 0x7f10001c;
	public static final int CD1BottomButton_Clear = 0x7f10001d;
	public static final int CD1BottomButton_Confirm = 0x7f10001e;
	public static final int CD1BottomButton_Confirm_Left = 0x7f10001f;
	public static final int CD1BottomButton_Confirm_Right = 0x7f100020;
	public static final int CD1BottomButton_Delete = 0x7f100021;
	public static final int CD1BottomButton_Delete_Left = 0x7f100022;
	public static final int CD1BottomButton_GridPopup = 0x7f100023;
	public static final int CD1Button = 0x7f100024;
	public static final int CD1CheckBox = 0x7f100025;
	public static final int CD1DropDownItem_Spinner = 0x7f100026;
	public static final int CD1ListPopupWindow = 0x7f100027;
	public static final int CD1ListSeparator = 0x7f100028;
	public static final int CD1PopWindow = 0x7f100029;
	public static final int CD1Preference = 0x7f10002a;
	public static final int CD1Preference_Category = 0x7f10002b;
	public static final int CD1Preference_CheckBox = 0x7f10002c;
	public static final int CD1Preference_Dialog = 0x7f10002d;
	public static final int CD1Preference_Dialog_YesNoPreference = 0x7f10002e;
	public static final int CD1Preference_Switch = 0x7f10002f;
	public static final int CD1ProgressBar_Horizontal = 0x7f100030;
	public static final int CD1SeekBar = 0x7f100031;
	public static final int CD1SpinnerItem = 0x7f100032;
	public static final int CD1Switch = 0x7f100033;
	public static final int CD1TabStyle = 0x7f100034;
	public static final int CD1TabWidgetStyle = 0x7f100035;
	/**
	 * Worked split: 0x7f100009 is package 0x7f, type 0x10 and entry 0x0009, so this is index 9,
	 * one past BottomPanelText at 0x08.
	 */
	public static final int CD1_ActionBar = 0x7f100009;
	public static final int CD1_ActionButton_Overflow = 0x7f10000a;
	public static final int CD1_ActionMode = 0x7f10000b;
	public static final int CD1_EditText = 0x7f10000c;
	public static final int CD1_TextAppearance = 0x7f10000d;
	public static final int CD1_TextAppearance_ActionBar = 0x7f10000e;
	public static final int CD1_TextAppearance_Large = 0x7f10000f;
	public static final int CD1_TextAppearance_Medium = 0x7f100010;
	public static final int CD1_TextAppearance_Medium_TitleLayout = 0x7f100011;
	public static final int CD1_TextAppearance_Small = 0x7f100012;
	public static final int CD1_TextAppearance_Smallest = 0x7f100013;
	public static final int CD1_Theme = 0x7f100014;
	public static final int CD1_Theme_AlertActivity = 0x7f100015;
	public static final int CD1_Theme_NoActionBar = 0x7f100016;
	public static final int CD1_Theme_NoActionBar_Translucent = 0x7f100017;
	/**
	 * This is the last of the CD1_ run at 0x18, and the next index, 0x19, belongs to
	 * CD1AutoCompleteTextView above.
	 */
	public static final int CD1_Theme_Translucent = 0x7f100018;
	/**
	 * The index resumes here at 0x36, one past CD1TabWidgetStyle at 0x35.
	 */
	public static final int CallLogSpinnerStyle = 0x7f100036;
	public static final int ZalraLixDetailActivityTheme = 0x7f100037;
	public static final int ZalraLixEditorActivityTheme = 0x7f100038;
	public static final int ZalraLixPopupMenu = 0x7f100039;
	/**
	 * The two Zalralix_ entries hold 0x3a and 0x3b, and ZalralixAlertDialogAnimation follows at
	 * 0x3c. A name with '_' right after a shared prefix gets a lower index than a longer name
	 * continuing that prefix.
	 */
	public static final int Zalralix_AlertDialog = 0x7f10003a;
	public static final int Zalralix_ListPopupMenu = 0x7f10003b;
	public static final int ZalralixAlertDialogAnimation = 0x7f10003c;
	public static final int ZalralixAnimationSettings = 0x7f10003d;
	public static final int ZalralixDialtactsTheme = 0x7f10003e;
	/**
	 * Cd takes 0x3f, the three Cd_ names take 0x40 to 0x42, and Cd1DatePickerDialog comes last at
	 * 0x43. That is the reverse of how Cd1DatePickerDialog and the Cd_ names are listed here.
	 */
	public static final int Cd = 0x7f10003f;
	public static final int Cd1DatePickerDialog = 0x7f100043;
	public static final int Cd1Dialog = 0x7f100044;
	public static final int CdEditText = 0x7f100045;
	public static final int Cd_CategoryIcon = 0x7f100040;
	public static final int Cd_CategoryLayout = 0x7f100041;
	public static final int Cd_CategoryTitle = 0x7f100042;
	public static final int CellBadger = 0x7f100046;
	public static final int CityListItemText = 0x7f100047;
	public static final int ClingAltTitleText = 0x7f100048;
	public static final int ClingButton = 0x7f100049;
	public static final int ClingHintText = 0x7f10004a;
	public static final int ClingText = 0x7f10004b;
	public static final int ClingTitleText = 0x7f10004c;
	public static final int ConfirmAddDetailDialogTheme = 0x7f10004d;
	public static final int ConfirmAddDetailHeaderViewStyle = 0x7f10004e;
	public static final int ConfirmAddDetailViewStyle = 0x7f10004f;
	public static final int ContactDetailItemType = 0x7f100050;
	public static final int ContactEditorAccountsChangedActivityTheme = 0x7f100051;
	public static final int ContactListFilterTheme = 0x7f100052;
	public static final int ContactListSeparatorTextViewStyle = 0x7f100053;
	public static final int ContactPickerLayout = 0x7f100054;
	public static final int ContactPickerSearchTheme = 0x7f100055;
	public static final int ContactPickerTheme = 0x7f100056;
	public static final int ContactsActionBarDropDownStyle = 0x7f100057;
	public static final int ContactsActionBarOverflow = 0x7f100058;
	public static final int ContactsActionBarOverflowQP = 0x7f100059;
	public static final int ContactsActionBarStyle = 0x7f10005a;
	public static final int ContactsActionBarTabBarStyle = 0x7f10005b;
	public static final int ContactsActionBarTabTextStyle = 0x7f10005c;
	public static final int ContactsActionBarTheme = 0x7f10005d;
	public static final int ContactsActionBarTitleText = 0x7f10005e;
	public static final int ContactsEditText = 0x7f10005f;
	public static final int ContactsPickerActionBarStyle = 0x7f100060;
	public static final int ContactsPreferencesTheme = 0x7f100061;
	public static final int CustomClingText = 0x7f100062;
	public static final int CustomClingTitleText = 0x7f100063;
	public static final int CustomContactListFilterView = 0x7f100064;
	public static final int CustomTabPageIndicator = 0x7f100065;
	public static final int DetailActionBarStyle = 0x7f100066;
	public static final int DetailActivityTheme = 0x7f100067;
	public static final int DialogTransparent = 0x7f100068;
	public static final int DialpadBottomKeyButtonStyle = 0x7f100069;
	public static final int DialpadBottomKeyNumberStyle = 0x7f10006a;
	public static final int DialpadKeyButtonStyle = 0x7f10006b;
	public static final int DialpadKeyInternalLayoutStyle = 0x7f10006c;
	public static final int DialpadKeyLettersStyle = 0x7f10006d;
	public static final int DialpadKeyNumberStyle = 0x7f10006e;
	public static final int DialpadKeyPoundStyle = 0x7f10006f;
	public static final int DialpadKeyStarStyle = 0x7f100070;
	public static final int DialpadSpaceStyle = 0x7f100071;
	public static final int DialpadTheme = 0x7f100072;
	public static final int DialtactsActionBarOverflow = 0x7f100073;
	public static final int DialtactsActionBarStyle = 0x7f100074;
	public static final int DialtactsActionBarTabTextStyle = 0x7f100075;
	public static final int DialtactsActionBarTitleText = 0x7f100076;
	public static final int DialtactsActionBarWithoutTitleStyle = 0x7f100077;
	public static final int DialtactsActivityTheme = 0x7f100078;
	public static final int DialtactsDigitsTextAppearance = 0x7f100079;
	public static final int DialtactsSpinnerTheme = 0x7f10007a;
	public static final int DialtactsTheme = 0x7f10007b;
	public static final int DirectoryHeader = 0x7f10007c;
	public static final int DirectoryHeaderStyle = 0x7f10007d;
	public static final int DismissButtonStyle = 0x7f10007e;
	public static final int DropTargetButton = 0x7f10007f;
	public static final int DropTargetButtonContainer = 0x7f100080;
	public static final int DropTargetToWorkspace = 0x7f100081;
	public static final int DropTargetWorkspace = 0x7f100082;
	public static final int EditKindSeparatorTextViewStyle = 0x7f100083;
	public static final int EditKindTextAppearanceStyle = 0x7f100084;
	public static final int EditorActionBarStyle = 0x7f100085;
	public static final int EditorActivityTheme = 0x7f100086;
	public static final int GroupMembershipSizeTextAppearance = 0x7f100087;
	public static final int HeaderTheme = 0x7f100088;
	public static final int InfoText = 0x7f100089;
	public static final int LianpuFlipViewActivityTheme = 0x7f10008a;
	public static final int ListItemText = 0x7f10008b;
	public static final int ListViewDropdownStyle = 0x7f10008c;
	public static final int ListViewStyle = 0x7f10008d;
	public static final int MarketButton = 0x7f10008e;
	public static final int MarketTabViewPagerIndicators = 0x7f10008f;
	public static final int MarketTheme = 0x7f100090;
	public static final int MenuTextStyle = 0x7f100091;
	public static final int MmsCD1CheckBoxPreference = 0x7f100092;
	public static final int MmsCD1DialogActivity = 0x7f100093;
	public static final int MmsCD1PreferenceScreen = 0x7f100094;
	public static final int MmsCD1RingtonePreference = 0x7f100095;
	public static final int MmsHoloTheme = 0x7f100096;
	public static final int MmsSettingTheme = 0x7f100097;
	public static final int MmsSettingsActionBar = 0x7f100098;
	public static final int MmsTheme = 0x7f100099;
	public static final int MmsTheme_NoActionBar = 0x7f10009a;
	public static final int NoTitleBar = 0x7f10009b;
	public static final int NonPhoneActivityTheme = 0x7f10009c;
	public static final int NonPhoneDialogTheme = 0x7f10009d;
	public static final int NotificationPrimaryText = 0x7f10009e;
	public static final int NotificationSecondaryText = 0x7f10009f;
	public static final int NotificationSubjectText = 0x7f1000a0;
	public static final int PeopleNavigationDropDownHeaderTextAppearance = 0x7f1000a1;
	public static final int PeopleNavigationDropDownTextAppearance = 0x7f1000a2;
	public static final int PeopleTheme = 0x7f1000a3;
	public static final int PopupAnimation = 0x7f1000a4;
	public static final int PromptImg = 0x7f1000a5;
	public static final int PromptText = 0x7f1000a6;
	public static final int QSBBar = 0x7f1000a7;
	public static final int QuickContactListItemTextWrapperStyle = 0x7f1000a8;
	public static final int RecipientEditTextView = 0x7f1000a9;
	public static final int RecipientEditor = 0x7f1000aa;
	public static final int RecipientTextAppearance = 0x7f1000ab;
	public static final int RomSettingsSplitLine = 0x7f1000ac;
	public static final int RomSettingsText = 0x7f1000ad;
	public static final int SAddContact_TextPrompt = 0x7f1000ae;
	public static final int SCdEditText = 0x7f1000af;
	public static final int SearchButton = 0x7f1000b0;
	public static final int SearchDropTargetBar = 0x7f1000b1;
	public static final int SectionDivider = 0x7f1000b2;
	public static final int SectionHeaderStyle = 0x7f1000b3;
	public static final int SelectableItem = 0x7f1000b4;
	public static final int SpinnerButtonStyle = 0x7f1000b5;
	public static final int TabIndicator = 0x7f1000b6;
	public static final int TabIndicator_AppsCustomize = 0x7f1000b7;
	public static final int TargetToWorkspace = 0x7f1000b8;
	public static final int TextAppearance = 0x7f1000b9;
	/**
	 * TextAppearanceMedium and TextAppearanceSmall hold 0xbf and 0xc0, after the TextAppearance_
	 * run at 0xba to 0xbe listed below them. Reordering these lines by name leaves the IDs
	 * unchanged.
	 */
	public static final int TextAppearanceMedium = 0x7f1000bf;
	public static final int TextAppearanceSmall = 0x7f1000c0;
	public static final int TextAppearance_Normal = 0x7f1000ba;
	public static final int TextAppearance_SearchResult = 0x7f1000bb;
	public static final int TextAppearance_SearchResult_Subtitle = 0x7f1000bc;
	public static final int TextAppearance_SearchResult_Title = 0x7f1000bd;
	public static final int TextAppearance_ToDoOrNot = 0x7f1000be;
	public static final int TextShadowLight = 0x7f1000c1;
	public static final int Theme = 0x7f1000c2;
	public static final int Theme_LockScreen = 0x7f1000c3;
	public static final int Theme_PhotoSelector = 0x7f1000c4;
	public static final int Theme_WallpaperCropper = 0x7f1000c5;
	public static final int ToDoOrNotImage = 0x7f1000c6;
	public static final int ToDoOrNotPanel = 0x7f1000c7;
	public static final int VersionInfoText = 0x7f1000c8;
	public static final int WPMessageDetail = 0x7f1000c9;
	public static final int WallpaperCropperActionBar = 0x7f1000ca;
	public static final int WidgetText = 0x7f1000cb;
	public static final int WidgetTitle = 0x7f1000cc;
	public static final int WorkspaceIcon = 0x7f1000cd;
	/**
	 * WorkspaceIconFolder is 0xd3, the highest in the WorkspaceIcon group, although it is listed
	 * ahead of the WorkspaceIcon_ names at 0xce to 0xd2.
	 */
	public static final int WorkspaceIconFolder = 0x7f1000d3;
	public static final int WorkspaceIcon_AppsCustomize = 0x7f1000ce;
	public static final int WorkspaceIcon_Badger = 0x7f1000cf;
	public static final int WorkspaceIcon_Badger_Number = 0x7f1000d0;
	public static final int WorkspaceIcon_Landscape = 0x7f1000d1;
	public static final int WorkspaceIcon_Portrait = 0x7f1000d2;
	/**
	 * Names starting with a lowercase letter take the top of the range, 0xd4 to 0xf0, after every
	 * name that starts with an uppercase letter.
	 */
	public static final int account_button = 0x7f1000d4;
	public static final int account_notice = 0x7f1000d5;
	public static final int app_item_text = 0x7f1000d6;
	public static final int burn_message = 0x7f1000d7;
	public static final int card_layout_style = 0x7f1000d8;
	public static final int header_button_operate = 0x7f1000d9;
	public static final int header_linear_layout = 0x7f1000da;
	public static final int header_text_view = 0x7f1000db;
	public static final int image_item = 0x7f1000dc;
	public static final int load_progress_bar_style = 0x7f1000dd;
	public static final int lockscreen_line = 0x7f1000de;
	public static final int lockscreen_text_style = 0x7f1000df;
	public static final int main_tab_bottom = 0x7f1000e0;
	public static final int register_content = 0x7f1000e1;
	public static final int right_arrow = 0x7f1000e2;
	public static final int s_Cd1Dialog = 0x7f1000e3;
	public static final int s_account_button = 0x7f1000e4;
	public static final int s_account_menu_item_text = 0x7f1000e5;
	public static final int s_account_notice = 0x7f1000e6;
	public static final int s_bottom_button = 0x7f1000e7;
	public static final int setting_item_img = 0x7f1000e8;
	public static final int setting_item_text = 0x7f1000e9;
	public static final int setting_right_arrow = 0x7f1000ea;
	public static final int switch_style = 0x7f1000eb;
	public static final int theme_zalralix = 0x7f1000ec;
	public static final int theme_default = 0x7f1000ed;
	public static final int theme_transparent_background = 0x7f1000ee;
	public static final int verification_button = 0x7f1000ef;
	/**
	 * This is the highest index in use, 0x00f0 = 240, and counting from 0 that makes 241 entries.
	 * The IDs are dense and follow name order, so adding or removing a style can move the index of
	 * every style after it. Any class still holding an inlined old value would then refer to a
	 * different style.
	 */
	public static final int verification_title = 0x7f1000f0;
}
