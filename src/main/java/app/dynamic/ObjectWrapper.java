/*
 * Keeps any object in a public final field, passing the IObjectWrapper descriptor string and 3 to
 * the parent constructor.
 */
package app.dynamic;

import d6.c_2;

public final class ObjectWrapper extends c_2 {
    public final Object wrappedObject;

    public ObjectWrapper(Object wrappedObject) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 3);
        this.wrappedObject = wrappedObject;
    }
}
