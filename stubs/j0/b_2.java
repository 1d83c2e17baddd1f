// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under an obfuscated name (h = modified set, null while nothing changed).
package j0;

public class b_2 extends snapshots.Snapshot {
    public b0.e_2 h;
}
