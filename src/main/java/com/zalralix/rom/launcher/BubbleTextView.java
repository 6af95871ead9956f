/*
 * Draws a launcher icon with its label beneath a compound top drawable. It keeps its own
 * background drawable and adds text shadows in two passes. applyItemInfo fills the icon, label,
 * tag and optional background from an AppInfo, sizing the gap from the grid's device profile. The
 * pressed-background bitmap is reported to the enclosing CellLayout whenever it changes. Hiding
 * the label swaps to a transparent color while remembering the real one, and draw checks for that
 * color to drop the shadows.
 */
package com.zalralix.rom.launcher;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.TextView;

import com.zalralix.rom.R;

public class BubbleTextView extends TextView {
    private Bitmap mPressedBackground;
    private Drawable mBackground;
    private LongPressChecker mLongPressChecker;

    private int mStayPressedShadowColor, mPressedShadowColor,
            mFocusedShadowColor, mDefaultShadowColor;
    private boolean mStayPressed;
    private boolean mTextVisible;
    private boolean mBackgroundSizeChanged;

    private int mAlpha = -1;
    private final Canvas mTempCanvas = new Canvas();
    private final Rect mTempRect = new Rect();
    private boolean mShadowsEnabled = true;
    private int mTextColor;

    private LauncherAppState mApp;

    private Context context;
    
    public BubbleTextView(Context context) {
        super(context);
	this.context = context;
        init();
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
	this.context = context;
        init();
    }

