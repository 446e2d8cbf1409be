// Stand-in for the runtime: a scheduler that runs what was scheduled, in order, on the thread that starts it.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

public class Scheduler {
    private record Task(Object[] params, FPValue<Object[], Object> fp, FutureValue future) {
    }

    private final Queue<Task> queue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    /**
     * immortal is ignored: start() returns when the queue empties, where the runtime keeps an
     * immortal scheduler running.
     */
    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads is ignored; the runtime runs strands on that many threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() { return listenerRegistry; }

    /** Queues a call of fp with params (params[0] gets the new strand); start() runs it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        synchronized (queue) {
            queue.add(new Task(params, fp, future));
        }
        return future;
    }

    /** Runs every queued call, including any queued meanwhile, then returns. */
    public void start() {
        while (true) {
            Task task;
            synchronized (queue) {
                task = queue.poll();
            }
            if (task == null) {
                return;
            }
            FutureValue future = task.future;
            task.params[0] = future.strand;
            try {
                future.result = task.fp.call(task.params);
            } catch (Throwable t) {
                future.panic = t;
            }
        }
    }

    /** The listeners of a program, stopped gracefully when it ends. */
    public static class ListenerRegistry {
        private final List<BObject> listeners = new ArrayList<>();

        public synchronized void registerListener(BObject listener) {
            listeners.add(listener);
        }

        /** Calls gracefulStop on each listener; throws the first error one returned or threw, after all. */
        public void stopListeners(Strand strand) {
            List<BObject> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            BError first = null;
            for (BObject listener : copy) {
                Object result;
                try {
                    result = listener.call(strand, "gracefulStop");
                } catch (BError e) {
                    result = e;
                }
                if (result instanceof BError e && first == null) {
                    first = e;
                }
            }
            if (first != null) {
                throw first;
            }
        }
    }
}
