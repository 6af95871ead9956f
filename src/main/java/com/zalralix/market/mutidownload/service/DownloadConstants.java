package com.zalralix.market.mutidownload.service;

/**
 * Status codes of the download_tasks rows (DownloadCursor maps them to the flags the screens
 * read) and the engine's switches.
 */
final class DownloadConstants {
    static final boolean LOG_VERBOSE = false;

    static final int STATUS_PENDING = 190;
    static final int STATUS_RUNNING = 192;
    static final int STATUS_WAITING_FOR_NETWORK = 195;
    static final int STATUS_QUEUED_FOR_WIFI = 196;
    static final int STATUS_SUCCESS = 200;
    static final int STATUS_FILE_ERROR = 492;
    static final int STATUS_UNHANDLED_HTTP_CODE = 494;
    static final int STATUS_HTTP_DATA_ERROR = 495;
    /** Downloaded, but the file's MD5 differs from the row's hash. */
    static final int STATUS_CHECK_FAILED = 650;
    /** Downloaded and checked: ready to install. */
    static final int STATUS_READY = 651;
    /** The installer could not be handed the file. */
    static final int STATUS_INSTALL_FAILED = 652;
    /** The package is installed. */
    static final int STATUS_INSTALLED = 653;

    private DownloadConstants() {
    }

    /** Client (4xx) and server (5xx) errors, and the engine's own 4xx codes. */
    static boolean isStatusError(int status) {
        return status >= 400 && status < 600;
    }
}
