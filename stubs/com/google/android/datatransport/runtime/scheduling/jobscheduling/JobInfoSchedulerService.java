// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService (g = a static read before jobFinished).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

/**
 * Abstract here, with no job handling; the library class implements onStartJob and onStopJob
 * itself.
 */
public abstract class JobInfoSchedulerService extends JobService {
    public static int g;
}
