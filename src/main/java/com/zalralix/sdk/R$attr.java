package com.zalralix.sdk;

/**
 * Every value here must equal the matching entry of an R$styleable array. For example, onDrawable
 * 2130771994 is CdSwitchButton[0] and animationVelocity 2130772008 is CdSwitchButton[14]. Changing
 * one side without the other makes attribute lookups read the wrong slot.
 */
public final class R$attr {
        /**
         * alertDialogTheme is the only element of the R$styleable theme_zalralix array, at index
         * 0.
         */
        public static final int alertDialogTheme = 2130772165;
        /**
         * In the 0xPPTTEEEE resource id layout, 2130772008 is 0x7F010028: package 0x7F, type 0x01,
         * entry 0x28.
         */
        public static final int animationVelocity = 2130772008;
        public static final int border = 2130772084;
        public static final int border_bottom = 2130772083;
        public static final int border_color = 2130772149;
        public static final int border_left = 2130772080;
        public static final int border_right = 2130772082;
        public static final int border_top = 2130772081;
        public static final int border_width = 2130772148;
        public static final int bottomBarHeight = 2130772019;
        public static final int corner_radius = 2130772147;
        public static final int insetBottom = 2130772014;
        public static final int insetLeft = 2130772011;
        public static final int insetRight = 2130772012;
        public static final int insetTop = 2130772013;
        public static final int layoutManager = 2130772142;
        public static final int measureFactor = 2130772010;
        public static final int mutate_background = 2130772150;
        public static final int offColor = 2130772005;
        public static final int offDrawable = 2130771995;
        public static final int onColor = 2130772004;
        public static final int onDrawable = 2130771994;
        public static final int reverseLayout = 2130772144;
        public static final int spanCount = 2130772143;
        public static final int stackFromEnd = 2130772145;
        public static final int swipeCenterView = 2130772156;
        public static final int swipeLeftView = 2130772154;
        public static final int swipeRightView = 2130772155;
        public static final int swtich_radius = 2130772009;
        public static final int tabDrawables = 2130772016;
        public static final int tabNumber = 2130772015;
        public static final int tabPressedDrawables = 2130772017;
        public static final int tabText = 2130772018;
        public static final int tabTextSize = 2130772020;
        public static final int thumbColor = 2130772006;
        public static final int thumbDrawable = 2130771996;
        public static final int thumbPressedColor = 2130772007;
        public static final int thumb_height = 2130772003;
        public static final int thumb_margin = 2130771997;
        public static final int thumb_marginBottom = 2130771999;
        public static final int thumb_marginLeft = 2130772000;
        public static final int thumb_marginRight = 2130772001;
        public static final int thumb_marginTop = 2130771998;
        public static final int thumb_width = 2130772002;
    }
