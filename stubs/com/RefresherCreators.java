// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

public final class RefresherCreators {
    public static RefresherCreator create(Object a) {
        return null;
    }
}
