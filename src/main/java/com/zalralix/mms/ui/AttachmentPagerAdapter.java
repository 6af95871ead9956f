/*
 * Builds the two pages of the attachment chooser, each a four-column grid whose entries are
 * consecutive rows of PAGES: rows 0 to 3 on the first page and 4 to 6 on the second. The adapter
 * of each live page is kept in pages, so setHasAttachment can notify all of them, and destroyItem
 * drops it again. A tap is handed on, as the tapped view's tag cast to Integer, only when that
 * grid's adapter reports the entry as enabled.
 */
package com.zalralix.mms.ui;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.zalralix.mms.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The pages of the attachment chooser under the message editor: the attachments (picture, sound,
 * video, vCard; one at a time, so the page is disabled while the message has one) and what is
 * inserted as text (a contact's details, the current location, a template). A tap hands the
 * entry's type to the selection callback.
 */
public class AttachmentPagerAdapter extends PagerAdapter implements AdapterView.OnItemClickListener {
    /**
     * These are the list_item_type values. They match the row order of PAGES, so PAGES[i][0]
     * equals i.
     */
    static final int TYPE_IMAGE = 0, TYPE_AUDIO = 1, TYPE_VIDEO = 2, TYPE_VCARD = 3,
            TYPE_VCARD_TEXT = 4, TYPE_LOCATION = 5, TYPE_TEMPLATE = 6;
    /**
     * Each row holds a type, an icon resource and a label resource; the label is resolved to a
     * string when its page is built.
     */
    private static final int[][] PAGES = {
        {TYPE_IMAGE, R.drawable.ic_attach_picture, R.string.attach_image},
        {TYPE_AUDIO, R.drawable.ic_attach_audio, R.string.attach_sound},
        {TYPE_VIDEO, R.drawable.ic_attach_video, R.string.attach_video},
        {TYPE_VCARD, R.drawable.ic_attach_vcard, R.string.attach_vcard},
        {TYPE_VCARD_TEXT, R.drawable.ic_attach_contact_info, R.string.attach_add_contact_as_text},
        {TYPE_LOCATION, R.drawable.ic_attach_location, R.string.attach_location},
        {TYPE_TEMPLATE, R.drawable.ic_templates_holo_light, R.string.message_template_title},
    };

    boolean allItemsEnabled = true;
    boolean firstItemDisabled;
    boolean secondItemDisabled;
    boolean thirdItemDisabled;
    private final Context context;
    private final ItemSelectionCallback callback;
    private final List<AttachmentListAdapter> pages = new ArrayList<>();

    AttachmentPagerAdapter(Context context, ItemSelectionCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** While the message has an attachment, the attachments page is disabled. */
    void setHasAttachment(boolean hasAttachment) {
        // The two flags always flip together: with an attachment, allItemsEnabled is false and
        // firstItemDisabled is true. Every live page's adapter is then notified so that it is
        // redrawn under the new flags.
        allItemsEnabled = !hasAttachment;
        firstItemDisabled = hasAttachment;
        for (AttachmentListAdapter page : pages) {
            page.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // The count is fixed at two pages, which holds the seven PAGES rows at four per page.
        return 2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        List<Map<String, Object>> items = new ArrayList<>();
        // Position 0 takes rows 0 to 3, and position 1 takes rows 4 up to min(7, 8) - 1 = 6, so
        // the second page has three entries.
        for (int i = position * 4; i < Math.min(PAGES.length, position * 4 + 4); i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("list_item_type", PAGES[i][0]);
            item.put("icon", PAGES[i][1]);
            item.put("text", context.getString(PAGES[i][2]));
            items.add(item);
        }
        AttachmentListAdapter page = new AttachmentListAdapter(this, context, items,
                R.layout.cd_attachment_selector_list_item, new String[] {"icon", "text"},
                new int[] {R.id.attachment_selector_image, R.id.attachment_selector_text}, position);
        // The adapter is kept so that setHasAttachment reaches every page that currently exists.
        pages.add(page);
        GridView grid = new GridView(context);
        grid.setNumColumns(4);
        grid.setAdapter(page);
        grid.setOnItemClickListener(this);
        container.addView(grid);
        return grid;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The destroyed grid's adapter is removed so that pages holds only live pages.
        pages.remove(((GridView) object).getAdapter());
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the grid itself, so the page view and its key are the same
        // object.
        return view == object;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid's own adapter decides, so taps on entries it reports as disabled are ignored.
        if (((ListAdapter) parent.getAdapter()).isEnabled(position)) {
            callback.onItemSelected((Integer) view.getTag());
        }
    }
}
