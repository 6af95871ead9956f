package com.mediatek.contacts.list.service;

/**
 * Stand-in for the MediaTek multi-choice (delete or share many contacts) service, which no
 * registry serves. No such job runs here, so none is ever in progress.
 */
public class MultiChoiceService {

    public static boolean isProcessing(int jobType) {
        return false;
    }
}
