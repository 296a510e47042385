/*
 * Indexes a fixed set of CA certificates by subject name and finds, for a given certificate, the
 * CA whose public key verifies its signature. The constructor groups the certificates into
 * insertion-ordered sets keyed by subject. findIssuer looks up the set for the certificate's
 * issuer name and tries each member's key in turn. The map is filled once and then only read, and
 * equality and hashing depend on it alone.
 */
package certs;

import fh.l_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertIssuerStore implements IssuerLookup {
   /**
    * Key order and set order follow the constructor arguments, which fixes the order in which
    * findIssuer tries keys when several CAs share a subject.
    */
   public final LinkedHashMap certsBySubject;

   public CertIssuerStore(X509Certificate... caCerts) {
      l_2.f("caCerts", caCerts);
      LinkedHashMap bySubject = new LinkedHashMap();

      // An empty array leaves the map empty, so every lookup returns null; a certificate passed
      // twice is stored once, since certificate equality compares encoded forms.
      for (X509Certificate cert : caCerts) {
         X500Principal subject = cert.getSubjectX500Principal();
         Object existing = bySubject.get(subject);
         Object certSet;
         if (existing == null) {
            certSet = new LinkedHashSet();
            bySubject.put(subject, certSet);
         } else {
            certSet = existing;
         }

         ((Set)certSet).add(cert);
      }

      this.certsBySubject = bySubject;
   }

   @Override
   public final X509Certificate findIssuer(X509Certificate certificate) {
      Set candidates = (Set)this.certsBySubject.get(certificate.getIssuerX500Principal());
      X509Certificate issuer;
      if (candidates == null) {
         issuer = null;
      } else {
         Iterator iterator = candidates.iterator();

         Object candidate;
         // The issuer is the first certificate with the right subject whose key verifies the signature
         while (true) {
            if (iterator.hasNext()) {
               candidate = iterator.next();
               X509Certificate caCert = (X509Certificate)candidate;

               boolean verified;
               attempt: {
                  try {
                     // Any exception from verify, such as a key mismatch or a bad signature, only
                     // rejects this candidate, and the loop moves on to the next one. Example:
                     // with the set {A, B} where B signed the certificate, A fails and B is
                     // returned.
                     certificate.verify(caCert.getPublicKey());
                     verified = true;
                  } catch (Exception e) {
                     verified = false;
                     break attempt;
                  }

                  if (verified) {
                     break;
                  }
               }
            } else {
               candidate = null;
               break;
            }
         }

         issuer = (X509Certificate)candidate;
      }

      return issuer;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof CertIssuerStore) {
            if (l_2.b(((CertIssuerStore)other).certsBySubject, this.certsBySubject)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      return this.certsBySubject.hashCode();
   }
}
