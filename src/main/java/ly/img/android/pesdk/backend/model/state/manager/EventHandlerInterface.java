/*
 * Dispatcher contract: it registers and unregisters listener objects, fires an event by its
 * integer id, maps a state class to its first event id, and initializes against a settings holder.
 */
package ly.img.android.pesdk.backend.model.state.manager;

/**
 * A module's event dispatcher.
 */
public interface EventHandlerInterface {
    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int eventId);

    /**
     * Returns the id of the first event of the state class's block, or -1 for a class outside them.
     */
    int getObserverOffset(Class observerClass);

    void init(SettingsHolderInterface settingsHolder);
}
