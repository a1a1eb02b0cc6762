// Stand-in for an ad SDK type; only the members the components call.
package com;

public final class ListenerEntry {
    public ListenerEntry(Object a, Object b) {
    }
}
