// Stand-in for an ad SDK component base: what the components override, and the accessors they call.
package com;

public abstract class y54 {
    public static ValueProvider appContextProvider(Object a) {
        return null;
    }

    public static ValueProvider tabStateEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryTabStateEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider adsFlowProvider(Object a) {
        return null;
    }

    public static ValueProvider responseParserProvider(Object a) {
        return null;
    }

    public static ValueProvider adRequestConfigProvider(Object a) {
        return null;
    }

    public static ValueProvider webAgentParamsProvider(Object a) {
        return null;
    }

    public static ValueProvider overlayEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider dialogEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryDialogEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider dialogEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryDialogEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider feedbackWidgetProvider(Object a) {
        return null;
    }

    public static ValueProvider actionEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider actionEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryActionEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryActionEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider routeEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryRouteEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider routeEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryRouteEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider displayEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider linkEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider launchEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider stateEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider stateEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryStateEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider tertiaryStateEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider secondaryStateEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider tertiaryStateEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider fourthStateEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider fourthStateEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider sessionEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider permissionEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider queryHandlerEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider contentEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider noticeEntrySetProvider(Object a) {
        return null;
    }

    public static ValueProvider eventBusProvider(Object a) {
        return null;
    }

    public static ValueProvider notificationChannelProvider(Object a) {
        return null;
    }

    public static ValueProvider<AppConfig> appConfigProvider(Object a) {
        return null;
    }

    public static ValueProvider instanceIdClientProvider(Object a) {
        return null;
    }

    public static ValueProvider bundleVersionProvider(Object a) {
        return null;
    }

    public static ValueProvider defaultRefresher(Object a) {
        return null;
    }

    public abstract tp3 a();

    public abstract yt3 b();

    public abstract u44 c(bp3 baseComponent, x44 activityComponent);

    public abstract hv5 d();
}
