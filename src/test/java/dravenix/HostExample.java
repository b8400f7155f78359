/*
 * Runs a Robolectric JUnit test from a plain main so that command-line values reach it. main
 * passes its name=value arguments through the host.args system property. host() turns them into
 * one AttributeSet, builds every renderer in RENDERERS with each constructor arity, and prints the
 * runtime's log lines and, for card renderers, the card values that were applied. It ends by
 * handing an object to a renderer's garbage-collector bridge and reporting whether it survives
 * collection before and after the clear. create, handOver and collect are static so RenderersTest
 * can reuse them.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.android.AttributeSetBuilder;

/**
 * The start: does the host's part. Robolectric is Android and stubs/ is the runtime; this builds one
 * attribute set from name=value arguments, as a layout inflater would hand it over, creates each
 * renderer with each of its constructors and prints what the runtime logged.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * RenderersTest loops over this same array, so a renderer added here is covered by both the
     * printout and the tests; the order also fixes the print order.
     */
    static final Class<?>[] RENDERERS = {
            DropdownListRenderer.class, FloatingActionButtonViewRenderer.class, FormattedTextButtonRenderer.class,
            GradientBoxRenderer.class, PanGesturePlaneRenderer.class, QuadCornersFrameRenderer.class,
            TapWithLongTapGesturePlaneRenderer.class, WheelPickerRenderer.class};

    /** Creates a renderer with its constructor of 1, 2 or 3 parameters, as Java or an inflater does. */
    static Object create(Class<?> renderer, int parameters, Context context, AttributeSet attrs) throws Exception {
        // types and args are aligned by index and are cut to the first parameters entries, e.g. 2
        // gives (Context, AttributeSet) with (context, attrs); 3 adds int.class and the boxed 0,
        // which newInstance unboxes for the primitive parameter.
        Class<?>[] types = {Context.class, AttributeSet.class, int.class};
        Object[] args = {context, attrs, 0};
        // getConstructor finds only public constructors and throws NoSuchMethodException when none
        // matches; an exception thrown inside the constructor arrives wrapped by newInstance.
        return renderer.getConstructor(Arrays.copyOf(types, parameters)).newInstance(Arrays.copyOf(args, parameters));
    }

    /**
     * When the class is run directly by a test runner instead of through main, host.args is unset,
     * so host() builds an empty attribute set.
     */
    public static void main(String[] args) {
        // The sandbox loads its own copy of this class: the arguments travel as a system property.
        System.setProperty("host.args", String.join("\n", args));
        // runClasses collects failures instead of throwing them, so they are printed below and
        // decide the exit code.
        Result result = JUnitCore.runClasses(HostExample.class);
        for (Failure failure : result.getFailures())
            System.out.println(failure.getTrace());
        // Robolectric's main thread outlives the run: end the process with the run's outcome.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void host() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        // With no arguments the joined property is "", which splits to a single empty string; the
        // isEmpty check skips it.
        for (String assignment : System.getProperty("host.args", "").split("\n")) {
            if (assignment.isEmpty())
                continue;
            // A limit of 2 keeps any further '=' in the value, e.g. "a=b=c" gives name "a" and
            // value "b=c"; an argument without '=' gives one element.
            String[] nameValue = assignment.split("=", 2);
            // getIdentifier returns 0 for a name that is not an attr in the application's package,
            // which the next check rejects.
            int id = context.getResources().getIdentifier(nameValue[0], "attr", context.getPackageName());
            if (nameValue.length != 2 || id == 0)
                throw new IllegalArgumentException("not an attribute assignment: " + assignment);
            // The value is stored as text and parsed only when a view reads the attribute, so
            // "12dp" or "#ff336699" are accepted here unchecked.
            builder.addAttribute(id, nameValue[1]);
        }
        AttributeSet attrs = builder.build();
        // Indexed by parameters - 1 to label the arity used by create.
        String[] constructors = {"(context)", "(context, attrs)", "(context, attrs, 0)"};
        for (Class<?> renderer : RENDERERS) {
            for (int parameters = 1; parameters <= 3; parameters++) {
                // Clearing before each construction keeps the printed runtime lines to those
                // logged by this one constructor call.
                ShadowLog.clear();
                Object view = create(renderer, parameters, context, attrs);
                System.out.println(renderer.getName() + constructors[parameters - 1] + " extends " + renderer.getSuperclass().getName());
                for (ShadowLog.LogItem log : ShadowLog.getLogsForTag(mono.android.Runtime.TAG))
                    System.out.println("  runtime: " + log.msg);
                // Only card-based renderers print this line; %08x shows the background as its full
                // ARGB int, alpha included.
                if (view instanceof CardView) {
                    CardView card = (CardView) view;
                    System.out.printf("  card: radius %.1fpx, background #%08x, elevation %.1fpx, content padding %d %d %d %dpx%n",
                            card.getRadius(), card.getCardBackgroundColor().getDefaultColor(), card.getCardElevation(),
                            card.getContentPaddingLeft(), card.getContentPaddingTop(), card.getContentPaddingRight(), card.getContentPaddingBottom());
                }
            }
        }
        IGCUserPeer peer = new GradientBoxRenderer(context);
        // handOver creates the object in its own frame, so no local variable here keeps it
        // reachable; only whatever the peer holds does.
        WeakReference<Object> ref = handOver(peer);
        System.out.println("garbage-collector bridge on " + peer.getClass().getName() + ":");
        // A non-null result after collect means the object survived every collection while the
        // peer held it.
        System.out.println("  reachable while held: " + (collect(ref) == null ? "no" : "yes"));
        peer.monodroidClearReferences();
        // The same reference is collected again after the clear, so this line shows whether the
        // clear released the peer's hold.
        System.out.println("  collected after the clear: " + (collect(ref) == null ? "yes" : "no"));
    }

    /**
     * Returns only a weak reference, so once this method returns, the peer's own reference is the
     * object's only strong one.
     */
    static WeakReference<Object> handOver(IGCUserPeer peer) {
        Object held = new Object();
        peer.monodroidAddReference(held);
        return new WeakReference<>(held);
    }

    /** Runs the collector a bounded number of times, or until the object is gone; returns what is left. */
    static Object collect(WeakReference<Object> ref) throws InterruptedException {
        // At most 50 rounds with 10 ms pauses, about half a second; System.gc is only a request,
        // so a surviving object is strong evidence but not proof of a strong reference.
        for (int i = 0; i < 50 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        return ref.get();
    }
}
