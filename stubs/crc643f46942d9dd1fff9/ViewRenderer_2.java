/*
 * Constructors only call super; the generated peer also activates its managed type.
 */
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the forms toolkit's base view-renderer peer: a plain Android view group.
 * Each constructor passes straight to the same super constructor.
 */
public class ViewRenderer_2 extends android.widget.FrameLayout {
    public ViewRenderer_2(Context context) {
        super(context);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
