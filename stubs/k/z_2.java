// Stand-in for foundation's draggable state (made for drag detection).
package k;

public final class z_2 {
}
