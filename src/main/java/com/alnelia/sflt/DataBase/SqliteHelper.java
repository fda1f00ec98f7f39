/*
 * Keeps two small SQLite tables behind one shared helper: a history of goods ids capped at
 * MAX_COUNT rows, and a user cache of Gson-serialized UserInfoBean rows capped at MAX_CACHE_COUNT.
 * A goods insert refreshes the time of an id already stored or else adds a new row. A user insert
 * first deletes that user's row. Before a new row is added, the single oldest row by TIME is
 * removed once the cap is reached, and the new row gets the current millisecond time. User rows
 * are mirrored into the in-memory UserCacheUtils on insert, on delete and in getUserList, so both
 * stores stay aligned only when callers go through these methods.
 */
package com.alnelia.sflt.DataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.wildfirechat.model.UserInfoBean;
import cn.wildfirechat.utils.UserCacheUtils;

import com.google.gson.Gson;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToolUtils;

public class SqliteHelper extends SQLiteOpenHelper {

    public static  String NAME="database";
    /**
     * Table of viewed goods ids. onCreate builds it with an autoincrement id, a goodId column and
     * a TIME column.
     */
    public static String TABLE_NAME="goodsList";
    public static String GOODS_ID="goodId";
    public static String TIME="time";
    /**
     * Table of cached users. onCreate does not build it; createTable does, and getInstance calls
     * createTable.
     */
    public static String USER_TABLE_NAME="userList";
    public static String USER_ID="userId";
    public static String USER_CONTENT="content";
    /**
     * Row limit for goodsList. At 50 rows, one oldest row is removed before each new goods id is
     * inserted, so the table stays at 50.
     */
    public static int MAX_COUNT=50;

    /**
     * Row limit for userList, applied the same way by removeLastCache.
     */
    public static int MAX_CACHE_COUNT=500;

    private void init() {}
    public static SqliteHelper mSqliteHelper;
    /**
     * Double-checked locking builds the single instance at schema version 38 and runs createTable
     * once. Later calls return the same helper, whatever context they pass.
     */
    public static SqliteHelper getInstance(Context context){
        if (mSqliteHelper==null){
            synchronized (SqliteHelper.class) {
                if (mSqliteHelper==null){
                     mSqliteHelper=new SqliteHelper(context,NAME,null,38);
                     // onCreate only creates goodsList, so userList is created here. IF NOT EXISTS
                     // lets this run against a database that already has the table.
                     mSqliteHelper.createTable();
                }
            }
        }
        return mSqliteHelper;
    }

