package com.iflytek.cloud;

/** Stand-in for the iFlytek speech SDK (not served by any registry): engine init callback, 0 is success. */
public interface InitListener {
    void onInit(int code);
}
