// Plain stand-in for an ad service's full-screen ad component (ThunkableAdMobInterstitial): no network and no real
// ad. LoadAd raises AdLoaded at once, as if a blank placeholder had loaded; nothing here shows it. Only the members
// that this app calls.
package com.google.appinventor.components.runtime;

/** A full-screen ad, loaded ahead of the time it would be shown. */
public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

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
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
