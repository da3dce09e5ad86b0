/*
 * Holds six volatile int flags, one setup and one teardown flag for each of trial, iteration and
 * invocation. Each flag is paired with a static AtomicIntegerFieldUpdater, so it can be changed
 * atomically, for example by compare-and-set, without a separate atomic object per instance.
 */
package org.apache.kerby.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class KrbCodecBenchmark_jmh_B2 extends KrbCodecBenchmark_jmh_B1 {
    /**
     * Must stay a volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects any other
     * kind of field.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string must match the field exactly, or class initialization fails when the updater
     * is built.
     */
    public static final AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmh_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmh_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmh_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmh_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmh_B2.class, "tearIterationMutex");
    /**
     * Same pairing as the trial and iteration flags, with one updater per field.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmh_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<KrbCodecBenchmark_jmh_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(KrbCodecBenchmark_jmh_B2.class, "tearInvocationMutex");
}
