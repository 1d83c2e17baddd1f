// Stand-in for kotlin.sequences.DropSequence under an obfuscated name (a is the sequence, b the count).
package q5;

import kotlin.sequences.Sequence;

public final class b_2 {
    public final Sequence a;
    public final int b;

    public b_2(Sequence sequence, int count) {
        this.a = sequence;
        this.b = count;
    }
}
