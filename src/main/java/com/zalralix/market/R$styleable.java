package com.zalralix.market;

/**
 * Each attribute group pairs an int array of attribute ids with index constants into that array.
 * The array is what gets passed when reading styled attributes, and each index picks one value out
 * of the result. An index must equal its attribute's position in the array. The arrays stay in
 * ascending id order, because the platform expects sorted attribute lists.
 */
public final class R$styleable {
    /**
     * This index points at one slot in the CdSwitchButton array. For example,
     * CdSwitchButton_onDrawable is 0 and so reads CdSwitchButton[0], while animationVelocity is 14
     * (0x0e) and reads the fifteenth entry.
     */
    public static final int CdSwitchButton_animationVelocity = 0x0000000e;
    public static final int CdSwitchButton_insetBottom = 0x00000014;
    public static final int CdSwitchButton_insetLeft = 0x00000011;
    public static final int CdSwitchButton_insetRight = 0x00000012;
    public static final int CdSwitchButton_insetTop = 0x00000013;
    public static final int CdSwitchButton_measureFactor = 0x00000010;
    public static final int CdSwitchButton_offColor = 0x0000000b;
    public static final int CdSwitchButton_offDrawable = 0x00000001;
    public static final int CdSwitchButton_onColor = 0x0000000a;
    public static final int CdSwitchButton_onDrawable = 0x00000000;
    public static final int CdSwitchButton_swtich_radius = 0x0000000f;
    public static final int CdSwitchButton_thumbColor = 0x0000000c;
    public static final int CdSwitchButton_thumbDrawable = 0x00000002;
    public static final int CdSwitchButton_thumbPressedColor = 0x0000000d;
    public static final int CdSwitchButton_thumb_height = 0x00000009;
    public static final int CdSwitchButton_thumb_margin = 0x00000003;
    public static final int CdSwitchButton_thumb_marginBottom = 0x00000005;
    public static final int CdSwitchButton_thumb_marginLeft = 0x00000006;
    public static final int CdSwitchButton_thumb_marginRight = 0x00000007;
    public static final int CdSwitchButton_thumb_marginTop = 0x00000004;
    public static final int CdSwitchButton_thumb_width = 0x00000008;
    /**
     * There are 21 entries, matching index constants 0 through 20. Adding an attribute means
     * adding both its id, in sorted position, and a new index for it.
     */
    public static final int[] CdSwitchButton;
    public static final int CdThreeTab_bottomBarHeight = 0x00000004;
    public static final int CdThreeTab_tabDrawables = 0x00000001;
    public static final int CdThreeTab_tabNumber = 0x00000000;
    public static final int CdThreeTab_tabPressedDrawables = 0x00000002;
    public static final int CdThreeTab_tabText = 0x00000003;
    public static final int CdThreeTab_tabTextSize = 0x00000005;
    public static final int[] CdThreeTab;
    public static final int FlipView_border = 0x00000004;
    public static final int FlipView_border_bottom = 0x00000003;
    public static final int FlipView_border_left = 0x00000000;
    public static final int FlipView_border_right = 0x00000002;
    public static final int FlipView_border_top = 0x00000001;
    public static final int[] FlipView;
    public static final int[] MarketListItemView;
    /**
     * The ProgressButton indices are blank finals set in the static block, so they are read at run
     * time rather than inlined. Their values follow array position, not name order: second_color
     * is 1 and frame_color is 2.
     */
    public static final int ProgressButton_progressbtn_backgroud_color;
    public static final int ProgressButton_progressbtn_backgroud_frame_color;
    public static final int ProgressButton_progressbtn_backgroud_second_color;
    public static final int ProgressButton_progressbtn_normal_backgroud_color;
    public static final int ProgressButton_progressbtn_radius;
    public static final int ProgressButton_progressbtn_text_color;
    public static final int ProgressButton_progressbtn_text_covercolor;
    public static final int ProgressButton_progressbtn_text_size;
    public static final int[] ProgressButton;
    /**
     * The android_ prefix marks a framework attribute. Its id, 16842948, is smaller than the app's
     * own attribute ids, so it sorts first at index 0.
     */
    public static final int RecyclerView_android_orientation = 0x00000000;
    public static final int RecyclerView_layoutManager = 0x00000001;
    public static final int RecyclerView_reverseLayout = 0x00000003;
    public static final int RecyclerView_spanCount = 0x00000002;
    public static final int RecyclerView_stackFromEnd = 0x00000004;
    public static final int[] RecyclerView;
    /**
     * Same as in RecyclerView: the framework scaleType attribute has the lowest id and therefore
     * sits at index 0.
     */
    public static final int RoundedImageView_android_scaleType = 0x00000000;
    public static final int RoundedImageView_border_color = 0x00000003;
    public static final int RoundedImageView_border_width = 0x00000002;
    public static final int RoundedImageView_corner_radius = 0x00000001;
    public static final int RoundedImageView_mutate_background = 0x00000004;
    public static final int[] RoundedImageView;
    public static final int SwipeListView_swipeCenterView = 0x00000002;
    public static final int SwipeListView_swipeLeftView = 0x00000000;
    public static final int SwipeListView_swipeRightView = 0x00000001;
    public static final int[] SwipeListView;
    public static final int ViewPagerIndicator_marketTabPageIndicatorStyle = 0x00000000;
    public static final int[] ViewPagerIndicator;
    public static final int theme_zalralix_alertDialogTheme = 0x00000000;
    public static final int[] theme_zalralix;

    static {
        ProgressButton_progressbtn_backgroud_color = 0;
        ProgressButton_progressbtn_backgroud_frame_color = 2;
        ProgressButton_progressbtn_backgroud_second_color = 1;
        ProgressButton_progressbtn_normal_backgroud_color = 3;
        ProgressButton_progressbtn_radius = 4;
        ProgressButton_progressbtn_text_color = 5;
        ProgressButton_progressbtn_text_covercolor = 6;
        ProgressButton_progressbtn_text_size = 7;
        // CdSwitchButton holds 21 ids in ascending order. The last one, 2130772014, sits at index
        // 20 to match CdSwitchButton_insetBottom.
        CdSwitchButton = new int[]{2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        CdThreeTab = new int[]{2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
        FlipView = new int[]{2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
        // This array is empty and has no index constants. Any styled read against it returns no
        // values, and every index is out of range.
        MarketListItemView = new int[0];
        ProgressButton = new int[]{2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139};
        // The framework id 16842948 comes before the app ids 2130772142 to 2130772145. This keeps
        // the array sorted and matches RecyclerView_android_orientation being 0.
        RecyclerView = new int[]{16842948, 2130772142, 2130772143, 2130772144, 2130772145};
        // The framework id 16843037 comes first here for the same reason, matching
        // RoundedImageView_android_scaleType being 0.
        RoundedImageView = new int[]{16843037, 2130772147, 2130772148, 2130772149, 2130772150};
        SwipeListView = new int[]{2130772154, 2130772155, 2130772156};
        ViewPagerIndicator = new int[]{2130772157};
        theme_zalralix = new int[]{2130772165};
    }
}
