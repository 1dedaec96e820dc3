// Seed data of the stand-in for the app's backend server: three members (password "123456"), three
// topics (two shown as activities), four posts whose images the server itself serves, and one
// system notice. Images are drawn here; their names end in _W*H as the app's ratio parser expects.
package com.caldato.backend;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;

import javax.imageio.ImageIO;

public class Seed {

    /** Phones of the seed members; each has the password PASSWORD. */
    public static final String[] PHONES = {"13800000001", "13800000002", "13800000003"};
    public static final String PASSWORD = "123456";

    static void fill(Store s, String imageBase) {
        String[] names = {"小果", "橙子", "青柠"};
        Color[] colors = {new Color(0xF2994A), new Color(0x65B84D), new Color(0x4A90E2)};
        String[] memberIds = new String[3];
        for (int i = 0; i < 3; i++) {
            Store.Member m = s.addMember(PHONES[i]);
            m.pwd = BackendServer.md5(PASSWORD.getBytes(StandardCharsets.UTF_8));
            m.nickname = names[i];
            m.sex = i == 1 ? "0" : "1";
            m.signature = "记录每一天";
            m.region = "浙江.杭州";
            m.avatar = image(s, imageBase, "seed/avatar" + (i + 1) + "_96*96.png", 96, 96, colors[i]);
            memberIds[i] = m.id;
        }
        String[][] topics = {{"今日份早餐", "晒出你的早餐", "美食"}, {"城市漫步", "走走停停，拍下街角", "旅行"},
                {"我的植物", "阳台上的小森林", ""}};
        String[] topicIds = new String[3];
        for (int i = 0; i < 3; i++) {
            Store.Topic t = new Store.Topic();
            t.id = s.nextId();
            t.mainTitle = topics[i][0];
            t.subtitle = topics[i][1];
            t.label = topics[i][2];
            t.activity = i < 2;
            t.mainImage = t.activity ? image(s, imageBase, "seed/topic" + (i + 1) + "_750*360.png", 750, 360, colors[i]) : null;
            s.topics.put(t.id, t);
            topicIds[i] = t.id;
        }
        String[][] posts = {{"周末的早餐", "煎蛋、吐司和一杯咖啡。"}, {"傍晚的河边", "风很舒服，走了一个小时。"},
                {"新买的绿萝", "希望它能长得快一点。"}, {"雨后的街道", "地上全是倒影。"}};
        int[][] sizes = {{300, 400}, {400, 300}, {400, 400}, {300, 400}};
        for (int i = 0; i < posts.length; i++) {
            Store.Post p = new Store.Post();
            p.id = s.nextId();
            p.memberId = memberIds[i % 3];
            p.mainTitle = posts[i][0];
            p.content = posts[i][1];
            p.topicId = topicIds[i % 3];
            p.createTime = Store.time(LocalDateTime.now().minusHours(posts.length - i));
            for (int k = 0; k < 1 + i % 2; k++) {
                int w = sizes[(i + k) % 4][0], h = sizes[(i + k) % 4][1];
                p.images.add(image(s, imageBase, "seed/post" + p.id + "_" + k + "_" + w + "*" + h + ".png", w, h, colors[(i + k) % 3]));
            }
            p.mainImage = p.images.get(0);
            s.posts.put(p.id, p);
        }
        Store.SysMsg msg = new Store.SysMsg();
        msg.id = s.nextId();
        msg.title = "欢迎";
        msg.content = "欢迎加入！发布第一篇日记，记录你的生活吧。";
        msg.createTime = Store.time(LocalDateTime.now().minusDays(1));
        s.systemMessages.add(msg);
    }

    /** Draws a w*h gradient PNG, stores it under key and returns its public address. */
    static String image(Store s, String imageBase, String key, int w, int h, Color color) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setPaint(new GradientPaint(0, 0, color, w, h, color.darker().darker()));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.WHITE);
        g.fillOval(w / 3, h / 3, w / 3, w / 3);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        s.objects.put(key, out.toByteArray());
        return imageBase + key;
    }
}
