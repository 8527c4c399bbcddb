// Stand-in for the component library: what takes the events EventDispatcher hands over (a screen)
package com.google.appinventor.components.runtime;

/**
 * Lacks the library's canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
