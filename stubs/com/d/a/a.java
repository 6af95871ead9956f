package com.d.a;

/**
 * Stand-in for the upload SDK's token holder (the file store's SDK is served by no registry): it
 * keeps the upload token that the account server's hdrtoken call handed out.
 */
public class a {
    String token;

    public void a(String token) {
        this.token = token;
    }

    public String toString() {
        return token;
    }
}
