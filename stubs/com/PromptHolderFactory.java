// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PromptHolderFactory implements ec7 {
    public PromptHolderFactory(Object a, Object b) {
    }

    public Object b() {
        return null;
    }
}
