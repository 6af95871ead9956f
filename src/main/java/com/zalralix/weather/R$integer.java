package com.zalralix.weather;

/**
 * Read as plain integers with no density scaling, unlike R$dimen.
 */
public final class R$integer {
    public static final int air_quality_bar_width = 2131558400;
    public static final int cd1_config_mediumAnimTime = 2131558402;
    public static final int temperature_text_size_big = 2131558497;
    public static final int temperature_text_size_huge = 2131558498;
    public static final int temperature_text_size_normal = 2131558499;
    public static final int temperature_text_size_small = 2131558500;
    public static final int flipview_camera_z = 2131558509;
    /**
     * A separate resource from R$dimen's same-named field.
     */
    public static final int contamination_list_view_margin_bottom = 2131558452;
}
