// Stand-in for androidx.work.Data's log tag under an obfuscated name (b = TAG).
package j3;

public final class e_2 {
    public static final String b = "WM-Data";
}
