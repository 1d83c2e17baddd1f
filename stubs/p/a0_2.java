// Stand-in for foundation's LazyLayoutSemanticState.
package p;

public interface a0_2 {
}
