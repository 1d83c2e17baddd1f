// Stand-in for androidx.datastore.core.DataStore under an obfuscated name.
package o2;

public interface e_2 {
}
