// Stand-in for the continuation type of foundation's snapping animateDecay.
package l;

public interface l_2 {
}
