// Stand-in for the component library's EventDispatcher (not served by any registry): hands a
// component's event to each form that registered that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private static final List<Object[]> delegations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegations.add(new Object[] { form, componentName, eventName });
  }

  /**
   * Each form decides whether the component is the one it registered; true when one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] delegation : new ArrayList<>(delegations))
    {
      if (delegation[2].equals(eventName))
      {
        handled |= ((Form) delegation[0]).dispatchEvent(component, (String) delegation[1], eventName, args);
      }
    }
    return handled;
  }
}
