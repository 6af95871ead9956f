/*
 * Wraps a launcher item's view in a relative layout that also holds an edit badge image, and can
 * send an uninstall-shortcut broadcast for that item. wrapContent inflates the pane, and inflation
 * runs onFinishInflate, which looks up the badge before setContentView places it. setContentView
 * adds the content and lifts the badge above it. setMode then shows or hides the badge, and the
 * item data is always read from the content view's tag.
 */
package com.zalralix.rom.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalralix.rom.R;

public class BadgePane extends RelativeLayout {
    private static final int MODE_EDIT = 1;
    private static final int MODE_NORMAL = 0;
    private ImageView badge;
    private int mode = MODE_EDIT;
    Launcher launcher;
    private View contentView;
    private int badgeMargin;
    private int badgeOffset;
    private int badgeSize;

    public BadgePane(Context context) {
        super(context);
        init(context);
    }

    public BadgePane(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Wraps the given view in a new badge pane in edit mode.
     */
    public static View wrapContent(View contentView, Context context) {
        // Inflating with a null root builds the pane through the two-argument constructor, so the
        // given context reaches init and must be castable there.
        BadgePane badgePane = (BadgePane) LayoutInflater.from(context).inflate(
                R.layout.badge_pane, null);
        badgePane.mode = MODE_EDIT;
        badgePane.setContentView(contentView);
        return badgePane;
    }

    private void init(Context context) {
        // The context is expected to be the launcher activity.
        launcher = (Launcher) context;
        
        Resources res = getContext().getResources();
        // Subtracted from both badge margins in setContentView; the size and margin values read
        // next are not used by the code shown.
        badgeOffset = res.getDimensionPixelSize(R.dimen.dock_space_margin);
        badgeSize = res.getDimensionPixelSize(R.dimen.launcher_edit_badge_size);
        badgeMargin = res.getDimensionPixelSize(R.dimen.zalralix_workspace_cell_width_span);
    }

    private void hideBadge() {
        badge.setVisibility(GONE);
    }

    private void showBadge() {
        badge.setVisibility(VISIBLE);
    }

    private void setContentView(View contentView) {
        this.contentView = contentView;
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        this.contentView.setLayoutParams(lp);
        // The content is added before the badge is brought forward, so the badge draws on top of
        // it.
        super.addView(this.contentView);
        if (badge != null) {
	    // Weather widgets keep the badge margins from the layout file; all other content gets
	    // computed margins.
	    if( (contentView instanceof WeatherWidgetView) == false ){
   	        LayoutParams badgeLp = (LayoutParams) badge.getLayoutParams();
                int badgeLeft = contentView.getPaddingRight() + dpToPx(30);
                int badgeTop = contentView.getPaddingTop() + dpToPx(20);
                // Example: right padding 10, 30dp at density 2 is 60, and badgeOffset 8 give
                // leftMargin 10 + 60 - 8 = 62.
                badgeLp.leftMargin = badgeLeft - badgeOffset;
                badgeLp.topMargin = badgeTop - badgeOffset;
	    }
            bringChildToFront(badge);
            badge.setOnClickListener(new BadgePaneClickListener(this));
        }
    }
    
    public int dpToPx(float dp) {
    // Rounds to the nearest pixel for positive input: 30dp at density 1.5 is 45 + 0.5 = 45.5,
    // truncated to 45.
    final float densityDpi = getResources().getDisplayMetrics().density;
    return (int)(dp * densityDpi + 0.5f);
}

    public void uninstallShortcut() {
        // Only AppInfo tags send anything; other item types return without effect.
        ItemInfo info = getTag();
        if (info instanceof AppInfo) {
            final String action = "com.zalralix.rom.launcher.action.UNINSTALL_SHORTCUT";
            Intent data = new Intent(action);
            data.putExtra(Intent.EXTRA_SHORTCUT_NAME, ((AppInfo) info).title);
            final Intent retIntent = new Intent();
            // A keyed shortcut is identified by its key extra and leaves the returned intent
            // without a component; other shortcuts name the app's package and class instead.
            if(((AppInfo) info).shortcutKey != null){
               data.putExtra("zalralix_shortcut", ((AppInfo) info).shortcutKey);
            }else{
	       retIntent.setClassName(((AppInfo) info).intent.getComponent().getPackageName(),
                    ((AppInfo) info).intent.getComponent().getShortClassName());
            }
            retIntent.setAction(Intent.ACTION_MAIN);
            data.putExtra(Intent.EXTRA_SHORTCUT_INTENT, retIntent);
            launcher.sendBroadcast(data);
        }
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public ItemInfo getTag() {
        // Needs setContentView to have run first, since a null content view throws here;
        // uninstallShortcut and the edit branch of setMode depend on this.
        return (ItemInfo) getContentView().getTag();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        badge = (ImageView) findViewById(R.id.badge_image);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
        // Also switches the children, so the content and badge cache along with the pane.
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    public void setMode(int mode) {
        // Other mode values do nothing, and the mode field is not updated by this method.
        switch (mode) {
            case MODE_NORMAL:
                hideBadge();
                if (contentView != null) {
                    contentView.setEnabled(true);
                }
                break;
            case MODE_EDIT:
                
                // The "more_zalralix" shortcut never shows the badge.
                ItemInfo tmp = getTag();
                if( tmp instanceof AppInfo){
						// Only an AppInfo tag is checked. The early break leaves the badge as it
						// was.
						if(((AppInfo) tmp).shortcutKey != null
								&& ((AppInfo) tmp).shortcutKey
										.equalsIgnoreCase("more_zalralix")) {
                            break;
                        }
                }
                
                showBadge();
                break;
        }
    }
}
