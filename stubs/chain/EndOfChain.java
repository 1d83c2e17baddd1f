// Stand-in for kotlinx.collections.immutable's EndOfChain marker (bundled in compose-runtime).
package chain;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
