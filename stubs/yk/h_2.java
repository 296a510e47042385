// Stands in for kotlinx.serialization.json.JsonClassDiscriminator (R8 name yk.h_2): extends the real annotation type, so instances the app builds are seen by the real Json.
package yk;

import kotlinx.serialization.json.JsonClassDiscriminator;

public interface h_2 extends JsonClassDiscriminator {
}
