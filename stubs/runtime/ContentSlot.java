// Stand-in for the content alignment an androidx.compose.animation AnimatedContent restart lambda carries: a plain value.
package runtime;

public class ContentSlot {
}
