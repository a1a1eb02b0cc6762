/*
 * Copies every entry of its stored Bundle into the Bundle given to fillBundle, and a null stored
 * Bundle leaves the target unchanged.
 */
package com;

import android.os.Bundle;

public final class BundleMerger implements BundleFiller {
    public final Bundle bundle;

    public BundleMerger(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void fillBundle(Object bundle) {
        Bundle target = (Bundle) bundle;
        if (this.bundle != null) {
            target.putAll(this.bundle);
        }
    }
}
