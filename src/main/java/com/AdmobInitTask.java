package com;

import android.content.Context;

/**
 * A Runnable that initializes the adapter on adsService with the app context when run.
 */
public final class AdmobInitTask implements Runnable {

    public final AdsService adsService;
    public final Context appContext;
    public final String adapterName;

    public AdmobInitTask(AdsService adsService, Context appContext, String adapterName) {
        this.adsService = adsService;
        this.appContext = appContext;
        // The adapter name is fixed; the passed value is not used.
        this.adapterName = "admob";
    }

    @Override
    public final void run() {
        adsService.initAdapter(appContext, adapterName);
    }
}
