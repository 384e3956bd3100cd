// Stand-in for App Inventor's HandlesEventDispatching: a form that routes its components' events
// to their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
