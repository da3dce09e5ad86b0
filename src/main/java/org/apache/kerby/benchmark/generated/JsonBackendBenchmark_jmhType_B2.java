/*
 * Declares volatile int mutex fields for trial, iteration and invocation setup and teardown, each
 * paired with a static AtomicIntegerFieldUpdater that changes that field in place on a given
 * instance, plus volatile ready flags for the same three levels.
 */
package org.apache.kerby.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * JMH-generated base class providing atomic mutex fields for trial-level, iteration-level and invocation-level setup/teardown synchronization.
 */
public class JsonBackendBenchmark_jmhType_B2 extends JsonBackendBenchmark_jmhType_B1 {
    /**
     * One static updater serves all instances: it changes this field on whichever object is passed
     * to it.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string must match the field exactly, and the field must stay a non-static volatile
     * int, or newUpdater throws when the class initializes.
     */
    public final static AtomicIntegerFieldUpdater<JsonBackendBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JsonBackendBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JsonBackendBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JsonBackendBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JsonBackendBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JsonBackendBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JsonBackendBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JsonBackendBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JsonBackendBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JsonBackendBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JsonBackendBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JsonBackendBenchmark_jmhType_B2.class, "tearInvocationMutex");
    /**
     * Volatile so that a flag set by one thread is visible to other threads without locking.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
