/*
 * Draws a row of call type icons, one per queued type code, left to right with a fixed margin
 * after each, optionally followed by a video camera icon. The drawables are loaded once per view
 * by the nested Resources holder. The view reports only the width and height it tracks itself,
 * ignoring the parent's measure specs; within this class only setShowVideo changes them, by the
 * video icon's size.
 */
package com.zalralix.dialer.calllog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.collect.Lists;
import com.zalralix.dialer.R;

import java.util.Iterator;
import java.util.List;

public class CallTypeIconsView extends View {
    private final Resources resources;
    /**
     * Type codes to draw, in order; sized for four.
     */
    private List icons;//<Integer>
    private boolean showVideo;
    private int measuredWidth;
    private int measuredHeight;

    public CallTypeIconsView(Context context) {
        this(context, null);
    }

    public CallTypeIconsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.icons = Lists.newArrayListWithCapacity(4);
        this.showVideo = false;
        this.resources = new Resources(context);
    }

    /**
     * 1 gives the incoming icon and 2 the outgoing one; 3 and any unknown code give the missed
     * icon.
     */
    private Drawable getIconForType(int type) {
        Drawable icon;
        switch (type) {
            case 1:
                icon = this.resources.incomingIcon;
                break;
            case 2:
                icon = this.resources.outgoingIcon;
                break;
            case 3:
                icon = this.resources.missedIcon;
                break;
            default:
                icon = this.resources.missedIcon;
        }
        return icon;
    }

    public int getCount() {
        return this.icons.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: two icons 30 px wide with a 4 px margin land at 0 to 30 and 34 to 64, and a
        // video icon would start at 68, after the last icon's margin. Every icon is anchored at
        // the top and drawn at its intrinsic size.
        int x = 0;
        Iterator integerIterator = this.icons.iterator();
        while (integerIterator.hasNext()) {
            int type = ((Integer) integerIterator.next()).intValue();
            Drawable drawableForType = getIconForType(type);
            int right = drawableForType.getIntrinsicWidth() + x;
            drawableForType.setBounds(x, 0, right, drawableForType.getIntrinsicHeight());
            drawableForType.draw(canvas);
            x = this.resources.iconMargin + right;
        }
        if (this.showVideo) {
            this.resources.videoIcon.setBounds(x, 0,
                    this.resources.videoIcon.getIntrinsicWidth() + x,
                    this.resources.videoIcon.getIntrinsicHeight());
            this.resources.videoIcon.draw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Parent constraints are not consulted; until setShowVideo(true) both sizes stay zero.
        setMeasuredDimension(this.measuredWidth, this.measuredHeight);
    }

    /**
     * The video icon width is added when the icon becomes shown and removed when it becomes hidden.
     * The measured height is kept.
     */
    public void setShowVideo(boolean showVideo) {
        boolean wasShowing = this.showVideo;
        this.showVideo = showVideo;
        if (!showVideo && wasShowing) {
            this.measuredWidth -= this.resources.videoIcon.getIntrinsicWidth();
            invalidate();
        }
        if (showVideo && !wasShowing) {
            this.measuredWidth += this.resources.videoIcon.getIntrinsicWidth();
            this.measuredHeight = Math.max(this.measuredHeight,
                    this.resources.videoIcon.getIntrinsicHeight());
            invalidate();
        }
    }

    static class Resources {
        public final Drawable incomingIcon;
        public final Drawable outgoingIcon;
        public final Drawable missedIcon;
        public final Drawable arrowIcon;
        public final Drawable videoIcon;
        public final int iconMargin;

        public Resources(Context context) {
            android.content.res.Resources r = context.getResources();

            incomingIcon = r.getDrawable(R.drawable.cd_call_incoming_holo_dark);
            outgoingIcon = r.getDrawable(R.drawable.cd_call_outgoing_holo_dark);
            missedIcon = r.getDrawable(R.drawable.cd_call_missed_holo_dark);
            // mutate() gives this view its own drawable state, so the blacklisted-call tint
            // applied next does not spread to other users of the same arrow drawable.
            arrowIcon = r.getDrawable(R.drawable.ic_call_arrow).mutate();
            arrowIcon.setColorFilter(r.getColor(R.color.blacklisted_call), PorterDuff.Mode.MULTIPLY);

            // Scale the video icon to the height of the call type icons
            Bitmap icVideo = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.ic_videocam_wht_24dp);
            int nh = missedIcon.getIntrinsicHeight();
            // Example: a missed icon 36 px high and a 48 x 48 camera bitmap give a ratio of 0.75,
            // so the video icon becomes 36 x 36; the width is truncated to an int.
            float aspectRatio = (float) missedIcon.getIntrinsicHeight() / icVideo.getHeight();
            int nw = (int) (icVideo.getWidth() * aspectRatio);
            Bitmap scaledIcVideo = Bitmap.createScaledBitmap(icVideo, nw, nh, false);
            videoIcon = new BitmapDrawable(context.getResources(), scaledIcVideo);
            videoIcon.setColorFilter(r.getColor(R.color.dialtacts_secondary_text_color),
                    PorterDuff.Mode.MULTIPLY);

            // Gap added after every call type icon, including the last.
            iconMargin = r.getDimensionPixelSize(R.dimen.call_log_icon_margin);
        }
    }
}
