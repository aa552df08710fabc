// Stand-in for App Inventor's EventDispatcher: keeps, for each screen, the component events that
// its blocks handle, and hands a raised event to the screen under each name it was registered by.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** screen -> event name -> component names registered for it */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event of a component; true when one of its screen's handlers ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names = REGISTRY.getOrDefault(delegate, new HashMap<>()).get(eventName);
    boolean handled = false;
    if (names != null) {
      for (String name : new ArrayList<>(names)) {
        // The handlers' blocks work on the screen whose event this is.
        Form.activeForm = (Form) delegate;
        handled |= delegate.dispatchEvent(component, name, eventName, args);
      }
    }
    return handled;
  }
}
