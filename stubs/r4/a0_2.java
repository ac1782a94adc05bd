// Stand-in for the job scheduler's operation interface; o is the in-progress state.
package r4;

import k8.c0_2;

public interface a0_2 {

    c0_2 o = new c0_2();
}
