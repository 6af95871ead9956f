package com.zalralix.dialer.calllog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zalralix.dialer.R;

/**
 * Drawables and spacing for one CallTypeIconsView, all loaded once in the constructor.
 */
class CallTypeIconsView$Resources {
    public final Drawable incomingIcon;
    public final Drawable outgoingIcon;
    public final Drawable missedIcon;
    public final Drawable arrowIcon;
    public final Drawable videoIcon;
    public final int iconMargin;

    public CallTypeIconsView$Resources(Context context) {
        Resources r = context.getResources();

        incomingIcon = r.getDrawable(R.drawable.cd_call_incoming_holo_dark);
        outgoingIcon = r.getDrawable(R.drawable.cd_call_outgoing_holo_dark);
        missedIcon = r.getDrawable(R.drawable.cd_call_missed_holo_dark);
        // mutate() gives this drawable its own state, so the color filter does not tint other
        // users of the same resource.
        arrowIcon = r.getDrawable(R.drawable.ic_call_arrow).mutate();
        arrowIcon.setColorFilter(r.getColor(R.color.blacklisted_call), PorterDuff.Mode.MULTIPLY);

        // Scale the video icon to the height of the call type icons
        Bitmap icVideo = BitmapFactory.decodeResource(context.getResources(),
                R.drawable.ic_videocam_wht_24dp);
        int nh = missedIcon.getIntrinsicHeight();
        // Scale factor that matches the missed icon's height. A 48 px high video bitmap with a 24
        // px missed icon gives 0.5, so a 48 px wide bitmap becomes 24 px wide.
        float aspectRatio = (float) missedIcon.getIntrinsicHeight() / icVideo.getHeight();
        int nw = (int) (icVideo.getWidth() * aspectRatio);
        Bitmap scaledIcVideo = Bitmap.createScaledBitmap(icVideo, nw, nh, false);
        videoIcon = new BitmapDrawable(context.getResources(), scaledIcVideo);
        // The BitmapDrawable is created here, so this filter touches no shared drawable.
        videoIcon.setColorFilter(r.getColor(R.color.dialtacts_secondary_text_color),
                PorterDuff.Mode.MULTIPLY);

        iconMargin = r.getDimensionPixelSize(R.dimen.call_log_icon_margin);
    }
}
