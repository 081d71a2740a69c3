// Plain stand-in for an ad service's banner component (ThunkableAdMobBanner): no network and no real ad. LoadAd puts
// a blank placeholder in the banner and raises AdLoaded. Only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

/** A banner ad, hidden until an ad has loaded and the screen shows it. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    Visible(false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** The placeholder: a blank area of a banner's size, 320 by 50 density-independent pixels. */
  public void LoadAd() {
    float density = container.$form().getResources().getDisplayMetrics().density;
    getView().setBackgroundColor(Color.WHITE);
    getView().setMinimumWidth(Math.round(320 * density));
    getView().setMinimumHeight(Math.round(50 * density));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
