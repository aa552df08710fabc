// Stand-in for App Inventor's HandlesEventDispatching: a screen runs the handler bound to an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
