// Stand-in for ConstraintTrackingWorker's log tag.
package logging;

public final class Tags {
    public static final String workerTag = "WM-ConstraintTrkngWrkr";
}
