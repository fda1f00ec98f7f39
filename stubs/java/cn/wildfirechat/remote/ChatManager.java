// Stand-in for the WildfireChat IM client SDK (not served here; its server is a host): the IM client, holding users, groups, conversations and messages in memory.
package cn.wildfirechat.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.UserInfo;

/**
 * Without the IM server, this client is its own server: what it is told lives in this process only.
 * Callbacks and status listeners run on the main thread.
 */
public class ChatManager {
    /** Status before connect, and the one the app checks before connecting. */
    public static final int STATUS_UNCONNECTED = -1;
    /** The only status the app counts as connected. */
    public static final int STATUS_CONNECTED = 1;
    /** connect was given no user id or no token. */
    public static final int STATUS_TOKEN_INCORRECT = -6;

    private static final int ERROR_NOT_CONNECTED = -1;
    private static final int ERROR_NOT_FOUND = -2;
    private static final int ERROR_IO = -3;

    private static ChatManager sInstance;

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Handler mWorkHandler;
    private final List<OnConnectionStatusChangeListener> mConnectionListeners = new CopyOnWriteArrayList<>();

    private int mConnectionStatus = STATUS_UNCONNECTED;
    private String mUserId;
    private long mLastMessageId;
    private final Map<String, UserInfo> mUsers = new HashMap<>();
    private final Map<String, GroupInfo> mGroups = new HashMap<>();
    private final Map<String, Set<String>> mGroupMembers = new HashMap<>();
    private final Map<Conversation, ConversationInfo> mConversations = new LinkedHashMap<>();
    private final Map<Conversation, List<Message>> mMessages = new HashMap<>();
    /** Friend requests the current user sent, by the user asked, with the reason given. */
    private final Map<String, String> mSentFriendRequests = new HashMap<>();

    private ChatManager(Context context) {
        mContext = appContext(context);
        HandlerThread workThread = new HandlerThread("wfc-work");
        workThread.start();
        mWorkHandler = new Handler(workThread.getLooper());
    }

    /**
     * Once per application: a new Application (a new process on a device, a new test under
     * Robolectric) gets a new, empty client.
     */
    public static synchronized void init(Context context) {
        if (sInstance != null && sInstance.mContext == appContext(context)) {
            return;
        }
        if (sInstance != null) {
            sInstance.mWorkHandler.getLooper().quitSafely();
        }
        sInstance = new ChatManager(context);
    }

    private static Context appContext(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Null until init has run. */
    public static ChatManager Instance() {
        return sInstance;
    }

    public Handler getWorkHandler() {
        return mWorkHandler;
    }

    /** A stable id for this install, kept in the client's own preferences. */
    public synchronized String getClientId() {
        SharedPreferences sp = mContext.getSharedPreferences("wfc_client", Context.MODE_PRIVATE);
        String clientId = sp.getString("client_id", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
            sp.edit().putString("client_id", clientId).commit();
        }
        return clientId;
    }

    public synchronized int getConnectionStatus() {
        return mConnectionStatus;
    }

    public synchronized String getUserId() {
        return mUserId;
    }

    public void addConnectionChangeListener(OnConnectionStatusChangeListener listener) {
        mConnectionListeners.add(listener);
    }

    public void removeConnectionChangeListener(OnConnectionStatusChangeListener listener) {
        mConnectionListeners.remove(listener);
    }

    /**
     * The token cannot be checked without the IM server; a missing user id or token is refused.
     */
    public void connect(String userId, String token) {
        int status;
        synchronized (this) {
            if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(token)) {
                status = STATUS_TOKEN_INCORRECT;
            } else {
                mUserId = userId;
                user(userId);
                status = STATUS_CONNECTED;
            }
            if (status == mConnectionStatus) {
                return;
            }
            mConnectionStatus = status;
        }
        final int changed = status;
        mMainHandler.post(() -> {
            for (OnConnectionStatusChangeListener listener : mConnectionListeners) {
                listener.onConnectionStatusChange(changed);
            }
        });
    }

