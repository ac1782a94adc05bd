// Stand-in for the Flutter engine's result of a method call.
package d7;

public interface r_2 {

    void success(Object result);
}
