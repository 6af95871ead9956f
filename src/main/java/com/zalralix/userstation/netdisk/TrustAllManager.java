/*
 * X509 trust manager that passes every client check, server check and accepted-issuer query to the
 * platform's default X509 trust manager, which it looks up once at construction. The factory and
 * NetdiskClient references are only stored. Construction fails with KeyStoreException when the
 * default factory offers no X509 manager.
 */
package com.zalralix.userstation.netdisk;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllManager implements X509TrustManager {
    
    final TrustingSocketFactory factory;
    final NetdiskClient outer;
    private final X509TrustManager systemTrustManager;
    
    TrustAllManager(TrustingSocketFactory factory, NetdiskClient outer)
            throws NoSuchAlgorithmException, KeyStoreException {
        this.factory = factory;
        this.outer = outer;
        this.systemTrustManager = findSystemTrustManager();
    }

    // Certificates are checked against the platform's trusted CAs
    private static X509TrustManager findSystemTrustManager()
            throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the system default trust store.
        trustManagerFactory.init((KeyStore) null);
        // Returns the first X509 manager among those the factory provides.
        for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        throw new KeyStoreException("no X509TrustManager available");
    }

    public void checkClientTrusted(final X509Certificate[] cert, final String authType)
            throws CertificateException {
        systemTrustManager.checkClientTrusted(cert, authType);
    }

    public void checkServerTrusted(final X509Certificate[] cert, final String authType)
            throws CertificateException {
        // Throws CertificateException when the server chain does not validate against the default
        // store, which makes the TLS handshake fail.
        systemTrustManager.checkServerTrusted(cert, authType);
    }

    public X509Certificate[] getAcceptedIssuers() {
        return systemTrustManager.getAcceptedIssuers();
    }
}
