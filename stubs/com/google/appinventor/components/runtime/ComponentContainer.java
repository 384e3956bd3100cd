// Part of the App Inventor runtime stand-in: what a component is built in (the form, an
// arrangement or a card), giving it its form and a place for its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
