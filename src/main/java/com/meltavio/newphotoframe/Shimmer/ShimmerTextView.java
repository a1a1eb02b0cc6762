/*
 * Lets a TextView be animated through a float property, gradientX, which is only passed to and
 * from a ShimmerPainter. The painter holds the offset, the enabled flag and the effect callback.
 * It is built from this view's own paint and attributes, started on every size change, and asked
 * to refresh its shader before each draw.
 */
package com.meltavio.newphotoframe.Shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose text shimmers: ShimmerEffect animates its "gradientX" and ShimmerPainter paints
 * the gradient over the text.
 */
public class ShimmerTextView extends TextView implements ShimmerView {

    private final ShimmerPainter painter;

    public ShimmerTextView(Context context) {
        this(context, null);
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        painter = new ShimmerPainter(this, getPaint(), attrs);
        // The base colour is read once, from the text colour at construction. Nothing here passes
        // later text colour changes on to the painter.
        painter.setBaseColor(getCurrentTextColor());
    }

    public float getGradientX() {
        return painter.getOffset();
    }

    public void setGradientX(float gradientX) {
        painter.setOffset(gradientX);
    }

    @Override
    public void setAnimationSetupCallback(ShimmerPainter.SetupCallback callback) {
        painter.setEffect(callback);
    }

    @Override
    public void setShimmering(boolean isShimmering) {
        painter.setEnabled(isShimmering);
    }

    @Override
    public boolean isAnimationSetUp() {
        return painter.isShimmering();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // start runs on every size change, including the first layout, and not only once.
        painter.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shader is refreshed before super.onDraw so the text is painted with the current
        // offset rather than the one from the previous frame.
        painter.updateShader();
        super.onDraw(canvas);
    }
}
