// Stand-in for App Inventor's Button: an Android button whose click fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Uses the font asset of this name; an asset that is no font file keeps the default typeface. */
    public void FontTypefaceImport(String path) {
        if (path.endsWith(".ttf") || path.endsWith(".otf")) {
            view.setTypeface(Typeface.createFromAsset($form().getAssets(), path));
        }
    }
}