    public SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        init();
    }

    public SqliteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
        init();
    }

    public SqliteHelper(Context context, String name, int version, SQLiteDatabase.OpenParams openParams) {
        super(context, name, version, openParams);
        init();
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("create table goodsList(id integer primary key autoincrement,"+GOODS_ID+" TEXT,"+TIME+" TEXT)");
    }

    public void createTable(){
        this.getWritableDatabase().execSQL("create table IF NOT EXISTS  "
                +USER_TABLE_NAME+"(id integer primary key autoincrement,"+USER_ID+" TEXT,"
                +USER_CONTENT+" TEXT,"+TIME+" TEXT)");
    }


    /**
     * Example: with 50 rows and a new id, removeLastRecord deletes the oldest row and the insert
     * brings the count back to 50. With an id already stored, only its TIME is refreshed, which
     * moves it to the front of getRecordList.
     */
    public void insertRecordData(String goodId){
        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
            Cursor cursor = sqLiteDatabase.rawQuery("select * from " +
                    TABLE_NAME+" where "+GOODS_ID+" = ?", new String[]{String.valueOf(goodId)});
            if (cursor.getCount() != 0) {
                sqLiteDatabase.execSQL("UPDATE "+TABLE_NAME+" SET "+TIME+"=?"
                        +" WHERE "+GOODS_ID+"=?;", new Object[]{getCurrentTime(), String.valueOf(goodId)});
                cursor.close();

            } else {
                cursor.close();
                // 添加之前先移除最后一条数据
                removeLastRecord();
                sqLiteDatabase.beginTransaction();  //手动设置开始事务
                //添加记录
                ContentValues values = new ContentValues();
                values.put(GOODS_ID,goodId);
                values.put(TIME,getCurrentTime());
                sqLiteDatabase.insert(TABLE_NAME,null,values);

                //设置事务标志为成功
                sqLiteDatabase.setTransactionSuccessful();
                sqLiteDatabase.endTransaction();    //管理事务
            }
    }

    //移除最后一条记录
    private void removeLastRecord(){
        // count(*) returns one row, so recordCount holds the table size. When it has reached
        // MAX_COUNT, the first row of the ascending TIME order, which is the oldest entry, is
        // deleted by its id. Only one row is removed per call.
        SQLiteDatabase sqLiteDatabase =this.getWritableDatabase();
            Cursor cursor = sqLiteDatabase.rawQuery("select count(*) from " +
                    TABLE_NAME, null);
            if (cursor.getCount() != 0) {
                int recordCount=0;
                if (cursor.moveToNext()) {
                    recordCount = cursor.getInt(0);
                }

                cursor.close();
                if (recordCount>=MAX_COUNT){
                    cursor = sqLiteDatabase.rawQuery("select * from " +
                            TABLE_NAME+" order by "+TIME, null);
                    if (cursor.getCount() != 0) {
                        String id="";
                        if (cursor.moveToNext()) {
                            id = cursor.getString(cursor.getColumnIndex("id"));
                        }
                        cursor.close();
                        sqLiteDatabase.execSQL("delete from " + TABLE_NAME + " where id = '" + id + "'");
                    }
                }
            }
            cursor.close();
    }


    // 获取足迹列表
    public String getRecordList(){
        // Returns goods ids newest first, each followed by a comma. For example, ids 12 then 7
        // give "12,7,". An empty table gives an empty string.
        SQLiteDatabase sqLiteDatabase =this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select * from " +
                TABLE_NAME+" order by "+TIME+" desc", null);
            if (cursor.getCount() != 0) {
                StringBuffer goodIds=new StringBuffer();
                while (cursor.moveToNext()){
                    String goodId=cursor.getString(cursor.getColumnIndex(GOODS_ID));
                    goodIds.append(goodId).append(",");
                }
                cursor.close();
                return goodIds.toString();
            }
            else{
                cursor.close();
                return "";
            }
    }

    /**
     * The time is stored as a decimal millisecond string, and this text is what the TIME orderings
     * in the queries compare.
     */
    private String getCurrentTime(){
        return System.currentTimeMillis()+"";
    }

    //删除足迹
    public void deleteRecord(String goodId){
        // Removes every row with that goodId. When no row matches, nothing is changed.
        String sql="delete from "+TABLE_NAME+" where "+GOODS_ID+"=?";
        this.getWritableDatabase().execSQL(sql, new Object[]{String.valueOf(goodId)});
    }

    //清楚用户缓存
    public void deleteUserInfo(UserInfoBean userInfoBean){
        // Deletes the stored row keyed by the bean's user id, then drops the bean from the
        // in-memory cache.
        String sql="delete from "+USER_TABLE_NAME+" where "+USER_ID+"=?";
        this.getWritableDatabase().execSQL(sql, new Object[]{String.valueOf(userInfoBean.getPersonalInformation().getUserId())});
        UserCacheUtils.getInstance().remove(userInfoBean);
    }

    /**
     * Works like the bean overload, but is keyed by a user id string.
     */
    public void deleteUserInfo(String userId){
        String sql="delete from "+USER_TABLE_NAME+" where "+USER_ID+"=?";
        this.getWritableDatabase().execSQL(sql, new Object[]{String.valueOf(userId)});

        UserCacheUtils.getInstance().remove(userId);
    }

    //插入用户信息
    public void insertUserInfo(UserInfoBean userInfoBean){
        // Deleting the old row first keeps at most one row per user through this method. It also
        // means re-saving a known user does not count toward the cap and evict someone else.
        this.deleteUserInfo(userInfoBean);
        removeLastCache();
        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
        sqLiteDatabase.beginTransaction();  //手动设置开始事务
        //添加记录
        String contentStr=new Gson().toJson(userInfoBean);

        ContentValues values = new ContentValues();
        values.put(USER_CONTENT,contentStr);
        // The user id column is what both deleteUserInfo overloads match on.
        values.put(USER_ID,ToolUtils.checkStringEmpty(userInfoBean.getPersonalInformation().getUserId()));
        values.put(TIME,getCurrentTime());
        sqLiteDatabase.insert(USER_TABLE_NAME,null,values);

        //设置事务标志为成功
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();    //管理事务
        UserCacheUtils.getInstance().addUserInfo(userInfoBean);
        LogHelper.LogOut("");
    }

    //获取用户缓存
    public void getUserList(){
        // Rebuilds the in-memory cache from disk and returns nothing. It reads every user row
        // newest first, turns its JSON back into a UserInfoBean with Gson, and adds each non-null
        // bean to UserCacheUtils.
        SQLiteDatabase sqLiteDatabase =this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select * from " +
                USER_TABLE_NAME+" order by "+TIME+" desc", null);
        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()){
                String userId=cursor.getString(cursor.getColumnIndex(USER_ID));
                String contentStr=cursor.getString(cursor.getColumnIndex(USER_CONTENT));
                UserInfoBean bean=new Gson().fromJson(contentStr, UserInfoBean.class);
                if(bean!=null){
                    UserCacheUtils.getInstance().addUserInfo(bean);
                }
            }
            cursor.close();
        }
        else{
            cursor.close();
        }
    }

    /**
     * Applies the same single-row eviction as removeLastRecord to userList at MAX_CACHE_COUNT: at
     * 500 rows the oldest row by TIME is deleted before the insert.
     */
    private void removeLastCache(){
        SQLiteDatabase sqLiteDatabase =this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("select count(*) from " +
                USER_TABLE_NAME, null);
        if (cursor.getCount() != 0) {
            int recordCount=0;
            if (cursor.moveToNext()) {
                recordCount = cursor.getInt(0);
            }

            cursor.close();
            if (recordCount>=MAX_CACHE_COUNT){
                cursor = sqLiteDatabase.rawQuery("select * from " +
                        USER_TABLE_NAME+" order by "+TIME, null);
                if (cursor.getCount() != 0) {
                    String id="";
                    if (cursor.moveToNext()) {
                        id = cursor.getString(cursor.getColumnIndex("id"));
                    }
                    cursor.close();
                    sqLiteDatabase.execSQL("delete from " + USER_TABLE_NAME + " where id = '" + id + "'");
                }
            }
        }
        cursor.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
