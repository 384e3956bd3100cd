// Plain stand-in for the AdMob banner component: no ad network is reached. LoadAd records the
// request for the unit id and the banner's view shows a placeholder that names that unit.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent<TextView> {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        view.setText("Ad placeholder: " + adUnitId);
    }
}
