/*
 * The declared order runs from ShutDown to PendingWork, so ShutDown has ordinal 0.
 */
package app.animation;

/**
 * The states of the Compose Recomposer; mode 0 of StateChangeCoroutine tests a value of this type against ShutDown.
 */
public enum RecomposerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
