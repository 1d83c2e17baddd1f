// Stand-in for androidx.compose.foundation.MutatePriority.
package j;

public final class w0_2 {
}
