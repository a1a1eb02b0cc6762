// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class UserStoreFactory implements InstanceProvider {
    public UserStoreFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
