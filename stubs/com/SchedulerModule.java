// Stand-in for an ad SDK module; only the members the components call.
package com;

public final class SchedulerModule {
    public ScheduledRunner scheduledRunner() {
        return null;
    }

    public BackgroundRunner backgroundRunner() {
        return null;
    }

    public String identifier() {
        return null;
    }

    public BaseUrl baseUrl() {
        return null;
    }
}
