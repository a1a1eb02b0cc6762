// Stand-in for an ad SDK component; only the static accessors the components call.
package com;

public final class RootComponent {
    public static ValueProvider appState(Object a) {
        return null;
    }

    public static ValueProvider loaderSettings(Object a) {
        return null;
    }

    public static ValueProvider scheduler(Object a) {
        return null;
    }

    public static ValueProvider executor(Object a) {
        return null;
    }

    public static ValueProvider loaderCache(Object a) {
        return null;
    }

    public static ValueProvider timeSource(Object a) {
        return null;
    }

    public static ValueProvider flags(Object a) {
        return null;
    }

    public static ValueProvider monitorSettings(Object a) {
        return null;
    }

    public static ValueProvider monitorConfig(Object a) {
        return null;
    }

    public static ValueProvider userInfo(Object a) {
        return null;
    }

    public static ValueProvider deviceInfo(Object a) {
        return null;
    }

    public static ValueProvider webViewFactory(Object a) {
        return null;
    }

    public static ValueProvider uiExecutor(Object a) {
        return null;
    }

    public static ValueProvider clickSettings(Object a) {
        return null;
    }

    public static ValueProvider impressionOptions(Object a) {
        return null;
    }

    public static ValueProvider impressionSettings(Object a) {
        return null;
    }

    public static ValueProvider timeoutSettings(Object a) {
        return null;
    }

    public static ValueProvider visibilitySettings(Object a) {
        return null;
    }

    public static ValueProvider stateSettings(Object a) {
        return null;
    }

    public static ValueProvider clock(Object a) {
        return null;
    }
}
