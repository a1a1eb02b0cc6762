package com.meltavio.newphotoframe.Shimmer;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.Styleable;

/**
 * Paints the shimmer gradient of a view
 */
public class ShimmerPainter {

    /**
     * Interface used to start the shimmering animation.
     */
    public interface SetupCallback {

        /**
         * This method is called when the view is ready to be animated.
         */
        void onAnimationSetup(View view);
    }

    public View view;
    /**
     * This is invoked by start() only on the change from not shimmering to shimmering.
     */
    public SetupCallback effect;
    
    public Paint paint;
    public LinearGradient gradient;
    public Matrix matrix;

    /**
     * baseColor stays 0, fully transparent, until setBaseColor is called, because readAttributes
     * sets only the highlight.
     */
    public int baseColor;
    public int highlightColor;

    /**
     * The shader is translated by twice this value.
     */
    public float offset;
    public boolean shimmering;
    public boolean enabled;
    
    public ShimmerPainter(View view, Paint paint, AttributeSet attributeSet) {
		this.view = view;
		this.paint = paint;
    	
        readAttributes(attributeSet);
    }
    
    /**
     * Returns the x coordinate of the {@code paint}'s shader
     *
     * @return x coordinate of the {@code paint}'s shader
     */
    public float getOffset() {
        return offset;
    }


    /**
     * Returns the color of the text that's outside the highlight area
     *
     * @return color of the text that's outside the highlight area
     */
    public int getBaseColor() {
        return baseColor;
    }

    /**
     * Returns the color of the text that's inside the highlight area
     *
     * @return color of the text that's inside the highlight area
     */
    public int getHighlightColor() {
        return highlightColor;
    }

    /**
     * The highlight defaults to white when there are no attributes, the attribute is missing, or
     * reading it throws. The typed array is recycled in every case. The matrix is created here so
     * that updateShader has one.
     */
    public final void readAttributes(AttributeSet attrs) {
    	highlightColor = Color.WHITE;
        if (attrs != null) {
            TypedArray typedArray = view.getContext().obtainStyledAttributes(attrs, Styleable.Shimmer, 0, 0);
            if (typedArray != null) {
                try {
                	highlightColor = typedArray.getColor(Styleable.Shimmer_highlightColor, Color.WHITE);
                } catch (Exception e) {
                    Log.e("ShimmerTextView", "Error while creating the view:", e);
                } finally {
                    typedArray.recycle();
                }
            }
        }

        matrix = new Matrix();
    }

    /**
     * Returns whether the text is shimmering or not
     *
     * @return whether the text is shimmering or not
     */
     public boolean isShimmering() {
        return shimmering;
    }

    /**
     * Updates the shader of the {@code paint} using the {@code offset}.
     */
    public void updateShader() {
        // With enabled set, gradient must already exist, so start() has to run first. Disabling
        // removes the shader, and the next enabled update re-attaches the gradient.
        if (enabled) {
            if (paint.getShader() == null) {
                paint.setShader(gradient);
            }
            // The gradient spans -width to 0. For a width of 200 and an offset of 100, the
            // translation is 200, the gradient covers 0..200, and the highlight sits at 100.
            matrix.setTranslate(2 * offset, 0);
            gradient.setLocalMatrix(matrix);
        } else {
            paint.setShader(null);
        }
    }

    /**
     * Starts the shimmering effect
     */
     public void start() {
    	// The gradient is rebuilt on every call to pick up the current width and colors, but the
    	// callback fires only on the first start.
    	createGradient();
        if (!shimmering) {
            shimmering = true;
            if (effect != null) {
                effect.onAnimationSetup(view);
            }
        }
    }

    public final void createGradient() {
        // The highlight sits midway, and CLAMP paints baseColor everywhere outside the span.
        gradient = new LinearGradient(
                -view.getWidth(), 0,
                0, 0,
                new int[]{baseColor, highlightColor, baseColor},
                new float[]{0, 0.5f, 1},
                Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    /**
     * Sets the code that is going to be used to start the shimmering animation.
     *
     * This will be called when shimmering starts.
     *
     * @param s The code that is going to be used to start the shimmering animation
     */
     public void setEffect(SetupCallback s) {
        effect = s;
    }


    /**
     * Sets x coordinate of the {@code paint}'s shader.
     *
     * @param o x coordinate of the {@code paint}'s shader
     */
     public void setOffset(float o) {
        offset = o;
        // The invalidate lets the next draw use the new offset.
        view.invalidate();
    }

    /**
     * Sets the color of the text that's outside the highlight area.
     *
     * @param c Color of the text that's outside the highlight area
     */
     public void setBaseColor(int c) {
        baseColor = c;
        // When not shimmering, the next start() rebuilds the gradient with the new color.
        if (shimmering) {
            // Force a recreation of the gradient
            createGradient();
        }
    }


    /**
     * Sets the color of the text that's inside the highlight area
     *
     * @param c Color of the text that's inside the highlight area
     */
     public void setHighlightColor(int c) {
        highlightColor = c;
        if (shimmering) {
            // Force a recreation of the gradient
            createGradient();
        }
    }
    

    /**
     * Sets whether the {@code paint} shader is enabled or not
     *
     * @param e true to enable the shader, false otherwise
     */
     public void setEnabled(boolean e) {
        // The change takes effect at the next updateShader call.
        enabled = e;
    }
}
