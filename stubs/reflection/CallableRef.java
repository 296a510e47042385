// Stands in for kotlin.reflect.KCallable (renamed copy reflection.CallableRef): extends it.
package reflection;

import kotlin.reflect.KCallable;

public interface CallableRef extends KCallable {
}
