package com.zalralix.weather;

/**
 * Each int[] lists attribute IDs in ascending order. The int fields after it are positions in that
 * array, used as TypedArray indexes, so inserting or reordering an attribute means renumbering
 * every index that follows.
 */
public final class R$styleable {
    public static final int[] CdSwitchButton = {R$attr.onDrawable, R$attr.offDrawable, R$attr.thumbDrawable, R$attr.thumb_margin, R$attr.thumb_marginTop, R$attr.thumb_marginBottom, R$attr.thumb_marginLeft, R$attr.thumb_marginRight, R$attr.thumb_width, R$attr.thumb_height, R$attr.onColor, R$attr.offColor, R$attr.thumbColor, R$attr.thumbPressedColor, R$attr.animationVelocity, R$attr.swtich_radius, R$attr.measureFactor, R$attr.insetLeft, R$attr.insetRight, R$attr.insetTop, R$attr.insetBottom};
    public static final int CdSwitchButton_onDrawable = 0;
    public static final int CdSwitchButton_offDrawable = 1;
    public static final int CdSwitchButton_thumbDrawable = 2;
    public static final int CdSwitchButton_thumb_margin = 3;
    public static final int CdSwitchButton_thumb_marginTop = 4;
    public static final int CdSwitchButton_thumb_marginBottom = 5;
    public static final int CdSwitchButton_thumb_marginLeft = 6;
    public static final int CdSwitchButton_thumb_marginRight = 7;
    public static final int CdSwitchButton_thumb_width = 8;
    public static final int CdSwitchButton_thumb_height = 9;
    public static final int CdSwitchButton_onColor = 10;
    public static final int CdSwitchButton_offColor = 11;
    public static final int CdSwitchButton_thumbColor = 12;
    public static final int CdSwitchButton_thumbPressedColor = 13;
    public static final int CdSwitchButton_animationVelocity = 14;
    public static final int CdSwitchButton_swtich_radius = 15;
    public static final int CdSwitchButton_measureFactor = 16;
    public static final int CdSwitchButton_insetLeft = 17;
    public static final int CdSwitchButton_insetRight = 18;
    public static final int CdSwitchButton_insetTop = 19;
    /**
     * insetBottom is the 21st entry, so its index is 20 and the array length is 21.
     */
    public static final int CdSwitchButton_insetBottom = 20;
    public static final int[] CdThreeTab = {R$attr.tabNumber, R$attr.tabDrawables, R$attr.tabPressedDrawables, R$attr.tabText, R$attr.bottomBarHeight, R$attr.tabTextSize};
    public static final int CdThreeTab_tabNumber = 0;
    public static final int CdThreeTab_tabDrawables = 1;
    public static final int CdThreeTab_tabPressedDrawables = 2;
    public static final int CdThreeTab_tabText = 3;
    public static final int CdThreeTab_bottomBarHeight = 4;
    public static final int CdThreeTab_tabTextSize = 5;
    public static final int[] FlipView = {R$attr.border_left, R$attr.border_top, R$attr.border_right, R$attr.border_bottom, R$attr.border};
    public static final int FlipView_border_left = 0;
    public static final int FlipView_border_top = 1;
    public static final int FlipView_border_right = 2;
    public static final int FlipView_border_bottom = 3;
    public static final int FlipView_border = 4;
    /**
     * android.R.attr.orientation is a framework attribute, with a lower ID than any app attribute.
     * It therefore comes first at index 0, and its index name carries the android_ prefix.
     */
    public static final int[] RecyclerView = {android.R.attr.orientation, R$attr.layoutManager, R$attr.spanCount, R$attr.reverseLayout, R$attr.stackFromEnd};
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_stackFromEnd = 4;
    /**
     * android.R.attr.scaleType sorts first for the same reason, so corner_radius is index 1, not
     * 0.
     */
    public static final int[] RoundedImageView = {android.R.attr.scaleType, R$attr.corner_radius, R$attr.border_width, R$attr.border_color, R$attr.mutate_background};
    public static final int RoundedImageView_android_scaleType = 0;
    public static final int RoundedImageView_corner_radius = 1;
    public static final int RoundedImageView_border_width = 2;
    public static final int RoundedImageView_border_color = 3;
    public static final int RoundedImageView_mutate_background = 4;
    public static final int[] SwipeListView = {R$attr.swipeLeftView, R$attr.swipeRightView, R$attr.swipeCenterView};
    public static final int SwipeListView_swipeLeftView = 0;
    public static final int SwipeListView_swipeRightView = 1;
    public static final int SwipeListView_swipeCenterView = 2;
    /**
     * A single attribute, so the only valid index is 0.
     */
    public static final int[] theme_zalralix = {R$attr.alertDialogTheme};
    public static final int theme_zalralix_alertDialogTheme = 0;
}
