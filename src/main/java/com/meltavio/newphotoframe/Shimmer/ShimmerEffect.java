/*
 * Drives a shimmer by animating a view's gradientX property with an ObjectAnimator from one edge
 * of the view to the other. startShimmer builds and starts the animator in one of two ways. If the
 * view reports it is set up, this happens at once. Otherwise it happens from a setup callback
 * registered on the view. The view must implement ShimmerView and expose a float gradientX setter
 * for the animator to find.
 */
package com.meltavio.newphotoframe.Shimmer;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

public class ShimmerEffect{
    private ObjectAnimator animator;

    private int repeatCount = ValueAnimator.INFINITE;
    private long duration= 2000L;

    private long startDelay = 0L;
    // 1 runs the gradient from right to left
    private int direction = 0;
    private Animator.AnimatorListener listener;


    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }
    public void startShimmer(final View view) {
        // Only one animator runs at a time; a call while one is running does nothing.
        if (isAnimating()) {
            return;
        }

        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                ((ShimmerView) view).setShimmering(true);
                float from=0, to= view.getWidth();
                // Direction 1 swaps the ends: for a 600 px wide view the gradient runs from 600 to
                // 0 instead of from 0 to 600.
                if (direction == 1){
                    to =0;
                    from = view.getWidth();
                }
                animator = ObjectAnimator.ofFloat(view,
                        "gradientX",
                        from,
                        to);

                // With the default INFINITE repeat count, the animation ends only when it is
                // stopped from outside.
                animator.setRepeatCount(repeatCount);
                animator.setDuration(duration);
                animator.setStartDelay(startDelay);

                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ((ShimmerView) view).setShimmering(false);
                        // Clearing the flag and the animator lets isAnimating report false, so a
                        // later startShimmer can run again.
                        view.postInvalidateOnAnimation();

                        // We're not in charge of this animator any more, so clear the instance field.
                        animator = null;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                if (listener != null){
                    animator.addListener(listener);
                }
                // Run the animation
                animator.start();

            }
        };

        // If the view isn't ready to be animated yet, defer the animation until it is.
        if (!((ShimmerView) view).isAnimationSetUp()) {
            ((ShimmerView) view).setAnimationSetupCallback(new ShimmerPainter.SetupCallback() {
                @Override
                public void onAnimationSetup(View v) {
                    // Runs the deferred start when the view reports it is ready.
                    runnable.run();
                }
            });
        } else {
            runnable.run();
        }
    }
}
