package app.animation;

/**
 * Mode 0 of StateChangeCoroutine tests a value of this type against ShutDown.
 */
public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
