/*
 * An AdapterView that builds one child per adapter item on its first layout and lines them up left
 * to right from x = 0. Touches go only to a GestureDetector. Its scroll callback moves the view's
 * scroll offset within the width the children cover. Its tap callback turns the touch point into
 * content coordinates and reports the child under it as an item click. The children stay in place
 * until setAdapter removes them.
 */
package com.meltavio.newphotoframe.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A row of the adapter's views, scrolled sideways with a finger; a tap on one reports an item
 * click.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    /**
     * setAdapter writes it and both onLayout and the tap handler read it. While it is null, layout
     * adds nothing.
     */
    public ListAdapter adapter;
    private final GestureDetector gestureDetector;

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                // Consuming the down event is what makes onTouchEvent return true for it, so the
                // rest of the gesture (scrolls, the tap) reaches this view at all.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent first, MotionEvent event, float distanceX, float distanceY) {
                // Children sit edge to edge from 0, so the last child's right edge is the full
                // content width.
                int last = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getRight();
                // For example, content 900 wide in a 400-wide view gives 500. Content narrower
                // than the view gives 0, so it cannot scroll.
                int maxScroll = Math.max(0, last - getWidth());
                // distanceX is the previous x minus the current x, so a finger moving left scrolls
                // further right. From 480, a distance of 50 gives 530, which is clamped to 500.
                // Vertical movement is ignored.
                scrollTo(Math.max(0, Math.min(maxScroll, getScrollX() + (int) distanceX)), 0);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                // Child bounds are in content coordinates, so the scroll offset is added: a tap at
                // 100 with scrollX 250 is tested at 350.
                int x = (int) event.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    // The right edge is excluded, so a point on a shared edge belongs to the child
                    // on its right.
                    if (x >= child.getLeft() && x < child.getRight()) {
                        // The child index doubles as the adapter position, because children are
                        // added in adapter order and never recycled.
                        performItemClick(child, i, adapter.getItemId(i));
                        break;
                    }
                }
                // The tap is consumed even when it lands past the last child.
                return true;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        // Removing the children makes the next onLayout rebuild them from the new adapter, since
        // it only creates views when there are none.
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null) {
            return;
        }
        int height = bottom - top;
        // Items are inflated only when there are no children, so later layouts just re-measure and
        // re-place the existing views.
        if (getChildCount() == 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                LayoutParams params = child.getLayoutParams();
                if (params == null) {
                    // A view without params gets its own width and the full row height.
                    params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                // addViewInLayout with true adds the child without requesting another layout while
                // this one is running.
                addViewInLayout(child, -1, params, true);
            }
        }
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getLayoutParams().width;
            // Only a positive pixel width is measured exactly. WRAP_CONTENT (-2) and MATCH_PARENT
            // (-1) are negative, so the child is left unspecified and picks its own width. The
            // height always matches the row.
            child.measure(width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY) : MeasureSpec.UNSPECIFIED,
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            // Children with widths 100 and 150 land at [0,100) and [100,250). Scrolling moves the
            // view's content, not these positions.
            child.layout(x, 0, x + child.getMeasuredWidth(), height);
            x += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
