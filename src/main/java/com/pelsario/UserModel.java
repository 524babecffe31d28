package com.pelsario;

/**
 * One phone contact in Forward's list: its name, its number and whether the row is ticked.
 */
public class UserModel {
    public boolean isSelected;
    private final String userName;
    private final String userNum;

    public UserModel(boolean isSelected, String userName, String userNum) {
        this.isSelected = isSelected;
        this.userName = userName;
        this.userNum = userNum;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNum() {
        return userNum;
    }
}
