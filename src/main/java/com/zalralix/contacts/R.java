package com.zalralix.contacts;

public final class R {
}
