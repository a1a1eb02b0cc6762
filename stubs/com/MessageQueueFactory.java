// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class MessageQueueFactory implements InstanceProvider {
    public MessageQueueFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
