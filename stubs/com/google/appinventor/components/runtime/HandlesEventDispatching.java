// Stand-in for part of the App Inventor component runtime (HandlesEventDispatching): only the members that this app
// calls.
package com.google.appinventor.components.runtime;

/** What the events of components are offered to. Returns true when it handled the event. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
