/*
 * A CardView that always uses compat padding and, on each attach to a window, sets its left and
 * right margins to the card_margin_horizontal dimension.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.ellenia.pizzaGomes.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context) {
        this(context, null);
    }

    public DeliveryCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so cards built in code or from XML all get compat
     * padding.
     */
    public DeliveryCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUseCompatPadding(true);
    }

    @Override
    protected void onAttachedToWindow() {
        // A parent whose params are not MarginLayoutParams makes this throw ClassCastException,
        // and null params fail on the next line.
        ViewGroup.MarginLayoutParams layoutParams = ViewGroup.MarginLayoutParams.class.cast(getLayoutParams());
        layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Runs on each attach, before the parent lays the card out, so horizontal margins from XML
        // are always overwritten.
        setLayoutParams(layoutParams);
        super.onAttachedToWindow();
    }
}
