// Stand-in for an ad SDK component base; declares what the components override.
package com;

public abstract class ComponentBase {
    public SignalRegistry signalRegistry() {
        return null;
    }

    public RootController rootController() {
        return null;
    }

    public ShowEventDispatcher showEventDispatcher() {
        return null;
    }

    public ClickEventDispatcher clickEventDispatcher() {
        return null;
    }

    public InterceptorChain interceptorChain() {
        return null;
    }

    public LoadEventDispatcher loadEventDispatcher() {
        return null;
    }

    public FailDispatcher failDispatcher() {
        return null;
    }

    public TrackerDispatcher trackerDispatcher() {
        return null;
    }

    public OverlayCoordinator overlayCoordinator() {
        return null;
    }

    public AdLoader adLoader() {
        return null;
    }

    public Presenter presenter() {
        return null;
    }

    public PageRouter pageRouter() {
        return null;
    }

    public AdViewModel adViewModel() {
        return null;
    }

    public AdEventHub adEventHub() {
        return null;
    }
}
