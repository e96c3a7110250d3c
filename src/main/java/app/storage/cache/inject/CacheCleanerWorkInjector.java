package app.storage.cache.inject;

import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork;

import app.common.work.WorkClient;

public final class CacheCleanerWorkInjector {
   public static void injectCacheCleanerClient(CacheCleanerWork work, WorkClient client) {
      work.client = client;
   }
}
