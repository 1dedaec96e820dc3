/*
 * Gson-parsed login payload exposing the nested member info as UserInfo.
 */
package com.caldato.peeldiary.repository;

import com.caldato.peeldiary.entity.UserInfo;

public class LoginResponse {
    private UserInfo umeMemberBaseInfoDTO;

    public UserInfo getUserInfo() {
        return umeMemberBaseInfoDTO;
    }
}
