package mono.android;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Mono runtime's registry of Java peers: it records which Java class stands for
 * which managed type, so that {@link TypeManager#Activate} can check an instance against it.
 */
public final class Runtime {
    /** The tag under which the runtime logs each registration and activation. */
    public static final String TAG = "monodroid";

    private static final Map<String, Class<?>> registered = new HashMap<>();

    private Runtime() {
    }

    /**
     * methods is ignored; the Mono runtime binds the listed native methods here.
     */
    public static synchronized void register(String managedType, Class javaClass, String methods) {
        registered.put(managedType, javaClass);
        Log.i(TAG, "register " + managedType + " as " + javaClass.getName());
    }

    static synchronized Class<?> registeredClass(String managedType) {
        return registered.get(managedType);
    }
}
