// Stand-in for androidx.work.impl.StartStopToken.
package engine;

public class StartToken {
}
