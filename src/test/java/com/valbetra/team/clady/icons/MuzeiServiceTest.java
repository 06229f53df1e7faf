/*
 * Serves a three-entry wallpapers JSON list from a local HTTP server and queries the app's art
 * provider, expecting one row per entry that has a non-empty url. It then queries again after the
 * server stops and expects no rows.
 */
package com.valbetra.team.clady.icons;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {
    
    @Test
    public void answersOneRowPerWallpaperWithAUrlAndNoneWithoutAList() throws Exception {
        // The middle entry has an empty url, so the provider skips it and two rows remain.
        final byte[] list = ("[{\"name\":\"Fog\",\"author\":\"Ann\",\"url\":\"http://host/fog.png\"},"
                + "{\"name\":\"Gone\",\"author\":\"Bo\",\"url\":\"\"},"
                + "{\"name\":\"Sea\",\"author\":\"Cy\",\"url\":\"http://host/sea.png\"}]")
                .getBytes(StandardCharsets.UTF_8);
        // The provider reaches the list only if the app's json_url string points at this host,
        // port and path; a port already in use makes create throw.
        final HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
        server.createContext("/wallpapers.json", exchange -> {
            // The length passed is the body's byte count, so the response is sent with a fixed
            // content length.
            exchange.sendResponseHeaders(200, list.length);
            exchange.getResponseBody().write(list);
            exchange.close();
        });
        server.start();
        try {
            assertEquals(Arrays.asList("Fog | Ann | http://host/fog.png", "Sea | Cy | http://host/sea.png"),
                    Screen.artwork());
        } finally {
            server.stop(0);
        }
        // With the server stopped the fetch fails, and the provider answers an empty cursor
        // instead of throwing.
        assertEquals(Collections.emptyList(), Screen.artwork());
    }
}
