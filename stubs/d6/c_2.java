// Stand-in for Play services' binder base: a Binder that attaches itself under its descriptor.
package d6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class c_2 extends Binder implements IInterface {

    public c_2(String descriptor, int code) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
