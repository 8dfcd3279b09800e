// Stand-in for the component library's Form (not served by any registry): an Activity that lays
// its components out in a vertical LinearLayout, defines the screen, then dispatches Initialize.
// The screen implements the environments the runtime reads and its own event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component
{
  private static Form activeForm;
  LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
