// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class UiComponent {
    public abstract Router getRouter();

    public abstract DialogFlow getDialogFlow();

    public abstract TabState getTabState();

    public abstract LinkResolver getLinkResolver();

    public abstract ScreenBundle createBundle();

    public abstract WideScreenBundle createWideBundle();

    public abstract SessionStore getSessionStore();

    public abstract ScreenConfig createScreenConfig();

    public abstract UpdateCenter getUpdates();

    public abstract NotificationHub getNotifier();

    public abstract TaskRunner getTaskRunner();
}
