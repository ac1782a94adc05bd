// Stand-in for the lifecycle library's observable value holder.
package androidx.lifecycle;

public class c0_2 {

    private volatile Object a;

    /** Makes value the current one. */
    public void g(Object value) {
        a = value;
    }

    public Object d() {
        return a;
    }
}
