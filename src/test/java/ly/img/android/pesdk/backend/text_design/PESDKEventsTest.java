/*
 * Checks PESDKEvents against a fresh StateHandler under Robolectric. The tests cover whether its
 * event ids form one dense numbered table, whether each state class maps to the first id of its
 * block, whether init fills the holder's AssetConfig, and how listeners are registered and called.
 * Listeners are reached only through TestListenerAccessor, which the @Before step maps to
 * TestListener in the static accessor map. Firing TextLayerSettings_CONFIG calls them at once on
 * the calling thread, while main-thread calls wait until ShadowLooper idles the main looper.
 */
package ly.img.android.pesdk.backend.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;

/**
 * Robolectric supplies the Android main looper that main-thread calls wait on, which the tests
 * drain with ShadowLooper.idleMainLooper.
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets its own handler and
     * events with no listeners left over from another test.
     */
    private final StateHandler stateHandler = new StateHandler();
    private final PESDKEvents events = new PESDKEvents(stateHandler);

    @Before
    public void enterAccessor() {
        // classAccessorsMap is static and outlives one test, so the mapping is put again before
        // each test; extra mappings added by the dispatch test stay in place for later tests.
        $EventAccessorMap.classAccessorsMap.put(TestListener.class, TestListenerAccessor.class);
    }

    private void fireConfig() {
        // CONFIG of TextLayerSettings is the only event the test accessor handles, so it is the
        // one event whose calls can be observed.
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_CONFIG);
    }

    @Test
    public void idMapNamesEveryConstantWithItsValue() throws Exception {
        Map<String, Integer> idMap = events.getIdMap();
        // 85 ids with 85 distinct values, all in 0..84, means every number from 0 to 84 is used
        // exactly once, so the ids can index an array of 85 flags such as initStates.
        assertEquals(85, idMap.size());
        assertEquals(85, new HashSet<Integer>(idMap.values()).size());
        for (Map.Entry<String, Integer> entry : idMap.entrySet()) {
            // Each key must name a public static int field of PESDKEvents whose value equals the
            // mapped id; getField throws if no such field exists.
            assertEquals(entry.getKey(), PESDKEvents.class.getField(entry.getKey()).getInt(null),
                    (int) entry.getValue());
            assertTrue(entry.getValue() >= 0 && entry.getValue() < 85);
        }
    }

    @Test
    public void registeredListenerIsCalledOnTheCallingThreadAtOnce() {
        TestListener listener = new TestListener();
        events.register(listener);
        fireConfig();
        assertEquals(Arrays.asList("CONFIG"), listener.calls);
        // POSITION has no handler in the accessor, so the list keeps its one worker call; no main
        // call appears because the looper is never idled.
        events.onStateChangeEvent(PESDKEvents.TextLayerSettings_POSITION);
        assertEquals(Arrays.asList("CONFIG"), listener.calls);
    }

    @Test
    public void mainThreadCallsMergeUntilTheLooperRuns() {
        TestListener listener = new TestListener();
        events.register(listener);
        fireConfig();
        fireConfig();
        fireConfig();
        // Three fires give three worker calls at once but no main call until the looper runs, and
        // then only one, so pending main calls of one event merge. A fourth fire adds one more of
        // each, giving 4 worker calls and 2 main calls.
        assertEquals(0, Collections.frequency(listener.calls, "CONFIG main"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, Collections.frequency(listener.calls, "CONFIG main"));
        fireConfig();
        ShadowLooper.idleMainLooper();
        assertEquals(2, Collections.frequency(listener.calls, "CONFIG main"));
        assertEquals(4, Collections.frequency(listener.calls, "CONFIG"));
    }

    @Test
    public void unregisteredListenerGetsNoFurtherCalls() {
        TestListener listener = new TestListener();
        events.register(listener);
        events.unregister(listener);
        fireConfig();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.<String>emptyList(), listener.calls);
    }

    @Test
    public void observerOffsetIsTheFirstIdOfTheStateClassBlock() {
        Map<Class<?>, Integer> offsets = new HashMap<Class<?>, Integer>();
        offsets.put(AssetConfig.class, PESDKEvents.AssetConfig_CONFIG_DIRTY);
        offsets.put(ColorPipetteState.class, PESDKEvents.ColorPipetteState_STATE_REVERTED);
        offsets.put(EditorLoadSettings.class, PESDKEvents.EditorLoadSettings_STATE_REVERTED);
        offsets.put(EditorSaveSettings.class, PESDKEvents.EditorSaveSettings_OUTPUT_PATH);
        offsets.put(EditorShowState.class, PESDKEvents.EditorShowState_CHANGE_SIZE);
        offsets.put(HistoryState.class, PESDKEvents.HistoryState_UNDO);
        offsets.put(LayerListSettings.class, PESDKEvents.LayerListSettings_STATE_REVERTED);
        offsets.put(ProgressState.class, PESDKEvents.ProgressState_PREVIEW_BUSY);
        offsets.put(TextDesignLayerSettings.class, PESDKEvents.TextDesignLayerSettings_STATE_REVERTED);
        offsets.put(TextLayerSettings.class, PESDKEvents.TextLayerSettings_STATE_REVERTED);
        offsets.put(TransformSettings.class, PESDKEvents.TransformSettings_STATE_REVERTED);
        offsets.put(UiConfigTheme.class, PESDKEvents.UiConfigTheme_CONFIG_DIRTY);
        for (Map.Entry<Class<?>, Integer> entry : offsets.entrySet()) {
            // The offset must be the lowest id of the class's block; for example,
            // TextLayerSettings gives TextLayerSettings_STATE_REVERTED, not its CONFIG id.
            assertEquals(entry.getKey().getName(), (int) entry.getValue(), events.getObserverOffset(entry.getKey()));
        }
        // An anonymous subclass has no entry of its own and must resolve to its superclass's
        // offset, while a class with no block at all, such as String, gives -1.
        assertEquals(PESDKEvents.TextLayerSettings_STATE_REVERTED,
                events.getObserverOffset(new TextLayerSettings() { }.getClass()));
        assertEquals(-1, events.getObserverOffset(String.class));
    }

    @Test
    public void initAddsTheTextDesignsAndTheirFontsToTheHoldersAssetConfig() {
        events.init(stateHandler);
        // Order matters: the three text designs come first, then their two fonts, as getAssetIds
        // lists them.
        assertEquals(Arrays.asList("text_design_blocks", "text_design_masked", "text_design_rotated",
                        "font_text_design_sans", "font_text_design_serif"),
                stateHandler.getSettingsModel(AssetConfig.class).getAssetIds());
    }

    @Test
    public void registerResolvesTheAccessorUpTheClassHierarchyOrIgnoresTheListener() {
        // The anonymous subclass has no map entry itself, so registration must walk up to
        // TestListener to find TestListenerAccessor. The plain Object has no accessor anywhere and
        // must be ignored, and unregistering it must not throw.
        TestListener subclassListener = new TestListener() { };
        Object stranger = new Object();
        events.register(subclassListener);
        events.register(stranger);
        fireConfig();
        assertEquals(Arrays.asList("CONFIG"), subclassListener.calls);
        events.unregister(stranger);
        events.unregister(subclassListener);
        fireConfig();
        assertEquals(Arrays.asList("CONFIG"), subclassListener.calls);
    }

    /** Accessor classes of their own, so that each of their listeners joins the caller lists anew. */
    public static class SecondAccessor extends TestListenerAccessor {
    }

    public static class ThirdAccessor extends TestListenerAccessor {
    }

    @Test
    public void listenerRegisteringAnotherDuringADispatchDoesNotBreakIt() {
        final TestListener late = new TestListener() { };
        // This listener registers late from inside its own call, that is, while the caller list is
        // being dispatched.
        TestListener registering = new TestListener() {
            @Override
            public void called(String call) {
                super.called(call);
                events.register(late);
            }
        };
        TestListener bystander = new TestListener() { };
        // Separate accessor classes give bystander and late accessors of their own, while
        // registering, having no entry, resolves up to TestListener.
        $EventAccessorMap.classAccessorsMap.put(bystander.getClass(), SecondAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(late.getClass(), ThirdAccessor.class);
        events.register(registering);
        events.register(bystander);
        fireConfig();
        fireConfig();
        assertEquals(Arrays.asList("CONFIG", "CONFIG"), registering.calls);
        assertEquals(Arrays.asList("CONFIG", "CONFIG"), bystander.calls);
        // Only contains is asserted, since late may or may not be reached in the dispatch that
        // added it; it must be reached by the second fire.
        assertTrue(late.calls.contains("CONFIG"));
    }

    @Test
    public void listenersOfOneClassShareOneAccessorAndLeaveItOneByOne() {
        TestListener first = new TestListener();
        TestListener second = new TestListener();
        events.register(first);
        events.register(second);
        // first and second share one TestListenerAccessor, so removing first must leave that
        // accessor in place for second, which still gets both the worker and the main call.
        events.unregister(first);
        fireConfig();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.<String>emptyList(), first.calls);
        assertEquals(Arrays.asList("CONFIG", "CONFIG main"), second.calls);
    }
}
