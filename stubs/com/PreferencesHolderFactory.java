// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PreferencesHolderFactory implements ec7 {
    public PreferencesHolderFactory(Object a) {
    }

    public Object b() {
        return null;
    }
}
