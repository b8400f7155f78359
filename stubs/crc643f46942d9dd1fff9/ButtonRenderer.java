/*
 * Constructors only call super; the generated peer also activates its managed type.
 */
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the forms toolkit's button-renderer peer, a view renderer.
 * Each constructor passes straight to the same super constructor.
 */
public class ButtonRenderer extends ViewRenderer_2 {
    public ButtonRenderer(Context context) {
        super(context);
    }

    public ButtonRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
