// Stand-in for an ad SDK helper; only the static methods the components call.
package com;

public final class ResultEnvelopes {
    public static ResultEnvelope create(Object a, Object b) {
        return null;
    }
}
