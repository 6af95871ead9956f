/*
 * Holds a recipient with delivered and read flags, each true only when its status code equals 128.
 */
package com.zalralix.mms.ui;

final class ReportFlags {
    private final String recipient;
    private final boolean delivered;
    private final boolean read;

    public ReportFlags(String recipient, int deliveryStatus, int readStatus) {
        this.recipient = recipient;
        this.delivered = deliveryStatus == 128;
        this.read = readStatus == 128;
    }

    public String getRecipient() {
        return recipient;
    }

    public boolean isRead() {
        return read;
    }
}
