package com.zalralix.rom;

/**
 * Each ID follows the Android 0xPPTTEEEE layout: a package byte of 0x7F, a type byte, then a
 * 16-bit entry index. The animation type is 0x05, so 2131034112 is 0x7F050000 and slide_right_out
 * is entry 16.
 */
public final class R$anim {
    public final static int assist_progress_animation = 2131034112;
    public final static int cd1_slide_bottom_to_top = 2131034113;
    public final static int cd1_slide_top_to_bottom = 2131034114;
    public final static int dialpad_slide_in_bottom = 2131034115;
    public final static int dialpad_slide_in_left = 2131034116;
    public final static int dialpad_slide_in_right = 2131034117;
    public final static int dialpad_slide_out_bottom = 2131034118;
    public final static int dialpad_slide_out_left = 2131034119;
    public final static int dialpad_slide_out_right = 2131034120;
    public final static int fade_in_fast = 2131034121;
    public final static int fade_out_fast = 2131034122;
    public final static int popup_enter = 2131034123;
    public final static int popup_exit = 2131034124;
    public final static int slide_left_in = 2131034125;
    public final static int slide_left_out = 2131034126;
    public final static int slide_right_in = 2131034127;
    public final static int slide_right_out = 2131034128;
    
    public R$anim(){}
}
