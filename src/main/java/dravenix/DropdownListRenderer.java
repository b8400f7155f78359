/*
 * Java peer for the managed type named in the static block, built on ViewRenderer_2 and tied to
 * the Mono runtime. Loading the class registers it with the runtime. Each constructor passes its
 * arguments to the base view, then asks TypeManager to create the matching managed object. The
 * runtime can keep Java objects reachable from this peer through a reference list that it fills
 * and clears.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class DropdownListRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements mono.android.IGCUserPeer {
    /**
     * Empty, like the method list given to register, so no Java methods here are routed to managed
     * overrides.
     */
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.DropdownListRenderer, Shared.CustomRenderers.Droid", DropdownListRenderer.class, "");
    }

    public DropdownListRenderer(Context context) {
        super(context);
        // Activation runs only when the object is exactly this class, so a subclass instance skips
        // it.
        if (getClass() == DropdownListRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.DropdownListRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public DropdownListRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == DropdownListRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.DropdownListRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public DropdownListRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == DropdownListRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.DropdownListRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // The list is created on first use, so a peer that never receives a reference never
        // allocates one.
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
