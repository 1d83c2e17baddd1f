// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under an obfuscated name.
package o3;

public interface e_2 {
}
