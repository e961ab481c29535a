package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds each element once, in the order added. A loop over it walks a snapshot, so elements may
 * be added or removed while it is being iterated.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
