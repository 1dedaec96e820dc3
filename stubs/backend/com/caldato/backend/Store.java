// In-memory state of the stand-in for the app's backend server: members, posts, comments, likes,
// follows, notices, topics, uploaded objects; plus the views that shape them as the app's entities
// (JSON keys = the entity field names, counts and ids as strings, flags "1" or absent).
package com.caldato.backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Store {

    public static class Member {
        public String id, phone, pwd, nickname, avatar, backgroundImage, sex, signature, region, wx, qq, wb;
    }

    public static class Post {
        public String id, memberId, mainTitle, content, mainImage, topicId, createTime;
        public List<String> images = new ArrayList<>();
        public int browse;
    }

    /** parentId is null for a first-level comment, else the first-level comment it belongs to. */
    public static class Comment {
        public String id, postId, memberId, parentId, parentMemberId, content, createTime;
    }

    public static class Like {
        public String memberId, targetId, createTime;
    }

    public static class Follow {
        public String id, from, to, createTime;
    }

    /** type: "like", "comment" or "attention"; postOrComment "1" post, "2" comment. */
    public static class Notice {
        public String id, to, from, type, postId, commentId, postOrComment, content, createTime;
        public boolean read;
    }

    public static class Topic {
        public String id, mainTitle, subtitle, label, mainImage;
        public boolean activity;
    }

    public static class SysMsg {
        public String id, title, content, createTime;
        public Set<String> readBy = new HashSet<>();
    }

    public final Map<String, Member> members = new LinkedHashMap<>();
    public final Map<String, String> tokens = new LinkedHashMap<>();
    public final Map<String, Post> posts = new LinkedHashMap<>();
    public final Map<String, Comment> comments = new LinkedHashMap<>();
    public final List<Like> likes = new ArrayList<>();
    public final List<Follow> follows = new ArrayList<>();
    public final List<Notice> notices = new ArrayList<>();
    public final Map<String, Topic> topics = new LinkedHashMap<>();
    public final List<SysMsg> systemMessages = new ArrayList<>();
    public final List<Map<String, String>> feedback = new ArrayList<>();
    /** phone -> {code, expiry millis}; lastCodes keeps every phone's latest code for tests. */
    public final Map<String, String[]> codes = new LinkedHashMap<>();
    public final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    public final Set<String> captchas = new HashSet<>();
    /** accessKeyId -> securityToken of issued STS credentials. */
    public final Map<String, String> sts = new ConcurrentHashMap<>();
    /** object key (bucket left out) -> bytes. */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    private long seq = 100;

    /** Empties everything; ids go on counting, so nothing old is taken for something new. */
    void clear() {
        for (Map<?, ?> m : Arrays.asList(members, tokens, posts, comments, topics, codes, lastCodes, sts, objects)) m.clear();
        for (Collection<?> c : Arrays.asList(likes, follows, notices, systemMessages, feedback, captchas)) c.clear();
    }

    public synchronized String nextId() {
        return String.valueOf(++seq);
    }

    public static String now() {
        return time(LocalDateTime.now());
    }

    public static String time(LocalDateTime t) {
        return t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    // ---- lookups

    public Member byPhone(String phone) {
        for (Member m : members.values()) if (phone != null && phone.equals(m.phone)) return m;
        return null;
    }

    public Member byToken(String token) {
        return token == null ? null : members.get(tokens.get(token));
    }

    public Member addMember(String phone) {
        Member m = new Member();
        m.id = nextId();
        m.phone = phone;
        m.nickname = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        members.put(m.id, m);
        return m;
    }

    public Follow follow(String from, String to) {
        for (Follow f : follows) if (f.from.equals(from) && f.to.equals(to)) return f;
        return null;
    }

    public Like like(String memberId, String targetId) {
        for (Like l : likes) if (l.memberId.equals(memberId) && l.targetId.equals(targetId)) return l;
        return null;
    }

    public int likeCount(String targetId) {
        int n = 0;
        for (Like l : likes) if (l.targetId.equals(targetId)) n++;
        return n;
    }

    public List<Comment> replies(String firstId) {
        List<Comment> list = new ArrayList<>();
        for (Comment c : comments.values()) if (firstId.equals(c.parentId)) list.add(c);
        return list;
    }

    public static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    // ---- removal with everything that hangs on it

    public void removePost(Post p) {
        posts.remove(p.id);
        List<Comment> gone = new ArrayList<>();
        for (Comment c : comments.values()) if (c.postId.equals(p.id)) gone.add(c);
        for (Comment c : gone) removeComment(c);
        likes.removeIf(l -> l.targetId.equals(p.id));
        notices.removeIf(n -> p.id.equals(n.postId));
    }

    public void removeComment(Comment c) {
        comments.remove(c.id);
        if (c.parentId == null) for (Comment r : replies(c.id)) removeComment(r);
        likes.removeIf(l -> l.targetId.equals(c.id));
        notices.removeIf(n -> c.id.equals(n.commentId));
    }

    public void removeMember(Member m) {
        members.remove(m.id);
        tokens.values().removeIf(m.id::equals);
        for (Post p : new ArrayList<>(posts.values())) if (p.memberId.equals(m.id)) removePost(p);
        for (Comment c : new ArrayList<>(comments.values()))
            if (comments.containsKey(c.id) && c.memberId.equals(m.id)) removeComment(c);
        likes.removeIf(l -> l.memberId.equals(m.id));
        follows.removeIf(f -> f.from.equals(m.id) || f.to.equals(m.id));
        notices.removeIf(n -> m.id.equals(n.from) || m.id.equals(n.to));
    }

    public void notice(String to, String from, String type, String postId, String commentId,
                       String postOrComment, String content) {
        if (to == null || to.equals(from)) return;
        Notice n = new Notice();
        n.id = nextId();
        n.to = to;
        n.from = from;
        n.type = type;
        n.postId = postId;
        n.commentId = commentId;
        n.postOrComment = postOrComment;
        n.content = content;
        n.createTime = now();
        notices.add(n);
    }

    // ---- views shaped as the app's entities

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String flag(boolean b) {
        return b ? "1" : null;
    }

    /** "2" both follow each other, "1" viewer follows target, null otherwise. */
    public String relation(Member viewer, String target) {
        if (viewer == null || follow(viewer.id, target) == null) return null;
        return follow(target, viewer.id) != null ? "2" : "1";
    }

    public Map<String, Object> simple(String memberId) {
        Member m = members.get(memberId);
        return map("memberId", memberId, "nickname", m == null ? null : m.nickname, "avatar", m == null ? null : m.avatar);
    }

    public Map<String, Object> userInfo(Member m, Member viewer) {
        boolean self = viewer != null && viewer.id.equals(m.id);
        int received = 0, attention = 0, fans = 0;
        for (Like l : likes) {
            Post p = posts.get(l.targetId);
            Comment c = comments.get(l.targetId);
            if ((p != null && p.memberId.equals(m.id)) || (c != null && c.memberId.equals(m.id))) received++;
        }
        for (Follow f : follows) {
            if (f.from.equals(m.id)) attention++;
            if (f.to.equals(m.id)) fans++;
        }
        Map<String, Object> u = map("memberId", m.id, "nickname", m.nickname, "avatar", m.avatar,
                "backgroundImage", m.backgroundImage, "sex", m.sex, "signature", m.signature, "region", m.region,
                "likeNumber", String.valueOf(received), "attentionNumber", String.valueOf(attention),
                "fansNumber", String.valueOf(fans));
        if (self) {
            u.put("phone", m.phone);
            u.put("wxUnionId", m.wx);
            u.put("qqUnionId", m.qq);
            u.put("wbUnionId", m.wb);
        } else {
            u.put("attentionStatus", relation(viewer, m.id));
        }
        return map("umeMemberBaseInfoDTO", u);
    }

    public Map<String, Object> articleItem(Post p, Member viewer) {
        Map<String, Object> a = simple(p.memberId);
        a.put("id", p.id);
        a.put("mainImage", p.mainImage);
        a.put("mainTitle", p.mainTitle);
        a.put("browseNumber", String.valueOf(p.browse));
        a.put("postLikeNumber", String.valueOf(likeCount(p.id)));
        a.put("likeStatus", flag(viewer != null && like(viewer.id, p.id) != null));
        return a;
    }

    public Map<String, Object> articleDetail(Post p, Member viewer) {
        List<Map<String, Object>> likers = new ArrayList<>();
        for (Like l : newestFirst(likes))
            if (l.targetId.equals(p.id) && likers.size() < 4) likers.add(simple(l.memberId));
        Topic t = p.topicId == null ? null : topics.get(p.topicId);
        return map("mainTitle", p.mainTitle, "content", p.content, "images", String.join(",", p.images),
                "createTime", p.createTime, "topicId", t == null ? null : t.id, "topicMainTitle", t == null ? null : t.mainTitle,
                "likeStatus", flag(viewer != null && like(viewer.id, p.id) != null),
                "attentionStatus", flag(viewer != null && follow(viewer.id, p.memberId) != null),
                "umsMemberSimpleInfoDTO", simple(p.memberId),
                "pmsPostSimpleLikeDTO", map("likeNumber", String.valueOf(likeCount(p.id)), "umsMemberSimpleInfoDTOList", likers));
    }

    private Map<String, Object> commentBase(Comment c, Member viewer) {
        Map<String, Object> v = simple(c.memberId);
        v.put("content", c.content);
        v.put("createTime", c.createTime);
        v.put("like", String.valueOf(likeCount(c.id)));
        v.put("likeStatus", flag(viewer != null && like(viewer.id, c.id) != null));
        return v;
    }

    public Map<String, Object> commentL1(Comment c, Member viewer) {
        Map<String, Object> v = commentBase(c, viewer);
        v.put("firstId", c.id);
        List<Comment> rs = replies(c.id);
        v.put("pmsPostSecondCommentDTO", rs.isEmpty() ? null : commentL2(rs.get(0), viewer, rs.size()));
        return v;
    }

    public Map<String, Object> commentL2(Comment c, Member viewer, int threadTotal) {
        Map<String, Object> v = commentBase(c, viewer);
        Member to = members.get(c.parentMemberId);
        v.put("secondId", c.id);
        v.put("parentId", c.parentId);
        v.put("parentMemberId", c.parentMemberId);
        v.put("parentNickname", to == null ? null : to.nickname);
        v.put("secondCommentCount", threadTotal);
        return v;
    }

    public Map<String, Object> noticeView(Notice n, Member viewer) {
        Map<String, Object> v = simple(n.from);
        v.put("createTime", n.createTime);
        if ("attention".equals(n.type)) {
            v.put("attentionStatus", flag(follow(viewer.id, n.from) != null));
            // As the app reads it (NoticeFanItem.isFollow): set when the fan no longer follows back, so not mutual.
            v.put("beAttentionStatus", flag(follow(n.from, viewer.id) == null));
            return v;
        }
        Post p = posts.get(n.postId);
        v.put("postOrComment", n.postOrComment);
        v.put("postId", n.postId);
        v.put("commentId", n.commentId);
        v.put("mainImage", p == null ? null : p.mainImage);
        v.put("content", n.content);
        return v;
    }

    public Map<String, Object> userItem(Follow f, String shownId, String status) {
        Map<String, Object> v = simple(shownId);
        Member m = members.get(shownId);
        v.put("attentionId", f.id);
        v.put("signature", m == null ? null : m.signature);
        v.put("attentionStatus", status);
        return v;
    }
}
