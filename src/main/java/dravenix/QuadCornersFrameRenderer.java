/*
 * Java peer for a managed renderer built on FrameRenderer from a separate generated package, not
 * ViewRenderer_2. Loading the class registers the managed type with the Mono runtime. Each
 * constructor calls the matching FrameRenderer constructor, then activates the managed object for
 * exact instances of this class. A reference list, created lazily and cleared on request, keeps
 * runtime-supplied Java objects reachable.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class QuadCornersFrameRenderer extends crc64720bb2db43a66fe9.FrameRenderer implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.QuadCornersFrameRenderer, Shared.CustomRenderers.Droid", QuadCornersFrameRenderer.class, "");
    }

    public QuadCornersFrameRenderer(Context context) {
        super(context);
        if (getClass() == QuadCornersFrameRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.QuadCornersFrameRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public QuadCornersFrameRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == QuadCornersFrameRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.QuadCornersFrameRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public QuadCornersFrameRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == QuadCornersFrameRenderer.class) {
            // The three-part signature pairs, in order, with {context, attrs, defStyle}. Changing
            // the argument order without changing the signature would mismatch types during
            // activation.
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.QuadCornersFrameRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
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
        // The list instance is kept and only emptied, so the next add does not reallocate it.
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
