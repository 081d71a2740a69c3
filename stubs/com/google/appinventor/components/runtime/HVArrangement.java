// Stand-in for part of the App Inventor component runtime (HVArrangement): only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row or column of components, which may scroll sideways. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, view(container.$form(), orientation, scrollable));
    layout = (LinearLayout) (scrollable ? ((ViewGroup) getView()).getChildAt(0) : getView());
  }

  private static View view(Form form, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    // Scrolling is always sideways in this stub, even for a vertical layout, where App Inventor's
    // arrangement uses a ScrollView.
    HorizontalScrollView scroller = new HorizontalScrollView(form);
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    Form.addView(layout, component);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT
        : Gravity.LEFT);
  }
}
