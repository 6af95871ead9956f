/*
 * Bundles the caller's userObj with a result or exception; Registrant sends it as Message.obj.
 */
package com.zalralix.common.util;

public class AsyncResult {
    public Object userObj;
    public Object result;
    public Throwable exception;

    public AsyncResult(Object userObj, Object result,
            Throwable exception) {
        this.userObj = userObj;
        this.result = result;
        this.exception = exception;
    }
}
