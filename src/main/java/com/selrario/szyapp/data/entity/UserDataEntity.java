/*
 * Gson maps the data of the user info answer into this class through ApiService.getUserInfo; the
 * snake_case field names are the JSON keys, so renaming one stops it from being filled.
 */
package com.selrario.szyapp.data.entity;

/**
 * The user info answer: {"user": {...}}.
 */
public class UserDataEntity {
    private UserInfoEntity user;

    /**
     * Null when the answer has no "user" object, as Gson leaves missing fields unset.
     */
    public UserInfoEntity getUser() {
        return user;
    }

    public static class UserInfoEntity {
        private String user_id;
        private String nick_name;
        private String portrait;
        private String mobile;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        @Override
        public String toString() {
            // String concatenation prints a null field as "null".
            return "UserInfoEntity{user_id=" + user_id + ", nick_name=" + nick_name + ", portrait=" + portrait + ", mobile=" + mobile + "}";
        }
    }
}
