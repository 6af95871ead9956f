/*
 * Hostname check that ConnectionTask installs on each HTTPS connection. Every call delegates to
 * the platform's default HttpsURLConnection verifier, so matching follows the system rules.
 */
package com.zalralix.common.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class ConnectionHostnameVerifier implements HostnameVerifier {

    final ConnectionTask task;
    
    ConnectionHostnameVerifier(ConnectionTask task) {
        super();
        this.task = task;
    }

    @Override
    public boolean verify(String s, SSLSession sslsession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslsession);
    }

}
