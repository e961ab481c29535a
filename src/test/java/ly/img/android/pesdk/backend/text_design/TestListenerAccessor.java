/*
 * Routes TextLayerSettings_CONFIG to every TestListener it holds. The worker call labels each call
 * by whether the event's init flag is set, and the main-thread call uses a fixed string.
 * setHandler must run before any worker call, since the flags array is read there.
 */
package ly.img.android.pesdk.backend.text_design;

import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.utils.CallSet;

/**
 * Delivers TextLayerSettings_CONFIG to {@link TestListener}s, on the calling and the main thread.
 * A worker call made before the event's flag is set is recorded as such.
 */
public class TestListenerAccessor implements EventSetInterface,
        $EventCall_TextLayerSettings_CONFIG, $EventCall_TextLayerSettings_CONFIG_MainThread {
    private final CallSet<TestListener> listeners = new CallSet<TestListener>();
    /**
     * Flags array indexed by event id; it stays null until setHandler stores it.
     */
    private boolean[] initStates;

    @Override
    public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        this.initStates = initStates;
    }

    @Override
    public void add(Object object) {
        // Anything but a TestListener throws ClassCastException here.
        listeners.add((TestListener) object);
    }

    @Override
    public void remove(Object object) {
        listeners.remove(object);
    }

    @Override
    public void onTextLayerSettings_CONFIG() {
        for (TestListener listener : listeners) {
            // The flag is read per listener at call time; the tests expect "CONFIG", so the flag
            // must already be set when the worker call runs.
            listener.called(initStates[PESDKEvents.TextLayerSettings_CONFIG] ? "CONFIG" : "CONFIG, flag unset");
        }
    }

    @Override
    public void onTextLayerSettings_CONFIG_MainThread() {
        for (TestListener listener : listeners) {
            listener.called("CONFIG main");
        }
    }
}
