package com.zalralix.market;

public final class R$xml {
    /**
     * Holds the id of an XML resource, searchable, which must match the packaged resource table.
     */
    public static final int searchable = 2131099669;
}
