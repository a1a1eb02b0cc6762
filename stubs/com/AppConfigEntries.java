// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

import java.util.Set;

public final class AppConfigEntries {
    public static Set from(Object a) {
        return null;
    }
}
