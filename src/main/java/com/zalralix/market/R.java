package com.zalralix.market;

public final class R {}
