// Stand-in for part of the App Inventor component runtime (ComponentContainer): only the members that this app calls.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form, or an arrangement on it. The view of each new component is added. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
