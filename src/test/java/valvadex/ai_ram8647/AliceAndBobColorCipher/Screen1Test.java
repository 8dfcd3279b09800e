/*
 * Launches the screen under Robolectric through Screen1Start's helpers and checks the title,
 * colour text and swatch after start, after Encrypt and after Decrypt, then the rules for blank
 * parts, extra parts, non-numeric parts and blank keys.
 */
package valvadex.ai_ram8647.AliceAndBobColorCipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_ram8647.AliceAndBobColorCipher.Screen1Start.fill;
import static valvadex.ai_ram8647.AliceAndBobColorCipher.Screen1Start.launch;
import static valvadex.ai_ram8647.AliceAndBobColorCipher.Screen1Start.press;
import static valvadex.ai_ram8647.AliceAndBobColorCipher.Screen1Start.swatch;
import static valvadex.ai_ram8647.AliceAndBobColorCipher.Screen1Start.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static String color(Screen1 screen)
  {
    return view(screen, "TextBoxColor").getText().toString();
  }

  @Test
  public void startShowsTheColorAndPaintsTheSwatch()
    throws Exception
  {
    Screen1 screen = launch();
    assertEquals("Alice and Bob Color Cipher", screen.getTitle().toString());
    assertEquals("255 128 0", color(screen));
    // 255, 128 and 0 become the bytes FF, 80 and 00 behind an opaque FF alpha.
    assertEquals("FFFF8000", swatch(screen));
  }

  @Test
  public void encryptAddsTheKeyToEachPart()
    throws Exception
  {
    Screen1 screen = launch();
    fill(screen, "255 128 0", "10");
    press(screen, "Encrypt");
    assertEquals("265 138 10", color(screen));
    // 265 keeps only its low byte, 9, so the swatch is 09 8A 0A even though the text shows 265.
    assertEquals("FF098A0A", swatch(screen));
  }

  @Test
  public void decryptTakesTheKeyFromEachPart()
    throws Exception
  {
    Screen1 screen = launch();
    fill(screen, "265 138 10", "10");
    press(screen, "Decrypt");
    assertEquals("255 128 0", color(screen));
    assertEquals("FFFF8000", swatch(screen));
  }

  @Test
  public void partsAndKeysFollowTheRules()
    throws Exception
  {
    // One screen serves every step below, so each step starts from the state the previous one
    // left.
    Screen1 screen = launch();
    // A blank part is skipped and three parts at most are kept, by both adders.
    fill(screen, "1  2 3 4", "5");
    press(screen, "Encrypt");
    // The empty part is skipped, 1, 2 and 3 each gain 5, and 4 is dropped as a fourth part.
    assertEquals("6 7 8", color(screen));
    fill(screen, "11  12 13 14", "10");
    press(screen, "Decrypt");
    assertEquals("1 2 3", color(screen));
    // A part that is not a number counts as 0.
    fill(screen, "x 5 6", "1");
    press(screen, "Encrypt");
    // x counts as 0, so with key 1 it becomes 1.
    assertEquals("1 6 7", color(screen));
    // A blank key is an error: it is shown, and the screen stays as it was.
    fill(screen, "255 128 0", "");
    press(screen, "Encrypt");
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("+"));
    assertEquals("255 128 0", color(screen));
    // The swatch is still the one from the 1 6 7 step, because the failed encrypt never reached
    // showColor.
    assertEquals("FF010607", swatch(screen));
  }
}
