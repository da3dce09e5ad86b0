/*
 * Declares volatile int mutex fields for trial, iteration and invocation setup and teardown, each
 * paired with a static AtomicIntegerFieldUpdater that changes that field in place on a given
 * instance rather than through a separate AtomicInteger object.
 */
package org.apache.kerby.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * JMH-generated base class providing atomic mutex fields for trial-level, iteration-level and invocation-level setup/teardown synchronization.
 */
public class KrbCodecBenchmark_jmhType_B2 extends KrbCodecBenchmark_jmhType_B1 {
    /**
     * Updaters act on this field through whichever instance is passed to them, so one static
     * updater serves every object.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string must match the field exactly, and the field must stay a non-static volatile
     * int, or newUpdater throws during class initialization.
     */
    public final static AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
