/*
 * Empty state class; its implicit no-argument constructor lets StateHandler create it.
 */
package ly.img.android.pesdk.backend.model.state;

public class EditorLoadSettings {
}
