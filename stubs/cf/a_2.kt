// Stands in for ktor's TLS cipher state (R8 name cf.a_2): c = the javax.crypto cipher.
package cf

class a_2(@JvmField val c: javax.crypto.Cipher)
