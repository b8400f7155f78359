package mono.android;

/**
 * Stand-in for the Mono runtime's garbage-collector bridge interface: the runtime hands a Java peer
 * the objects it must keep reachable, and later tells it to let them go.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
