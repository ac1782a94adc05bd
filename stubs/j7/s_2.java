// Stand-in for the Flutter plugin's reply interface of a channel call.
package j7;

public interface s_2 {

    void success(Object value);

    void d(RuntimeException exception);

    void N();
}
