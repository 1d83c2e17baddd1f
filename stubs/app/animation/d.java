// Stand-in for androidx.compose.runtime.Anchor under an obfuscated name.
package app.animation;

import androidx.compose.runtime.Anchor;

public class d extends Anchor {
}
