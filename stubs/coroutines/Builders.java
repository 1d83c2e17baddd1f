// Stand-in for kotlinx.coroutines.BuildersKt under another name.
package coroutines;

public class Builders extends CoroutineBuilders {
}
