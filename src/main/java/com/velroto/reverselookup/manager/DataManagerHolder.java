/*
 * Holds the single DataManager, created when this class is initialized.
 */
package com.velroto.reverselookup.manager;

/**
 * 以持有类创建单例
 */
final class DataManagerHolder {
	
	static DataManager instance = new DataManager();
}
