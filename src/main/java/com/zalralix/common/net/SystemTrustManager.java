/*
 * Trust manager installed by ConnectionTask for HTTPS. At construction, it takes the first X509
 * manager from the default TrustManagerFactory built on the system key store, and delegates every
 * check to it.
 */
package com.zalralix.common.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 使用系统默认证书进行校验的TrustManager
 */
final class SystemTrustManager implements X509TrustManager {

	private final X509TrustManager systemManager = findSystemManager();

	/**
	 * Returns null if the factory cannot be created or offers no X509 manager. The exception is
	 * printed.
	 */
	private static X509TrustManager findSystemManager() {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init((KeyStore) null);
			for (TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					return (X509TrustManager) manager;
				}
			}
		} catch (GeneralSecurityException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		// With no system manager found, every client and server chain is rejected.
		if (systemManager == null) {
			throw new CertificateException("No system trust manager");
		}
		systemManager.checkClientTrusted(chain, authType);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		if (systemManager == null) {
			throw new CertificateException("No system trust manager");
		}
		systemManager.checkServerTrusted(chain, authType);
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// An empty array is returned when no system manager was found.
		return systemManager != null ? systemManager.getAcceptedIssuers() : new X509Certificate[0];
	}
   
}
