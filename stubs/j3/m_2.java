// Stand-in for androidx.work.ListenableWorker.Result under an obfuscated name.
package j3;

public abstract class m_2 {
}
