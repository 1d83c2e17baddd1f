// Stand-in for the onTap target of foundation's text tap detection.
package taptarget;

public interface TapTarget {
}