    /**
     * Any non-empty id names a user; one the client has not seen yet shows its id as its name.
     */
    public synchronized UserInfo getUserInfo(String userId, boolean refresh) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        return user(userId);
    }

    private UserInfo user(String userId) {
        UserInfo userInfo = mUsers.get(userId);
        if (userInfo == null) {
            userInfo = new UserInfo(userId);
            userInfo.displayName = userId;
            mUsers.put(userId, userInfo);
        }
        return userInfo;
    }

    /**
     * A user the IM server knows before the app asks (the start runner gives them from the "im"
     * section of its data file), with the name and picture others see.
     */
    public synchronized void putUser(String userId, String displayName, String portrait) {
        UserInfo userInfo = user(userId);
        userInfo.displayName = displayName != null ? displayName : userId;
        userInfo.portrait = portrait;
    }

    /** A group the IM server knows before the app asks (given as putUser's users), with its owner and members. */
    public synchronized void putGroup(String groupId, String name, String portrait, String owner, List<String> memberIds) {
        Set<String> members = new LinkedHashSet<>(memberIds);
        if (owner != null) {
            members.add(owner);
        }
        storeGroup(groupId, name, portrait, owner, GroupInfo.GroupType.Normal, members);
    }

    private void storeGroup(String target, String name, String portrait, String owner, GroupInfo.GroupType type,
                            Set<String> members) {
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.target = target;
        groupInfo.name = name;
        groupInfo.portrait = portrait;
        groupInfo.owner = owner;
        groupInfo.type = type;
        groupInfo.memberCount = members.size();
        mGroups.put(target, groupInfo);
        mGroupMembers.put(target, members);
    }

    public void sendFriendRequest(String userId, String reason, GeneralCallback callback) {
        synchronized (this) {
            if (mConnectionStatus != STATUS_CONNECTED) {
                mMainHandler.post(() -> callback.onFail(ERROR_NOT_CONNECTED));
                return;
            }
            mSentFriendRequests.put(userId, reason);
        }
        mMainHandler.post(callback::onSuccess);
    }

    /**
     * A group this client does not know comes back with its id only: no name, no owner, no
     * members.
     */
    public synchronized GroupInfo getGroupInfo(String groupId, boolean refresh) {
        if (groupId == null) {
            return null;
        }
        GroupInfo groupInfo = mGroups.get(groupId);
        if (groupInfo == null) {
            groupInfo = new GroupInfo();
            groupInfo.target = groupId;
            groupInfo.type = GroupInfo.GroupType.Normal;
        }
        return groupInfo;
    }

    public synchronized List<GroupMember> getGroupMembers(String groupId, boolean refresh) {
        List<GroupMember> members = new ArrayList<>();
        Set<String> ids = groupId == null ? null : mGroupMembers.get(groupId);
        if (ids != null) {
            for (String id : ids) {
                members.add(new GroupMember(groupId, id));
            }
        }
        return members;
    }

    /**
     * Creates a group owned by the current user, with the given members and the owner, and its
     * conversation. A null groupId gets a new id, which the callback receives.
     */
    public void createGroup(String groupId, String groupName, String groupPortrait, GroupInfo.GroupType groupType,
                            String groupExtra, List<String> memberIds, String memberExtra, List<Integer> notifyLines,
                            MessageContent notifyMsg, GeneralCallback2 callback) {
        String target;
        synchronized (this) {
            if (mConnectionStatus != STATUS_CONNECTED) {
                mMainHandler.post(() -> callback.onFail(ERROR_NOT_CONNECTED));
                return;
            }
            target = groupId != null ? groupId : UUID.randomUUID().toString().replace("-", "");
            Set<String> members = new LinkedHashSet<>();
            members.add(mUserId);
            members.addAll(memberIds);
            storeGroup(target, groupName, groupPortrait, mUserId, groupType, members);
            conversationInfo(new Conversation(Conversation.ConversationType.Group, target, 0)).timestamp = System.currentTimeMillis();
        }
        mMainHandler.post(() -> callback.onSuccess(target));
    }

    public void addGroupMembers(String groupId, List<String> memberIds, String memberExtra, List<Integer> notifyLines,
                                MessageContent notifyMsg, GeneralCallback callback) {
        int error = 0;
        synchronized (this) {
            if (mConnectionStatus != STATUS_CONNECTED) {
                error = ERROR_NOT_CONNECTED;
            } else if (!mGroups.containsKey(groupId)) {
                error = ERROR_NOT_FOUND;
            } else {
                Set<String> members = mGroupMembers.get(groupId);
                members.addAll(memberIds);
                mGroups.get(groupId).memberCount = members.size();
            }
        }
        final int result = error;
        mMainHandler.post(() -> {
            if (result == 0) {
                callback.onSuccess();
            } else {
                callback.onFail(result);
            }
        });
    }

    /**
     * Keeps a copy of the file in the client's media store; the callback receives its URL.
     */
    public void uploadMediaFile(String mediaPath, int mediaType, UploadMediaCallback callback) {
        if (getConnectionStatus() != STATUS_CONNECTED) {
            mMainHandler.post(() -> callback.onFail(ERROR_NOT_CONNECTED));
            return;
        }
        mWorkHandler.post(() -> {
            File source = new File(mediaPath);
            if (!source.isFile()) {
                mMainHandler.post(() -> callback.onFail(ERROR_NOT_FOUND));
                return;
            }
            File dir = new File(mContext.getFilesDir(), "wfc_media/" + mediaType);
            File target = new File(dir, UUID.randomUUID().toString().replace("-", "") + "_" + source.getName());
            long total = source.length();
            try {
                dir.mkdirs();
                try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            } catch (Exception e) {
                mMainHandler.post(() -> callback.onFail(ERROR_IO));
                return;
            }
            String url = Uri.fromFile(target).toString();
            mMainHandler.post(() -> {
                callback.onProgress(total, total);
                callback.onSuccess(url);
            });
        });
    }

    /** Newest first. */
    public synchronized List<ConversationInfo> getConversationList(List<Conversation.ConversationType> conversationTypes, List<Integer> lines) {
        List<ConversationInfo> list = new ArrayList<>();
        for (ConversationInfo info : mConversations.values()) {
            if (conversationTypes.contains(info.conversation.type) && lines.contains(info.conversation.line)) {
                list.add(info);
            }
        }
        list.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return list;
    }

    /** Oldest first. */
    public synchronized List<Message> getMessages(Conversation conversation) {
        List<Message> messages = mMessages.get(conversation);
        return messages == null ? new ArrayList<>() : new ArrayList<>(messages);
    }

    /**
     * Stores the message in its conversation, sent by the current user. Nothing reaches other
     * users without the IM server, so no message is ever unread here.
     */
    public void sendMessage(Conversation conversation, MessageContent content, GeneralCallback callback) {
        synchronized (this) {
            if (mConnectionStatus != STATUS_CONNECTED) {
                mMainHandler.post(() -> callback.onFail(ERROR_NOT_CONNECTED));
                return;
            }
            Message message = new Message();
            message.messageId = ++mLastMessageId;
            message.conversation = conversation;
            message.sender = mUserId;
            message.content = content;
            message.serverTime = System.currentTimeMillis();
            List<Message> messages = mMessages.get(conversation);
            if (messages == null) {
                messages = new ArrayList<>();
                mMessages.put(conversation, messages);
            }
            messages.add(message);
            ConversationInfo info = conversationInfo(conversation);
            info.lastMessage = message;
            info.timestamp = message.serverTime;
        }
        mMainHandler.post(callback::onSuccess);
    }

    private ConversationInfo conversationInfo(Conversation conversation) {
        ConversationInfo info = mConversations.get(conversation);
        if (info == null) {
            info = new ConversationInfo();
            info.conversation = conversation;
            mConversations.put(conversation, info);
        }
        return info;
    }
}
