/*
 * Topic page data: the participant count, some participant profiles and a nested topic record. The
 * id, title, subtitle and label getters read that record, so pmsTopic must be set before they are
 * called. getNumber builds the participant caption.
 */
package com.caldato.peeldiary.entity;

import android.text.TextUtils;

import com.caldato.common.utils.StringUtils;

import java.util.List;

public class TopicDetail {

    private String countMember;
    private List<SimpleUserInfo> memberList;
    private TopicDetailItem pmsTopic;

    /**
     * Returns null when int2String of the count is empty. Otherwise a count below 5, such as 3,
     * gets the plain caption, while 5 or more, such as 12, gets an extra leading character. A
     * non-numeric count is returned as it is.
     */
    public String getNumber() {
        if(TextUtils.isEmpty(StringUtils.int2String(countMember))){
            return null;
        }else {
            String s=null;
            try {
                int total=Integer.parseInt(countMember);
                if(total<5){
                    s= total+"人参与了话题";
                }else {
                    s="等"+total+"人参与了话题";
                }
            }catch (Exception e){
                e.printStackTrace();
                s=countMember;
            }
            return s;
        }

    }

    public String getId() {
        return pmsTopic.id;
    }

    public String getMainTitle() {
        return pmsTopic.mainTitle;
    }


    public String getSubtitle() {
        return pmsTopic.subtitle;
    }

    public String getLabel() {
        return pmsTopic.label;
    }

    public List<SimpleUserInfo> getJoinUsers() {
        return memberList;
    }

    /**
     * Nested topic record; its number field has no getter here.
     */
    public class TopicDetailItem {

        private String id;
        private String label;
        private String mainTitle;
        private String number;
        private String subtitle;

    }
}
