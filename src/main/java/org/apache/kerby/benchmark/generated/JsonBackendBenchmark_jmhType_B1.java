package org.apache.kerby.benchmark.generated;

/**
 * Root of the state's superclass chain; holds no members.
 */
public class JsonBackendBenchmark_jmhType_B1 {
}
