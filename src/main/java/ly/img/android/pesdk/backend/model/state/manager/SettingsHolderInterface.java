/*
 * Lookup of one settings instance per class, keyed by the class object.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    /**
     * Returns the holder's instance of the settings class.
     */
    <T> T getSettingsModel(Class<T> settingsClass);
}
