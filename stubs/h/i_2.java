// Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name; it is also every AnimatedVisibilityScope name, so one instance serves all content receivers.
package h;

public class i_2 extends q_2 {
    public static final i_2 INSTANCE = new i_2();
}