    public BubbleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
	this.context = context;
        init();
    }

    private void init() {
        mLongPressChecker = new LongPressChecker(this);
        mBackground = getBackground();
        mApp = LauncherAppState.getInstance(getContext());
        // All four shadow color fields start with the same resource color.
        mStayPressedShadowColor = mDefaultShadowColor = mFocusedShadowColor = mPressedShadowColor = getContext()
                .getResources().getColor(R.color.icon_shadow_color);
        setShadowLayer(4.0F, 0.0F, 2.0F, 0xdd000000);
    }

    void updatePressedOrFocusedIcon() {
        if (getParent() instanceof ShortcutAndWidgetContainer) {
            ShortcutAndWidgetContainer container = (ShortcutAndWidgetContainer) getParent();
            if (container != null) {
                CellLayout layout = (CellLayout) container.getParent();
                // The CellLayout gets this view only while a pressed bitmap exists, and null
                // otherwise, which clears its highlight; the grandparent must be a CellLayout or
                // the cast throws.
                layout.setPressedOrFocusedIcon(mPressedBackground == null ? null
                        : this);
            }
        }
    }

    
    public void applyItemInfo(AppInfo info, IconCache iconCache) {
        // The music app's icon and label are not applied here.
        if (!"com.zalralix.music2".equals(info.intent.getComponent()
                .getPackageName())) {
            Bitmap b = info.getIcon(iconCache);

            LauncherState app = LauncherState.getInstance();
            final DeviceProfile grid = app.getGrid().getDeviceProfile();

            setCompoundDrawables(null,IconUtils.createIconDrawable(b), null,null);

            // Centers the icon vertically in the cell: a cell height of 100 and an icon size of 60
            // give padding 20.
            setCompoundDrawablePadding((int) ((grid.cellHeightPx - grid.iconSizePx) / 2.0f));
            setText(" " + info.title);
        }
        // The tag and background are applied to every item, including the skipped music package;
        // setTag validates the tag through LauncherModel.
        setTag(info);
        // Optional background drawable named by the item.
        if(!TextUtils.isEmpty(info.backgroundName)){
            int resId = context.getResources().getIdentifier(
                              context.getPackageName()+":drawable/"+info.backgroundName, null, null);
            // getIdentifier returns 0 when no drawable has that name, so unknown names leave the
            // background unchanged.
            if (resId > 0){
                setBackgroundDrawable(context.getResources().getDrawable(resId));
            }
           
        }
    }

    void clearPressedBackground() {
        mPressedBackground = null;
        updatePressedOrFocusedIcon();
    }

    @Override
    public void cancelLongPress() {
        super.cancelLongPress();

        mLongPressChecker.cancelLongPress();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!mShadowsEnabled) {
            super.draw(canvas);
            return;
        }

        final Drawable background = mBackground;
        if (background != null) {
            final int scrollX = getScrollX();
            final int scrollY = getScrollY();

            // Bounds are reset only after setFrame reports a size change, not on every frame.
            if (mBackgroundSizeChanged) {
                background.setBounds(0, 0, getRight() - getLeft(), getBottom()
                        - getTop());
                mBackgroundSizeChanged = false;
            }

            // The background is drawn at the scroll offset so it stays fixed to the view while the
            // content scrolls.
            if ((scrollX | scrollY) == 0) {
                background.draw(canvas);
            } else {
                canvas.translate(scrollX, scrollY);
                background.draw(canvas);
                canvas.translate(-scrollX, -scrollY);
            }
        }
        // A transparent label means setTextVisibility hid it, so the shadow is cleared to avoid
        // drawing a shadow of invisible text.
        if (getCurrentTextColor() == this.getResources().getColor(
                android.R.color.transparent)) {
            getPaint().clearShadowLayer();
            super.draw(canvas);
        } else {

            getPaint().setShadowLayer(4.0F, 0.0F, 2.0F, 0xdd000000);
            super.draw(canvas);

            // Second pass: the view is drawn again with a tighter shadow, clipped to start at the
            // extended top padding, which lies below the top compound drawable, so the icon is not
            // drawn twice.
            canvas.save(Canvas.CLIP_SAVE_FLAG);
            canvas.clipRect(getScrollX(), getScrollY() + getExtendedPaddingTop(),
                    getScrollX() + getWidth(), getScrollY() + getHeight(),
                    Region.Op.INTERSECT);

            getPaint().setShadowLayer(1.75F, 0.0F, 0.0F, 0xcc000000);

            super.draw(canvas);
            canvas.restore();
        }      
       
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    Bitmap getPressedOrFocusedBackground() {
        return mPressedBackground;
    }

    int getPressedOrFocusedBackgroundPadding() {
        // Integer division: a padding of 8 gives 4, and 5 gives 2.
        return mApp.pressedBackgroundPadding / 2;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Registering the callback lets the background's invalidations redraw this view; it is
        // cleared on detach so the drawable stops referring to it.
        if (mBackground != null) mBackground.setCallback(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (mBackground != null) mBackground.setCallback(null);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        final DeviceProfile grid = LauncherState.getInstance().getGrid().getDeviceProfile();
        // Text size, color and drawable padding come from the grid's device profile, using the
        // same centering formula as applyItemInfo.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, grid.iconTextSize);
        setTextColor(getResources().getColor(R.color.dockIconTextColor));
        setCompoundDrawablePadding((int) ((grid.cellHeightPx - grid.iconSizePx) / 2.0f));       
    }

    @Override
    protected boolean onSetAlpha(int alpha) {
        // mAlpha starts at -1, so the first call always forwards; repeated equal values are
        // skipped.
        if (mAlpha != alpha) {
            mAlpha = alpha;
            super.onSetAlpha(alpha);
        }
        // Returning true tells the framework the view applies alpha itself.
        return true;
    }

    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    protected boolean setFrame(int left, int top, int right, int bottom) {
        if (getLeft() != left || getRight() != right || getTop() != top
                || getBottom() != bottom) {
            // Marks the background for new bounds on its next draw.
            mBackgroundSizeChanged = true;
        }
        return super.setFrame(left, top, right, bottom);
    }

    public void setShadowsEnabled(boolean enabled) {
        mShadowsEnabled = enabled;
        // When shadows are turned back on, draw reapplies the shadow layer, so only disabling
        // needs to clear it here.
        getPaint().clearShadowLayer();
        invalidate();
    }

    void setStayPressed(boolean stayPressed) {
        mStayPressed = stayPressed;
        if (!stayPressed) {
            // Dropping the pressed bitmap makes the following update hand null to the CellLayout.
            mPressedBackground = null;
        }
        updatePressedOrFocusedIcon();
    }

    @Override
    public void setTag(Object tag) {
        if (tag != null) {
            LauncherModel.checkItemInfo((ItemInfo) tag);
        }
        super.setTag(tag);
    }

    
    @Override
    public void setTextColor(int color) {
        // Stored so setTextVisibility(true) can restore it.
        mTextColor = color;
        super.setTextColor(color);
    }

    public void setTextVisibility(boolean visible) {
        Resources r = getResources();
        if (visible) {
            // Calls super directly so the stored color is not overwritten with transparent.
            super.setTextColor(mTextColor);
        } else {
            super.setTextColor(r.getColor(android.R.color.transparent));
        }
        mTextVisible = visible;
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Accepting mBackground lets its invalidations and animations reach this view.
        return who == mBackground || super.verifyDrawable(who);
    }
}
