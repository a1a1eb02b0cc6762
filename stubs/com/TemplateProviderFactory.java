// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class TemplateProviderFactory implements ValueProvider {
    public TemplateProviderFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
