/*
 * A list row that hosts an inflated content layout (name, number, photo holder, checkbox) and adds
 * a few children of its own on first use: a quick-call button, a presence icon, a label view and a
 * phonetic-name view. Binding methods copy cursor values or strings into the content's text views
 * and apply highlight spans, either from a prefix or from stored name and number ranges, so
 * clearHighlights and the highlight setters belong before the text setters of each bind. onMeasure
 * sizes the row from the item height, the content height, the divider and the section header
 * strip. onLayout then places these parts and records selectionBounds, which both the list's
 * selector and the activated background use. Touches inside the header strip are consumed and
 * reported to a ContactSelectionListener instead of reaching the row.
 */
package com.zalralix.contacts.common.list;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.QuickContactBadge;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalralix.contacts.common.PresenceIconProvider;
import com.zalralix.contacts.common.R;
import com.zalralix.contacts.common.StatusTextProvider;
import com.zalralix.contacts.common.text.TextHighlighter;
import com.zalralix.contacts.common.util.ViewUtils;
import com.zalralix.contacts.common.widget.DontPressWithParentLinearLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Implementing AbsListView.SelectionBoundsAdjuster lets the list call
 * adjustListItemSelectionBounds before drawing its selector, and implementing OnClickListener lets
 * the row receive the quick-call button's clicks itself.
 */
public class ContactListItemView extends ViewGroup implements View.OnClickListener, AbsListView.SelectionBoundsAdjuster {

    private static final Pattern EMAIL_PATTERN = Pattern.compile("([\\w-\\.]+)@((?:[\\w]+\\.)+)([a-zA-Z]{2,4})|[\\w]+");
    private CharSequence unknownNameText;
    /**
     * Minimum row height in pixels, excluding the divider; in the attribute constructor the final
     * value comes from the list_item_min_item_height resource, which replaces the attribute value
     * read earlier.
     */
    private int listItemHeight = 0;
    private TextView nameView;
    private TextView phoneticNameView;
    private DontPressWithParentLinearLayout sectionHeaderView;
    private TextView labelView;
    private TextView snippetView;
    private TextView statusView;
    private TextView numberView;
    private TextView accountNameView;
    private ImageView presenceView;
    private ImageView photoView;
    private ImageView quickCallView;
    /**
     * Height of the header strip at the top of the row (section name view height plus one divider
     * height); onMeasure adds it to the row height and onTouchEvent treats touches above it as
     * header taps.
     */
    private int sectionHeaderHeight;
    private boolean sectionHeaderEnabled;
    private int imageTextGap = 0;
    private int labelDataGap = 0; 
    private int presenceIconMargin = 4;
    private int presenceIconSize = 16;
    private int textIndent = 0;
    private int dataWidthWeight = 5;
    private int labelWidthWeight = 3;
    /**
     * Heights summed at the start of onMeasure as a lower bound on the row height; onMeasure
     * resets them to zero after reading them, so each pass sees only what was stored since the
     * previous one.
     */
    private int primaryHeight;
    private int secondaryHeight;
    private int tertiaryHeight;
    private int quaternaryHeight;
    private int statusHeight;
    private int snippetHeight;
    private int accountHeight;
    /**
     * Read only when the label view is first created, to choose its styling; changing it later
     * does not restyle an existing label.
     */
    private Side photoPosition;
    private boolean quickContactEnabled;
    private boolean quickCallButtonEnabled;
    private String quickCallLookup;
    /**
     * When true, activatedBackground is drawn, kept in step with the drawable state and sized to
     * selectionBounds; it must only be set when the activated_background attribute supplied a
     * drawable, because each of those calls dereferences it.
     */
    private boolean activatedStateSupported;
    private boolean adjustSelectionBoundsEnabled;
    private Drawable activatedBackground;
    /**
     * Rectangle in this view's own coordinates, from the bottom of the header strip to the top of
     * the divider across the full width, rebuilt on every onLayout.
     */
    private Rect selectionBounds;
    /**
     * Content edges in the parent's coordinates (left offset plus padding), recorded during
     * onLayout.
     */
    private int contentLeft;
    private int contentRight;
    private boolean dividerVisible;
    private int contentHeight;
    private int defaultPhotoSize;
    private int defaultQuickCallSize;
    private int nameTextSize;
    /**
     * Square size for the quick-call button, copied from the photo holder's layout width when the
     * button is first created; zero until then.
     */
    private int photoWidth;
    private int photoHeight;
    private int nameTextColor;
    private ColorStateList secondaryTextColor;
    /**
     * Reusable buffers for cursor copies; copyStringToBuffer replaces the array when a value is
     * longer than its capacity (128 chars to start), and sizeCopied tells how many chars are
     * valid.
     */
    private final CharArrayBuffer dataBuffer;
    private final CharArrayBuffer numberBuffer;
    private View.OnClickListener quickCallClickListener;
    private RelativeLayout contentView;
    private RelativeLayout leftPane;
    private RelativeLayout rightPane;
    private int paddingLeft;
    private int textOffsetTop;
    private int paddingRight;
    private int sectionHeaderBackground;
    /**
     * Positions passed to nameClickCallback on a header tap; onTouchEvent fires the callback only
     * while nameClickFirst is greater than zero, so zero or a negative value disables header taps.
     */
    int nameClickFirst;
    private int nameClickSecond;
    ContactSelectionListener nameClickCallback;
    private Drawable divider;
    private int dividerHeight;
    private int dividerPaddingLeft;
    private int dividerPaddingRight;
    private int sectionHeaderWidth;
    /**
     * The four name slots inside the section header layout; names past the fourth have no slot and
     * are not shown.
     */
    private int[] nameIds = {
        R.id.name_1, R.id.name_2, R.id.name_3, R.id.name_4
    };
    /**
     * Resolves the same R.id.number view as numberView, through its own lazy getter.
     */
    private TextView numberTextView;
    private final TextHighlighter highlighter;
    /**
     * Ranges added by addNameHighlight and applied to the display name when no prefix is set;
     * numberHighlights holds the number ranges, of which only the first is applied.
     * clearHighlights empties both.
     */
    private ArrayList nameHighlights;
    private ArrayList numberHighlights;
    /**
     * When non-null the name is highlighted by this prefix, and nameHighlights is not consulted.
     */
    private String highlightedPrefix;
    private Context context;
    private CheckBox checkBox = null;
    int rowOffset = 0;

