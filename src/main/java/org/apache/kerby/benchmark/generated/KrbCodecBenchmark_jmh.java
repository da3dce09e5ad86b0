/*
 * Empty class; all of its fields and behavior are inherited from KrbCodecBenchmark_jmh_B3.
 */
package org.apache.kerby.benchmark.generated;

public class KrbCodecBenchmark_jmh extends KrbCodecBenchmark_jmh_B3 {
}
