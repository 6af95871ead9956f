package com.zalralix.yellowcalendar;

    /**
     * Each array lists attribute IDs for obtainStyledAttributes, and each Name_attr constant is
     * that attribute's index for the TypedArray getters. An index must match its array position.
     * For example, CdSwitchButton_measureFactor is 0x10, and element 16 of CdSwitchButton is
     * 2130772010, the measureFactor attribute.
     */
    public final class R$styleable {
        public static final int CdSwitchButton_animationVelocity = 0x0000000e;
        public static final int CdSwitchButton_insetBottom = 0x00000014;
        public static final int CdSwitchButton_insetLeft = 0x00000011;
        public static final int CdSwitchButton_insetRight = 0x00000012;
        public static final int CdSwitchButton_insetTop = 0x00000013;
        public static final int CdSwitchButton_onDrawable = 0x00000000;
        public static final int CdSwitchButton_offDrawable = 0x00000001;
        public static final int CdSwitchButton_thumbDrawable = 0x00000002;
        public static final int CdSwitchButton_thumb_margin = 0x00000003;
    
        public static final int CdSwitchButton_thumb_marginTop = 0x00000004;
        public static final int CdSwitchButton_thumb_marginBottom = 0x00000005;
    
        public static final int CdSwitchButton_thumb_marginLeft = 0x00000006;
        public static final int CdSwitchButton_thumb_marginRight = 0x00000007;
        public static final int CdSwitchButton_thumb_width = 0x00000008;
        public static final int CdSwitchButton_thumb_height = 0x00000009;
        public static final int CdSwitchButton_onColor = 0x0000000a;
        public static final int CdSwitchButton_offColor = 0x0000000b;
        public static final int CdSwitchButton_thumbColor = 0x0000000c;
        public static final int CdSwitchButton_thumbPressedColor = 0x0000000d;
        public static final int CdSwitchButton_measureFactor = 0x00000010;
        public static final int CdSwitchButton_swtich_radius = 0x0000000f;
        /**
         * Entries are in ascending ID order. Inserting an attribute shifts every later position,
         * so the matching index constants above must move with it.
         */
        public static final int[] CdSwitchButton = { 2130771994, 2130771995,
                        2130771996, 2130771997, 2130771998, 2130771999,
                        2130772000, 2130772001, 2130772002, 2130772003,
                        2130772004, 2130772005, 2130772006, 2130772007,
                        2130772008, 2130772009, 2130772010, 2130772011,
                        2130772012, 2130772013, 2130772014 };
        public static final int CdThreeTab_bottomBarHeight = 0x00000004;
        public static final int CdThreeTab_tabDrawables = 0x00000001;
        /**ThreeTab attrs
         */
        public static final int CdThreeTab_tabNumber = 0x00000000;
        public static final int CdThreeTab_tabPressedDrawables = 0x00000002;
        public static final int CdThreeTab_tabText = 0x00000003;
        public static final int CdThreeTab_tabTextSize = 0x00000005;
        public static final int[] CdThreeTab = { 2130772015, 2130772016,
                        2130772017, 2130772018, 2130772019, 2130772020 };
    
        /**flipview attrs
         */
        public static final int FlipView_border_left = 0x00000000;
        public static final int FlipView_border_top = 0x00000001;
        public static final int FlipView_border_right = 0x00000002;
        public static final int FlipView_border_bottom = 0x00000003;
        public static final int FlipView_border = 0x00000004;
        public static final int[] FlipView = { 2130772080, 2130772081,
                        2130772082, 2130772083, 2130772084 };
        /**
         * The first entry of RecyclerView and of RoundedImageView is a framework attribute ID
         * written in hex. Its package part is lower than the app's, so it sorts first and takes
         * index 0.
         */
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        /**RecyclerView attrs
         */
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] RecyclerView = { 0x10100c4, 2130772142, 2130772143, 2130772144, 2130772145 };
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_corner_radius = 1;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_border_color = 3;
        public static final int RoundedImageView_mutate_background = 4;
        public static final int[] RoundedImageView = { 0x101011d, 2130772147, 2130772148, 2130772149, 2130772150 };
    
        public static final int SwipeListView_swipeLeftView = 0x00000000;
        public static final int SwipeListView_swipeRightView = 0x00000001;
    
        /**swipelistview attrs
         */
        public static final int SwipeListView_swipeCenterView = 0x00000002;
        public static final int[] SwipeListView = { 2130772154, 2130772155, 2130772156 };
        /**theme_zalralix attrs
         */
        public static final int theme_zalralix_alertDialogTheme = 0x00000000;

        /**
         * This array has one element: theme_zalralix_alertDialogTheme is 0, pointing at
         * 2130772165, which is R$attr.alertDialogTheme.
         */
        public static final int[] theme_zalralix = { 2130772165 };
    }
