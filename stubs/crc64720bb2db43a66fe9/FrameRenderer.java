/*
 * Constructors only call super; the generated peer also activates its managed type.
 */
package crc64720bb2db43a66fe9;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the forms toolkit's frame-renderer peer: a CardView.
 * Each constructor passes straight to the same super constructor.
 */
public class FrameRenderer extends androidx.cardview.widget.CardView {
    public FrameRenderer(Context context) {
        super(context);
    }

    public FrameRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrameRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
