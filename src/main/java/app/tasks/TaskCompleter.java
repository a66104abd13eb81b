/*
 * Completes a TaskState with an exception at most once and notifies its callback after releasing
 * the lock.
 */
package app.tasks;

import X4.j;

import app.navigation.CabinetAppType;

import app.ui.actions.TaskState;

public final class TaskCompleter {
    public final TaskState state;

    public TaskCompleter() {
        // The lock and a CabinetAppType callback are set up before the state is published in the
        // field.
        TaskState taskState = new TaskState();
        taskState.lock = new Object();
        taskState.callback = new CabinetAppType(5);
        this.state = taskState;
    }

    public final void fail(Exception exc) {
        Object obj;
        TaskState taskState = this.state;
        taskState.getClass();
        // A null exception is rejected here, before any state changes.
        j.e(exc, "Exception must not be null");
        obj = taskState.lock;
        synchronized (obj) {
            // A second fail call returns here, so only the first exception is stored and
            // dispatched.
            if (taskState.completed) {
                return;
            }
            taskState.completed = true;
            taskState.exception = exc;
        }
        ((CabinetAppType) taskState.callback).dispatch(taskState);
    }
}
