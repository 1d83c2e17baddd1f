// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package jvm;

public class RequireHelper extends internal.RequireHelper {
}
