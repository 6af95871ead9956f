package com.zalralix.weather;

/**
 * Style IDs. A dot in an XML style name appears here as an underscore, so CD1_Theme_NoActionBar
 * may be declared as CD1_Theme.NoActionBar.
 */
public final class R$style {
    public static final int AppBaseTheme = 2131755010;
    public static final int AppTheme = 2131755011;
    public static final int BottomPanelCityText = 2131755015;
    public static final int BottomPanelText = 2131755016;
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
     * The CD1_* IDs (2131755017 to 2131755032) are numbered below CD1AutoCompleteTextView
     * (2131755033) even though they are declared after it.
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
    public static final int ZalralixAlertDialogAnimation = 2131755068;
    public static final int ZalralixAnimationSettings = 2131755069;
    /**
     * Zalralix_AlertDialog (2131755066) and Zalralix_ListPopupMenu (2131755067) are numbered below
     * ZalralixAlertDialogAnimation (2131755068), which is declared before them.
     */
    public static final int Zalralix_AlertDialog = 2131755066;
    public static final int Zalralix_ListPopupMenu = 2131755067;
    public static final int Cd1DatePickerDialog = 2131755075;
    public static final int Cd1Dialog = 2131755076;
    public static final int CityListItemText = 2131755079;
    public static final int InfoText = 2131755145;
    public static final int ListItemText = 2131755147;
    public static final int ListViewStyle = 2131755149;
    public static final int PromptImg = 2131755173;
    public static final int PromptText = 2131755174;
    public static final int WidgetText = 2131755211;
    public static final int main_tab_bottom = 2131755232;
    public static final int s_Cd1Dialog = 2131755235;
    public static final int s_bottom_button = 2131755239;
    /**
     * theme_zalralix also names an int[] in R$styleable. That is a separate field with an
     * unrelated type and value.
     */
    public static final int theme_zalralix = 2131755244;
    public static final int theme_default = 2131755245;
}
