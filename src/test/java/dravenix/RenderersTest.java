/*
 * Checks every renderer in HostExample.RENDERERS. Each of the three constructors must yield an
 * instance of the expected base class and log exactly one activation naming the renderer's managed
 * type and the signature for that arity. Anonymous subclasses must log none. The garbage-collector
 * bridge must keep a handed-over object until cleared and release it afterwards. Activations are
 * read back from ShadowLog, which TypeManager.Activate writes to under Runtime.TAG.
 */
package dravenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.stream.Collectors;

import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RenderersTest {
    /**
     * Indexed by parameter count - 1, with ':'-separated entries in the format
     * TypeManager.Activate splits; each entry must be a key of its parameterTypes map or the
     * activation throws.
     */
    private static final String[] SIGNATURES = {
            "Android.Content.Context, Mono.Android",
            "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
            "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib"};

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Keeps only activation lines, so registration lines logged under the same tag do not enter
     * the comparison.
     */
    private static List<String> activations() {
        return ShadowLog.getLogsForTag(mono.android.Runtime.TAG).stream()
                .map(log -> log.msg).filter(msg -> msg.startsWith("activate ")).collect(Collectors.toList());
    }

    @Test
    public void eachConstructorActivatesItsOwnManagedTypeOnce() throws Exception {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        for (Class<?> renderer : HostExample.RENDERERS) {
            // QuadCornersFrameRenderer must be a FrameRenderer, FormattedTextButtonRenderer a
            // ButtonRenderer, and all others a ViewRenderer_2.
            Class<?> base = renderer == QuadCornersFrameRenderer.class ? crc64720bb2db43a66fe9.FrameRenderer.class
                    : renderer == FormattedTextButtonRenderer.class ? crc643f46942d9dd1fff9.ButtonRenderer.class
                    : crc643f46942d9dd1fff9.ViewRenderer_2.class;
            // E.g. GradientBoxRenderer expects "Shared.CustomRenderers.Droid.GradientBoxRenderer,
            // Shared.CustomRenderers.Droid".
            String type = "Shared.CustomRenderers.Droid." + renderer.getSimpleName() + ", Shared.CustomRenderers.Droid";
            for (int parameters = 1; parameters <= 3; parameters++) {
                ShadowLog.clear();
                Object view = HostExample.create(renderer, parameters, context, attrs);
                assertTrue(renderer + " is a " + base, base.isInstance(view));
                // Comparing whole lists requires exactly one activation: none, or a duplicate from
                // both a renderer and its base, fails.
                assertEquals(List.of("activate " + type + " for " + renderer.getName() + " (" + SIGNATURES[parameters - 1] + ")"),
                        activations());
            }
        }
    }

    @Test
    public void aSubclassActivatesNothingOfItsRenderer() {
        ShadowLog.clear();
        // An anonymous class can never be the class registered for the managed type, so an
        // activation here would also throw in TypeManager.Activate.
        new DropdownListRenderer(context) { };
        new FloatingActionButtonViewRenderer(context, null) { };
        new FormattedTextButtonRenderer(context, null, 0) { };
        new GradientBoxRenderer(context) { };
        new PanGesturePlaneRenderer(context, null) { };
        new QuadCornersFrameRenderer(context, null, 0) { };
        new TapWithLongTapGesturePlaneRenderer(context) { };
        new WheelPickerRenderer(context, null) { };
        assertEquals(List.of(), activations());
    }

    @Test
    public void referencesStayUntilClearedThenCanBeCollected() throws Exception {
        for (Class<?> renderer : HostExample.RENDERERS) {
            // attrs is null here; the cast requires every renderer to implement IGCUserPeer and
            // throws ClassCastException otherwise.
            IGCUserPeer peer = (IGCUserPeer) HostExample.create(renderer, 1, context, null);
            // Clearing a fresh peer first checks that a clear with nothing held is harmless and
            // that references added after it are still kept.
            peer.monodroidClearReferences();
            WeakReference<Object> ref = HostExample.handOver(peer);
            assertNotNull(renderer + " keeps its reference", HostExample.collect(ref));
            peer.monodroidClearReferences();
            assertNull(renderer + " let its reference go", HostExample.collect(ref));
        }
    }
}
