package com.zalralix.userstation;

/**
 * Each value is a resource ID that must match the compiled resource table built with this app.
 * Editing a number here makes lookups return a different resource or fail.
 */
public final class R$anim {
    public static final int assist_progress_animation = 2131034112;
    public static final int cd1_slide_bottom_to_top = 2131034113;
    public static final int cd1_slide_top_to_bottom = 2131034114;
    public static final int popup_enter = 2131034123;
    public static final int popup_exit = 2131034124;
    public static final int slide_left_in = 2131034125;
    public static final int slide_left_out = 2131034126;
    public static final int slide_right_in = 2131034127;
    public static final int slide_right_out = 2131034128;
}
