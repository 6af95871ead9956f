/*
 * Tags the delete of a single call handed to the executor.
 */
package com.zalralix.dialer.calllog;

enum CallLogAction {
    REMOVE_CALL_LOG
}
