// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class FeedbackStateEntryFactory implements ValueProvider {
    public FeedbackStateEntryFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    public Object get() {
        return null;
    }
}
