/*
 * Sends a task through a client that is held from construction. If the client has no connected
 * service, the task is finished with a failure status on the spot instead of being sent.
 */
package com.google.android.gms.common.api;

public final class f {
    public interface b_2 {
        void a();
    }

    public interface c_2 {
        void a(Status status);
    }

    private final a_2.b_2 a;

    public f(a_2.b_2 client) {
        this.a = client;
    }

    /**
     * Returns the same task, so the caller can chain a timed wait on it. In the failure branch,
     * the waiter is released before this method returns.
     */
    public final <T extends g<?>> T a(T task) {
        if (this.a.x() == null) {
            // Not connected: the task fails without reaching the service.
            task.b(task.a(new Status(1)));
        } else {
            task.a(this.a);
        }
        return task;
    }
}
