/*
 * Callbacks through which a download-type ConnectionTask reports its state and byte progress.
 */
package com.zalralix.common.net;

/**
 * 处理连接数据的监听器
 */
public interface ConnectionListener {

  void onStart();

  void onError(final int responseCode, final String result);

  void onProgress(final long completed, final long total);

  void onPause();

  void onResume();

  void onComplete();

}
