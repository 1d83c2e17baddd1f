// Stand-in for androidx.compose.runtime.Composer under another name: one of the chain of composer names.
package a0;

public class e0_2 extends app.animation.e0_2 {
}
