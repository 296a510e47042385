// Stands in for androidx.navigation.NavBackStackEntry (R8 name s7.i) as the predictive back of BackgroundWorkLambda case 14 hands it on: a plain stand-in type.
package s7;

public class i {
}
