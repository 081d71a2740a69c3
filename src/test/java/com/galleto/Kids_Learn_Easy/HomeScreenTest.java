/*
 * Checks the home screen, Screen1, as it is launched: its layout, what each category button says,
 * and which screen each button asks for. It also checks that Screen1 still handles its own buttons
 * after Back from another screen. CATEGORIES drives both button loops. Play starts and switches
 * the activities here as it does for a -Dtaps run.
 */
package com.galleto.Kids_Learn_Easy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * Each row holds a public field of Screen1, the text its button should speak (null for abc,
   * which speaks nothing) and the simple class name it asks for. Trailing spaces such as "colors "
   * are part of the expected text. Row order must match the buttons' order in the column.
   */
  private static final String[][] CATEGORIES = {
    { "abc", null, "Screen2" }, { "num", "numbers", "Screen8" }, { "color", "colors ", "Screen3" },
    { "animal", "animals ", "Screen4" }, { "birds", "birds ", "Screen5" }, { "vegetable", "vegetables ", "Screen6" },
    { "fruit", "fruits", "Screen7" }, { "drawing", "drawing ", "Screen9" } };

  /** The launcher starts the home screen with its title, its eight image buttons between spacers, and the ads. */
  @Test
  public void launcherStartsHomeScreen() throws Exception {
    Play play = new Play();
    // The launcher intent comes from the manifest, so the cast checks that Screen1 is what the app
    // launches.
    Screen1 home = (Screen1) play.open(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.galleto.Kids_Learn_Easy"));
    assertEquals("Kids Learn Easy", home.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    ViewGroup column = (ViewGroup) home.Vertical_Arrangement1.getView().getParent();
    // A ScrollView around the form's root layout shows that Form.Scrollable(true) wrapped it.
    assertTrue(column.getParent() instanceof ScrollView);
    assertNotNull(column.getBackground());
    int heightPixels = home.getResources().getDisplayMetrics().heightPixels;
    for (int i = 0; i < CATEGORIES.length; i++) {
      Button button = (Button) Screen1.class.getField(CATEGORIES[i][0]).get(home);
      // Spacers sit at even indexes and buttons at odd ones: category i uses children 2i and 2i+1,
      // so the eight rows fill 0 to 15.
      assertSame(button.getView(), column.getChildAt(2 * i + 1));
      assertNotNull(button.getView().getBackground());
      // A percent height goes through AndroidViewComponent.pixels as heightPixels * 25 / 100. An
      // 800-pixel screen gives 200 for each button, and heightPixels / 100 gives 8 for each
      // spacer.
      assertEquals(heightPixels * 25 / 100, button.getView().getLayoutParams().height);
      assertEquals(heightPixels / 100, column.getChildAt(2 * i).getLayoutParams().height);
    }
    assertSame(home.Horizontal_Arrangement1.getView(), column.getChildAt(17));
    assertSame(home.Horizontal_Arrangement1.getView(), home.AdMob_Banner1.getView().getParent());
    assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
  }

  /** Each category button says its word (abc none) and asks for its screen. */
  @Test
  public void categoryButtonsSpeakAndOpenTheirScreens() throws Exception {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    // Screen1's engine, since setup created it most recently.
    ShadowTextToSpeech voice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    for (String[] category : CATEGORIES) {
      // Cleared for each button, so a null for abc means abc said nothing rather than leftover
      // text.
      voice.clearLastSpokenText();
      ((Button) Screen1.class.getField(category[0]).get(home)).getView().performClick();
      assertEquals(category[0], category[1], voice.getLastSpokenText());
      // getNextStartedActivity removes the intent it returns, so each loop pass sees only the
      // intent its own click asked for.
      Intent asked = shadowOf(home).getNextStartedActivity();
      assertEquals("com.galleto.Kids_Learn_Easy." + category[2], asked.getComponent().getClassName());
    }
  }

  /** Back from a category screen, the home screen addresses its own components again. */
  @Test
  public void homeHandlesItsButtonsAfterBack() throws Exception {
    Play play = new Play();
    Screen1 home = (Screen1) play.open(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
    // Kept now, because opening Screen4 makes a newer engine that getLastTextToSpeechInstance
    // would return instead.
    TextToSpeech homeVoice = ShadowTextToSpeech.getLastTextToSpeechInstance();
    play.tap("animal");
    Screen4 animals = (Screen4) play.front();
    play.tap("lion");
    // Back destroys Screen4 and resumes home, which Form.onResume makes the active form again.
    play.back();
    assertSame(home, play.front());
    shadowOf(homeVoice).clearLastSpokenText();
    home.fruit.getView().performClick();
    assertEquals("fruits", shadowOf(homeVoice).getLastSpokenText());
    assertEquals("com.galleto.Kids_Learn_Easy.Screen7", shadowOf(home).getNextStartedActivity().getComponent()
        .getClassName());
    // No new intent on Screen4 shows that the fruit click was handled by home and not by the
    // screen opened last.
    assertNull(shadowOf(animals).getNextStartedActivity());
  }
}
