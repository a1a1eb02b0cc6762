package com.meltavio.newphotoframe.Shimmer;

/**
 * Views that can shimmer implement this interface so that {@link ShimmerEffect}
 * can drive their animation.
 */
public interface ShimmerView {
    /**
     * ShimmerEffect registers here only when isAnimationSetUp() returns false. The view invokes
     * the callback once it is ready.
     */
    void setAnimationSetupCallback(ShimmerPainter.SetupCallback callback);
    void setShimmering(boolean isShimmering);
    public boolean isAnimationSetUp();
}
