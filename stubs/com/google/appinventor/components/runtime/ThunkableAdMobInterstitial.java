// Plain stand-in for an ad service's full-screen ad component (ThunkableAdMobInterstitial): no network and no real
// ad. LoadAd loads a blank placeholder and raises AdLoaded; nothing here shows it. Only the members that this app
// calls.
package com.google.appinventor.components.runtime;

/** A full-screen ad, loaded ahead of the time it would be shown. */
public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
