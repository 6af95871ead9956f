/*
 * Reads the integer constants SUB1, SUB2 and SUB3 from the platform's internal PhoneConstants
 * class by reflection, and caches them in static fields when the class loads.
 */
package com.zalralix.phone.subid;

import java.lang.reflect.Field;

public class SubIdLookup {
	public static final int sub1Id = lookupSubId("SUB1");
	public static final int sub2Id = lookupSubId("SUB2");
	public static final int sub3Id = lookupSubId("SUB3");

	/**
	 * Returns 0 when the class or field can't be found or read. The exception is printed and
	 * swallowed, so a caller can't tell that 0 from a real value of 0.
	 */
	public static int lookupSubId(String fieldName) {
		// 使用反射方式
		int subId = 0;
		try {
			Class<?> phoneConstants = Class
					.forName("com.android.internal.telephony.PhoneConstants");
			Field sub1 = phoneConstants.getDeclaredField(fieldName);
			// The field is read as a static, so get ignores the Class object passed as its
			// receiver.
			subId = (Integer) sub1.get(phoneConstants);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// PhoneConstants class in com.android.internal.telephony, have no
		// this class to find it.
		return subId;
	}
}
