/*
 * Pages a single-row GridView of drawer items inside a horizontal scroll, two columns per page,
 * and keeps a row of dot indicators in step with the visible page. setDrawerItems sizes the grid,
 * installs a DrawerGridAdapter and hands the page count and step width to setParameters, which
 * precomputes each page's x offset. fling snaps to the offset of the neighbouring page, while
 * onScrollChanged derives the page from the scroll offset; both redraw the dots through
 * updatePageIndicator. setGridView and setPageIndicator must be called before setDrawerItems,
 * which does nothing until the view has a nonzero size.
 */
package com.zalralix.market.details;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.zalralix.market.R;

import java.util.Hashtable;
import java.util.List;

public class HoriScrollDrawer extends HorizontalScrollView
{

    /**
     * Maps page index to its x offset. Each instance has its own, and
     * setParameters clears it.
     */
    private Hashtable pageOffsets = new Hashtable();
    private int currentPage = 0;
    private int totalPages = 1;
    private GridView gridView;
    private LinearLayout pageIndicator;
    /**
     * Width in pixels between page offsets; it stays 0 until setParameters runs.
     */
    private int scrollStep = 0;
    private Context context = null;

    public HoriScrollDrawer(Context context)
    {
        super(context);
        this.context = context;
    }

    public HoriScrollDrawer(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
    }

    public HoriScrollDrawer(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        this.context = context;
    }

    
    private void updatePageIndicator(int totalPages, int selPage)
    {
        Log.d("Sample_Market", "HoriScrollDrawer.updateDrawerPageIndicator totalPages:" + totalPages
                + ",selPage:" + selPage);
        LinearLayout.LayoutParams currLayoutParams = null;
        int nDotCount = pageIndicator.getChildCount();
        // Dots are rebuilt only when the page count changes; otherwise the existing dots are just
        // re-marked. An out-of-range count or selection leaves the indicator empty.
        if (totalPages != nDotCount)
        {
        	
            pageIndicator.removeAllViews();
            if (totalPages <= 0 || selPage < 0 || selPage >= totalPages)
            {
                Log.e("Sample_Market",
                        "HoriScrollDrawer.updateDrawerPageIndicator: totalPages or selPage is outofIndex.");
                return;
            }
            int currWid = this.context.getResources().getDimensionPixelSize(R.dimen.drawer_pageindicator_size);

            int margin = this.context.getResources().getDimensionPixelSize(R.dimen.drawer_pageindicator_margin);
            for (int PageIndex = 0; PageIndex < totalPages; PageIndex++)
            {
                // Every dot after the first gets a left margin, so margins appear only between
                // dots.
                if (PageIndex != 0)
                {
                    currLayoutParams = new LinearLayout.LayoutParams(currWid, currWid);
                    currLayoutParams.setMargins(margin, 0, 0, 0);
                    pageIndicator.addView(new PageIndicatorDot(this.context, false), currLayoutParams);
                }
                else
                {
                    currLayoutParams = new LinearLayout.LayoutParams(currWid, currWid);
                    pageIndicator.addView(new PageIndicatorDot(this.context, true), currLayoutParams);
                }
            }
            nDotCount = pageIndicator.getChildCount();
        }
        PageIndicatorDot indicator;
        // Marks exactly the selected dot: three pages with selPage 1 light only the middle one.
        for (int index = 0; index < nDotCount; index++)
        {
            indicator = (PageIndicatorDot) pageIndicator.getChildAt(index);
            if (index == selPage)
            {
                indicator.setPaged(true);
            }
            else
            {
                indicator.setPaged(false);
            }
        }
    }

    private void setParameters(int totalPages, int currentPage, int scrollDisX)
    {
        Log.d("Sample_Market", "HoriScrollDrawer.setParameters totalPages:" + totalPages
                + ",currentPage:" + currentPage + ",scrollDisX:" + scrollDisX);
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        this.scrollStep = scrollDisX;
        
        pageOffsets.clear();
        for (int i = 0; i < totalPages; i++)
        {
            // With a step of 710 pixels, pages 0, 1 and 2 start at 0, 710 and 1420.
            int posx = i * scrollDisX;
            pageOffsets.put(i, posx);
            Log.d("Sample_Market", "HoriScrollDrawer.setParameters i:" + i
                    + ",posx:" + posx);
        }
        // Scrolls back to the start whatever currentPage was passed.
        smoothScrollTo(0, 0);
    }

