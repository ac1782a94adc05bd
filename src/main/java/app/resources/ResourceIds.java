/*
 * Holds one resource id in a static array; final fixes the reference, not the contents.
 */
package app.resources;

public abstract class ResourceIds {

    public static final int[] resourceIds = new int[] {
            2130903367
    };


}
