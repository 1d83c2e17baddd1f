// Stand-in for androidx.work.ListenableWorker.Result.Retry.
package workapi;

public final class RetryResult extends j3.m_2 {
}
