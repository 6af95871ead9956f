/*
 * Checked exception whose getMessage returns exactly the string given to its constructor.
 */
package com.zalralix.common.util;

public class SdUnavailableException extends Exception {

    private String message = null;
    
    public SdUnavailableException(String msg) {
        message = msg;
    }
    
    @Override
    public String getMessage() {
        return message;
    }  

}
