package com.zalralix.weather;

public final class R {
}
