/*
 * Holds a user's id, coin balance, new-member flag and registration time, each stored exactly as
 * set and serializable along with the Date field.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.Date;

public class UserInfo2 implements Serializable {
    //用户ID
    private String id;
    //金币
    private int coin;

    //是否新增用户
    private boolean isNewMember;


    //注册时间
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        flagScore(false);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        flagScore(true);
    }

    public void setRegistTime(Date registTime) {
        // Keeps the caller's Date object itself, so changing that Date later also changes the
        // stored registration time.
        this.registTime = registTime;
        registerStamp(-160031082,-926723934945139448L,false);
    }


    /**
     * flagScore and registerStamp ignore their arguments and return fixed values, so the setters
     * that call them only assign their field.
     */
    public static float flagScore(boolean number){

        return 0.0025479198F;
    }

    public static int registerStamp(int qq,long count,boolean number){

        return -1883991697;
    }
}