    /**
     * true maps to RIGHT and false to LEFT; both constructors start from false.
     */
    public static final Side toPhotoPosition(boolean flag) {
        return flag ? Side.RIGHT : Side.LEFT;
    }

    /**
     * Builds the row with defaults only: no content layout is inflated and no attributes or
     * resources other than the highlight colour are read.
     */
    public ContactListItemView(Context context) {
        super(context);
        quickContactEnabled = true;
        quickCallButtonEnabled = false;
        adjustSelectionBoundsEnabled = true;
        dividerVisible = true;
        selectionBounds = new Rect();
        photoPosition = toPhotoPosition(false);
        defaultPhotoSize = 0;
        defaultQuickCallSize = 0;
        nameTextColor = 0xff000000;
        dataBuffer = new CharArrayBuffer(128);
        numberBuffer = new CharArrayBuffer(128);
        this.context = context;
        highlighter = new TextHighlighter(getContext().getResources().getColor(R.color.cd1_primary_orange), true);
        nameHighlights = new ArrayList();
        numberHighlights = new ArrayList();
    }

    /**
     * Inflates the content layout as the first child, then reads styled attributes, theme colours
     * and dimension resources; where an attribute and a resource set the same field, the later
     * resource read decides the value.
     */
    public ContactListItemView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        quickContactEnabled = true;
        quickCallButtonEnabled = false;
        adjustSelectionBoundsEnabled = true;
        dividerVisible = true;
        selectionBounds = new Rect();
        photoPosition = toPhotoPosition(false);
        defaultPhotoSize = 0;
        defaultQuickCallSize = 0;
        nameTextColor = 0xff000000;
        dataBuffer = new CharArrayBuffer(128);
        numberBuffer = new CharArrayBuffer(128);
        
