// Base of issue 9's tests (feed, topics, article, comments, images, other members): posts, comments, likes
// and follows made in the backend stand-in's store, fake time that passes for animations, list rows, links.
package com.caldato.peeldiary.article;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Seed;
import com.caldato.backend.Store;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ArticleAdapter;
import com.caldato.peeldiary.entity.ArticleItem;
import com.caldato.peeldiary.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public abstract class Kit extends AppTestBase {

    /** Opens the article with this title from its card in the home feed, once its detail has loaded. */
    protected ArticleDetailActivity openFromFeed(MainActivity main, String title) {
        RecyclerView feed = main.findViewById(R.id.rv_home_list);
        until(() -> titles(feed).contains(title));
        click(row(feed, titles(feed).indexOf(title)));
        ArticleDetailActivity detail = next(ArticleDetailActivity.class);
        until(() -> detail.findViewById(R.id.srl_layout).getVisibility() == View.VISIBLE);
        return detail;
    }

    protected static Store store() {
        return server.store();
    }

    /** Member id of seed member i (0..2). */
    protected static String member(int i) {
        synchronized (store()) {
            return store().byPhone(Seed.PHONES[i]).id;
        }
    }

    /** A new post of seed member i with one image (its name gives the ratio); returns its id. */
    protected static String addPost(int i, String title, String topicId) {
        Store s = store();
        synchronized (s) {
            Store.Post p = new Store.Post();
            p.id = s.nextId();
            p.memberId = member(i);
            p.mainTitle = title;
            p.content = title + "的内容";
            p.topicId = topicId;
            p.createTime = Store.now();
            p.mainImage = s.members.values().iterator().next().avatar;
            p.images.add(p.mainImage);
            s.posts.put(p.id, p);
            return p.id;
        }
    }

    /** A first-level comment (parentId null) or a reply to member toMember, of seed member i; returns its id. */
    protected static String addComment(int i, String postId, String parentId, int toMember, String content) {
        Store s = store();
        synchronized (s) {
            Store.Comment c = new Store.Comment();
            c.id = s.nextId();
            c.postId = postId;
            c.memberId = member(i);
            c.parentId = parentId;
            c.parentMemberId = parentId == null ? null : member(toMember);
            c.content = content;
            c.createTime = Store.now();
            s.comments.put(c.id, c);
            return c.id;
        }
    }

    /** A like of this member on a post or comment. */
    protected static void like(String memberId, String targetId) {
        Store s = store();
        synchronized (s) {
            Store.Like l = new Store.Like();
            l.memberId = memberId;
            l.targetId = targetId;
            l.createTime = Store.now();
            s.likes.add(l);
        }
    }

    protected static void like(int i, String targetId) {
        like(member(i), targetId);
    }

    protected static void follow(int from, int to) {
        Store s = store();
        synchronized (s) {
            Store.Follow f = new Store.Follow();
            f.id = s.nextId();
            f.from = member(from);
            f.to = member(to);
            f.createTime = Store.now();
            s.follows.add(f);
        }
    }

    /** Id of the post, or else the topic, with this title. */
    protected static String postId(String title) {
        synchronized (store()) {
            for (Store.Post p : store().posts.values()) if (title.equals(p.mainTitle)) return p.id;
            for (Store.Topic t : store().topics.values()) if (title.equals(t.mainTitle)) return t.id;
        }
        throw new AssertionError(title);
    }

    protected static boolean liked(int i, String targetId) {
        synchronized (store()) {
            return store().like(member(i), targetId) != null;
        }
    }

    protected static boolean follows(int from, int to) {
        synchronized (store()) {
            return store().follow(member(from), member(to)) != null;
        }
    }

    /** Lets fake time pass in steps (animations, delayed posts) while requests run, until the condition holds. */
    protected static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The row view at this adapter position, scrolled into view and laid out. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The visible TextView below root whose text is exactly this, or null. */
    protected static TextView view(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
            TextView found = view(((ViewGroup) root).getChildAt(k), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the clickable part of a text (a ClickableSpan), as a finger on those characters would. */
    protected static void clickSpan(TextView text, String part) {
        Spanned s = (Spanned) text.getText();
        int at = s.toString().indexOf(part);
        ClickableSpan[] spans = s.getSpans(at, at + part.length(), ClickableSpan.class);
        if (at < 0 || spans.length == 0) throw new AssertionError("no link " + part + " in " + s);
        spans[0].onClick(text);
        idle();
    }

    /** The post list on page n of a ViewPager2 of post lists (a topic's tabs, a member's posts and likes). */
    protected static RecyclerView page(FragmentActivity activity, int n) {
        until(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag("f" + n);
            return f != null && f.getView() != null;
        });
        return activity.getSupportFragmentManager().findFragmentByTag("f" + n).getView().findViewById(R.id.rv_my_creation_list);
    }

    /** How many of the four avatars (likers of an article, members of a topic) show. */
    protected static int avatars(android.app.Activity screen) {
        int n = 0;
        for (int id : new int[]{R.id.ic_article_like_user_head1, R.id.ic_article_like_user_head2,
                R.id.ic_article_like_user_head3, R.id.ic_article_like_user_head4}) {
            if (screen.findViewById(id).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    protected static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (ArticleItem a : ((ArticleAdapter) list.getAdapter()).getData()) out.add(a.getMainTitle());
        return out;
    }
}
