// Stand-in for androidx.compose.ui.layout.MeasureScope under an obfuscated name.
package c1;

import kotlin.jvm.functions.Function1;

public interface e0_2 extends c1.m_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    Object p(int width, int height, Object alignmentLines, Function1 placementBlock);
}
