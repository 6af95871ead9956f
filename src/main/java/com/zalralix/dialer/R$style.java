package com.zalralix.dialer;

/**
 * Style and theme IDs, all with prefix 0x7f10. Underscores in these names stand for the dots of
 * the resource names, so CD1_Theme_NoActionBar is the style CD1.Theme.NoActionBar. Values must
 * match the compiled resource table, and because they are inlined into callers, those callers need
 * recompiling after a change.
 */
public final class R$style {

    public static final int AlertDialogTheme            = 0x7f100001;
    public static final int CD1AutoCompleteTextView     = 0x7f100019;
    public static final int CD1BottomButton             = 0x7f10001a;
    public static final int CD1BottomButton_Cancel      = 0x7f10001b;
    public static final int CD1BottomButton_Cancel_Right = 0x7f10001c;
    public static final int CD1BottomButton_Clear       = 0x7f10001d;
    public static final int CD1BottomButton_Confirm     = 0x7f10001e;
    public static final int CD1BottomButton_Confirm_Left = 0x7f10001f;
    public static final int CD1BottomButton_Confirm_Right = 0x7f100020;
    public static final int CD1BottomButton_Delete      = 0x7f100021;
    public static final int CD1BottomButton_Delete_Left = 0x7f100022;
    public static final int CD1BottomButton_GridPopup   = 0x7f100023;
    public static final int CD1Button                   = 0x7f100024;
    public static final int CD1CheckBox                 = 0x7f100025;
    public static final int CD1DropDownItem_Spinner     = 0x7f100026;
    public static final int CD1ListPopupWindow          = 0x7f100027;
    public static final int CD1ListSeparator            = 0x7f100028;
    public static final int CD1PopWindow                = 0x7f100029;
    public static final int CD1Preference               = 0x7f10002a;
    public static final int CD1Preference_Category      = 0x7f10002b;

