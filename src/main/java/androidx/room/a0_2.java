/*
 * Carries two captured objects and a kind, and run casts them back to perform one of eight tasks
 * for work scheduling: chaining a b0_2 serial executor, notifying listeners, propagating
 * cancellation, stopping work for a token, finishing a platform job, pushing tracker state,
 * filling a result from a foreground task, or completing a constraint worker's future. The
 * constructor takes its arguments as (first, kind, second), not with the kind last.
 */
package androidx.room;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import concurrent.CancelledMarker;
import concurrent.SettableResult;

import constraints.StateListener;

import engine.ExecutedCallback;
import engine.StartToken;
import engine.TaskProcessor;
import engine.WorkRunner;

import futures.PendingFuture;

import ids.WorkIdentity;

import kotlin.jvm.internal.Intrinsics;

import logging.Tags;

import schedulers.TokenScheduler;

import tasks.ForegroundTask;

import trackers.StateTracker;

import workapi.RetryResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class a0_2 implements Runnable {
    public final int g;
    public final Object h;
    public final Object i;

    public a0_2(Object first, int kind, Object second) {
        this.g = kind;
        this.h = first;
        this.i = second;
    }

    @Override
    public final void run() {
        int kind = this.g;
        Object second = this.i;
        int index = 0;
        Object first = this.h;
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) first;
                b0_2 executor = (b0_2) second;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                Intrinsics.checkNotNullParameter(executor, "this$0");
                // The finally calls executor.a() even when the command throws, so b0_2 always
                // moves on to its next queued task while the exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.a();
                }
            case 1:
                TaskProcessor processor = (TaskProcessor) first;
                WorkIdentity id = (WorkIdentity) second;
                // Each listener, in list order from index 0, is told the id with false while
                // processor.lock is held, so a listener that blocks holds up every other thread
                // waiting on that lock.
                synchronized (processor.lock) {
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutedCallback) listener).notifyDone(id, false);
                    }
                }
                return;
            case 2:
                WorkRunner runner = (WorkRunner) first;
                Future<?> future = (PendingFuture) second;
                // The pending future is cancelled with interruption only when the runner's result
                // future already holds a CancelledMarker; otherwise nothing happens.
                if (runner.resultFuture.state instanceof CancelledMarker) {
                    future.cancel(true);
                    return;
                }
                return;
            case 3:
                TokenScheduler scheduler = (TokenScheduler) first;
                StartToken token = (StartToken) second;
                Intrinsics.checkNotNullParameter(scheduler, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                scheduler.launcher.stopWork(token, 3);
                return;
            case 4:
                JobService jobService = (JobInfoSchedulerService) first;
                JobParameters jobParameters = (JobParameters) second;
                int staticValue = JobInfoSchedulerService.g;
                // jobFinished with false reports the job done without asking the platform to
                // reschedule it.
                jobService.jobFinished(jobParameters, false);
                return;
            case 5:
                Iterable listenersList = (List) first;
                StateTracker tracker = (StateTracker) second;
                Intrinsics.checkNotNullParameter(listenersList, "$listenersList");
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // tracker.currentState is read again for each listener, so each one gets the value
                // current at its own turn.
                for (StateListener listener : (Iterable<StateListener>) listenersList) {
                    listener.onChanged(tracker.currentState);
                }
                return;
            case 6:
                ForegroundTask task = (ForegroundTask) first;
                SettableResult result = (SettableResult) second;
                // A cancelled task future cancels the result too; otherwise the result is filled
                // from worker.requestInfo().
                if (!(task.future.state instanceof CancelledMarker)) {
                    result.setFrom(task.worker.requestInfo());
                    return;
                } else {
                    result.cancel(true);
                    return;
                }
            default:
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
                PendingFuture innerFuture = (PendingFuture) second;
                // Under the worker's l lock: when m is true, n completes with a RetryResult and
                // innerFuture is ignored; otherwise n follows innerFuture through setFrom.
                synchronized (worker.l) {
                    if (worker.m) {
                        SettableResult workerFuture = worker.n;
                        Intrinsics.checkNotNull(workerFuture, "future");
                        String tag = Tags.workerTag;
                        workerFuture.complete(new RetryResult());
                    } else {
                        worker.n.setFrom(innerFuture);
                    }
                }
                return;
        }
    }
}
