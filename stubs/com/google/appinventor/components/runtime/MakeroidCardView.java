// Stand-in for the MakeroidCardView extension component: a card, a frame with a white rounded
// background that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent<FrameLayout> implements ComponentContainer {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        card.setColor(Color.WHITE);
        view.setBackground(card);
    }

    public void CornerRadius(int radius) {
        card.setCornerRadius(radius);
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }
}
