package com.zalralix.userstation;

public final class R {}
