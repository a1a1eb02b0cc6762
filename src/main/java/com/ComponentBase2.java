/*
 * Abstract component contract that adds eight getters to ComponentBase, each returning one shared
 * service such as the session store or task runner, for subclasses to supply.
 */
package com;

public abstract class ComponentBase2 extends ComponentBase {

    public abstract SettingsPanel getSettingsPanel();

    public abstract SessionStore getSessionStore();

    public abstract UpdateCenter getUpdates();

    public abstract Notifier getNotifier();

    public abstract TaskRunner getTaskRunner();

    public abstract NotificationHub getNotificationHub();

    public abstract Analytics getAnalytics();

    public abstract ScreenSetup getScreenSetup();
}
