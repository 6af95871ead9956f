package com.zalralix.yellowcalendar;

/**
 * Raw resource IDs for Resources.openRawResource; the caller must close the returned stream.
 */
public final class R$raw {
        public static final int calendar = 2131165185;
        public static final int solar_term_24 = 2131165188;
    }
