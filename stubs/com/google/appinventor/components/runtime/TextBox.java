// Stand-in for the component library's TextBox (not served by any registry), on an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends EditText implements Component
{
  public TextBox(Form container)
  {
    super(container);
    container.layout.addView(this);
  }

  public String Text()
  {
    return getText().toString();
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void Hint(String hint)
  {
    setHint(hint);
  }
}
