package com.d.e;

/** Stand-in for the upload SDK's success result: the file store's reply. */
public class e {
    private final String response;

    public e(String response) {
        this.response = response;
    }

    public String toString() {
        return response;
    }
}
