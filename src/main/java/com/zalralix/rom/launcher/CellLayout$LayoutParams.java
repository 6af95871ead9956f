package com.zalralix.rom.launcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

/**
 * Cell position and span of a child in a CellLayout. A temporary cell is used instead while
 * usesTempPosition is set.
 */
public class CellLayout$LayoutParams extends ViewGroup.MarginLayoutParams {
    
    public int tempCellX;
    public int tempCellY;
    public boolean usesTempPosition;
    @ViewDebug.ExportedProperty
    public int cellX;
    @ViewDebug.ExportedProperty
    public int cellY;
    @ViewDebug.ExportedProperty
    public int cellHSpan;
    @ViewDebug.ExportedProperty
    public int cellVSpan;
    @ViewDebug.ExportedProperty
    int pixelX;
    @ViewDebug.ExportedProperty
    int pixelY;
    private boolean isFullRow;
    public boolean isLocked = false;
    public boolean isValid = true;
    boolean isLoading;
    public boolean canMove = true;
    
    public CellLayout$LayoutParams(int cellX, int cellY, int cellHSpan, int cellVSpan) {
        // -1 is MATCH_PARENT for both width and height.
        super(-1, -1);
        this.cellX = cellX;
        this.cellY = cellY;
        this.cellHSpan = cellHSpan;
        this.cellVSpan = cellVSpan;
    }
    
    public CellLayout$LayoutParams(int cellX, int cellY, int cellHSpan, int cellVSpan, boolean isFullRow) {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
        this.cellX = cellX;
        this.cellY = cellY;
        this.cellHSpan = cellHSpan;
        this.cellVSpan = cellVSpan;
        this.isFullRow = isFullRow;
    }
    
    public CellLayout$LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.cellHSpan = 1;
        this.cellVSpan = 1;
    }
    
    public CellLayout$LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.cellHSpan = 1;
        this.cellVSpan = 1;
    }
    
    /**
     * Derives the pixel size and offset from the cell grid. In RTL the column is mirrored: with
     * countX 3, column 0 and span 1 give column 2.
     */
    public void computeLayout(int cellWidth, int cellHeight, int vWidthGap, int hHeightGap, boolean isRTL, int countX) {
        if(!this.isValid) {
            return;
        }
        
        final int cellHSpan = this.cellHSpan;
        final int cellVSpan = this.cellVSpan;
        final int n = this.usesTempPosition ? this.tempCellX : this.cellX;
        final int n2 = this.usesTempPosition ? this.tempCellY : this.cellY;
        final int n3 = isRTL ? (countX - n - this.cellHSpan) : n;
        
		if (!AppContext.getInstance().expandFirstRow) {
			// Span 2, cellWidth 100, gap 10, no margins: width 210. Column 1 gives pixelX 110.
			this.width = cellHSpan * cellWidth + (cellHSpan - 1) * vWidthGap - this.leftMargin - this.rightMargin;
			this.height = cellVSpan * cellHeight + (cellVSpan - 1) * hHeightGap - this.topMargin - this.bottomMargin;
			this.pixelX = vWidthGap * n3 + n3 * cellWidth;
			this.pixelY = hHeightGap * n2 + n2 * cellHeight;
		} else {
			// the first row is taller than the others
			if (n2 == 0) {
				this.height = cellVSpan * (cellHeight + 2 * CellLayout.rowPadding)
						+ (cellVSpan - 1) * hHeightGap - this.topMargin - this.bottomMargin;
				this.pixelY = n2 * (cellHeight + hHeightGap + 2 * CellLayout.rowPadding);
			} else {
				this.height = cellVSpan * (cellHeight - CellLayout.rowPadding)
						+ (cellVSpan - 1) * hHeightGap - this.topMargin - this.bottomMargin;
				if (n2 == 1) {
					this.pixelY = n2 * (cellHeight + hHeightGap)
							+ 2 * CellLayout.rowPadding;
				} else {
					this.pixelY = n2 * (cellHeight + hHeightGap)
							+ CellLayout.rowPadding;
				}
			}
			this.width = cellHSpan * cellWidth + (cellHSpan - 1) * vWidthGap - this.leftMargin - this.rightMargin;
			this.pixelX = vWidthGap * n3 + n3 * cellWidth;
		}
   }
    
    @Override
    public String toString() {
        return "(" + this.cellX + ", " + this.cellY + ")";
    }
}
