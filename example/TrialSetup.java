/*
 * Four threads race to run a one-time trial setup on one shared state, each claiming the setup
 * mutex by a compare-and-set from 0 to 1 through the B2 updater; losers return at once, the holder
 * marks readyTrial and releases the mutex, and main prints readyTrial after joining every thread.
 */
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.apache.kerby.benchmark.generated.JsonBackendBenchmark_jmhType;
import org.apache.kerby.benchmark.generated.JsonBackendBenchmark_jmhType_B2;

/**
 * A harness's part: threads share one state; the one that takes setupTrialMutex does the
 * trial setup, sets readyTrial and releases it.
 */
public class TrialSetup {
    public static void main(String[] args) throws InterruptedException {
        JsonBackendBenchmark_jmhType state = new JsonBackendBenchmark_jmhType();
        AtomicIntegerFieldUpdater<JsonBackendBenchmark_jmhType_B2> mutex = JsonBackendBenchmark_jmhType_B2.setupTrialMutexUpdater;
        Thread[] threads = new Thread[4];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                String name = Thread.currentThread().getName();
                if (!mutex.compareAndSet(state, 0, 1)) {
                    System.out.println(name + ": setupTrialMutex is held, setup left to its holder");
                    return;
                }
                // A later thread can claim the mutex after an earlier holder releases it, and
                // readyTrial then stops a second setup.
                if (!state.readyTrial) {
                    System.out.println(name + ": trial setup done");
                    state.readyTrial = true;
                }
                mutex.set(state, 0);
            }, "thread-" + i);
            threads[i].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        System.out.println("readyTrial = " + state.readyTrial);
    }
}
