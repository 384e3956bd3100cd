// Part of the App Inventor runtime stand-in: a component shown by an Android view, which it adds
// to its container when built. Lengths are App Inventor's: -1 automatic, -2 fill parent,
// -1000-p p percent of the screen width, any other value pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public V getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    /** Shows the image asset of this name as the view's background. */
    public void Image(String path) throws IOException {
        try (InputStream in = $form().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
    }

    private int pixels(int length) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return (-1000 - length) * $form().getResources().getDisplayMetrics().widthPixels / 100;
        }
        return length;
    }
}
