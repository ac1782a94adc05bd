// Stand-in for the job scheduler's success state.
package r4;

public final class z_2 extends k8.c0_2 {
}
