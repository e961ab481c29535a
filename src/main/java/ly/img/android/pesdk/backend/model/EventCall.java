/*
 * Single-method callback through which one event reaches one accessor.
 */
package ly.img.android.pesdk.backend.model;

/**
 * One event's call: hands the event to an accessor through the call interface of that event.
 */
public interface EventCall {
    void call(EventSetInterface accessor);
}
