package mono.android;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the Mono runtime's activation of managed peers: it checks that the managed type was
 * registered for exactly the instance's class and that the signature ("Type, Assembly" entries
 * separated by ':') matches the arguments in count, order and type, then logs the activation.
 * A mismatch throws, as the real runtime does when it finds no matching managed constructor.
 */
public final class TypeManager {
    private static final Map<String, Class<?>> parameterTypes = Map.of(
            "Android.Content.Context, Mono.Android", Context.class,
            "Android.Util.IAttributeSet, Mono.Android", AttributeSet.class,
            "System.Int32, mscorlib", Integer.class);

    private TypeManager() {
    }

    /**
     * Creates no managed object and calls no native code, unlike the Mono runtime's Activate; it
     * only validates and logs, and a null arg passes any non-Integer type.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        if (Runtime.registeredClass(typeName) != instance.getClass())
            throw new IllegalStateException(typeName + " is not registered for " + instance.getClass().getName());
        String[] types = signature.split(":");
        if (types.length != args.length)
            throw new IllegalArgumentException("no constructor of " + typeName + " takes " + args.length + " arguments as (" + signature + ")");
        for (int i = 0; i < types.length; i++) {
            Class<?> type = parameterTypes.get(types[i]);
            boolean fits = type != null && (args[i] == null ? type != Integer.class : type.isInstance(args[i]));
            if (!fits)
                throw new IllegalArgumentException("argument " + i + " of " + typeName + " is no " + types[i]);
        }
        Log.i(Runtime.TAG, "activate " + typeName + " for " + instance.getClass().getName() + " (" + signature + ")");
    }
}
