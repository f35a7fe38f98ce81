package com.dalvitor.Apple_Browser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
  @Test
  public void starts()
  {
    browse screen = Robolectric.buildActivity(browse.class).setup().get();
    assertEquals(0, screen.globalVarEnvironment.get(browse.g$coins));
  }
}
