package com.zalralix.dialer.calllog;

import android.content.res.Resources;
import android.provider.CallLog;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import com.zalralix.dialer.R;

/**
 * The text that stands for a call's number: the number formatted for the given country, or the
 * word for a caller the network hid (private, pay phone, unknown).
 */
public class CallLogTextFormatter {
    private final Resources resources;

    public CallLogTextFormatter(Resources resources) {
        this.resources = resources;
    }

    public CallLogTextFormatter(CallLogHelper helper, Resources resources) {
        this(resources);
    }

    public CharSequence formatLabel(long date, String number, int presentation, String countryIso) {
        if (presentation == CallLog.Calls.PRESENTATION_RESTRICTED) {
            return resources.getString(R.string.private_num);
        }
        if (presentation == CallLog.Calls.PRESENTATION_PAYPHONE) {
            return resources.getString(R.string.payphone);
        }
        if (!CallLogHelper.canCallNumber(number, presentation)) {
            return resources.getString(R.string.unknown);
        }
        String formatted = PhoneNumberUtils.formatNumber(number, null,
                TextUtils.isEmpty(countryIso) ? "CN" : countryIso);
        return formatted == null ? number : formatted;
    }
}
