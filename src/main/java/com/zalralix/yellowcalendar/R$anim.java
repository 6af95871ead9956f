package com.zalralix.yellowcalendar;

/**
 * Animation IDs for AnimationUtils.loadAnimation or overridePendingTransition; the order of the
 * fields carries no meaning.
 */
public final class R$anim {
    public static final int assist_progress_animation = 2131034112;
    public static final int cd1_slide_bottom_to_top = 2131034113;
    public static final int cd1_slide_top_to_bottom = 2131034114;
    public static final int slide_left_in = 2131034125;
    public static final int slide_left_out = 2131034126;
    public static final int slide_right_in = 2131034127;
    public static final int slide_right_out = 2131034128;
}
