package com.zalralix.contacts;

/**
 * Fields are ordered by name, not by value. CD1AutoCompleteTextView is 2131755033, while
 * CD1_ActionBar, listed after it, is 2131755017 (0x7F100009). Nothing may rely on ID order
 * matching field order.
 */
public final class R$style {
    /**
     * 2131755012 is 0x7F100004: type 0x10 for styles, entry 4. Themes applied through setTheme or
     * declared in a manifest are resolved by this number at run time, so it must match the
     * packaged table.
     */
    public static final int BackgroundOnlyTheme = 2131755012;
    public static final int CD1AutoCompleteTextView = 2131755033;
    public static final int CD1BottomButton = 2131755034;
    public static final int CD1BottomButton_Cancel = 2131755035;
    public static final int CD1BottomButton_Cancel_Right = 2131755036;
    public static final int CD1BottomButton_Clear = 2131755037;
    public static final int CD1BottomButton_Confirm = 2131755038;
    public static final int CD1BottomButton_Confirm_Left = 2131755039;
    public static final int CD1BottomButton_Confirm_Right = 2131755040;
    public static final int CD1BottomButton_Delete = 2131755041;
    public static final int CD1BottomButton_Delete_Left = 2131755042;
    public static final int CD1BottomButton_GridPopup = 2131755043;
    public static final int CD1Button = 2131755044;
    public static final int CD1CheckBox = 2131755045;
    public static final int CD1DropDownItem_Spinner = 2131755046;
    public static final int CD1ListPopupWindow = 2131755047;
    public static final int CD1ListSeparator = 2131755048;
    public static final int CD1PopWindow = 2131755049;
    public static final int CD1Preference = 2131755050;
    public static final int CD1Preference_Category = 2131755051;
    public static final int CD1Preference_CheckBox = 2131755052;
    public static final int CD1Preference_Dialog = 2131755053;
    public static final int CD1Preference_Dialog_YesNoPreference = 2131755054;
    public static final int CD1Preference_Switch = 2131755055;
    public static final int CD1ProgressBar_Horizontal = 2131755056;
    public static final int CD1SeekBar = 2131755057;
    public static final int CD1SpinnerItem = 2131755058;
    public static final int CD1Switch = 2131755059;
    public static final int CD1TabStyle = 2131755060;
    public static final int CD1TabWidgetStyle = 2131755061;
    /**
     * A dot in a style's resource name becomes an underscore in its field name. Two styles whose
     * names differ only by a dot versus an underscore would therefore map to the same field and
     * cannot both exist.
     */
    public static final int CD1_ActionBar = 2131755017;
    public static final int CD1_ActionButton_Overflow = 2131755018;
    public static final int CD1_ActionMode = 2131755019;
    public static final int CD1_EditText = 2131755020;
    public static final int CD1_TextAppearance = 2131755021;
    public static final int CD1_TextAppearance_ActionBar = 2131755022;
    public static final int CD1_TextAppearance_Large = 2131755023;
    public static final int CD1_TextAppearance_Medium = 2131755024;
    public static final int CD1_TextAppearance_Medium_TitleLayout = 2131755025;
    public static final int CD1_TextAppearance_Small = 2131755026;
    public static final int CD1_TextAppearance_Smallest = 2131755027;
    public static final int CD1_Theme = 2131755028;
    public static final int CD1_Theme_AlertActivity = 2131755029;
    public static final int CD1_Theme_NoActionBar = 2131755030;
    public static final int CD1_Theme_NoActionBar_Translucent = 2131755031;
    public static final int CD1_Theme_Translucent = 2131755032;
    /**
     * Field names are case-sensitive: the Zalralix_ and ZalraLix spellings here are distinct
     * resources with distinct IDs, so a reference must match the capitalization exactly.
     */
    public static final int Zalralix_AlertDialog = 2131755066;
    public static final int Zalralix_ListPopupMenu = 2131755067;
    public static final int ZalraLixDetailActivityTheme = 2131755063;
    public static final int ZalraLixEditorActivityTheme = 2131755064;
    public static final int ZalralixAlertDialogAnimation = 2131755068;
    public static final int ZalralixAnimationSettings = 2131755069;
    public static final int Cd1DatePickerDialog = 2131755075;
    public static final int Cd1Dialog = 2131755076;
    public static final int ConfirmAddDetailDialogTheme = 2131755085;
    public static final int ConfirmAddDetailHeaderViewStyle = 2131755086;
    public static final int ConfirmAddDetailViewStyle = 2131755087;
    public static final int ContactDetailItemType = 2131755088;
    public static final int ContactEditorAccountsChangedActivityTheme = 2131755089;
    public static final int ContactListFilterTheme = 2131755090;
    public static final int ContactListSeparatorTextViewStyle = 2131755091;
    public static final int ContactPickerLayout = 2131755092;
    public static final int ContactPickerSearchTheme = 2131755093;
    public static final int ContactPickerTheme = 2131755094;
    public static final int ContactsActionBarDropDownStyle = 2131755095;
    public static final int ContactsActionBarOverflow = 2131755096;
    public static final int ContactsActionBarOverflowQP = 2131755097;
    public static final int ContactsActionBarStyle = 2131755098;
    public static final int ContactsActionBarTabBarStyle = 2131755099;
    public static final int ContactsActionBarTabTextStyle = 2131755100;
    public static final int ContactsActionBarTheme = 2131755101;
    public static final int ContactsActionBarTitleText = 2131755102;
    public static final int ContactsEditText = 2131755103;
    public static final int ContactsPickerActionBarStyle = 2131755104;
    public static final int ContactsPreferencesTheme = 2131755105;
    public static final int CustomContactListFilterView = 2131755108;
    public static final int DetailActionBarStyle = 2131755110;
    public static final int DetailActivityTheme = 2131755111;
    public static final int DirectoryHeader = 2131755132;
    public static final int DirectoryHeaderStyle = 2131755133;
    public static final int EditKindSeparatorTextViewStyle = 2131755139;
    public static final int EditKindTextAppearanceStyle = 2131755140;
    public static final int EditorActionBarStyle = 2131755141;
    public static final int EditorActivityTheme = 2131755142;
    public static final int GroupMembershipSizeTextAppearance = 2131755143;
    public static final int LianpuFlipViewActivityTheme = 2131755146;
    public static final int ListViewDropdownStyle = 2131755148;
    public static final int ListViewStyle = 2131755149;
    public static final int NonPhoneActivityTheme = 2131755164;
    public static final int NonPhoneDialogTheme = 2131755165;
    public static final int PeopleNavigationDropDownHeaderTextAppearance = 2131755169;
    public static final int PeopleNavigationDropDownTextAppearance = 2131755170;
    public static final int PeopleTheme = 2131755171;
    public static final int QuickContactListItemTextWrapperStyle = 2131755176;
    public static final int SectionDivider = 2131755186;
    public static final int SectionHeaderStyle = 2131755187;
    public static final int SelectableItem = 2131755188;
    public static final int SpinnerButtonStyle = 2131755189;
    public static final int TextAppearanceMedium = 2131755199;
    public static final int TextAppearanceSmall = 2131755200;
    public static final int Theme = 2131755202;
    public static final int Theme_PhotoSelector = 2131755204;
    public static final int main_tab_bottom = 2131755232;
    /**
     * s_Cd1Dialog (2131755235) and Cd1Dialog (2131755076) are separate styles; swapping one for
     * the other applies different attributes without any compile or run-time error.
     */
    public static final int s_Cd1Dialog = 2131755235;
    public static final int s_bottom_button = 2131755239;
    public static final int theme_zalralix = 2131755244;
    public static final int theme_default = 2131755245;
}
