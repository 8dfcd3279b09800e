// Stand-in for the component library's Button (not served by any registry), on an Android
// Button: a click dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  public Button(Form container)
  {
    super(container);
    container.layout.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    setText(text);
  }
}
