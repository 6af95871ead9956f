package com.zalralix.rom;

public final class R {

}
