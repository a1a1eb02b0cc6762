/*
 * A PointF with in-place normalization; angleBetween normalizes both arguments, changing them, and
 * returns the signed angle from a to b in degrees.
 */
package com.meltavio.newphotoframe.MultiTouch;

import android.graphics.PointF;

public class Vector2D extends PointF {

    public static float angleBetween(Vector2D a, Vector2D b) {
        a.normalize();
        b.normalize();
        return (float) ((Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x)) * (180 / Math.PI));
    }

    public void normalize() {
        float length = (float) Math.sqrt(x * x + y * y);
        x = x / length;
        y = y / length;
    }
}
