/*
 * Java peer that ties a ViewRenderer_2 view to the managed renderer type named in the static
 * block. The static block registers the type when the class is loaded. The constructors then run
 * the base view constructor and, only for exact instances, ask TypeManager to build the managed
 * object from the same arguments. Objects the runtime wants pinned to this peer are collected in
 * refList and released together by a clear.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class TapWithLongTapGesturePlaneRenderer extends crc643f46942d9dd1fff9.ViewRenderer_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        // Runs once per class load, ahead of any constructor. The empty third argument matches
        // __md_methods, so no Java methods are routed to managed code.
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.TapWithLongTapGesturePlaneRenderer, Shared.CustomRenderers.Droid", TapWithLongTapGesturePlaneRenderer.class, "");
    }

    public TapWithLongTapGesturePlaneRenderer(Context context) {
        super(context);
        if (getClass() == TapWithLongTapGesturePlaneRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.TapWithLongTapGesturePlaneRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public TapWithLongTapGesturePlaneRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == TapWithLongTapGesturePlaneRenderer.class) {
            // Two-argument activation: Context and IAttributeSet, in that order, each given with
            // its assembly, separated by a colon.
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.TapWithLongTapGesturePlaneRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public TapWithLongTapGesturePlaneRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == TapWithLongTapGesturePlaneRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.TapWithLongTapGesturePlaneRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null)
            refList = new java.util.ArrayList();
        // Duplicates are allowed, since add does not check for an object already in the list.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
