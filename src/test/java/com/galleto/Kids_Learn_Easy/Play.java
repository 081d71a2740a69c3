/*
 * Drives the app from the command line as a JUnit test. It opens the launcher screen and then
 * performs the taps listed in -Dtaps, printing each screen and what each tap says and asks for. A
 * stack of ActivityControllers holds the open screens, with the screen in front on top. open
 * pushes a screen and back pops it, and each lifecycle step is applied so the screen below pauses
 * and later resumes. tap clicks a public component's view and follows the intent it sends when the
 * manifest resolves it, and print walks the view tree. HomeScreenTest reuses open, tap, back and
 * front, so a screen must be opened before any other call.
 */
package com.galleto.Kids_Learn_Easy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app in its host, Robolectric, as Android would: the launcher activity of the manifest. Prints the screen
 * in front, then taps the components named in -Dtaps one by one ("back" is the Back key), printing what each tap
 * says and which screen it asks for, and opening that screen when it is one of this app's activities.
 * Run: mvn -B -q test -Dtest=Play -Dtaps=animal,lion,back,fruit
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Play {
  /**
   * Controllers are kept, not just activities, so pause, stop, restart and destroy can be driven
   * as Android would.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * ShadowTextToSpeech only remembers the last engine made. Without this map, a screen back in
   * front would read the newer screen's engine.
   */
  private final Map<Activity, TextToSpeech> voices = new HashMap<>();

  @Test
  public void play() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    print();
    String taps = System.getProperty("taps", "");
    // The empty case is tested first because "".split(",") gives one empty name. For example,
    // animal,lion,back,fruit gives four steps.
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      if (name.equals("back")) {
        back();
        // After Back on the last screen the stack is empty; any later step would call front() with
        // nothing open.
        if (screens.isEmpty()) {
          System.out.println("  the app has closed");
          break;
        }
      } else {
        tap(name);
      }
    }
  }

  /** Starts the activity that the intent names, in front of the one that was there. */
  Activity open(Intent intent) throws ClassNotFoundException {
    if (!screens.isEmpty()) {
      // Paused and stopped but not destroyed, so back() can restart it.
      screens.peek().pause().stop();
    }
    // The intent must name its component; asSubclass throws if that class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(type, intent).setup());
    // Taken right after setup, so it is the engine this screen's initialisation made, or an
    // earlier one if it made none.
    voices.put(front(), ShadowTextToSpeech.getLastTextToSpeechInstance());
    return front();
  }

  Activity front() {
    // Needs an open screen: on an empty stack peek gives null.
    return screens.peek().get();
  }

  /** As the Back key does: the screen in front closes and the one below, if any, comes back. */
  void back() {
    // Lets the activity react to Back before the controller tears it down.
    front().onBackPressed();
    screens.pop().pause().stop().destroy();
    System.out.println("back");
    if (!screens.isEmpty()) {
      // restart and resume run onRestart, onStart and onResume, and Form.onResume makes this form
      // active again.
      screens.peek().restart().resume();
      print();
    }
  }

  /** Taps the component of that name on the screen in front; opens the screen it asks for, if it is this app's. */
  void tap(String name) throws Exception {
    Activity screen = front();
    System.out.println("tap " + name);
    Field field;
    try {
      // Component names with a hyphen live in fields with $Mn, so Text-to-Speech1 becomes
      // Text$Mnto$MnSpeech1. getField finds public fields only.
      field = screen.getClass().getField(name.replace("-", "$Mn"));
    } catch (NoSuchFieldException e) {
      System.out.println("  no component of that name here");
      return;
    }
    Object component = field.get(screen);
    if (!(component instanceof AndroidViewComponent)) {
      System.out.println("  not shown on the screen: it cannot be tapped");
      return;
    }
    ((AndroidViewComponent) component).getView().performClick();
    // Still the tapped screen's engine, because any new screen is opened only further down.
    String said = spoken();
    if (said != null) {
      System.out.println("  says \"" + said + "\"");
    }
    // Taking the intent removes it, so a later tap never reports it twice.
    Intent asked = shadowOf(screen).getNextStartedActivity();
    if (asked != null) {
      String className = asked.getComponent().getClassName();
      // For com.galleto.Kids_Learn_Easy.Screen7 this prints Screen7.
      System.out.println("  opens " + className.substring(className.lastIndexOf('.') + 1));
      // An intent that matches no activity of this app is printed but not opened.
      if (screen.getPackageManager().resolveActivity(asked, 0) != null) {
        open(asked);
        print();
      }
    }
  }

  /** What the screen in front said since it was last asked, or null. */
  String spoken() {
    ShadowTextToSpeech voice = shadowOf(voices.get(front()));
    String said = voice.getLastSpokenText();
    // Cleared after reading, so the next call reports only newer speech.
    voice.clearLastSpokenText();
    return said;
  }

  /** The title of the screen in front, then each component by its name, in order, with its visibility. */
  void print() {
    Activity screen = front();
    Map<View, String> names = new HashMap<>();
    StringBuilder hidden = new StringBuilder();
    for (Field field : screen.getClass().getFields()) {
      try {
        Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
        // Reverses the $Mn mapping that tap uses.
        String name = field.getName().replace("$Mn", "-");
        if (value instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) value).getView(), name);
        } else if (value instanceof Component) {
          // Components without a view are listed after the tree, where they have no place.
          hidden.append("  ").append(name).append(" (non-visible)\n");
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    System.out.println("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    // android.R.id.content holds whatever setContentView set: the form's layout or the ScrollView
    // around it.
    print(screen.findViewById(android.R.id.content), names, 0);
    System.out.print(hidden);
  }

  private static void print(View view, Map<View, String> names, int depth) {
    String name = names.get(view);
    if (name != null) {
      // depth grows only at named views, so unnamed wrappers add no indent. A named child of a
      // top-level named view prints with four spaces, not two. GONE and INVISIBLE both print as
      // hidden.
      System.out.println("  ".repeat(++depth) + name + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, depth);
      }
    }
  }
}
