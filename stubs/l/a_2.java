// Stand-in for foundation's snapping AnimationResult.
package l;

public final class a_2 {
}
