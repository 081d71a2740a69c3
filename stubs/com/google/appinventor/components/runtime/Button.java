// Stand-in for part of the App Inventor component runtime (Button): only the members that this app calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button that may show an image from the app's assets. A tap raises Click. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Image(String path) throws IOException {
    // A missing asset throws IOException here; App Inventor's button logs it instead.
    getView().setBackground(container.$form().asset(path));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