        this.context = context;
        // Inflated without a parent and added here, so contentView is this row's first child and
        // the root that every lazy getter searches with findViewById.
        contentView = (RelativeLayout)inflate(context, R.layout.zalralix_list_item_view, null);
        addView(contentView);
        android.content.res.TypedArray typedarray = getContext().obtainStyledAttributes(attributeset, com.zalralix.contacts.common.R.styleable.ContactListItemView);
        listItemHeight = typedarray.getDimensionPixelSize(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_height, listItemHeight);
        activatedBackground = typedarray.getDrawable(com.zalralix.contacts.common.R.styleable.ContactListItemView_activated_background);
        imageTextGap = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_gap_between_image_and_text, imageTextGap);
        labelDataGap = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_gap_between_label_and_data, labelDataGap);
        presenceIconMargin = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_presence_icon_margin, presenceIconMargin);
        presenceIconSize = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_presence_icon_size, presenceIconSize);
        defaultPhotoSize = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_photo_size, defaultPhotoSize);
        defaultQuickCallSize = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_quick_call_size, defaultQuickCallSize);
        textIndent = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_text_indent, textIndent);
        textOffsetTop = typedarray.getDimensionPixelOffset(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_text_offset_top, textOffsetTop);
        dataWidthWeight = typedarray.getInteger(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_data_width_weight, dataWidthWeight);
        labelWidthWeight = typedarray.getInteger(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_label_width_weight, labelWidthWeight);
        nameTextColor = typedarray.getColor(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_name_text_color, nameTextColor);
        
        // Fallback name text size used when the attribute is absent; it is cut to whole pixels
        // both before and after getDimension.
        float f = getResources().getDimension(com.zalralix.contacts.common.R.dimen.contact_browser_list_item_text_size);
        nameTextSize = (int)typedarray.getDimension(com.zalralix.contacts.common.R.styleable.ContactListItemView_list_item_name_text_size, (int)f);
        typedarray.recycle();
        // Reads textColorSecondary from the current theme rather than from this view's own
        // attributes.
        TypedArray typedarray1 = getContext().obtainStyledAttributes(com.zalralix.contacts.common.R.styleable.Theme);
        secondaryTextColor = typedarray1.getColorStateList(com.zalralix.contacts.common.R.styleable.Theme_android_textColorSecondary);
        typedarray1.recycle();
        sectionHeaderWidth = getResources().getDimensionPixelSize(com.zalralix.contacts.common.R.dimen.contact_list_section_header_width);
        Resources r = getContext().getResources();
        paddingLeft = r.getDimensionPixelSize(R.dimen.cd1_list_item_padding_left);
        paddingRight = r.getDimensionPixelSize(R.dimen.cd1_list_item_padding_right);
        listItemHeight = r.getDimensionPixelSize(R.dimen.list_item_min_item_height);
        sectionHeaderHeight = r.getDimensionPixelSize(R.dimen.listview_section_header_name_view_height);
        // The header strip includes one divider height, e.g. a 32 px name view plus a 1 px divider
        // gives 33 px.
        sectionHeaderHeight += r.getDimensionPixelSize(R.dimen.cd1_list_divider_height);
        sectionHeaderBackground = r.getColor(R.color.PeopleListViewSectionHeaderBG);
        imageTextGap = 0;
        // A colour resource loaded as a drawable; onLayout sets its bounds and dispatchDraw paints
        // it.
        divider = r.getDrawable(R.color.cd1_list_divider);
        dividerHeight = r.getDimensionPixelSize(R.dimen.cd1_list_divider_height);
        dividerPaddingLeft = r.getDimensionPixelSize(R.dimen.cd1_list_item_padding_left);
        dividerPaddingRight = r.getDimensionPixelSize(R.dimen.cd1_list_item_padding_right_large);
        highlighter = new TextHighlighter(r.getColor(R.color.cd1_primary_orange), true);
        if(activatedBackground != null)
        {
            // With the callback set, invalidations from the background reach this view, and
            // verifyDrawable accepts it so the redraw takes place.
            activatedBackground.setCallback(this);
        }
        nameHighlights = new ArrayList();
        numberHighlights = new ArrayList();
    }

    /**
     * Because getTextEllipsis returns MARQUEE, each call wraps the text in a SpannableString whose
     * whole length carries the MARQUEE value as a span with flags 33
     * (Spanned.SPAN_INCLUSIVE_INCLUSIVE).
     */
    private void setTextWithEllipsis(TextView textview, CharSequence charsequence)
    {
        if(getTextEllipsis() == TextUtils.TruncateAt.MARQUEE)
        {
            SpannableString spannablestring = new SpannableString(charsequence);
            spannablestring.setSpan(TextUtils.TruncateAt.MARQUEE, 0, spannablestring.length(), 33);
            textview.setText(spannablestring);
        } else
        {
            textview.setText(charsequence);
        }
    }

    /**
     * Square params built from this ViewGroup's defaults, with both sides set to
     * getDefaultPhotoViewSize.
     */
    private android.view.ViewGroup.LayoutParams getDefaultPhotoLayoutParams()
    {
        android.view.ViewGroup.LayoutParams layoutparams = generateDefaultLayoutParams();
        layoutparams.width = getDefaultPhotoViewSize();
        layoutparams.height = layoutparams.width;
        return layoutparams;
    }

    private android.text.TextUtils.TruncateAt getTextEllipsis()
    {
        return TextUtils.TruncateAt.MARQUEE;
    }

    /**
     * Uses GONE rather than INVISIBLE, so the content layout reclaims the holder's space.
     */
    public void hidePhotoView()
    {
        View view = ((View) (contentView.findViewById(R.id.photo_view_holder)));
        if(view != null)
        {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the pair for the next setDisplayName or setHighlightedText; ranges accumulate until
     * clearHighlights.
     */
    public void addNameHighlight(int i, int j)
    {
        nameHighlights.add(new IntPair(i, j));
    }

    /**
     * An empty or null column (sizeCopied 0) is forwarded as (null, 0), so onNumberChars never
     * receives stale chars left in the buffer by an earlier bind.
     */
    public void setNumberFromCursor(Cursor cursor, int i)
    {
        cursor.copyStringToBuffer(i, numberBuffer);
        int j = numberBuffer.sizeCopied;
        if(j != 0)
        {
            onNumberChars(numberBuffer.data, j);
        } else
        {
            onNumberChars(null, 0);
        }
    }

    public void setDisplayNameFromCursor(Cursor cursor, int i, int j)
    {
        setDisplayName(cursor.getString(i));
    }

    /**
     * Same rules as setDisplayName but for any text view: empty text shows unknownNameText, a set
     * prefix takes precedence over stored ranges, and otherwise every name range goes onto one
     * SpannableString. Example: with ranges (0,2) and (5,7) and no prefix, both are applied to the
     * same spanned copy.
     */
    public void setHighlightedText(TextView textview, CharSequence charsequence)
    {
        CharSequence charsequence1;
        if(!TextUtils.isEmpty(charsequence))
        {
            if(highlightedPrefix != null)
            {
                charsequence1 = highlighter.highlightPrefix(charsequence, highlightedPrefix);
            } else
            {
                charsequence1 = charsequence;
                if(nameHighlights.size() != 0)
                {
                    SpannableString spannablestring = new SpannableString(charsequence);
                    Iterator iterator = nameHighlights.iterator();
                    // charsequence1 is pointed at the spanned copy before each check, so the loop
                    // ends with it holding every applied range, even when the list has a single
                    // entry.
                    do
                    {
                        charsequence1 = spannablestring;
                        if(!iterator.hasNext())
                        {
                            break;
                        }
                        IntPair intpair = (IntPair)iterator.next();
                        highlighter.highlightRange(spannablestring, intpair.first, intpair.second);
                    } while(true);
                }
            }
        } else
        {
            charsequence1 = unknownNameText;
        }
        setTextWithEllipsis(textview, charsequence1);
    }

    /**
     * Null text hides the view when one is given; otherwise only the first stored number pair is
     * passed to highlightRange before the text is shown.
     */
    public void setSecondaryText(TextView textview, String s, String s1)
    {
        if(s == null)
        {
            if(textview != null)
            {
                textview.setVisibility(View.GONE);
            }
        } else
        {
            SpannableString spannablestring = new SpannableString(s);
            if(numberHighlights.size() != 0)
            {
                IntPair intpair = (IntPair)numberHighlights.get(0);
                highlighter.highlightRange(spannablestring, intpair.first, intpair.second);
            }
            setTextWithEllipsis(textview, spannablestring);
            textview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike setSecondaryText this writes to numberView, and showing it also reveals the
     * number_line container; hiding touches only numberView, so number_line keeps whatever
     * visibility it had.
     */
    public void setNumberText(String s, String s1)
    {
        if(s == null)
        {
            if(numberView != null)
            {
                numberView.setVisibility(View.GONE);
            }
        } else
        {
            // Resolves numberView lazily so the steps below do not see null on the first bind.
            getDataView();
            SpannableString spannablestring = new SpannableString(s);
            if(numberHighlights.size() != 0)
            {
                IntPair intpair = (IntPair)numberHighlights.get(0);
                highlighter.highlightRange(spannablestring, intpair.first, intpair.second);
            }
            setTextWithEllipsis(numberView, spannablestring);
            numberView.setVisibility(View.VISIBLE);
            contentView.findViewById(R.id.number_line).setVisibility(View.VISIBLE);
        }
    }


    /**
     * Nothing happens unless the header view exists and is VISIBLE (0). Each of the four slots is
     * then filled or cleared. Example: names {"A","B"} shows slots 0 and 1 and leaves 2 and 3
     * INVISIBLE with empty text, keeping their space; a null or empty array clears all four.
     */
    public void setSectionHeaderNames(String title, String names[], boolean flag)
    {
        if(sectionHeaderView == null)
        {
            return;
        }
        if(sectionHeaderView.getVisibility() != 0)
        {
            return;
        }
        
        
        for(int i = 0; i < nameIds.length; i++)
        {
            TextView textView = (TextView)sectionHeaderView.findViewById(nameIds[i]);
            if(names == null || names.length == 0)
            {
                textView.setText("");
                textView.setVisibility(View.INVISIBLE);
            }
            else if(i < names.length)
            {
                textView.setText(names[i]);
                textView.setVisibility(View.VISIBLE);
                // With flag set, each shown name becomes its slot's tag and gets a click listener
                // built with this row; otherwise the tag is emptied and the listener removed, so a
                // slot does not keep an earlier click target.
                if(flag)
                {
                    textView.setTag(names[i]);
                    textView.setOnClickListener(new ContactListItemClickListener(this));
                }
                else
                {
                    textView.setTag("");
                    textView.setOnClickListener(null);
                }
            }
            else
            {
                textView.setText("");
                textView.setVisibility(View.INVISIBLE);
                
            }
        }
    }

    public void onNumberChars(char[] ac, int i)
    {
    }

    /**
     * 0 is View.VISIBLE; INVISIBLE and GONE children are skipped in measure, layout and touch
     * handling.
     */
    protected boolean isChildVisible(View view)
    {
        return view != null && view.getVisibility() == 0;
    }

    /**
     * Called by the list with its selector rectangle for this row: the top moves down by
     * selectionBounds.top (the header strip), and the height and horizontal edges come from
     * selectionBounds. Example: rect top 200, header 33, bounds height 72 gives top 233 and bottom
     * 305.
     */
    public void adjustListItemSelectionBounds(Rect rect)
    {
        if(adjustSelectionBoundsEnabled )
        {
            rect.top += selectionBounds.top;
            rect.bottom = rect.top + selectionBounds.height();
            rect.left = selectionBounds.left;
            rect.right = selectionBounds.right;
        }
    }

    /**
     * Call before binding new content, or highlights from the previous content are applied again.
     */
    public void clearHighlights()
    {
        nameHighlights.clear();
        numberHighlights.clear();
        highlightedPrefix = null;
    }

    public void addNumberHighlight(int i, int j)
    {
        numberHighlights.add(new IntPair(i, j));
    }

    /**
     * Copies into dataBuffer, not numberBuffer, and passes the chars to setNumberChars, which
     * shows them.
     */
    public void setNumberFromCursorBuffer(Cursor cursor, int i)
    {
        cursor.copyStringToBuffer(i, dataBuffer);
        setNumberChars(dataBuffer.data, dataBuffer.sizeCopied);
    }

    /**
     * A null presence column gives no icon and presence 0, and a status column index of 0 means no
     * status column. When no status string is found but presence is non-zero, StatusTextProvider
     * supplies default text for that presence value; otherwise the cursor string, possibly null,
     * is passed on.
     */
    public void setPresenceAndStatusFromCursor(Cursor cursor, int i, int j)
    {
        boolean flag = cursor.isNull(i);
        String s = null;
        int k = 0;
        Drawable drawable = null;
        if(!flag)
        {
            k = cursor.getInt(i);
            drawable = PresenceIconProvider.getPresenceIcon(getContext(), k);
        }
        setPresence(drawable);
        if(j != 0 && !cursor.isNull(j))
        {
            s = cursor.getString(j);
        }
        setStatus(s == null && k != 0 ? StatusTextProvider.getStatusText(getContext(), k) : s);
    }

    /**
     * Spaces are stripped before display, e.g. "555 123 4567" becomes "5551234567". Empty input
     * hides numberView only if it has already been resolved; otherwise nothing changes.
     */
    public void setNumberChars(char[] ac, int i)
    {
        if(ac != null && i != 0)
        {
            String s = (new String(ac, 0, i)).replaceAll(" ", "");
            TextView textview = getNumberTextView();
            setTextWithEllipsis(textview, s);
            textview.setVisibility(View.VISIBLE);
        } else
        if(numberView != null)
        {
            numberView.setVisibility(View.GONE);
            return;
        }
    }

    /**
     * j sets the background resource and k the centred image.
     */
    public void setPhotoResources(int j, int k)
    {
        ImageView imageview = getPhotoView();
        imageview.setScaleType(android.widget.ImageView.ScaleType.CENTER);
        imageview.setBackgroundResource(j);
        imageview.setImageResource(k);
    }

    public void setNameClickPosition(int i, int j)
    {
        nameClickFirst = i;
        nameClickSecond = j;
    }

    /**
     * The activated background and the divider are painted before super.dispatchDraw, so every
     * child draws on top of them.
     */
    public void dispatchDraw(Canvas canvas)
    {
        if(activatedStateSupported)
        {
            activatedBackground.draw(canvas);
        }
        if(dividerVisible)
        {
            divider.draw(canvas);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Passes pressed, activated and other states on to the activated background so its state list
     * follows the row.
     */
    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
        if(activatedStateSupported)
        {
            activatedBackground.setState(getDrawableState());
        }
    }

    public TextView getAccountNameView()
    {
        if(accountNameView == null)
            accountNameView = (TextView)contentView.findViewById(R.id.account_name);
        return accountNameView;
    }

    /**
     * Every call makes the checkbox VISIBLE, so callers that only want the reference also show it;
     * setCheckable relies on this to show it.
     */
    public CheckBox getCheckBox()
    {
        if(checkBox == null)
            checkBox = (CheckBox)contentView.findViewById(R.id.select_box);
        
        checkBox.setVisibility(View.VISIBLE);   
        return checkBox;
    }

    public TextView getDataView()
    {
        if(numberView == null)
            numberView = (TextView)contentView.findViewById(R.id.number);
        return numberView;
    }

    protected int getDefaultPhotoViewSize()
    {
        return defaultPhotoSize;
    }

    protected int getDefaultQuickCallViewSize()
    {
        return defaultQuickCallSize;
    }

    /**
     * Created on first use and added directly to this row, not to contentView, starting GONE.
     * Styling depends on photoPosition at creation: LEFT gives all caps with end gravity,
     * otherwise bold (style 1).
     */
    public TextView getLabelView()
    {
        if(labelView == null)
        {
            labelView = new TextView(getContext());
            labelView.setSingleLine(true);
            labelView.setEllipsize(getTextEllipsis());
            labelView.setTextAppearance(getContext(), R.style.TextAppearanceSmall);
            if(photoPosition == Side.LEFT)
            {
                labelView.setAllCaps(true);
                labelView.setGravity(android.view.Gravity.END);
            } else
            {
                labelView.setTypeface(labelView.getTypeface(), 1);
            }
            // Copies the row's activated state, so a label created while the row is activated
            // starts in that state.
            labelView.setActivated(isActivated());
            labelView.setId(R.id.cliv_label_textview);
            labelView.setVisibility(View.GONE);
            addView(labelView);
        }
        return labelView;
    }

    public TextView getNameTextView()
    {
        if(nameView == null)
            nameView = (TextView)contentView.findViewById(R.id.name);
        return nameView;
    }

    public TextView getNumberTextView()
    {
        if(numberTextView == null)
            numberTextView = (TextView)contentView.findViewById(R.id.number);
        return numberTextView;
    }

    /**
     * Like getLabelView, created once and added directly to this row, but bold and visible from
     * the start.
     */
    public TextView getPhoneticNameTextView()
    {
        if(phoneticNameView == null)
        {
            phoneticNameView = new TextView(getContext());
            phoneticNameView.setSingleLine(true);
            phoneticNameView.setEllipsize(getTextEllipsis());
            phoneticNameView.setTextAppearance(getContext(), R.style.TextAppearanceSmall);
            phoneticNameView.setTypeface(phoneticNameView.getTypeface(), 1);
            phoneticNameView.setActivated(isActivated());
            phoneticNameView.setId(R.id.cliv_phoneticname_textview);
            addView(phoneticNameView);
        }
        return phoneticNameView;
    }

    public Side getPhotoPosition()
    {
        return photoPosition;
    }

    public ImageView getPhotoView()
    {
        if(photoView == null)
        {
           photoView = (ImageView)contentView.findViewById(R.id.photo_id);
        }
        return photoView;
    }

    public String getQuickCallLookup()
    {
        return quickCallLookup;
    }

    public QuickContactBadge getQuickContact()
    {
        if(!quickContactEnabled)
        {
            throw new IllegalStateException("QuickContact is disabled for this view");
        } else
        {
            return null;
        }
    }

    public TextView getSnippetView()
    {
        return snippetView;
    }

    public TextView getStatusView()
    {
        return statusView;
    }

    public void jumpDrawablesToCurrentState()
    {
        super.jumpDrawablesToCurrentState();
        if(activatedStateSupported)
        {
            activatedBackground.jumpToCurrentState();
        }
    }

    /**
     * Only clicks from the quick-call button are forwarded, and only while the button is enabled
     * and a listener is set.
     */
    public void onClick(View view)
    {
        if(quickCallClickListener != null && quickCallButtonEnabled && view == quickCallView)
        {
            quickCallClickListener.onClick(view);
        }
    }

    /**
     * i..l are this row's left, top, right and bottom in the parent. The header strip takes the
     * top sectionHeaderHeight px and the content fills the space between the padded edges. When
     * the divider is visible it takes the bottom dividerHeight px, and the content stops above it.
     */
    protected void onLayout(boolean flag, int i, int j, int k, int l)
    {
        int i1 = l - j;
        int j1 = k - i;
        int k1 = getPaddingLeft();
        int l1 = j1 - getPaddingRight();
        boolean flag1 = ViewUtils.isViewLayoutRtl(this);
        int i2 = 0;
        if(sectionHeaderEnabled && isChildVisible(sectionHeaderView))
        {
            sectionHeaderView.layout(k1, 0, k, 0 + sectionHeaderHeight);
            i2 = 0 + sectionHeaderHeight;
        }
        selectionBounds.set(k1 + i, i2, i + l1, i1);
        contentLeft = i + k1;
        contentRight = i + l1;
        int j2 = k1;
        // With the section header enabled, the text side moves inward by imageTextGap: from the
        // left edge in LTR, from the right edge in RTL.
        if(sectionHeaderEnabled)
        {
            if(flag1)
            {
                l1 -= imageTextGap;
                j2 = k1;
            } else
            {
                j2 = k1 + imageTextGap;
            }
        }
        k1 = l1;
        // Example: height 73 and divider 1 put the divider at y 72 to 73, inset by its side
        // paddings, and the content bottom becomes 72.
        if(dividerVisible)
        {
            divider.setBounds(j2 + dividerPaddingLeft, i1 - dividerHeight, k1 - dividerPaddingRight, i1);
            i1 -= dividerHeight;
        }
        // Local rectangle from the header's bottom to the content bottom across the full width;
        // used by the activated background and adjustListItemSelectionBounds.
        selectionBounds.set(0, i2, j1, i1);
        if(activatedStateSupported)
        {
            activatedBackground.setBounds(selectionBounds);
        }
        if(isChildVisible(contentView))
        {
            contentView.layout(j2, i2, k1, i1);
            // Both panes get the same bounds as the content, stacked over one another.
            if(isChildVisible(leftPane) && isChildVisible(rightPane))
            {
            	int left = j2 ;
            	int right = k1;
            	int top = i2;
            	int bottom = i1;
            	leftPane.layout(left, top, right, bottom);
            	rightPane.layout(left, top, right, bottom);
            }
        }
        if(isChildVisible(quickCallView))
        {
            // At the content's right end, centred in its height.
            int right = k1 - contentView.getPaddingRight();
            // Example: content spanning y 0 to 72 with a 48 px button gives top (72 - 0 - 48) / 2
            // = 12.
            int top = i2 + (i1 - i2 - photoHeight) / 2;
            quickCallView.layout(right - photoWidth, top, right, top + photoHeight);
        }
        
    }

    /**
     * Width comes from the parent's spec (resolveSize with 0 wanted). Height is the largest of
     * listItemHeight plus divider, the stored heights or vertical padding plus divider, and the
     * content's measured height, with the header strip added on top. Example: listItemHeight 72,
     * divider 1, content 60 gives max(73, 60) = 73, or 106 with a 33 px header.
     */
    protected void onMeasure(int i, int j)
    {
        int imageSize = Math.max(primaryHeight + secondaryHeight + accountHeight + statusHeight + snippetHeight, getPaddingBottom() + getPaddingTop());
        int k = resolveSize(0, i);
        int l = listItemHeight;
        if(dividerVisible)
        {
            l += dividerHeight;
        }
        primaryHeight = 0;
        secondaryHeight = 0;
        tertiaryHeight = 0;
        quaternaryHeight = 0;
        accountHeight = 0;
        statusHeight = 0;
        snippetHeight = 0;
        
        int i1 = imageSize;
        if(dividerVisible)
        {
            i1 += dividerHeight;
        }
        if(isChildVisible(contentView))
        {
            // Content is measured with the parent's width spec and an UNSPECIFIED (mode 0) height,
            // so it reports its natural height.
            contentView.measure(i - 0, MeasureSpec.makeMeasureSpec(0, 0));
            contentHeight = contentView.getMeasuredHeight();
            i1 = Math.max(i1, contentHeight);
            if(isChildVisible(leftPane) && isChildVisible(rightPane))
            {
            	leftPane.measure(i - 0, MeasureSpec.makeMeasureSpec(0, 0));
            	rightPane.measure(i - 0, MeasureSpec.makeMeasureSpec(0, 0));
            }
        }
        
        int j1 = Math.max(i1, l);
        if(sectionHeaderEnabled && isChildVisible(sectionHeaderView))
        {
            // 0x40000000 is MeasureSpec.EXACTLY: the header gets the full row width and exactly
            // sectionHeaderHeight.
            sectionHeaderView.measure(MeasureSpec.makeMeasureSpec(k, 0x40000000), MeasureSpec.makeMeasureSpec(sectionHeaderHeight, 0x40000000));
            j1 += sectionHeaderHeight;
        }
        if(isChildVisible(quickCallView))
        {
            // The button is measured exactly at the photo size captured when it was created.
            quickCallView.measure(MeasureSpec.makeMeasureSpec(photoWidth, 0x40000000), MeasureSpec.makeMeasureSpec(photoHeight, 0x40000000));
        }
        setMeasuredDimension(k, j1);
    }

    /**
     * Touches in the header strip are consumed (returns true) and never reach the row's default
     * handling; on ACTION_UP (1) the callback receives the stored positions if nameClickFirst > 0.
     * Touches below the strip go to the default handling.
     */
    public boolean onTouchEvent(MotionEvent motionevent)
    {
        boolean flag = true;
        if(isChildVisible(sectionHeaderView) && motionevent.getY() < (float) (0 + sectionHeaderHeight)) {
            if(1 == motionevent.getAction() && nameClickCallback != null && nameClickFirst > 0) {
                nameClickCallback.onPositionSelected(nameClickFirst, nameClickSecond);
            }
        } else {
            flag = super.onTouchEvent(motionevent);
        }
        return flag;
    }

    /**
     * forceLayout only marks this view; the request is not passed up to the parent, so content
     * changes do not by themselves trigger a new layout of the list.
     */
    public void requestLayout()
    {
        forceLayout();
    }

    public void setActivatedStateSupported(boolean flag)
    {
        activatedStateSupported = flag;
    }

    public void setAdjustSelectionBoundsEnabled(boolean flag)
    {
        adjustSelectionBoundsEnabled = flag;
    }

    /**
     * Showing goes through getCheckBox to resolve the view; hiding sets GONE only if the box was
     * resolved earlier.
     */
    public void setCheckable(boolean checkable)
    {
       if(checkable) {
           if(null == checkBox) getCheckBox();
           checkBox.setVisibility(View.VISIBLE); }
        else if(null != checkBox) {
            checkBox.setVisibility(View.GONE);
        }
    }

    protected void setDefaultPhotoViewSize(int defaultPhotoSize)
    {
        this.defaultPhotoSize = defaultPhotoSize;
    }

    protected void setDefaultQuickCallViewSize(int defaultQuickCallSize)
    {
        this.defaultQuickCallSize = defaultQuickCallSize;
    }

    /**
     * Applies to the name view the same rules as setHighlightedText: empty input shows
     * unknownNameText, a set prefix takes precedence over ranges, and all name ranges go onto one
     * spanned copy.
     */
    public void setDisplayName(CharSequence charsequence)
    {
        TextView textview = getNameTextView();
        CharSequence charsequence1;
        if(!TextUtils.isEmpty(charsequence))
        {
            if(highlightedPrefix != null)
            {
                charsequence1 = highlighter.highlightPrefix(charsequence, highlightedPrefix);
            } else
            {
                charsequence1 = charsequence;
                if(nameHighlights.size() != 0)
                {
                    SpannableString spannablestring = new SpannableString(charsequence);
                    Iterator iterator = nameHighlights.iterator();
                    do
                    {
                        charsequence1 = spannablestring;
                        if(!iterator.hasNext())
                        {
                            break;
                        }
                        IntPair intpair = (IntPair)iterator.next();
                        highlighter.highlightRange(spannablestring, intpair.first, intpair.second);
                    } while(true);
                }
            }
        } else
        {
            charsequence1 = unknownNameText;
        }
        setTextWithEllipsis(textview, charsequence1);
    }

    public void setDividerVisible(boolean flag)
    {
        dividerVisible = flag;
    }

    public void setHighlightedPrefix(String s)
    {
        highlightedPrefix = s;
    }

    public void setIsSectionHeaderEnabled(boolean flag)
    {
    	flag = false;
        sectionHeaderEnabled = flag;
    }

    public void setLabel(CharSequence charsequence)
    {
    }
    
    public void setNameClickCallBack(ContactSelectionListener contactSelectionListener)
    {
        nameClickCallback = contactSelectionListener;
    }

    /**
     * If the button already exists, this listener replaces the row as its click handler, so its
     * clicks bypass onClick's enabled check; a button created later keeps the row as handler, and
     * onClick forwards its clicks.
     */
    public void setOnQuickCallClickListener(View.OnClickListener onclicklistener)
    {
        quickCallClickListener = onclicklistener;
        if(quickCallClickListener != null && quickCallView != null)
        {
            quickCallView.setOnClickListener(quickCallClickListener);
        }
    }

    public void setPhotoPosition(Side side)
    {
        photoPosition = side;
    }

    /**
     * The icon view is created on the first non-null drawable and added directly to this row; a
     * null drawable hides it with GONE if it exists.
     */
    public void setPresence(Drawable drawable)
    {
        if(drawable != null)
        {
            if(presenceView == null)
            {
                presenceView = new ImageView(getContext());
                addView(presenceView);
            }
            presenceView.setImageDrawable(drawable);
            presenceView.setScaleType(android.widget.ImageView.ScaleType.CENTER);
            presenceView.setVisibility(View.VISIBLE);
        } else
        if(presenceView != null)
        {
            presenceView.setVisibility(View.GONE);
            return;
        }
    }

    /**
     * The button is made once, a direct child (its click listener reads the row from its parent)
     * of the photo's size, and shows only while enabled.
     */
    public void setQuickCallButtonEnabled(boolean flag)
    {
        quickCallButtonEnabled = flag;
        if(flag && quickCallView == null)
        {
            quickCallView = new ImageView(getContext());
            quickCallView.setImageResource(R.drawable.zalralix_contact_action_call);
            quickCallView.setOnClickListener(this);
            // The holder's layout width must be a fixed pixel size; both sides take it, so the
            // button is square.
            photoWidth = photoHeight = contentView.findViewById(R.id.photo_view_holder).getLayoutParams().width;
            addView(quickCallView);
        }
        if(quickCallView != null)
        {
            // Disabling keeps the button but sets it GONE, so isChildVisible skips it in measure
            // and layout.
            quickCallView.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
    }

    public void setQuickCallLookup(String s)
    {
        quickCallLookup = s;
    }

    public void setQuickContactEnabled(boolean flag)
    {
        quickContactEnabled = flag;
    }

    public void setSectionHeader(String title)
    {
    }

    public void setSnippet(String s)
    {
    }

    public void setStatus(CharSequence charsequence)
    {
    }

    public void setUnknownNameText(CharSequence charsequence)
    {
        unknownNameText = charsequence;
    }

    /**
     * Accepting activatedBackground lets its invalidations, sent through the callback set in the
     * constructor, trigger a redraw.
     */
    protected boolean verifyDrawable(Drawable drawable)
    {
        return drawable == activatedBackground || super.verifyDrawable(drawable);
    }
}
