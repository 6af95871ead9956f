package com.zalralix.userstation;

/**
 * Array resource IDs. Each name must match its array declaration in the resources exactly.
 */
public final class R$array {
    /**
     * Same name as R$attr.tabDrawables but a different ID (2131230739 vs 2130772016). Lookups go
     * by class, so the array and the attribute never collide.
     */
    public static final int tabDrawables = 2131230739;
    public static final int tabPressedDrawables = 2131230740;
    public static final int tabText = 2131230741;
}
