/*
 * Keeps baselines for each gesture in fields: for a drag, one finger's start position and the
 * view's translation; for a pinch, the two-finger vector, the scale and the rotation. Each move
 * sets the view from those baselines instead of adding small steps, so rounding does not build up.
 * When a finger lifts, the drag baseline moves to the finger that stays.
 */
package com;

import android.view.MotionEvent;
import android.view.View;

import com.meltavio.newphotoframe.MultiTouch.Vector2D;

/**
 * Moves the touched view with one finger, and scales and turns it with two. Positions are taken
 * in the parent's coordinates, which the view's own movement does not change. The event is not
 * consumed, so the view still gets its clicks.
 */
public class ImageTouchListener implements View.OnTouchListener {
    private float downX, downY, startX, startY;
    private float startSpacing, startScale, startRotation;
    private final Vector2D startVector = new Vector2D();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        MotionEvent parentEvent = MotionEvent.obtain(event);
        // The copy, not the original, is mapped through the view's own matrix, so the event the
        // view still receives keeps its local coordinates.
        parentEvent.transform(view.getMatrix());
        switch (parentEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(view, parentEvent, 0);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (parentEvent.getPointerCount() == 2) {
                    // Baselines are taken only as the second finger lands; a third finger does not
                    // reset them.
                    startVector.set(spread(parentEvent));
                    startSpacing = startVector.length();
                    startScale = view.getScaleX();
                    startRotation = view.getRotation();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays carries on the drag from where the view is now.
                startDrag(view, parentEvent, parentEvent.getActionIndex() == 0 ? 1 : 0);
                break;
            case MotionEvent.ACTION_MOVE:
                if (parentEvent.getPointerCount() >= 2) {
                    Vector2D vector = spread(parentEvent);
                    // Example: fingers 200 px apart at scale 1.0 that spread to 300 px give scale
                    // 1.5, applied to both axes alike.
                    float scale = startScale * vector.length() / startSpacing;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                    view.setRotation(startRotation + Vector2D.angleBetween(startVector, vector));
                } else {
                    // After a lift, the remaining finger is index 0, which the single-index getX
                    // and getY read, matching what startDrag recorded.
                    view.setTranslationX(startX + parentEvent.getX() - downX);
                    view.setTranslationY(startY + parentEvent.getY() - downY);
                }
                break;
        }
        // The obtained copy goes back to the pool once it has been handled.
        parentEvent.recycle();
        return false;
    }

    private void startDrag(View view, MotionEvent event, int pointerIndex) {
        downX = event.getX(pointerIndex);
        downY = event.getY(pointerIndex);
        startX = view.getTranslationX();
        startY = view.getTranslationY();
    }

    private static Vector2D spread(MotionEvent event) {
        Vector2D vector = new Vector2D();
        vector.set(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
        return vector;
    }
}
