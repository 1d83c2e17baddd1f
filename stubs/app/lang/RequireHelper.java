// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package app.lang;

public class RequireHelper extends internal.RequireHelper {
}
