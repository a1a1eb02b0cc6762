/*
 * Holds three ad unit string ids from R; the strings themselves live in the resources and are read
 * at run time.
 */
package com;

import com.meltavio.newphotoframe.R;

/**
 * The app's string resource ids, under the names the code reads.
 */
public final class StringRes {
    public static final int banner_ad_unit_id = R.string.banner_ad_unit_id;
    public static final int nativeAdUnitId = R.string.nativeAdUnitId;
    public static final int admob_banner_1 = R.string.admob_banner_1;
}
