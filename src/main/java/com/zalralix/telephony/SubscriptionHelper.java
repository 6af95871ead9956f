/*
 * Reads SIM subscription data from SubscriptionManager by reflection, choosing method names,
 * parameter types and return types by API level. From 22 it uses int ids and getter methods; below
 * 22 it uses long ids and reads fields of the returned record. Each public method first builds a
 * fresh manager through getSubscriptionManager, which needs the app Context from MmsApp on 22 and
 * up. Records are copied into SubscriptionInfo, and failures are printed before returning -1000,
 * null or an empty list.
 */
package com.zalralix.telephony;

import android.content.Context;

import com.zalralix.mms.MmsApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionHelper {
	/**
	 * Returns -1000 when the manager is null or any reflective step throws.
	 */
	public static int getPhoneIdForSubId(long subId) {
		int ret = -1000;
		try {
			Object subscriptionManager = getSubscriptionManager();
			if (subscriptionManager != null) {
				final Class<?> clazz = subscriptionManager.getClass();
				Method getDefaultDataSubIdMethod = clazz.getDeclaredMethod(
						"getPhoneId", android.os.Build.VERSION.SDK_INT >= 22 ? Integer.TYPE : Long.TYPE);
				ret = (Integer) getDefaultDataSubIdMethod.invoke(
						subscriptionManager, android.os.Build.VERSION.SDK_INT >= 22 ? (Object) (int) subId : (Object) subId);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	public static long getDefaultDataSubId() {
		long ret = -1000;
		try {
			Object subscriptionManager = getSubscriptionManager();
			if (subscriptionManager != null) {
				final Class<?> clazz = subscriptionManager.getClass();
				Method getDefaultDataSubIdMethod = clazz
						.getDeclaredMethod("getDefaultDataSubId");
				if (android.os.Build.VERSION.SDK_INT >= 22) {
					// On 22 and up the method returns an Integer, widened here into the long;
					// older levels return a Long.
					ret = (Integer) getDefaultDataSubIdMethod
							.invoke(subscriptionManager);
				} else {
					ret = (Long) getDefaultDataSubIdMethod
							.invoke(subscriptionManager);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * On 22 and up it returns null when no active subscription has this id. Below 22 the id is
	 * widened to long for getSubInfoForSubscriber.
	 */
	public static SubscriptionInfo getSubscriptionInfo(int subId) {
		SubscriptionInfo subscriptionInfo = null;
		try {
			Object subscriptionManager = getSubscriptionManager();
			if (subscriptionManager != null) {
				final Class<?> clazz = subscriptionManager.getClass();
				final Method getSubscriptionInfoMethod;
				if (android.os.Build.VERSION.SDK_INT >= 22) {
					getSubscriptionInfoMethod = clazz.getDeclaredMethod(
							"getActiveSubscriptionInfo", Integer.TYPE);
					Object subInfo = getSubscriptionInfoMethod.invoke(
							subscriptionManager, subId);
					if (subInfo != null) {
						Class<?> subInfoClazz = subInfo.getClass();

						String iccId;
						int slotId;
						String displayName;
						// This repeats the outer condition, so it runs whenever the outer branch
						// does.
						if (android.os.Build.VERSION.SDK_INT >= 22) {
							Method getDisplayNameMethod = subInfoClazz
									.getDeclaredMethod("getDisplayName");
							displayName = (String) getDisplayNameMethod
									.invoke(subInfo);

							Method getSimSlotIndexMethod = subInfoClazz
									.getDeclaredMethod("getSimSlotIndex");
							slotId = (Integer) getSimSlotIndexMethod
									.invoke(subInfo);

							Method getIccIdMethod = subInfoClazz
									.getDeclaredMethod("getIccId");
							iccId = (String) getIccIdMethod.invoke(subInfo);

							// Stores the caller's subId rather than an id read back from the
							// record.
							subscriptionInfo = new SubscriptionInfo(subId,
									iccId, slotId, displayName);
						}
					}
				} else {
					getSubscriptionInfoMethod = clazz.getDeclaredMethod(
							"getSubInfoForSubscriber", Long.TYPE);
					Object subInfo = getSubscriptionInfoMethod.invoke(
							subscriptionManager, (long) subId);
					if (subInfo != null) {
						Class<?> subInfoClazz = subInfo.getClass();
						// Older records are read through fields. getDeclaredField sees only fields
						// declared on the record's own runtime class.
						Field iccIdField = subInfoClazz
								.getDeclaredField("iccId");
						String iccId = (String) iccIdField.get(subInfo);

						Field slotIdField = subInfoClazz
								.getDeclaredField("slotId");
						int slotId = slotIdField.getInt(subInfo);

						Field displayNameField = subInfoClazz
								.getDeclaredField("displayName");
						String displayName = (String) displayNameField
								.get(subInfo);

						subscriptionInfo = new SubscriptionInfo(subId, iccId,
								slotId, displayName);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subscriptionInfo;
	}

	/**
	 * Follows the same pattern as getDefaultDataSubId, but for the default SMS subscription, and
	 * returns -1000 on failure.
	 */
	public static long getDefaultSmsSubIdValue() {
		long subId = -1000;
		try {
			Object subscriptionManager = getSubscriptionManager();
			if (subscriptionManager != null) {
				final Class<?> clazz = subscriptionManager.getClass();
				Method getDefaultSmsdSubIdMethod = clazz
						.getDeclaredMethod("getDefaultSmsSubId");
				if (android.os.Build.VERSION.SDK_INT >= 22) {
					subId = (Integer) getDefaultSmsdSubIdMethod
							.invoke(subscriptionManager);
				} else {
					subId = (Long) getDefaultSmsdSubIdMethod
							.invoke(subscriptionManager);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subId;
	}

	/**
	 * On 22 and up one record or null comes back for the slot. Below 22 a list comes back and only
	 * its first element is used.
	 */
	public static SubscriptionInfo getSubscriptionInfoForSlot(int slotIndex) {
		SubscriptionInfo subscriptionInfo = null;
		try {
			Object subscriptionManager = getSubscriptionManager();
			if (subscriptionManager != null) {
				final Class<?> clazz = subscriptionManager.getClass();
				final Method getSubscriptionInfoMethod;
				if (android.os.Build.VERSION.SDK_INT >= 22) {
					getSubscriptionInfoMethod = clazz.getDeclaredMethod(
							"getActiveSubscriptionInfoForSimSlotIndex",
							Integer.TYPE);
					Object subInfo = getSubscriptionInfoMethod.invoke(
							subscriptionManager, slotIndex);
					if (subInfo != null) {
						Class<?> subInfoClazz = subInfo.getClass();

						long subId;
						String iccId;
						String displayName;
						if (android.os.Build.VERSION.SDK_INT >= 22) {
							Method getDisplayNameMethod = subInfoClazz
									.getDeclaredMethod("getDisplayName");
							displayName = (String) getDisplayNameMethod
									.invoke(subInfo);

							Method getSubscriptionIdMethod = subInfoClazz
									.getDeclaredMethod("getSubscriptionId");
							// The Integer returned on 22 and up is widened into the long id.
							subId = (Integer) getSubscriptionIdMethod
									.invoke(subInfo);

							Method getSimSlotIndexMethod = subInfoClazz
									.getDeclaredMethod("getSimSlotIndex");
							// This overwrites the slotIndex parameter with the slot reported by
							// the record, and that value goes into the constructor.
							slotIndex = (Integer) getSimSlotIndexMethod
									.invoke(subInfo);

							Method getIccIdMethod = subInfoClazz
									.getDeclaredMethod("getIccId");
							iccId = (String) getIccIdMethod.invoke(subInfo);

							subscriptionInfo = new SubscriptionInfo(subId,
									iccId, slotIndex, displayName);
						}
					}
				} else {
					getSubscriptionInfoMethod = clazz.getDeclaredMethod(
							"getSubInfoUsingSlotId", Integer.TYPE);
					List<?> list = (List<?>) getSubscriptionInfoMethod.invoke(
							subscriptionManager, slotIndex);
					// A null or empty list leaves the result null; any entries after the first are
					// ignored.
					if (list != null && list.size() > 0) {
						Object subInfo = list.get(0);
						if (subInfo != null) {
							Class<?> subInfoClazz = subInfo.getClass();
							Field subIdField = subInfoClazz
									.getDeclaredField("subId");
							long subId = subIdField.getLong(subInfo);

							Field iccIdField = subInfoClazz
									.getDeclaredField("iccId");
							String iccId = (String) iccIdField.get(subInfo);

							Field slotIdField = subInfoClazz
									.getDeclaredField("slotId");
							int slotId = slotIdField.getInt(subInfo);

							Field displayNameField = subInfoClazz
									.getDeclaredField("displayName");
							String displayName = (String) displayNameField
									.get(subInfo);

							subscriptionInfo = new SubscriptionInfo(subId,
									iccId, slotId, displayName);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return subscriptionInfo;
	}

	/**
	 * The elements are the platform's own subscription record objects, not SubscriptionInfo,
	 * because the list is returned as the platform built it.
	 */
	public static List getActiveSubscriptions() {
		List ret = null;
		try {
			Object subscriptionManager = getSubscriptionManager();
			if (subscriptionManager != null) {
				final Class<?> clazz = subscriptionManager.getClass();
				final Method getActiveSubInfoListMethod;
				if (android.os.Build.VERSION.SDK_INT >= 22) {
					getActiveSubInfoListMethod = clazz.getDeclaredMethod(
							"getActiveSubscriptionInfoList");
					ret = (List) getActiveSubInfoListMethod.invoke(subscriptionManager);
				} else {
					getActiveSubInfoListMethod = clazz.getDeclaredMethod(
							"getActiveSubInfoList");
					ret = (List) getActiveSubInfoListMethod.invoke(subscriptionManager);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A null from the platform and a failure both become an empty ArrayList, so callers can
		// iterate without a null check.
		if (ret == null)
			ret = new ArrayList();
		return ret;
	}

	/**
	 * Builds a new manager on every call. On 22 and up it uses the public constructor that takes a
	 * Context; below 22 it uses the no-arg constructor. Returns null if either throws.
	 */
	private static Object getSubscriptionManager() {
		Object ret = null;
		try {
			final Class<?> clazz = Class
					.forName("android.telephony.SubscriptionManager");
			if (android.os.Build.VERSION.SDK_INT >= 22) {
				ret = clazz.getConstructor(Context.class).newInstance(
						MmsApp.getContext());

			} else {
				ret = clazz.newInstance();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}
}
