package com.zalralix.dialer;

/**
 * Keys of the call details screen's background tasks.
 */
enum CallDetailTask {
    UPDATE_PHONE_CALL_DETAILS,
    REMOVE_FROM_CALL_LOG_AND_FINISH,
    DELETE_VOICEMAIL_AND_FINISH
}
