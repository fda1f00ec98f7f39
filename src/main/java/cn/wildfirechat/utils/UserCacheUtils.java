/*
 * Keeps shared user records and works out which nickname a record shows when it is read back.
 * addUserInfo stores a record and remembers the nickname it arrived with. addNiChenCache sets or
 * clears an override by id. getUserInfoBean writes the override, or else the remembered nickname,
 * into the cached record before returning it.
 */
package cn.wildfirechat.utils;

import android.util.LruCache;

import cn.wildfirechat.model.UserInfoBean;

/**
 * Process-wide holder of LRU caches keyed by user id: full user records, their original nicknames
 * and nickname overrides, each capped at 1024 entries.
 */
public class UserCacheUtils {
    public static UserCacheUtils mUserCacheUtils;

    private LruCache<String, UserInfoBean> mUserInfoCache = new LruCache<String, UserInfoBean>(1024);
    private LruCache<String, String> mNickNameCache = new LruCache<String, String>(1024);
    private LruCache<String, String> mOriginalNickCache = new LruCache<String, String>(1024);

    public static UserCacheUtils getInstance() {
        // Creates the instance on first call; the second null check inside the lock stops two
        // threads that both saw null from each making one.
        if (mUserCacheUtils == null) {
            synchronized (UserCacheUtils.class) {
                if (mUserCacheUtils == null) {
                    mUserCacheUtils = new UserCacheUtils();
                }
            }
        }
        return mUserCacheUtils;
    }

    public void addUserInfo(UserInfoBean userInfoBean) {
        String userId = checkStringEmpty(userInfoBean.getPersonalInformation().getUserId());
        mUserInfoCache.put(userId, userInfoBean);
        String originalNick = userInfoBean.getPersonalInformation().getNickname();
        // Removing on a null nickname stops an earlier record's nickname from being restored later
        // by getUserInfoBean.
        if (originalNick != null) {
            mOriginalNickCache.put(userId, originalNick);
        } else {
            mOriginalNickCache.remove(userId);
        }
    }

    public void remove(UserInfoBean userInfoBean) {
        mUserInfoCache.remove(checkStringEmpty(userInfoBean.getPersonalInformation().getUserId()));
    }

    /**
     * 移除一个用户的昵称缓存
     *
     * @param userId
     */
    public void removeNickName(String userId) {
        mNickNameCache.remove(userId);
    }

    /**
     * 添加一个用户的昵称缓存
     *
     * @param targetId
     * @param targetName
     */
    public void addNiChenCache(String targetId, String targetName) {
        if (targetId == null) {
            targetId = "";
        }
        if (targetName == null) {
            targetName = "";
        }
        // A null or empty id is ignored; otherwise any override is cleared first, so
        // addNiChenCache("u1", null) leaves u1 with no override.
        if (targetId.length() > 0) {
            mNickNameCache.remove(targetId);
            if (targetName.length() > 0) {
                mNickNameCache.put(targetId, targetName);
            }
        }
    }

    /**
     * 获取用户昵称
     *
     * @param userId
     */
    public String getNiChenName(String userId) {
        return mNickNameCache.get(checkStringEmpty(userId));
    }

    /**
     * LruCache rejects null keys, so callers map a null id to "" here and all null ids share that
     * one key.
     */
    public static String checkStringEmpty(String text) {
        return text == null ? "" : text;
    }

    public UserInfoBean getUserInfoBean(String userId) {
        UserInfoBean userInfoBean = mUserInfoCache.get(checkStringEmpty(userId));
        if (userInfoBean != null) {
            String niChenName = mNickNameCache.get(checkStringEmpty(userId));
            // The cached record itself is changed, so once an override is removed the stored
            // original nickname is put back on the next read.
            if (niChenName != null && niChenName.length() > 0) {
                userInfoBean.getPersonalInformation().setNickname(niChenName);
            } else {
                String originalNick = mOriginalNickCache.get(checkStringEmpty(userId));
                if (originalNick != null) {
                    userInfoBean.getPersonalInformation().setNickname(originalNick);
                }
            }
        }
        return userInfoBean;
    }

    public void remove(String userId) {
        mUserInfoCache.remove(checkStringEmpty(userId));
    }

}
