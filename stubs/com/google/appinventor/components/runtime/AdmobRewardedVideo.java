// Plain stand-in for the AdMob rewarded video component: non-visible, and nothing calls it here.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo {
    public AdmobRewardedVideo(ComponentContainer container) {}
}
