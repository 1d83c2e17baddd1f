// Stand-in for foundation's snapping ApproachAnimation interface.
package l;

public interface b_2 {
}
