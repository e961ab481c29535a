/*
 * Drives the text-design event module under Robolectric from the host's side. It builds a
 * StateHandler, initializes the dispatcher with it, and prints the resulting assets, three event
 * ids and the observer offsets of two state classes and one unrelated class. It then maps
 * LayerPanel to LayerPanelAccessor and registers two panels. Next it fires one CONFIG event and
 * three UNDO events and prints each panel's call counts before and after idling the main looper.
 * Last, it unregisters the first panel, fires CONFIG again and prints the counts once more.
 */
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.text_design.PESDKEvents;
import ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap;

/**
 * The host's side of the module, run with {@code mvn -q test -Dtest=Example}: a state handler, the
 * event dispatcher, one listener class with its accessor, and what reaches the listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** A host listener: counts the calls it gets, by kind. */
    public static class LayerPanel {
        final String name;
        /**
         * Insertion-ordered, so each printed map lists the call kinds in the order they first
         * arrived.
         */
        final Map<String, Integer> calls = new LinkedHashMap<String, Integer>();

        LayerPanel(String name) {
            this.name = name;
        }

        void called(String kind) {
            Integer count = calls.get(kind);
            // A kind not seen yet starts at 1; otherwise its count goes up by one, so a third UNDO
            // turns 2 into 3.
            calls.put(kind, count == null ? 1 : count + 1);
        }
    }

    /** Hands two events, on the calling thread and on the main thread, to every LayerPanel. */
    public static class LayerPanelAccessor implements EventSetInterface,
            $EventCall_TextLayerSettings_CONFIG, $EventCall_TextLayerSettings_CONFIG_MainThread,
            $EventCall_HistoryState_UNDO, $EventCall_HistoryState_UNDO_MainThread {
        /**
         * A plain list: a panel added twice would be called twice, and remove drops only its first
         * occurrence, matched by identity because LayerPanel does not override equals.
         */
        private final List<LayerPanel> panels = new ArrayList<LayerPanel>();

        /**
         * Ignores both the handler and the per-event flags; the only state this accessor keeps is
         * its panel list.
         */
        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException for any object that is not a LayerPanel.
            panels.add((LayerPanel) object);
        }

        @Override
        public void remove(Object object) {
            panels.remove(object);
        }

        /**
         * Each handler below passes its own kind string, so the counts stay separate per event and
         * per handler.
         */
        private void callAll(String kind) {
            for (LayerPanel panel : panels) {
                panel.called(kind);
            }
        }

        @Override
        public void onTextLayerSettings_CONFIG() {
            callAll("CONFIG");
        }

        @Override
        public void onTextLayerSettings_CONFIG_MainThread() {
            callAll("CONFIG on main");
        }

        @Override
        public void onHistoryState_UNDO() {
            callAll("UNDO");
        }

        @Override
        public void onHistoryState_UNDO_MainThread() {
            callAll("UNDO on main");
        }
    }

    @Test
    public void run() {
        StateHandler stateHandler = new StateHandler();
        // init gets the same StateHandler the dispatcher was built with.
        PESDKEvents events = new PESDKEvents(stateHandler);
        events.init(stateHandler);
        // getSettingsModel returns the handler's cached AssetConfig, or creates an empty one if
        // nothing has requested it yet.
        System.out.println("assets after init: " + stateHandler.getSettingsModel(AssetConfig.class).getAssetIds());

        Map<String, Integer> idMap = events.getIdMap();
        System.out.println(idMap.size() + " event ids, among them:");
        // A name that is missing from the map prints as null.
        for (String name : new String[] {"AssetConfig_CONFIG_DIRTY", "HistoryState_UNDO", "TextLayerSettings_CONFIG"}) {
            System.out.println("  " + name + " = " + idMap.get(name));
        }
        // String is a class outside the state classes, for which the interface documents an offset
        // of -1.
        for (Class<?> stateClass : new Class<?>[] {HistoryState.class, TextLayerSettings.class, String.class}) {
            System.out.println("observer offset of " + stateClass.getSimpleName() + ": "
                    + events.getObserverOffset(stateClass));
        }

        // The entry goes in before any LayerPanel is registered, because this map names the
        // accessor that delivers events to instances of that class.
        $EventAccessorMap.classAccessorsMap.put(LayerPanel.class, LayerPanelAccessor.class);
        LayerPanel first = new LayerPanel("first panel");
        LayerPanel second = new LayerPanel("second panel");
        events.register(first);
        events.register(second);

        // One CONFIG and three UNDO events are fired, so no count for an UNDO kind can exceed 3 in
        // either print.
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_CONFIG);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        System.out.println("fired CONFIG once and UNDO three times; before the main looper runs:");
        print(first, second);
        // Runs everything queued on the main looper, including anything
        // ThreadUtils.runOnMainThread posted, so that work shows up only in the second print.
        ShadowLooper.idleMainLooper();
        System.out.println("after the main looper ran:");
        print(first, second);

        // Only the first panel is unregistered before one more CONFIG, so the final print compares
        // the two panels' CONFIG counts.
        events.unregister(first);
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_CONFIG);
        ShadowLooper.idleMainLooper();
        System.out.println("unregistered the first panel, fired CONFIG once more and ran the looper:");
        print(first, second);
    }

    /**
     * Prints each panel's name and its call map in the order the panels are passed.
     */
    private static void print(LayerPanel... panels) {
        for (LayerPanel panel : panels) {
            System.out.println("  " + panel.name + ": " + panel.calls);
        }
    }
}
