/*
 * Checks, under Robolectric, how the app's screens route component events to their handlers.
 * WatchedScreen6 records each componentName$eventName its form is offered, and the banner's
 * visibility right after $define. Each test builds a screen with buildActivity(...).setup(), so
 * $define and the Initialize event have run before any check. Results are then read from
 * Robolectric's shadows: the latest alert dialog and the last text-to-speech engine.
 */
package com.galleto.Kids_Learn_Easy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /** Screen6, noting the visibility of its banner once $define has built it, and each name an event is offered to. */
  public static class WatchedScreen6 extends Screen6 {
    /**
     * Read inside $define, after the components exist but before Form.onCreate raises Initialize.
     * It therefore holds the banner as its constructor left it: Visible(false), which gives
     * View.GONE.
     */
    int bannerBeforeInitialize;
    /**
     * Every name the dispatcher offers an event under, in order, whether or not the form then
     * handles it. Tests use it to see names that led to no handler.
     */
    final List<String> offered = new ArrayList<>();

    @Override
    public void $define() {
      super.$define();
      bannerBeforeInitialize = AdMob_Banner1.getView().getVisibility();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Recorded before super runs, so a name is listed even when super returns false.
      offered.add(componentName + "$" + eventName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol, so lookups use the same kind of key the screen binds its names under
    // in the form environment.
    return misc.string$To$Symbol(name);
  }

  /** The banner stays hidden while the screen is built and is shown by the screen's AdLoaded handler. */
  @Test
  public void bannerIsShownOnceItsAdLoaded() {
    // setup() runs onCreate through onResume, so everything raised while the screen builds and
    // initialises has run before get() returns.
    WatchedScreen6 screen = Robolectric.buildActivity(WatchedScreen6.class).setup().get();
    assertEquals(View.GONE, screen.bannerBeforeInitialize);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertTrue(screen.offered.contains("AdMob_Banner1$AdLoaded"));
  }

  /** A failing handler ends in the runtime-error alert, and dispatchEvent returns false. */
  @Test
  public void failingHandlerShowsRuntimeErrorAlert() {
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    // Binds Text-to-Speech1 to a String in the form environment, so a handler that uses that name
    // as a component fails at run time.
    screen.addToFormEnvironment(symbol("Text-to-Speech1"), "no component");
    assertFalse(screen.dispatchEvent(screen.apple, "apple", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // AlertController delivers button clicks through a Handler message. The main looper must be
    // idled before the End Application listener runs and the screen finishes.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** processException titles the alert with a YailRuntimeError's error type and shows its message. */
  @Test
  public void processExceptionTakesTheErrorTypeOfAYailRuntimeError() {
    Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
    // The first argument is expected as the alert's message and the second, the error type, as its
    // title.
    screen.processException(new YailRuntimeError("Bad list index", "Invalid index"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid index", shadowOf(alert).getTitle().toString());
    assertEquals("Bad list index", shadowOf(alert).getMessage().toString());
  }

  /** An event for a name the form never bound is not offered to it again. */
  @Test
  public void unboundNameIsNotOfferedAgain() {
    WatchedScreen6 screen = Robolectric.buildActivity(WatchedScreen6.class).setup().get();
    // Adds ghost as one more name for Click on this form; no component of the screen is bound to
    // it.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // The banner is the component of neither name, so every registered name is offered, each
    // declines, and the result is false.
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "Click"));
    assertTrue(screen.offered.contains("ghost$Click"));
    // Cleared so the second dispatch is judged alone. After its first failed offer ghost must be
    // gone from the Click names, while bound potato is still offered.
    screen.offered.clear();
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "Click");
    assertFalse(screen.offered.contains("ghost$Click"));
    assertTrue(screen.offered.contains("potato$Click"));
  }

  /** dispatchEvent runs a handler only for the component bound under the name it is offered. */
  @Test
  public void dispatchEventDeliversOnlyToTheBoundComponent() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    ShadowTextToSpeech voice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // The tiger component offered under the name lion is declined, so nothing is spoken.
    assertFalse(screen.dispatchEvent(screen.tiger, "lion", "Click", new Object[0]));
    assertNull(voice.getLastSpokenText());
    assertTrue(screen.dispatchEvent(screen.tiger, "tiger", "Click", new Object[0]));
    assertEquals("tiger ", voice.getLastSpokenText());
  }

  /** lookupInFormEnvironment gives the default for an unbound name, and #f when none is given. */
  @Test
  public void lookupGivesTheDefaultForAnUnboundName() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    assertSame(screen.owl, screen.lookupInFormEnvironment(symbol("owl"), "default"));
    assertEquals("default", screen.lookupInFormEnvironment(symbol("penguin"), "default"));
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("penguin")));
    // A Screen5 made with new never goes through onCreate, so $define has not bound owl and the
    // default comes back.
    assertEquals("default", new Screen5().lookupInFormEnvironment(symbol("owl"), "default"));
  }
}
