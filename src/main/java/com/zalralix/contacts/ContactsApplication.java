package com.zalralix.contacts;

import com.zalralix.common.zalralixBaseApplication;

/**
 * The contacts part of the suite's Application, between the shared base and the launcher's.
 */
public class ContactsApplication extends zalralixBaseApplication {

    private static ContactsApplication instance;

    public static ContactsApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        new PreloadTask(this).startPreload();
    }

    public void stopTts() {
        stopSpeaking();
    }

    public void setTtsPerson(String person) {
        setTtsVoiceName(person);
    }
}
