/*
 * Empty concrete class that makes the JsonBackendBenchmark_jmhType_B3 hierarchy instantiable.
 */
package org.apache.kerby.benchmark.generated;

public class JsonBackendBenchmark_jmhType extends JsonBackendBenchmark_jmhType_B3 {
}
