// Stands in for ktor's TypeInfo (renamed reflect.TypeDescriptor): the served class.
package reflect

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
