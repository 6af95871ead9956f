package com.velroto.reverselookup.net;

/**
 * 缓存接口
 */
public interface CacheListener {

}
