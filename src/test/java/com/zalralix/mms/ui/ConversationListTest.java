package com.zalralix.mms.ui;

import static com.zalralix.mms.MmsTestSupport.sms;
import static com.zalralix.mms.MmsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalralix.mms.MmsTestSupport;
import com.zalralix.mms.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @Before
    public void setUp() {
        MmsTestSupport.setUp();
    }

    private ConversationList start(ActivityController<ConversationList> controller) throws Exception {
        ConversationList list = controller.setup().get();
        waitFor(() -> list.getListView().getCount() > 0
                || ((TextView) list.findViewById(R.id.empty_tip)).getText().length() > 0
                && !((TextView) list.findViewById(R.id.empty_tip)).getText().toString()
                        .equals(list.getString(R.string.loading_conversations)));
        list.getListView().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.getListView().layout(0, 0, 480, 800);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsThreadsNewestFirstWithSnippetAndUnreadDot() throws Exception {
        sms("inbox", "10086", "old read message", 1000L, true);
        sms("inbox", "13800000000", "hello there", 5000L, false);
        sms("sent", "10086", "newest reply", 9000L, true);

        ConversationList list = start(Robolectric.buildActivity(ConversationList.class));

        ListView view = list.getListView();
        assertEquals(2, view.getCount());
        View first = view.getChildAt(0);
        assertEquals("10086", text(first, R.id.from));
        assertEquals("newest reply", text(first, R.id.subject));
        assertEquals(View.GONE, first.findViewById(R.id.unread_indicator).getVisibility());
        View second = view.getChildAt(1);
        assertEquals("13800000000", text(second, R.id.from));
        assertEquals("hello there", text(second, R.id.subject));
        assertEquals(View.VISIBLE, second.findViewById(R.id.unread_indicator).getVisibility());
    }

    @Test
    public void emptyListSaysSo() throws Exception {
        ConversationList list = start(Robolectric.buildActivity(ConversationList.class));
        assertEquals(list.getString(R.string.no_conversations), text(list.getWindow().getDecorView(), R.id.empty_tip));
        assertTrue(list.getListView().getEmptyView().isShown() || list.getListView().getCount() == 0);
    }
}
