package com.zalralix.contacts.common;

public final class R$xml
{

	public static final int preference_display_options = 2131099666;

}
