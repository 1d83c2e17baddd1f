// Stand-in for androidx.compose.foundation.Indication.
package indication;

public interface Indication {
}
