/*
 * Builds and places a three-by-four dialpad of image buttons with thin divider lines between them.
 * onFinishInflate sizes each cell from the display width and a dimension resource. It then adds
 * twelve buttons, followed by two vertical and four horizontal line views. onLayout positions
 * those eighteen children by index, so the order in which they are added ties each view to its
 * slot. onMeasure takes the full display width and four rows of cell height, ignoring the parent's
 * measure specs.
 */
package com.zalralix.dialer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ButtonGridLayout extends FrameLayout {
    private int cellHeight;
    private int cellWidth;
    private int cellWidthCopy;
    private int cellHeightCopy;
    private int gap;
    /**
     * Set on the first onLayout pass; every later pass returns without moving any child, so the
     * positions computed once stay fixed.
     */
    private boolean laidOut = false;
    private int gridHeight;
    private final int columnCount = 3;
    private final int rowCount = 4;
    private final int secondaryCount = 5;
    private final int buttonSize = 8;
    private int screenWidth;

    /**
     * Each button is sized to one cell, so this must run after onFinishInflate has computed
     * cellWidth and cellHeight; called earlier, it gets zero-sized layout params. Click sounds are
     * turned off on every button.
     */
    protected DialpadImageButton createButton(int buttonId, int imageResId, int backgroundResId) {
        DialpadImageButton button = new DialpadImageButton(getContext());
        button.setId(buttonId);
        button.setImageResource(imageResId);
        button.setBackgroundResource(backgroundResId);
        button.setSoundEffectsEnabled(false);
        button.setLayoutParams(new LayoutParams(cellWidth, cellHeight));
        return button;
    }

    public ButtonGridLayout(Context context) {
        super(context);
    }

    public ButtonGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonGridLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // Row height comes from a resource, while column width comes from the screen: with gap 0,
        // a 1080-pixel-wide display gives (1080 - 0) / 3 = 360 pixels per column, and integer
        // division drops any remainder.
        cellHeight = getContext().getResources().getDimensionPixelSize(R.dimen.button_grid_layout_button_height);
        gap = 0;
        cellWidth = (displayMetrics.widthPixels - (gap * (columnCount - 1))) / columnCount;

        cellWidthCopy = cellWidth;
        cellHeightCopy = cellHeight;
        screenWidth = displayMetrics.widthPixels;

        // Total height of the four rows, used as the length of each vertical divider.
        gridHeight = cellHeight * rowCount;

        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        typedArray.getDrawable(0);
        typedArray.recycle();

        // The add order is what onLayout relies on: children 0 to 11 are the keys in reading order
        // (1, 2, 3 across the top row, star, 0, pound on the last), 12 and 13 are the vertical
        // lines, and 14 to 17 the horizontal lines.
        addView(createButton(R.id.one, R.drawable.cd1_dialpad_number_1, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.two, R.drawable.cd1_dialpad_number_2, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.three, R.drawable.cd1_dialpad_number_3, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.four, R.drawable.cd1_dialpad_number_4, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.five, R.drawable.cd1_dialpad_number_5, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.six, R.drawable.cd1_dialpad_number_6, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.seven, R.drawable.cd1_dialpad_number_7, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.eight, R.drawable.cd1_dialpad_number_8, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.nine, R.drawable.cd1_dialpad_number_9, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.star, R.drawable.cd1_dialpad_number_star, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.zero, R.drawable.cd1_dialpad_number_0, R.drawable.cd1_dialpad_button_selector));
        addView(createButton(R.id.pound, R.drawable.cd1_dialpad_number_pound, R.drawable.cd1_dialpad_button_selector));

        View verticalLine1 = new View(getContext());
        verticalLine1.setBackgroundResource(R.color.cd_dialpad_list_marge_line_color);
        addView(verticalLine1);
        View verticalLine2 = new View(getContext());
        verticalLine2.setBackgroundResource(R.color.cd_dialpad_list_marge_line_color);
        addView(verticalLine2);

        View horizontalLine1 = new View(getContext());
        horizontalLine1.setBackgroundResource(R.color.cd_dialpad_list_marge_line_color);
        addView(horizontalLine1);
        View horizontalLine2 = new View(getContext());
        horizontalLine2.setBackgroundResource(R.color.cd_dialpad_list_marge_line_color);
        addView(horizontalLine2);
        View horizontalLine3 = new View(getContext());
        horizontalLine3.setBackgroundResource(R.color.cd_dialpad_list_marge_line_color);
        addView(horizontalLine3);
        View horizontalLine4 = new View(getContext());
        horizontalLine4.setBackgroundResource(R.color.cd_dialpad_list_marge_line_color);
        addView(horizontalLine4);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!laidOut) {
            laidOut = true;
            int cellIndex = 0;
            // Each key fills its slot minus one pixel on the right and bottom; with 360 by 200
            // cells, key 5 (row 1, col 1) gets left 360, top 200, right 719, bottom 399.
            for (int row = 0; row < rowCount; row++) {
                for (int col = 0; col < columnCount; col++) {
                    View cell = getChildAt(cellIndex);
                    cell.layout(0 + cellWidth * col, 0 + cellHeight * row,
                            0 + cellWidth * (col + 1) - 1, 0 + cellHeight * (row + 1) - 1);
                    cellIndex++;
                }
            }

            // Vertical dividers sit on the boundaries after columns 0 and 1 and are one pixel
            // wide, for example x 359 to 360 and 719 to 720, spanning the full grid height.
            for (int col = 1; col < columnCount; col++) {
                View line = getChildAt(cellIndex);
                line.layout(0 + cellWidth * col - 1, 0, 0 + cellWidth * col, 0 + gridHeight - 1);
                cellIndex++;
            }

            // Row runs from 1 to 4 inclusive, so a line is drawn under every row including the
            // last, each as wide as the screen.
            for (int row = 1; row < rowCount + 1; row++) {
                View line = getChildAt(cellIndex);
                line.layout(0, 0 + cellHeight * row - 1, 0 + screenWidth - 1, 0 + cellHeight * row);
                cellIndex++;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        // Height is rows times cellHeight plus the gaps between rows; with gap 0 this equals
        // gridHeight. It relies on onFinishInflate having set cellHeight first.
        setMeasuredDimension(displayMetrics.widthPixels,
                cellHeight * rowCount + gap * (rowCount - 1));
    }
}
