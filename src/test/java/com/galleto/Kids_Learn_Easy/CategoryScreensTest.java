/*
 * Robolectric tests that start the category screens, Screen4 to Screen7. They check each screen's
 * title and that every named button has a background and speaks its word when clicked. A last test
 * checks how Screen5's rows are nested and sized once setup has run.
 */
package com.galleto.Kids_Learn_Easy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
  /** Starts the screen, checks its title, then taps each button: it shows its image and says its word. */
  private static void check(Class<? extends Form> type, String title, String... namesAndWords) throws Exception {
    // setup() takes the activity through its start-up lifecycle, so the screen's components exist
    // before any field is read.
    Form screen = Robolectric.buildActivity(type).setup().get();
    assertEquals(title, screen.getTitle().toString());
    // Uses the most recently created TextToSpeech instance, which must be the screen's own. If
    // another instance were created later, that one would be checked instead.
    ShadowTextToSpeech voice = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // namesAndWords holds pairs: each even index is a button's field name and each odd index is
    // the exact text it must speak. An odd-length list throws ArrayIndexOutOfBoundsException on
    // the last pair.
    for (int i = 0; i < namesAndWords.length; i += 2) {
      // getField finds only public fields, so each button must be a public field of the screen
      // class.
      View button = ((Button) type.getField(namesAndWords[i]).get(screen)).getView();
      assertNotNull(namesAndWords[i], button.getBackground());
      // Clearing first stops a button that says nothing from passing with the previous button's
      // text.
      voice.clearLastSpokenText();
      button.performClick();
      // The comparison is exact, so trailing spaces count: lion must speak "lion " but cow must
      // speak "cow".
      assertEquals(namesAndWords[i + 1], voice.getLastSpokenText());
    }
  }

  @Test
  public void animalsSpeakTheirNames() throws Exception {
    check(Screen4.class, "ANIMALS", "lion", "lion ", "tiger", "tiger ", "cow", "cow", "goat", "goat", "kangaroo",
        "kangaroo ", "elephant", "elephant ", "giraffe", "giraffe ", "deer", "deer", "cat", "cat", "dog", "dog");
  }

  @Test
  public void birdsSpeakTheirNames() throws Exception {
    check(Screen5.class, "BIRDS", "peacock", "peacock ", "crow", "crow", "crane", "crane ", "duck", "duck ", "eagle",
        "eagle ", "kingfisher", "kingfisher ", "owl", "owl", "ostrich", "ostrich ", "parrot", "parrot ", "pigeon",
        "pigeon ");
  }

  @Test
  public void vegetablesSpeakTheirNames() throws Exception {
    // Titles are compared exactly too, trailing space included. The field butter_melon must speak
    // "butter melon ".
    check(Screen6.class, "VEGETABLES ", "potato", "potato ", "tomato", "tomato ", "chilly", "chilly ", "onion",
        "onion ", "broccoli", "broccoli ", "cucumber", "cucumber ", "pea", "pea", "beet", "beet", "butter_melon",
        "butter melon ", "carrot", "carrot ");
  }

  @Test
  public void fruitsSpeakTheirNames() throws Exception {
    check(Screen7.class, "FRUITS ", "apple", "apple ", "orange", "orange ", "banana", "banana ", "grapes", "grapes ",
        "papaya", "papaya ", "pineapple", "pineapple ", "mango", "mango ", "watermelon", "watermelon ", "blackberry",
        "blackberry ", "coconut", "coconut ");
  }

  /** $define creates each row before the buttons in it, in queue order, and sets every property it queued. */
  @Test
  public void defineBuildsRowsAndSetsTheirProperties() {
    Screen5 birds = Robolectric.buildActivity(Screen5.class).setup().get();
    LinearLayout row = (LinearLayout) birds.peacock.getView().getParent();
    assertSame(birds.Horizontal_Scroll_Arrange1.getView(), row.getParent());
    // Indices 2 and 4 skip whatever sits at 1 and 3, so adding a child ahead of crow or crane
    // shifts these positions.
    assertSame(birds.crow.getView(), row.getChildAt(2));
    assertSame(birds.crane.getView(), row.getChildAt(4));
    // Masking drops the vertical gravity bits, so only the row's horizontal alignment has to be
    // LEFT.
    assertEquals(Gravity.LEFT, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    DisplayMetrics screen = birds.getResources().getDisplayMetrics();
    // Widths are percentages of the screen width. On a 480-pixel-wide display, peacock is 480 * 30
    // / 100 = 144 px and Horizontal_Arrangement2 is 24 px, with integer division rounding down.
    assertEquals(screen.widthPixels * 30 / 100, birds.peacock.getView().getLayoutParams().width);
    assertEquals(screen.widthPixels * 5 / 100, birds.Horizontal_Arrangement2.getView().getLayoutParams().width);
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT,
        birds.Horizontal_Scroll_Arrange4.getView().getLayoutParams().width);
    // pigeon must be the first child of its own row.
    assertSame(birds.pigeon.getView(), ((LinearLayout) birds.pigeon.getView().getParent()).getChildAt(0));
  }
}
