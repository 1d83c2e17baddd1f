// Stand-in for an R8-merged flow class in the material3 package (collect(collector, continuation)); only library internals that never run here collect it.
package androidx.compose.material3;


public final class p1_2 {
    public Object collect(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
