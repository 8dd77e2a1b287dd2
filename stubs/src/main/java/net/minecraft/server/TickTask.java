// Stand-in for net.minecraft.server.TickTask: a task for the server thread, stamped with a tick; the server runs it as soon as it has time.
package net.minecraft.server;

public class TickTask implements Runnable {
    private final int tick;
    private final Runnable runnable;

    public TickTask(int tick, Runnable runnable) {
        this.tick = tick;
        this.runnable = runnable;
    }

    public int getTick() { return tick; }

    @Override public void run() { runnable.run(); }
}
