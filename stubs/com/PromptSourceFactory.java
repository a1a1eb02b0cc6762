// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PromptSourceFactory implements ec7 {
    public PromptSourceFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
