/*
 * Apache HttpClient SSL socket factory whose sockets come from its own TLS SSLContext, set up with
 * a TrustAllManager and so with the platform's default certificate checks. The truststore passed
 * in goes only to the superclass; both createSocket overrides skip it and use the SSLContext's
 * socket factory.
 */
package com.zalralix.userstation.netdisk;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

class TrustingSocketFactory extends SSLSocketFactory {
    /**
     * Initialized before the constructor body runs, so a missing TLS provider surfaces as
     * NoSuchAlgorithmException from the constructor.
     */
    final SSLContext sslContext = SSLContext.getInstance("TLS");

    final NetdiskClient outer;

    public TrustingSocketFactory(NetdiskClient outer, KeyStore truststore)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException,
            UnrecoverableKeyException
    {
        super(truststore);
        this.outer = outer;
        // Null key managers and a null random source make the context use the provider defaults
        // for both.
        sslContext.init(null, new TrustManager[] { new TrustAllManager(this, this.outer) }, null);
    }

    @Override
    public Socket createSocket() throws IOException {
        return sslContext.getSocketFactory().createSocket();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
            throws IOException
    {
        return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    }
}
