/*
 * Checked exception whose getMessage returns exactly the string given to its constructor.
 */
package com.zalralix.common.util;

public class NotEnoughSpaceException extends Exception {

    private String message = null;

    public NotEnoughSpaceException(String msg) {
        message = msg;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
