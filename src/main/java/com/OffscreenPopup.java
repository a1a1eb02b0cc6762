package com;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * context and popup are set together: after showOffscreen on a supported device, both are null or
 * both are non-null.
 */
public final class OffscreenPopup {

    public Context context;

    public PopupWindow popup;

    // Attaches the view to a 1x1 popup placed just outside the visible screen area.
    public final void showOffscreen(Context context, View view) {
        // Otherwise the method returns without touching either field.
        if (DeviceSupport.isSupported() && !DeviceSupport.isRestricted()) {
            final Activity activity = context instanceof Activity ? (Activity) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            PopupWindow popupWindow = null;
            // A non-Activity context or a destroyed Activity gives no popup, and both fields
            // become null.
            if (window != null &&
                    (window.getDecorView() != null && !activity.isDestroyed())) {
                FrameLayout frameLayout = new FrameLayout(context);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                frameLayout.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                popupWindow = new PopupWindow(frameLayout, 1, 1, false);
                popupWindow.setOutsideTouchable(true);
                // Lets the window sit outside the screen; otherwise position -1,-1 would be pulled
                // back on screen.
                popupWindow.setClippingEnabled(false);
                DebugLog.log("Displaying the 1x1 popup off the screen.");

                try {
                    popupWindow.showAtLocation(window.getDecorView(), Gravity.NO_GRAVITY, -1, -1);
                } catch (Exception throwable) {
                    // A failed show leaves no popup and clears context, so dismiss() does nothing.
                    popupWindow = null;
                }
            }

            this.popup = popupWindow;
            if (popupWindow == null) {
                context = null;
            }

            this.context = context;
        }
    }

    public final void dismiss() {
        if (this.context != null && this.popup != null) {
            Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
            if (activity == null || !activity.isDestroyed()) {
                if (this.popup.isShowing()) {
                    this.popup.dismiss();
                }
            }

            // Cleared even when dismissal was skipped, so a second call is a no-op.
            this.context = null;
            this.popup = null;
        }
    }
}
