package com.zalralix.sdk;

public final class R {}
