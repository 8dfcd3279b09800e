// Stand-in for the component library's Component (not served by any registry): what a screen
// dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component
{
}
