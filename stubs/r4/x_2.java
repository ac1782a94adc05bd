// Stand-in for the job scheduler's failure state, with i its Throwable.
package r4;

public final class x_2 extends k8.c0_2 {

    public final Throwable i;

    public x_2(Throwable i) {
        this.i = i;
    }
}
