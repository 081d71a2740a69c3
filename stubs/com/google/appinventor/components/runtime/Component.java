// Stand-in for part of the App Inventor component runtime (Component): only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A piece of a screen. Its events go to its dispatch delegate, the form it is on. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
