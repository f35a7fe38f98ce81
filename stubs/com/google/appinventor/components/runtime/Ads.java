// Stand-in for the screen's ad service (banner, interstitial and rewarded ads): it shows no ad and
// grants no reward.
package com.google.appinventor.components.runtime;

public class Ads implements Component
{
  public Ads(Form form)
  {
  }

  public void LoadBanner()
  {
  }

  public void ShowInterstitial()
  {
  }

  public void ShowRewarded()
  {
  }
}
