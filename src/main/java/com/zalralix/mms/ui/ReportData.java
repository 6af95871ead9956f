package com.zalralix.mms.ui;

/**
 * One row of a delivery report: the recipient, the status text and its detail (the date).
 */
class ReportData {
    final String recipient;
    final String status;
    final String detail;

    ReportData(String recipient, String status, String detail) {
        this.recipient = recipient;
        this.status = status;
        this.detail = detail;
    }
}
