/*
 * Records each call string it receives, in order, so tests can assert which events reached it.
 */
package ly.img.android.pesdk.backend.text_design;

import java.util.ArrayList;
import java.util.List;

/**
 * A listener of the host's kind, reached through {@link TestListenerAccessor}.
 */
public class TestListener {
    public final List<String> calls = new ArrayList<String>();

    public void called(String call) {
        calls.add(call);
    }
}
