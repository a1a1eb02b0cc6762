// Stand-in for an ad SDK module; only the static accessors the components call.
package com;

import java.util.Set;

public final class AdsModule {
    public static ValueProvider getSettingsProvider(Object a) {
        return null;
    }

    public static ValueProvider eventListenerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider extraEventListenerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider mediaOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider pageDelegateOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider pageLayoutProvider(Object a) {
        return null;
    }

    public static ValueProvider pageExtrasProvider(Object a) {
        return null;
    }

    public static ValueProvider viewEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider viewSetProvider(Object a) {
        return null;
    }

    public static ValueProvider extraViewSetProvider(Object a) {
        return null;
    }

    public static ValueProvider bannerOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider adHandlerProvider(Object a) {
        return null;
    }

    public static ValueProvider extraAdHandlerProvider(Object a) {
        return null;
    }

    public static ValueProvider adHandlerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider extraAdHandlerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider urlSetProvider(Object a) {
        return null;
    }

    public static ValueProvider clickHandlerProvider(Object a) {
        return null;
    }

    public static ValueProvider extraClickHandlerProvider(Object a) {
        return null;
    }

    public static ValueProvider clickHandlerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider extraClickHandlerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider videoSetProvider(Object a) {
        return null;
    }

    public static ValueProvider assetSetProvider(Object a) {
        return null;
    }

    public static ValueProvider cookieSetProvider(Object a) {
        return null;
    }

    public static ValueProvider tabSetProvider(Object a) {
        return null;
    }

    public static ValueProvider promptSetProvider(Object a) {
        return null;
    }

    public static ValueProvider metaSetProvider(Object a) {
        return null;
    }

    public static ValueProvider statusSetProvider(Object a) {
        return null;
    }

    public static ValueProvider keyListenerProvider(Object a) {
        return null;
    }

    public static ValueProvider keyListenerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider secondKeyListenerProvider(Object a) {
        return null;
    }

    public static ValueProvider thirdKeyListenerProvider(Object a) {
        return null;
    }

    public static ValueProvider extraKeyListenerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider otherKeyListenerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider lastKeyListenerSetProvider(Object a) {
        return null;
    }

    public static ValueProvider lastKeyListenerProvider(Object a) {
        return null;
    }

    public static ValueProvider clientInfoProvider(Object a) {
        return null;
    }

    public static ValueProvider clientIdProvider(Object a) {
        return null;
    }

    public static ValueProvider popupSetProvider(Object a) {
        return null;
    }

    public static ValueProvider popupEntryProvider(Object a) {
        return null;
    }

    public static ValueProvider sourceOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider dialogOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider listOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider traySetProvider(Object a) {
        return null;
    }

    public static ValueProvider tileOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider chipSetProvider(Object a) {
        return null;
    }

    public static ValueProvider chipListOptionsProvider(Object a) {
        return null;
    }

    public static ValueProvider statusSignalsProvider(Object a) {
        return null;
    }

    public static AdOptionsSource adOptionsSource(Object a) {
        return null;
    }

    public static ValueProvider extraAdOption(Object a) {
        return null;
    }

    public static ValueProvider eventSinkSource(Object a) {
        return null;
    }

    public static Set requestListeners(Object a) {
        return null;
    }

    public static ValueProvider sessionIdSource(Object a) {
        return null;
    }
}
