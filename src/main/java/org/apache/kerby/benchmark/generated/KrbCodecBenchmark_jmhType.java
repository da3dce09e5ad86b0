/*
 * Empty concrete class that makes the KrbCodecBenchmark_jmhType_B3 hierarchy instantiable.
 */
package org.apache.kerby.benchmark.generated;

public class KrbCodecBenchmark_jmhType extends KrbCodecBenchmark_jmhType_B3 {
}
