/*
 * Checks the browse screen's timed behaviour from a fresh screen per test, with no time passed
 * yet. It covers the coin count that grows each second and is kept over a restart, the one-time
 * welcome alert and upgrade dialog, the network alert, and redeeming coins through a phone-number
 * dialog and a share intent. Time moves only through Start's wait action, so each check is pinned
 * to a count of simulated seconds.
 */
package com.dalvitor.Apple_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Start-up messages, the network check, coins, their saving and their redeem.
@RunWith(RobolectricTestRunner.class)
public class TimersTest
{
  Start ui = new Start();

  @Before
  public void start()
  {
    ui.open();
  }

  @Test
  public void coinsGrowAndSurviveARestart() throws Exception
  {
    // One coin per second: after 3 s both the count and the button label read 3.
    ui.perform("wait 3");
    assertEquals(3, ui.screen.globalVarEnvironment.get(browse.g$coins));
    assertEquals("Coins: 3", ((TextView) ui.view("Button_earn")).getText().toString());
    ui.perform("answer Later");
    ui.perform("type TaifunTextbox1 example.org");
    ui.perform("press Button_Favourite");
    // 3 + 177 brings the clock to 180 s, the moment the save below is taken.
    ui.perform("wait 177");
    Object history = ui.screen.globalVarEnvironment.get(browse.g$history);
    // Pauses, stops and destroys the screen, then opens a new one, so the values below come from
    // what was saved.
    ui.perform("restart");
    // Saved at 180 s, before that second's coin.
    assertEquals(179, ui.screen.globalVarEnvironment.get(browse.g$coins));
    assertEquals(history, ui.screen.globalVarEnvironment.get(browse.g$history));
    assertTrue(ui.screen.globalVarEnvironment.get(browse.g$bookmarks).toString().contains("https://example.org"));
    ui.perform("press Button_earn");
    assertEquals("Coins: 179", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void noNetworkAlert() throws Exception
  {
    ui.perform("wait 1");
    assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
    ui.perform("network off");
    // The check notices the lost network within one second.
    ui.perform("wait 1");
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void welcomeAndUpgradeOnceAndTheStorePage() throws Exception
  {
    ui.perform("wait 1");
    assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
    AlertDialog upgrade = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("A new version is available", shadowOf(upgrade).getMessage());
    ui.perform("answer Update");
    Intent store = shadowOf(ui.screen).getNextStartedActivity();
    assertEquals("market://details?id=com.dalvitor.Apple_Browser", store.getDataString());
    int toasts = ShadowToast.shownToastCount();
    // Five more seconds bring no further toast, dialog or started activity, so the welcome alert
    // and the upgrade dialog come only once.
    ui.perform("wait 5");
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertEquals(upgrade, ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(upgrade.isShowing());
    assertNull(shadowOf(ui.screen).getNextStartedActivity());
  }

  @Test
  public void redeemingCoins() throws Exception
  {
    ui.perform("wait 1");
    ui.perform("answer Later");
    ui.perform("press Buttob_redeemcoins");
    assertEquals("You need 100 coins to redeem", ShadowToast.getTextOfLatestToast());
    // Sets the coins straight in the global variable to pass the 100-coin minimum without waiting.
    ui.screen.globalVarEnvironment.put(browse.g$coins, 150);
    ui.perform("press Buttob_redeemcoins");
    // 98765 has 5 digits and is refused.
    ui.perform("answer 98765");
    assertEquals("Enter a 10-digit number", ShadowToast.getTextOfLatestToast());
    ui.perform("press Buttob_redeemcoins");
    ui.perform("answer 9876543210");
    assertEquals("Redeem 150 coins to 9876543210?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    // No leaves the coins untouched.
    ui.perform("answer No");
    assertEquals(150, ui.screen.globalVarEnvironment.get(browse.g$coins));
    ui.perform("press Buttob_redeemcoins");
    ui.perform("answer 9876543210");
    ui.perform("answer Yes");
    Intent request = shadowOf(ui.screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, request.getAction());
    assertEquals("Paytm number: 9876543210\nCoins: 150", request.getStringExtra(Intent.EXTRA_TEXT));
    // Confirming sends the request through a share chooser and resets the coins to 0.
    assertEquals(0, ui.screen.globalVarEnvironment.get(browse.g$coins));
  }
}
