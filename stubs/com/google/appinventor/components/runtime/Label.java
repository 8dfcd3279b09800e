// Stand-in for the component library's Label (not served by any registry), on a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component
{
  public Label(Form container)
  {
    super(container);
    container.layout.addView(this);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }
}
