// Stand-in for App Inventor's Component: what the screen and its parts fire events from.
package com.google.appinventor.components.runtime;

public interface Component
{
}
