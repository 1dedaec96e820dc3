/*
 * Acts as another seed member against the test backend over plain HTTP. The constructor logs in
 * with the seed password sent as a lowercase hex MD5. call keeps the authorization header from its
 * first reply and sends it with every later request; like, comment and follow are each a single
 * call built on it. The static helpers read ids from the server's store under its lock.
 */
package com.caldato.peeldiary.main;

import com.caldato.backend.BackendServer;
import com.caldato.backend.Seed;
import com.caldato.backend.Store;
import com.google.gson.Gson;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

/**
 * Test helper (issue 11): another seed member acting through the backend's HTTP API, as their own app
 * would, so that notices reach the member under test.
 */
public class MessageOthers {

    private final BackendServer server;
    private String token;

    public MessageOthers(BackendServer server, String phone) throws Exception {
        this.server = server;
        // MessageDigest returns 16 bytes; signum 1 makes BigInteger read them as a positive
        // number, and %032x pads the result to 32 hex digits so leading zero bytes are kept.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                .digest(Seed.PASSWORD.getBytes(StandardCharsets.UTF_8))));
        call("POST", "sso/login/password", "{\"phone\":\"" + phone + "\",\"password\":\"" + md5 + "\"}");
    }

    /** Sends one request (JSON body or none) and returns the envelope's data as text. */
    public String call(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        // The login request goes out without a token, and later requests send the saved one.
        if (token != null) c.setRequestProperty("authorization", token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws on an HTTP error status, so a failing request ends here with an
        // IOException before the envelope's code is read.
        Map<?, ?> env = new Gson().fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), Map.class);
        // Only a reply that arrives while no token is held sets it, which makes the login reply
        // the source; if that reply has no authorization header, the next reply is tried.
        if (token == null) token = c.getHeaderField("authorization");
        // Gson reads numbers in an untyped Map as Double, so the code is read through Number.
        if (((Number) env.get("code")).intValue() != 200) throw new AssertionError(path + ": " + env.get("message"));
        return String.valueOf(env.get("data"));
    }

    public void like(String postId) throws Exception {
        call("POST", "like?postId=" + postId, null);
    }

    /** Returns the new comment's id. */
    public String comment(String postId, String text) throws Exception {
        // The text goes into the JSON without escaping, so it must not contain quotes or
        // backslashes.
        return call("POST", "comment", "{\"postId\":\"" + postId + "\",\"content\":\"" + text + "\"}");
    }

    public void follow(String phone) throws Exception {
        call("POST", "attention?memberId=" + id(server, phone), null);
    }

    public static String id(BackendServer server, String phone) {
        synchronized (server.store()) {
            return server.store().byPhone(phone).id;
        }
    }

    /** The id of the seed post with this title. */
    public static String post(BackendServer server, String title) {
        synchronized (server.store()) {
            // Returns the first post with that title in the map's iteration order, and fails with
            // the title as the message when none matches.
            for (Store.Post p : server.store().posts.values()) if (title.equals(p.mainTitle)) return p.id;
        }
        throw new AssertionError(title);
    }
}
