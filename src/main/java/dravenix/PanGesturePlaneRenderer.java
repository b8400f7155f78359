/*
 * Links a ViewRenderer_2 view to the managed renderer type named in its static block. When the
 * class loads, it is registered with the Mono runtime. Each constructor builds the base view and
 * then, for an exact instance of this class, has TypeManager create the managed object with
 * matching argument types. Java objects handed in by the runtime are held in refList until
 * monodroidClearReferences empties it.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class PanGesturePlaneRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements mono.android.IGCUserPeer {
    /**
     * Left empty, matching the empty third argument to register, so this class routes none of its
     * Java methods to managed code.
     */
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.PanGesturePlaneRenderer, Shared.CustomRenderers.Droid", PanGesturePlaneRenderer.class, "");
    }

    public PanGesturePlaneRenderer(Context context) {
        super(context);
        if (getClass() == PanGesturePlaneRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.PanGesturePlaneRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public PanGesturePlaneRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == PanGesturePlaneRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.PanGesturePlaneRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public PanGesturePlaneRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == PanGesturePlaneRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.PanGesturePlaneRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // The list is created lazily on the first add. Clearing while it is still null therefore
        // skips work.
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
