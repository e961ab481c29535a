/*
 * Caches settings instances in a map keyed by their class. getSettingsModel returns the cached
 * instance, or creates one, stores it and returns it, so every later request for that class gets
 * the same object.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * Holds one instance of each settings class, created through its no-argument constructor on its
 * first request.
 */
public class StateHandler implements SettingsHolderInterface {

    private HashMap<Class<?>, Object> settingsModels = new HashMap<Class<?>, Object>();

    @Override
    public <T> T getSettingsModel(Class<T> settingsClass) {
        Object model = settingsModels.get(settingsClass);
        if (model == null) {
            // A class with no accessible no-argument constructor, such as an interface or an
            // abstract class, fails here; the checked exception is rethrown wrapped in a
            // RuntimeException and nothing is cached.
            try {
                model = settingsClass.newInstance();
            } catch (InstantiationException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            settingsModels.put(settingsClass, model);
        }
        return settingsClass.cast(model);
    }
}
