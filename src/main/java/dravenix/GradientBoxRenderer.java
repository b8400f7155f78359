/*
 * Java counterpart of a managed ViewRenderer_2-based renderer whose managed type is named in the
 * static block. Class loading registers the pairing with the Mono runtime. The three constructors
 * mirror the standard Android view constructors, and each activates the managed object after the
 * base view is built. refList lets the runtime pin Java objects to this peer and later release
 * them.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class GradientBoxRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.GradientBoxRenderer, Shared.CustomRenderers.Droid", GradientBoxRenderer.class, "");
    }

    public GradientBoxRenderer(Context context) {
        super(context);
        // Activation follows super(), so the Android view already exists when the managed object
        // is created. The class check keeps a subclass instance from being activated as this type.
        if (getClass() == GradientBoxRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.GradientBoxRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public GradientBoxRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == GradientBoxRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.GradientBoxRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public GradientBoxRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == GradientBoxRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.GradientBoxRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    /**
     * Null until the first monodroidAddReference call. Because it holds strong references, objects
     * in it stay reachable on the Java side until the list is cleared.
     */
    private java.util.ArrayList refList;
}
