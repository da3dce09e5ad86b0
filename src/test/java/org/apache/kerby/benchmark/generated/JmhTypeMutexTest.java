/*
 * Checks, for both benchmark states, that each of the six setup and teardown mutex updaters acts
 * as a separate per-instance lock: a compare-and-set from 0 to 1 succeeds once, is refused while
 * held, leaves a second instance alone, and succeeds again after a reset to 0.
 */
package org.apache.kerby.benchmark.generated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

/**
 * Takes and releases each state's mutexes through the B2 updaters, as a harness does.
 */
public class JmhTypeMutexTest {

    @Test
    public void krbCodecStateMutexesAreTakenOncePerInstance() {
        assertMutexes(new KrbCodecBenchmark_jmhType(), new KrbCodecBenchmark_jmhType(),
                KrbCodecBenchmark_jmhType_B2.setupTrialMutexUpdater, KrbCodecBenchmark_jmhType_B2.tearTrialMutexUpdater,
                KrbCodecBenchmark_jmhType_B2.setupIterationMutexUpdater, KrbCodecBenchmark_jmhType_B2.tearIterationMutexUpdater,
                KrbCodecBenchmark_jmhType_B2.setupInvocationMutexUpdater, KrbCodecBenchmark_jmhType_B2.tearInvocationMutexUpdater);
    }

    @Test
    public void jsonBackendStateMutexesAreTakenOncePerInstance() {
        assertMutexes(new JsonBackendBenchmark_jmhType(), new JsonBackendBenchmark_jmhType(),
                JsonBackendBenchmark_jmhType_B2.setupTrialMutexUpdater, JsonBackendBenchmark_jmhType_B2.tearTrialMutexUpdater,
                JsonBackendBenchmark_jmhType_B2.setupIterationMutexUpdater, JsonBackendBenchmark_jmhType_B2.tearIterationMutexUpdater,
                JsonBackendBenchmark_jmhType_B2.setupInvocationMutexUpdater, JsonBackendBenchmark_jmhType_B2.tearInvocationMutexUpdater);
    }

    /** All mutexes of {@code first} are held at once, so two updaters sharing one field fail here. */
    @SafeVarargs
    private static <T> void assertMutexes(T first, T second, AtomicIntegerFieldUpdater<T>... mutexes) {
        for (AtomicIntegerFieldUpdater<T> mutex : mutexes) {
            assertTrue("first taker gets it", mutex.compareAndSet(first, 0, 1));
        }
        for (AtomicIntegerFieldUpdater<T> mutex : mutexes) {
            // Every mutex of first is still held from the loop above, so this take must fail.
            assertFalse("second taker is refused while held", mutex.compareAndSet(first, 0, 1));
            // This expects second's field to still be 0, untouched by the take on first.
            assertTrue("another instance keeps its own mutex", mutex.compareAndSet(second, 0, 1));
            // Release and retake leave first held again, so the checks on later mutexes in the
            // list still run with this one taken.
            mutex.set(first, 0);
            assertTrue("free again after release", mutex.compareAndSet(first, 0, 1));
        }
    }
}
