/*
 * Wraps a content view in a frame whose margin leaves room for a delete handle and a border. Touch
 * handling keeps per-gesture state (the raw start point, the start translation and a moved flag),
 * so each gesture is either a drag or a tap, never both. Subclasses pass their content to the
 * constructor and reach it as child 0, because it is added before the handle.
 */
package com;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A movable item on the editor's canvas: its content view inside a dashed border, with a handle
 * in the top right corner that removes it. A drag moves it; a tap counts as a click and then
 * reports its id to the select listener.
 */
public abstract class StickerBase extends FrameLayout {

    public interface OnEditListener {
    }

    public interface OnSelectListener {
        void onSelect(int id);
    }

    public ImageView deleteHandle;
    public OnEditListener onEditListener;
    public OnSelectListener onSelectListener;
    private final int touchSlop;
    /**
     * Scaled by screen density: 12 dp is 36 px at density 3.0.
     */
    private final int margin;
    private final Paint borderPaint = new Paint();
    private float downX, downY, startX, startY;
    private boolean moved;

    public StickerBase(Context context, View content) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        margin = (int) (12 * getResources().getDisplayMetrics().density);

        LayoutParams contentParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // With the content inset by margin on every side and the handle a 2 × margin square in the
        // top-end corner, the handle's centre sits on the content's corner.
        contentParams.setMargins(margin, margin, margin, margin);
        addView(content, contentParams);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setColor(0xFFFFFFFF);
        // Dashes 8 px long with 6 px gaps, drawn as a 2 px white stroke.
        borderPaint.setPathEffect(new DashPathEffect(new float[]{8, 6}, 0));

        deleteHandle = new ImageView(context);
        deleteHandle.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        deleteHandle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ViewGroup) getParent()).removeView(StickerBase.this);
            }
        });
        addView(deleteHandle, new LayoutParams(2 * margin, 2 * margin, Gravity.TOP | Gravity.END));

        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setOnEditListener(OnEditListener listener) {
        onEditListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    /** Shows or hides the handle and the border drawn with it; the content stays. */
    public void setControlItemsHidden(boolean hidden) {
        deleteHandle.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        // invalidate makes dispatchDraw run again, and dispatchDraw draws the border only while
        // the handle is visible.
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Drawing after the children puts the border on top of the content.
        super.dispatchDraw(canvas);
        if (deleteHandle.getVisibility() == View.VISIBLE) {
            canvas.drawRect(margin, margin, getWidth() - margin, getHeight() - margin, borderPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Example: with a slop of 8 px, a 5 px wobble is still a tap; at 10 px the sticker
                // jumps the full 10 px, not 2.
                if (Math.hypot(dx, dy) > touchSlop) {
                    // Once set, moved stays true until the next down, so drifting back inside the
                    // slop still drags and the release is not taken as a click.
                    moved = true;
                }
                if (moved) {
                    setTranslationX(startX + dx);
                    setTranslationY(startY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    // The click comes first, so the selection has the last word on which
                    // sticker shows its controls.
                    performClick();
                    if (onSelectListener != null) {
                        onSelectListener.onSelect(getId());
                    }
                }
                break;
        }
        // Returning true takes the down, so the rest of the gesture's events are delivered here.
        return true;
    }
}
