/*
 * Java peer for the managed renderer type named in its static block, built on ViewRenderer_2.
 * Class loading registers the type with the Mono runtime. Each constructor runs the base view
 * constructor and then activates the managed object when the instance is exactly this class.
 * refList holds Java objects for the runtime between monodroidAddReference and
 * monodroidClearReferences calls.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class WheelPickerRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.WheelPickerRenderer, Shared.CustomRenderers.Droid", WheelPickerRenderer.class, "");
    }

    public WheelPickerRenderer(Context context) {
        super(context);
        if (getClass() == WheelPickerRenderer.class) {
            // The single-argument signature names only Context, matching the one-element argument
            // array.
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.WheelPickerRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public WheelPickerRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == WheelPickerRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.WheelPickerRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public WheelPickerRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == WheelPickerRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.WheelPickerRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Appends unconditionally, after the list is created on the first call, so the same object
        // may appear more than once.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    /**
     * Strong references kept here stay reachable on the Java side until monodroidClearReferences
     * empties the list.
     */
    private java.util.ArrayList refList;
}
