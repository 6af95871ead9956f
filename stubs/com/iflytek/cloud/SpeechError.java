package com.iflytek.cloud;

/** Stand-in for the iFlytek speech SDK (not served by any registry): an error code from the engine. */
public class SpeechError extends Exception {
    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "SpeechError " + errorCode + ": " + getMessage();
    }
}
