/*
 * A single static map shared by every user of the class; its entries stay until removed and are
 * read by whatever consults this class.
 */
package ly.img.android.pesdk.backend.text_design.events;

import java.util.HashMap;

/**
 * Listener class to the accessor class that delivers events to its instances. It starts empty: the
 * code that uses the module enters its listeners' accessors here.
 */
public class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