    @Override
    public void fling(int velocityX)
    {
        Log.d("Sample_Market", "HoriScrollDrawer.fling velocityX:" + velocityX);
        if (pageOffsets == null)
            return;
        boolean bfling = false;
        // A positive velocity moves forward one page and a negative one moves back, each only
        // while that neighbouring page exists. At either end the default free fling runs instead.
        if (velocityX > 0 && currentPage < totalPages - 1)
        {
            currentPage++;
            bfling = true;
        }
        else if (velocityX < 0 && currentPage > 0)
        {
            currentPage--;
            bfling = true;
        }

        if (bfling)
        {
            int posX = (Integer) pageOffsets.get(currentPage);
            Log.d("Sample_Market", "HoriScrollDrawer.fling->smoothScrollTo posX:" + posX);
            smoothScrollTo(posX, 0);
            updatePageIndicator(totalPages, currentPage);
        }
        else
        {
            super.fling(velocityX);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        int range = this.computeHorizontalScrollOffset();
        Log.d("Sample_Market", "HoriScrollDrawer.onScrollChanged "
                + "x:" + l + " oldx:" + oldl + "computeHorizontalScrollRange:" + range);
        // Offsets 0 and 1 count as page 0. Otherwise, with a step of 710, offset 710 gives 709 /
        // 710 + 1 = page 1, and offset 711 gives 710 / 710 + 1 = page 2.
        range -= 1;
        int page = 0;
        if (range <= 0)
        {
            page = 0;
        }
        else
        {
            page = range / scrollStep + 1;
        }
        // The indicator is redrawn only when the computed page differs, so scrolling within a page
        // triggers no redraw.
        if (page != currentPage)
        {
            currentPage = page;
            updatePageIndicator(totalPages, currentPage);
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public void setDrawerItems(List items)
    {
        if (items == null || items.size() == 0)
            return;
        LinearLayout.LayoutParams currLayoutParams = null;
        int curWidth = this.getWidth();
        int curHeight = this.getHeight();
        if (curWidth <= 0 || curHeight <= 0)
            return;
        int drawerWidth = curWidth;
        int drawerHeight = curHeight;
        
        int horisepartor = this.context.getResources().getDimensionPixelSize(R.dimen.drawer_grid_spacing);
        
            // Two columns fill one page width. With a 720-pixel view and 10-pixel spacing, each
            // item is (720 - 3 * 10) / 2 = 345 wide.
            int columnCount = 2;  

            int itemWidth = (drawerWidth - (columnCount + 1) * horisepartor) / columnCount;

            // The grid is wide enough for every item plus its spacing: five items give (345 + 10)
            // * 5 = 1775 pixels.
            int gw = itemWidth * items.size() + horisepartor * items.size();
            currLayoutParams = new LinearLayout.LayoutParams(gw, drawerHeight);
            gridView.setLayoutParams(currLayoutParams);
            gridView.setColumnWidth(itemWidth);
            gridView.setHorizontalSpacing(horisepartor);

            gridView.setVerticalSpacing(horisepartor);
            // Mode 0 is GridView.NO_STRETCH, so columns keep exactly itemWidth. Setting the column
            // count to the item count keeps all items on one row.
            gridView.setStretchMode(0);
            gridView.setNumColumns(items.size());

            DrawerGridAdapter adapter = new DrawerGridAdapter(this.context, itemWidth,
                    (drawerHeight - horisepartor * 2), items);
            gridView.setAdapter(adapter);
            int pageitemcount = columnCount;
            // Rounds up, so five items at two per page give (5 - 1) / 2 + 1 = 3 pages.
            int count = (items.size() - 1) / pageitemcount + 1;

            // The step is the view width less one spacing, 710 pixels in the example above.
            this.setParameters(count, 0, (drawerWidth - horisepartor));
            updatePageIndicator(count, 0);
    }

    public void setGridView(GridView grid)
    {
        this.gridView = grid;
    }

    public void setPageIndicator(LinearLayout pageIndicator)
    {
        this.pageIndicator = pageIndicator;
    }
}
