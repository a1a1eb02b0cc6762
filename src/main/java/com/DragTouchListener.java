/*
 * On each touch, records where the finger and the view start, then sets the view's translation to
 * that start plus the finger's travel on each enabled axis.
 */
package com;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the touched view along the axes it is allowed to move on, and can bring it to the front
 * when the touch starts.
 */
public class DragTouchListener implements View.OnTouchListener {
    private final boolean dragHorizontal;
    private final boolean dragVertical;
    private final boolean bringToFront;
    private float downX, downY, startX, startY;

    public DragTouchListener(Context context, boolean dragHorizontal, boolean dragVertical, boolean bringToFront) {
        this.dragHorizontal = dragHorizontal;
        this.dragVertical = dragVertical;
        this.bringToFront = bringToFront;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates stay fixed while the view moves, so the offset never
                // feeds back on itself.
                downX = event.getRawX();
                downY = event.getRawY();
                startX = view.getTranslationX();
                startY = view.getTranslationY();
                if (bringToFront) {
                    view.bringToFront();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragHorizontal) {
                    // Example: a down at raw x 100 with translation 20, then the finger at 150,
                    // gives translation 70.
                    view.setTranslationX(startX + event.getRawX() - downX);
                }
                if (dragVertical) {
                    view.setTranslationY(startY + event.getRawY() - downY);
                }
                break;
        }
        // Consuming every event means the view's own onTouchEvent never runs, so it gets no clicks
        // through this path.
        return true;
    }
}
