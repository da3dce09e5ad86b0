/*
 * Empty class; all of its fields and behavior are inherited from JsonBackendBenchmark_jmh_B3.
 */
package org.apache.kerby.benchmark.generated;

public class JsonBackendBenchmark_jmh extends JsonBackendBenchmark_jmh_B3 {
}
