/*
 * Message-centre payload: counts of likes, comments and fans, plus the system messages. Each count
 * getter passes its raw string through StringUtils.int2String, while getMessages returns dto
 * unchanged.
 */
package com.caldato.peeldiary.entity;

import com.caldato.common.utils.StringUtils;

import java.util.List;

public class MessageResponse {

    private String commentNumber;
    private String fansNumber;
    private String likeNumber;
    private List<SystemMessage> dto;

    public List<SystemMessage> getMessages() {
        return dto;
    }

    public String getLikeNumber() {
        return StringUtils.int2String(likeNumber);
    }

    public String getCommentNumber() {
        return StringUtils.int2String(commentNumber);
    }

    public String getFansNumber() {
        return StringUtils.int2String(fansNumber);
    }


}
