/*
 * Empty state class; its implicit no-argument constructor lets StateHandler create it.
 */
package ly.img.android.pesdk.ui.model.state;

public class UiConfigTheme {
}
