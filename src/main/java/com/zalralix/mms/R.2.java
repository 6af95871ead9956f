package com.zalralix.mms;

public final class R {
 }
