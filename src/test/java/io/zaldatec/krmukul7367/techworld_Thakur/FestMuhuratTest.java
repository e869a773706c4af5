/*
 * Robolectric tests for the Fest and Muhurat screens. Each test opens its screen from the Home
 * card and checks the title and up flag, then taps every card and checks the start value sent to
 * web. It loads web once for the first card's image, then presses up and expects the screen to
 * finish.
 */
package io.zaldatec.krmukul7367.techworld_Thakur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FestMuhuratTest extends ScreenTest {
  @Test
  public void festCardsOpenWebAndUpCloses() {
    // Fest cards carry start values 13 to 17.
    checkCardMenu("fest", "व्रत - त्योहार 2020", "/January.jpg",
        "Sarkari", "13", "hindu", "14", "muslim", "15", "sikh", "16", "isai", "17");
  }

  @Test
  public void muhuratCardsOpenWebAndUpCloses() {
    // Muhurat cards continue with values 18 to 22.
    checkCardMenu("muhurat", "शुभ मुहूर्त 2020", "/June.jpg",
        "vivah", "18", "mundan", "19", "Vayapaar", "20", "grih", "21", "naamkaran", "22");
  }

  /**
   * Opens the screen from Home's card, taps each card (name, start value; web shows firstImage for
   * the first), then the up button.
   */
  private static void checkCardMenu(String homeCard, String title, String firstImage, String... cardsAndValues) {
    Home home = home();
    tap(field(home, homeCard));
    Activity screen = launch(next(home));
    assertEquals(title, screen.getTitle().toString());
    // DISPLAY_HOME_AS_UP is one bit of the option mask, so a nonzero AND means the up arrow is
    // enabled.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    // The varargs are read as name/value pairs. For example, i = 2 taps "hindu" and expects "14".
    for (int i = 0; i < cardsAndValues.length; i += 2) {
      tap(field(screen, cardsAndValues[i]));
      Intent sent = next(screen);
      assertOpensWeb(sent, cardsAndValues[i + 1]);
      if (i == 0) {
        // Only the first card's intent is launched, so only its image is checked.
        assertTrue(url(launch(sent)).endsWith(firstImage));
      }
    }
    shadowOf(screen).clickMenuItem(android.R.id.home);
    idle();
    assertTrue(screen.isFinishing());
  }
}
