/*
 * Collects phone-number helpers. Three methods reach android.telephony.PhoneNumberUtils by
 * reflection and return their first argument unchanged if the lookup or call throws. toAsciiDigits
 * maps Unicode decimal digits to ASCII. toE164 uses libphonenumber to build an E.164 string, or
 * returns null.
 */
package com.zalralix.telephony;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.lang.reflect.Method;

public class PhoneNumbers {
	public static String normalizeNumber(String number) {
		String ret = number;
		try {
			Class<?> c = Class
					.forName("android.telephony.PhoneNumberUtils");
			Method m = c.getDeclaredMethod("normalizeNumber", String.class);
			// normalizeNumber is static, so the Class object given as receiver is ignored.
			ret = (String) m.invoke(c, number);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Calls the two-String formatNumber overload with the number and the country ISO. If the
	 * reflective call throws, the input is returned as given.
	 */
	public static String formatNumber(String formatedNumber, String defaultCountryIso) {
		String ret = formatedNumber;
		try {
			Class<?> c = Class
					.forName("android.telephony.PhoneNumberUtils");
			Method m = c.getDeclaredMethod("formatNumber", String.class, String.class);
			ret = (String) m.invoke(c, formatedNumber, defaultCountryIso);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Looks up the three-String formatNumber overload and passes the arguments in order. It falls
	 * back to formatedNumber on any failure, including when the overload is absent on the device.
	 */
	public static String formatNumberWithCountry(String formatedNumber, String defaultCountryIso,String phoneNumber) {
		String ret = formatedNumber;
		try {
			Class<?> c = Class
					.forName("android.telephony.PhoneNumberUtils");
			Method m = c.getDeclaredMethod("formatNumber", String.class, String.class, String.class);
			ret = (String) m.invoke(c, formatedNumber, defaultCountryIso,phoneNumber);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
	

	/**
	 * Translates the digits in a string to ascii digits. Other characters,
	 * for example spaces, are copied unchanged.
	 */
	public static String toAsciiDigits(String input) {
        // A null input throws NullPointerException here, before any conversion starts.
        StringBuilder builder = new StringBuilder(input.length());
        for (char c : input.toCharArray()) {
            // Character.digit accepts any Unicode decimal digit. For example, Arabic-Indic three
            // gives 3 and is appended as "3", while letters and spaces give -1 and are copied
            // unchanged.
            int digit = Character.digit(c, 10);
            if (digit != -1) {
                builder.append(digit);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
	
	/**
     * Converts a number into it's e164 representation given the default region.
     */
    public static String toE164(String number, String defaultRegion) {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            String e164Number = null;
            try {
                    // parse uses defaultRegion only when the number has no leading "+" country
                    // code.
                    Phonenumber.PhoneNumber parsed = util.parse(number, defaultRegion);
                    if (util.isValidNumber(parsed)) {
                            e164Number = util.format(parsed, PhoneNumberUtil.PhoneNumberFormat.E164);
                    }
            } catch (NumberParseException e) { }
            return e164Number;
    }
}
