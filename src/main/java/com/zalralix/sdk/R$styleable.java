package com.zalralix.sdk;

/**
 * Each int[] lists attribute ids in ascending order. Each int next to it is a position in that
 * array, not an attribute id. The index constants must match the array order. For example,
 * FlipView holds border_left, border_top, border_right, border_bottom, border at 0..4, so
 * FlipView_border is 4. Reordering an array without renumbering its indexes reads the wrong
 * attribute.
 */
public final class R$styleable {
        /**
         * Index 14 is 2130772008, which is R$attr.animationVelocity, and index 20 is 2130772014,
         * insetBottom. The array spans 21 consecutive attribute ids.
         */
        public static final int[] CdSwitchButton = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static final int CdSwitchButton_animationVelocity = 14;
        public static final int CdSwitchButton_insetBottom = 20;
        public static final int CdSwitchButton_insetLeft = 17;
        public static final int CdSwitchButton_insetRight = 18;
        public static final int CdSwitchButton_insetTop = 19;
        public static final int CdSwitchButton_measureFactor = 16;
        public static final int CdSwitchButton_offColor = 11;
        public static final int CdSwitchButton_offDrawable = 1;
        public static final int CdSwitchButton_onColor = 10;
        public static final int CdSwitchButton_onDrawable = 0;
        public static final int CdSwitchButton_swtich_radius = 15;
        public static final int CdSwitchButton_thumbColor = 12;
        public static final int CdSwitchButton_thumbDrawable = 2;
        public static final int CdSwitchButton_thumbPressedColor = 13;
        public static final int CdSwitchButton_thumb_height = 9;
        public static final int CdSwitchButton_thumb_margin = 3;
        public static final int CdSwitchButton_thumb_marginBottom = 5;
        public static final int CdSwitchButton_thumb_marginLeft = 6;
        public static final int CdSwitchButton_thumb_marginRight = 7;
        public static final int CdSwitchButton_thumb_marginTop = 4;
        public static final int CdSwitchButton_thumb_width = 8;
        /**
         * The order is tabNumber, tabDrawables, tabPressedDrawables, tabText, bottomBarHeight,
         * tabTextSize, so tabText is 3 and tabTextSize is 5.
         */
        public static final int[] CdThreeTab = {2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
        public static final int CdThreeTab_bottomBarHeight = 4;
        public static final int CdThreeTab_tabDrawables = 1;
        public static final int CdThreeTab_tabNumber = 0;
        public static final int CdThreeTab_tabPressedDrawables = 2;
        public static final int CdThreeTab_tabText = 3;
        public static final int CdThreeTab_tabTextSize = 5;
        public static final int[] FlipView = {2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
        public static final int FlipView_border = 4;
        public static final int FlipView_border_bottom = 3;
        public static final int FlipView_border_left = 0;
        public static final int FlipView_border_right = 2;
        public static final int FlipView_border_top = 1;
        /**
         * 16842948 (0x010100C4) is an android-namespace attribute, not one of R$attr. Its smaller
         * value keeps the ascending order, so it sits at index 0 as
         * RecyclerView_android_orientation.
         */
        public static final int[] RecyclerView = {16842948, 2130772142, 2130772143, 2130772144, 2130772145};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        /**
         * 16843037 (0x0101011D) is likewise an android-namespace attribute at index 0, followed by
         * corner_radius, border_width, border_color and mutate_background at 1..4.
         */
        public static final int[] RoundedImageView = {16843037, 2130772147, 2130772148, 2130772149, 2130772150};
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_border_color = 3;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_corner_radius = 1;
        public static final int RoundedImageView_mutate_background = 4;
        /**
         * The array order is left, right, center, which is why swipeCenterView is 2 although it is
         * declared first below.
         */
        public static final int[] SwipeListView = {2130772154, 2130772155, 2130772156};
        public static final int SwipeListView_swipeCenterView = 2;
        public static final int SwipeListView_swipeLeftView = 0;
        public static final int SwipeListView_swipeRightView = 1;
        /**
         * This is a one-element array holding R$attr.alertDialogTheme, so its only valid index is
         * 0.
         */
        public static final int[] theme_zalralix = {2130772165};
        public static final int theme_zalralix_alertDialogTheme = 0;
    }
