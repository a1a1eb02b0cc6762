// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MediaFactoryFactory implements ValueProvider {
    public static MediaFactoryFactory getInstance() {
        return new MediaFactoryFactory();
    }

    public Object get() {
        return null;
    }
}
