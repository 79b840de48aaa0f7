/*
 * Holds one lazily created, process-wide cached thread pool and runs ThreadCallBack jobs on it,
 * catching their exceptions; callers reach the pool through getInstence.
 */
package com.pelmelix.hyl.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs short jobs (database reads, watermarking, SDK calls) off the main thread. The job reports
 * back itself, usually through a Handler or EventBus.
 */
public class ThreadFactory {

    public static ThreadFactory instence;

    public final ExecutorService executor;

    private ThreadFactory() {
        // The fully qualified name is needed because this class's own name hides
        // java.util.concurrent.ThreadFactory. A cached pool reuses idle threads and creates new
        // ones when all are busy, so jobs are never queued.
        executor = Executors.newCachedThreadPool(new java.util.concurrent.ThreadFactory() {
            private int count;

            @Override
            public synchronized Thread newThread(Runnable r) {
                // count is touched only inside the synchronized newThread, which gives names
                // hyl-worker-1, hyl-worker-2 and so on. Daemon threads do not hold the JVM open.
                Thread thread = new Thread(r, "hyl-worker-" + (++count));
                thread.setDaemon(true);
                return thread;
            }
        });
    }

    public static ThreadFactory getInstence() {
        if (instence == null) {
            synchronized (ThreadFactory.class) {
                if (instence == null) {
                    instence = new ThreadFactory();
                }
            }
        }
        return instence;
    }

    /**
     * Calls callBack.run() on a worker thread. An exception is printed and does not stop the
     * worker.
     */
    public void execute(final ThreadCallBack callBack) {
        if (callBack == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    callBack.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public interface ThreadCallBack {
        void run();
    }
}
