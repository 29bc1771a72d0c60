/*
 * Keeps one Ability_AIProcess object per string key in a static ConcurrentHashMap, reached through
 * a singleton. A write never replaces an existing entry, so the first object stored under a key is
 * the one later reads return.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.cache;

import com.ai.bmg.bcof.cmpt.boot.hotload.Ability_AIProcess;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class BmgHotLoadObjL2Cache {
	//单例
	private static final BmgHotLoadObjL2Cache _instance = new BmgHotLoadObjL2Cache();
	
	private static final ConcurrentMap<String,CacheHolder> L2Cache = new ConcurrentHashMap<String,CacheHolder> ();

	private BmgHotLoadObjL2Cache(){
		
	}
	
	public static BmgHotLoadObjL2Cache getInstance(){
		return _instance;
	}
	
	public void write(String key ,Ability_AIProcess value){
		//仅在该key尚未缓存时写入
		CacheHolder holder = new CacheHolder();
		holder.setValue(value);
		// putIfAbsent keeps the first holder. Writing null still occupies the key, so has then
		// reports false, yet later writes under that key are ignored.
		L2Cache.putIfAbsent(key, holder);
	}
	
	public Ability_AIProcess read(String key) {
		CacheHolder holder = L2Cache.get(key);
		if(null == holder){
			return null;
		}else{
			return holder.getValue();
		}
	}

	public Boolean has(String key){
		CacheHolder holder = L2Cache.get(key);
		if(null == holder){
			return false;
		}else{
			// True only when a holder exists and it holds a non-null object.
			return null != holder.getValue();
		}
	}
	
	/**
	 * The holder lets a null object be stored, since ConcurrentHashMap itself does not accept null
	 * values.
	 */
	private class CacheHolder {
		private Ability_AIProcess value;

		public Ability_AIProcess getValue() {
			return value;
		}

		public void setValue(Ability_AIProcess value) {
			this.value = value;
		}
		
	}
	
}
