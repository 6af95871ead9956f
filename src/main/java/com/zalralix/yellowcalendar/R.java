package com.zalralix.yellowcalendar;

public final class R {

}
