// Stand-in for foundation's CrossAxisAlignment type.
package common;

public class CrossAxisAlignment {
}
