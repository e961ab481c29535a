/*
 * The contract a dispatcher drives for each listener class: it passes in the state handler once,
 * then adds and removes listener objects that the accessor forwards events to.
 */
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An event accessor: holds the registered listeners of one class and forwards each event it
 * receives through its call interfaces to them.
 */
public interface EventSetInterface {
    /**
     * Gives the accessor the state handler and the per-event flags, indexed by event id, that are
     * true once that event has been dispatched.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    /**
     * Takes a listener instance; an accessor may cast it to the one class it serves, as the
     * example's accessor does.
     */
    void add(Object object);

    void remove(Object object);
}
