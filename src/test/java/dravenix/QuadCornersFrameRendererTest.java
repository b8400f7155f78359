/*
 * Checks that QuadCornersFrameRenderer applies the card attributes it is given and, when given
 * none, keeps the card's default radius. Expected lengths are computed through dp from the current
 * display metrics, so they follow whatever density Robolectric uses.
 */
package dravenix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;

import androidx.cardview.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuadCornersFrameRendererTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Converts dp to pixels the same way the view resolves "12dp", so expectations match at any
     * density.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    @Test
    public void theCardTakesItsAttributes() {
        QuadCornersFrameRenderer card = new QuadCornersFrameRenderer(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardCornerRadius, "12dp")
                .addAttribute(R.attr.cardBackgroundColor, "#ff336699")
                .addAttribute(R.attr.cardElevation, "4dp")
                .addAttribute(R.attr.contentPadding, "5dp")
                .build());
        assertEquals(dp(12), card.getRadius(), 0.01f);
        assertEquals(0xff336699, card.getCardBackgroundColor().getDefaultColor());
        assertEquals(dp(4), card.getCardElevation(), 0.01f);
        // The cast truncates like the card's integer padding, e.g. 5dp at a density of 1.5 gives
        // 7.5 and then 7.
        assertEquals((int) dp(5), card.getContentPaddingLeft());
    }

    @Test
    public void withoutAttributesTheCardHasCardViewsDefaultStyle() {
        QuadCornersFrameRenderer card = new QuadCornersFrameRenderer(context);
        // Compares against the library's own default dimension, then pins that default to 2dp
        // below.
        assertEquals(context.getResources().getDimension(R.dimen.cardview_default_radius), card.getRadius(), 0.01f);
        assertEquals(dp(2), card.getRadius(), 0.01f);
    }
}
