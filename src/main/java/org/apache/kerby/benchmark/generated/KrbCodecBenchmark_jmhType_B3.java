package org.apache.kerby.benchmark.generated;

/**
 * Adds nothing to B2; passes the mutex fields on to the leaf class.
 */
public class KrbCodecBenchmark_jmhType_B3 extends KrbCodecBenchmark_jmhType_B2 {
}
