// Stands in for coil's EventListener (R8 name t9.c_2) as the image request chain takes it: a plain stand-in type.
package t9;

public class c_2 {
}
