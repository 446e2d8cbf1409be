/*
 * A thread that, when started, calls $_init.$moduleStop with the listener registry given to its
 * constructor. The stop work therefore runs on this thread, not on the thread that starts it.
 */
package ballerina.graphql._0_2_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * This class contains the signal listener related handling methods.
 */
class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}
