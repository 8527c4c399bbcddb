// Stand-in for the component library: the registry of (dispatcher, component name, event name) that hands a
// component's event to the dispatchers registered for it, then to the active form's generic handler
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        final Registration registration = new Registration(dispatcher, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    // Drops each registration of that dispatcher
    public static void unregisterDispatcher(final HandlesEventDispatching dispatcher) {
        registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * The library routes an event only through the component's own dispatch delegate, after asking
     * whether that delegate can dispatch it; this stub instead offers it to every registration
     * with that event name, then to the active form.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        boolean handled = false;
        // A copy: a dispatcher may unregister while it runs
        for (final Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName)
                    && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
                break;
            }
        }
        final Form form = Form.getActiveForm();
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
