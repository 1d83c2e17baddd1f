// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package layout;

public interface PaddingSpec extends app.foundation.PaddingValues {
}
