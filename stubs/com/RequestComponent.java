// Stand-in for an ad SDK component; only the static accessors the components call.
package com;

public final class RequestComponent {
    public static ValueProvider contextProvider(Object a) {
        return null;
    }

    public static ValueProvider loaderOptions(Object a) {
        return null;
    }

    public static ValueProvider readyListeners(Object a) {
        return null;
    }

    public static ValueProvider adapterReadyListeners(Object a) {
        return null;
    }

    public static ValueProvider mediaConfig(Object a) {
        return null;
    }

    public static ValueProvider rendererSettings(Object a) {
        return null;
    }

    public static ValueProvider rendererExtras(Object a) {
        return null;
    }

    public static ValueProvider rendererOptions(Object a) {
        return null;
    }

    public static ValueProvider openListeners(Object a) {
        return null;
    }

    public static ValueProvider overlayOptions(Object a) {
        return null;
    }

    public static ValueProvider clickListener(Object a) {
        return null;
    }

    public static ValueProvider adapterClickListener(Object a) {
        return null;
    }

    public static ValueProvider clickListeners(Object a) {
        return null;
    }

    public static ValueProvider adapterClickListeners(Object a) {
        return null;
    }

    public static ValueProvider screenInfo(Object a) {
        return null;
    }

    public static ValueProvider loadListener(Object a) {
        return null;
    }

    public static ValueProvider loadListeners(Object a) {
        return null;
    }

    public static ValueProvider adapterLoadListeners(Object a) {
        return null;
    }

    public static ValueProvider adapterLoadListener(Object a) {
        return null;
    }

    public static ValueProvider showListener(Object a) {
        return null;
    }

    public static ValueProvider adapterShowListener(Object a) {
        return null;
    }

    public static ValueProvider showListeners(Object a) {
        return null;
    }

    public static ValueProvider adapterShowListeners(Object a) {
        return null;
    }

    public static ValueProvider closeListeners(Object a) {
        return null;
    }

    public static ValueProvider rewardListeners(Object a) {
        return null;
    }

    public static ValueProvider leaveListeners(Object a) {
        return null;
    }

    public static ValueProvider resumeListener(Object a) {
        return null;
    }

    public static ValueProvider resumeListeners(Object a) {
        return null;
    }

    public static ValueProvider adapterResumeListener(Object a) {
        return null;
    }

    public static ValueProvider mediationResumeListener(Object a) {
        return null;
    }

    public static ValueProvider adapterResumeListeners(Object a) {
        return null;
    }

    public static ValueProvider mediationResumeListeners(Object a) {
        return null;
    }

    public static ValueProvider extraResumeListeners(Object a) {
        return null;
    }

    public static ValueProvider extraResumeListener(Object a) {
        return null;
    }

    public static ValueProvider failListeners(Object a) {
        return null;
    }

    public static ValueProvider appEventListeners(Object a) {
        return null;
    }

    public static ValueProvider startListeners(Object a) {
        return null;
    }

    public static ValueProvider pauseListeners(Object a) {
        return null;
    }

    public static ValueProvider statusListeners(Object a) {
        return null;
    }

    public static ValueProvider errorReporter(Object a) {
        return null;
    }

    public static ValueProvider screenState(Object a) {
        return null;
    }

    public static ValueProvider<RequestOptions> requestOptions(Object a) {
        return null;
    }

    public static ValueProvider signalCollector(Object a) {
        return null;
    }

    public static ValueProvider requestTag(Object a) {
        return null;
    }

    public static ValueProvider optionListener(Object a) {
        return null;
    }

    public static ValueProvider adUnitConfig(Object a) {
        return null;
    }
}
