// Stand-in for an ad SDK provider factory; only what the components call.
package com;

public final class PipelineRunnerFactory implements InstanceProvider {
    public PipelineRunnerFactory(Object a) {
    }

    public Object get() {
        return null;
    }
}
