package org.apache.kerby.benchmark.generated;

/**
 * Adds nothing to B2; passes the mutex fields on to the leaf class.
 */
public class JsonBackendBenchmark_jmhType_B3 extends JsonBackendBenchmark_jmhType_B2 {
}