    public static final int CD1Preference_CheckBox      = 0x7f10002c;
    public static final int CD1Preference_Dialog        = 0x7f10002d;
    public static final int CD1Preference_Dialog_YesNoPreference = 0x7f10002e;
    public static final int CD1Preference_Switch        = 0x7f10002f;
    public static final int CD1ProgressBar_Horizontal   = 0x7f100030;
    public static final int CD1SeekBar                  = 0x7f100031;
    public static final int CD1SpinnerItem              = 0x7f100032;
    public static final int CD1Switch                   = 0x7f100033;
    public static final int CD1TabStyle                 = 0x7f100034;
    public static final int CD1TabWidgetStyle           = 0x7f100035;
    /**
     * File order differs from ID order: CD1_ActionBar (0x7f100009) is lower than
     * CD1AutoCompleteTextView (0x7f100019) above it. Only the values matter.
     */
    public static final int CD1_ActionBar               = 0x7f100009;
    public static final int CD1_ActionButton_Overflow   = 0x7f10000a;
    public static final int CD1_ActionMode              = 0x7f10000b;
    public static final int CD1_EditText                = 0x7f10000c;
    public static final int CD1_TextAppearance          = 0x7f10000d;
    public static final int CD1_TextAppearance_ActionBar = 0x7f10000e;
    public static final int CD1_TextAppearance_Large    = 0x7f10000f;
    public static final int CD1_TextAppearance_Medium   = 0x7f100010;
    public static final int CD1_TextAppearance_Medium_TitleLayout = 0x7f100011;
    public static final int CD1_TextAppearance_Small    = 0x7f100012;
    public static final int CD1_TextAppearance_Smallest = 0x7f100013;
    /**
     * CD1_Theme through CD1_Theme_Translucent are five consecutive IDs, 0x14 to 0x18. Each is its
     * own style, so an attribute changed in one reaches another only through inheritance.
     */
    public static final int CD1_Theme                   = 0x7f100014;
    public static final int CD1_Theme_AlertActivity     = 0x7f100015;
    public static final int CD1_Theme_NoActionBar       = 0x7f100016;
    public static final int CD1_Theme_NoActionBar_Translucent = 0x7f100017;
    public static final int CD1_Theme_Translucent       = 0x7f100018;
    public static final int CallLogSpinnerStyle         = 0x7f100036;
    /**
     * Zalralix_AlertDialog is the dotted name Zalralix.AlertDialog. It is unrelated to
     * ZalralixAlertDialogAnimation, whose name has no dot.
     */
    public static final int Zalralix_AlertDialog        = 0x7f10003a;
    public static final int Zalralix_ListPopupMenu      = 0x7f10003b;
    public static final int ZalralixAlertDialogAnimation = 0x7f10003c;
    public static final int ZalralixAnimationSettings   = 0x7f10003d;
    public static final int ZalralixDialtactsTheme      = 0x7f10003e;
    public static final int Cd1DatePickerDialog         = 0x7f100043;
    public static final int Cd1Dialog                   = 0x7f100044;
    public static final int ContactListFilterTheme      = 0x7f100052;
    public static final int ContactListSeparatorTextViewStyle = 0x7f100053;
    public static final int CustomContactListFilterView = 0x7f100064;
    public static final int DialpadBottomKeyButtonStyle = 0x7f100069;
    public static final int DialpadBottomKeyNumberStyle = 0x7f10006a;
    public static final int DialpadKeyButtonStyle       = 0x7f10006b;
    public static final int DialpadKeyInternalLayoutStyle = 0x7f10006c;
    public static final int DialpadKeyLettersStyle      = 0x7f10006d;
    public static final int DialpadKeyNumberStyle       = 0x7f10006e;
    public static final int DialpadKeyPoundStyle        = 0x7f10006f;
    public static final int DialpadKeyStarStyle         = 0x7f100070;
    public static final int DialpadSpaceStyle           = 0x7f100071;
    public static final int DialpadTheme                = 0x7f100072;
    public static final int DialtactsActionBarOverflow  = 0x7f100073;
    public static final int DialtactsActionBarStyle     = 0x7f100074;
    public static final int DialtactsActionBarTabTextStyle = 0x7f100075;
    public static final int DialtactsActionBarTitleText = 0x7f100076;
    public static final int DialtactsActionBarWithoutTitleStyle = 0x7f100077;
    public static final int DialtactsActivityTheme      = 0x7f100078;
    public static final int DialtactsDigitsTextAppearance = 0x7f100079;
    public static final int DialtactsSpinnerTheme       = 0x7f10007a;
    public static final int DialtactsTheme              = 0x7f10007b;
    public static final int DirectoryHeader             = 0x7f10007c;
    public static final int DirectoryHeaderStyle        = 0x7f10007d;
    public static final int DismissButtonStyle          = 0x7f10007e;
    public static final int ListViewStyle               = 0x7f10008d;
    public static final int SectionHeaderStyle          = 0x7f1000b3;
    public static final int TextAppearanceMedium        = 0x7f1000bf;
    public static final int TextAppearanceSmall         = 0x7f1000c0;

    /**
     * Lower-case names share the same ID space; main_tab_bottom is an ordinary style entry.
     */
    public static final int main_tab_bottom             = 0x7f1000e0;

    public static final int BackgroundOnlyTheme         = 0x7f100004;
    /**
     * s_Cd1Dialog (0x7f1000e3) is a different style from Cd1Dialog (0x7f100044), and editing one
     * does not change the other.
     */
    public static final int s_Cd1Dialog                = 0x7f1000e3;
    public static final int s_bottom_button             = 0x7f1000e7;
    /**
     * This style ID shares its name with the styleable array theme_zalralix, but the two are
     * different things: one is a style, the other an attribute array.
     */
    public static final int theme_zalralix              = 0x7f1000ec;
    public static final int theme_default               = 0x7f1000ed;
}
