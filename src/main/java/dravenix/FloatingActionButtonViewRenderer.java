/*
 * Bridges an Android view renderer, derived from ViewRenderer_2, to the managed type named in its
 * static block. Loading the class registers that type with the Mono runtime. Every constructor
 * first runs the base view constructor. For an exact instance of this class, it then activates the
 * managed counterpart with the same arguments. References added by the runtime stay in refList
 * until it is cleared.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingActionButtonViewRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.FloatingActionButtonViewRenderer, Shared.CustomRenderers.Droid", FloatingActionButtonViewRenderer.class, "");
    }

    public FloatingActionButtonViewRenderer(Context context) {
        super(context);
        if (getClass() == FloatingActionButtonViewRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.FloatingActionButtonViewRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public FloatingActionButtonViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == FloatingActionButtonViewRenderer.class) {
            // The signature string lists the managed parameter types, separated by colons, in the
            // same order as the argument array: Context first, then IAttributeSet.
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.FloatingActionButtonViewRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public FloatingActionButtonViewRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == FloatingActionButtonViewRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.FloatingActionButtonViewRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Each call appends, so adding the same object twice stores it twice. A later clear drops
        // both.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
