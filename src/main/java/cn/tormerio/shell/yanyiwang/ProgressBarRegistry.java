/*
 * Keeps ProgressBar instances keyed by a long id so callers can add, remove, look up and log them.
 * Every method that touches the map locks the registry instance. The map is created on the first
 * valid put, so earlier calls return 0 or null.
 */
package cn.tormerio.shell.yanyiwang;

import android.util.Log;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * @category ProgressBar容器
 */
public final class ProgressBarRegistry {
	Map<Long, ProgressBar> progressBars;
	
	/**
	 * 获取ProgressBar数量
	 */
	public final synchronized int getSize(){
		return progressBars == null ? 0 : progressBars.size();
	}
	/**
	 * 添加ProgressBar进入容器
	 */
	public final synchronized void putProgressBar(long key_id, ProgressBar progressBar){
		// Negative ids and null bars are silently ignored, and a bar put under an existing id
		// replaces the old one.
		if ((key_id >= 0) && (progressBar != null)) {
			if (progressBars == null) {
				progressBars = new HashMap<Long, ProgressBar>();
			}
			synchronized (progressBars) {
				progressBars.put(key_id, progressBar);
			}
		}
	}
	/**
	 * 从容器中删除ProgressBar
	 */
	public final synchronized void deleteProgressBar(long key_id){
		// A negative id or a map not yet created makes this do nothing.
		if ((key_id >= 0) && (progressBars != null)) {
			if (progressBars.size() > 0) {
				synchronized (progressBars) {
					progressBars.remove(key_id);
				}
			}
		}
	}
	/**
	 * 通过ID寻找ProgressBar
	 */
	public final ProgressBar findProgressBarById(long key_id){
		// Boxes the id and delegates, so this overload also runs under the instance lock.
		return findProgressBarById(Long.valueOf(key_id));
	}
	public final synchronized ProgressBar findProgressBarById(Long key_id){
		if (key_id == null || progressBars == null) {
			return null;
		}
		return progressBars.get(key_id);
	}
	/**
	 * 调试Debug
	 */
	public final synchronized void debug() {
		if (progressBars != null) {
			Iterator<Long> iter = progressBars.keySet().iterator();
			while (iter.hasNext()) {
				Long key = iter.next();
				ProgressBar pb = progressBars.get(key);
				Log.d("ProgressBarRegistry", key + " " + pb);
			}
		}
	}
}
