// Stand-in for kotlinx.coroutines.BuildersKt under another name.
package app.coroutines;

public class CoroutineBuilders extends coroutines.CoroutineBuilders {
}
