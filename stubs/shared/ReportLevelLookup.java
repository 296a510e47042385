// Stands in for kotlin-reflect's getReportLevelForAnnotation function (renamed shared.ReportLevelLookup): a plain
// stand-in interface.
package shared;

public interface ReportLevelLookup {
    kotlin.reflect.jvm.internal.impl.load.java.ReportLevel invoke(kotlin.reflect.jvm.internal.impl.name.FqName annotation);
}
