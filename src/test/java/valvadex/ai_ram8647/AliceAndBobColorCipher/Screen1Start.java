package valvadex.ai_ram8647.AliceAndBobColorCipher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher does, under Robolectric, then fills TextBoxColor and TextBoxKey
 * from -Dcolor and -Dkey, presses the buttons named in -Dpress (by their text, comma-separated)
 * and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start
{
  @Test
  public void start()
    throws Exception
  {
    Screen1 screen = launch();
    System.out.println("-- started\n" + show(screen));
    fill(screen, System.getProperty("color"), System.getProperty("key"));
    System.out.println("-- typed\n" + show(screen));
    for (String button : System.getProperty("press", "").split(","))
    {
      if (!button.isEmpty())
      {
        press(screen, button);
        System.out.println("-- pressed " + button + "\n" + show(screen));
      }
    }
  }

  /**
   * The activity that the launcher intent resolves to, created, started and resumed.
   */
  static Screen1 launch()
    throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    String activity = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    return (Screen1) Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup().get();
  }

  static TextView view(Screen1 screen, String name)
  {
    return (TextView) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Types into the text boxes; null leaves a box as it is.
   */
  static void fill(Screen1 screen, String color, String key)
  {
    if (color != null)
    {
      view(screen, "TextBoxColor").setText(color);
    }
    if (key != null)
    {
      view(screen, "TextBoxKey").setText(key);
    }
  }

  static void press(Screen1 screen, String text)
  {
    for (String name : new String[] { "ButtonColorEncrypt", "ButtonColorDecrypt" })
    {
      if (view(screen, name).getText().toString().equals(text))
      {
        view(screen, name).performClick();
        return;
      }
    }
    throw new IllegalArgumentException("no button " + text);
  }

  static String swatch(Screen1 screen)
  {
    ColorDrawable background = (ColorDrawable) view(screen, "LabelColor").getBackground();
    return background == null ? "none" : String.format("%08X", background.getColor());
  }

  static String show(Screen1 screen)
  {
    String toast = ShadowToast.getTextOfLatestToast();
    return "title  " + screen.getTitle()
      + "\ncolor  " + view(screen, "TextBoxColor").getText()
      + "\nkey    " + view(screen, "TextBoxKey").getText()
      + "\nswatch " + swatch(screen)
      + "\ntoast  " + (toast == null ? "none" : toast);
  }
}
