/*
 * Java peer for a managed button renderer. It extends ButtonRenderer rather than a generic view
 * renderer. Registration happens once, when the class is loaded. Each constructor chains to
 * ButtonRenderer before activating the managed object through TypeManager, and only for exact
 * instances of this class. The peer keeps Java objects reachable for the runtime in a list that is
 * created lazily.
 */
package dravenix;

import android.content.Context;
import android.util.AttributeSet;

public class FormattedTextButtonRenderer extends crc643f46942d9dd1fff9.ButtonRenderer implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Shared.CustomRenderers.Droid.FormattedTextButtonRenderer, Shared.CustomRenderers.Droid", FormattedTextButtonRenderer.class, "");
    }

    public FormattedTextButtonRenderer(Context context) {
        super(context);
        if (getClass() == FormattedTextButtonRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.FormattedTextButtonRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    public FormattedTextButtonRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == FormattedTextButtonRenderer.class) {
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.FormattedTextButtonRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }

    public FormattedTextButtonRenderer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == FormattedTextButtonRenderer.class) {
            // The int defStyle is boxed into the Object array and described to the runtime as
            // System.Int32 from mscorlib, the third entry in the signature.
            mono.android.TypeManager.Activate("Shared.CustomRenderers.Droid.FormattedTextButtonRenderer, Shared.CustomRenderers.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyle});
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
        // Clearing before any reference was added does nothing. After that, the list object is
        // kept and only emptied, so later adds reuse it.
        if (refList != null)
            refList.clear();
    }

    private java.util.ArrayList refList;
}
