/*
 * Single-method callback computing a float progress value from a RectF.
 */
package com;

import android.graphics.RectF;

public interface RectMeasurer {
  float computeProgress(RectF pathRect);
}
