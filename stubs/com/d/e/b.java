package com.d.e;

/** Stand-in for the upload SDK's failure: the file store's HTTP status (614: the key exists). */
public class b {
    private final int status;
    private final String message;

    public b(int status, String message) {
        this.status = status;
        this.message = message;
    }

    public int c() {
        return status;
    }

    public String toString() {
        return status + " " + message;
    }
}
