// Stand-in for the Flutter engine's reply of a message channel.
package d7;

public interface c_2 {

    void f(Object reply);
}
