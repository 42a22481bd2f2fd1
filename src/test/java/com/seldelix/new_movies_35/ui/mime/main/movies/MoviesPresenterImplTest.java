/*
 * Calls MoviesPresenterImpl.loadData against the data service through a MoviesView whose callbacks
 * store each list in a field. It waits until all three fields are set, then checks their sizes and
 * contents. The second test points the HTTP proxy port at a local server instead. That server
 * answers every request with one fixed body carrying a code other than 10000, and the test returns
 * the last toast shown.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.seldelix.new_movies_35.AppTest;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Data: each dataId's address is asked for, then its list fetched; code 10000 is success, entries whose content is
 * [] are dropped, any other code shows the service's message or the fallback text.
 */
public class MoviesPresenterImplTest extends AppTest {
    /**
     * Each field stays null until its callback arrives, and idleUntil polls them for non-null.
     */
    private List<MoviesEntity> list1;
    private List<NewMovieEntity> list2;
    private List<MoviesEntity> list3;

    /**
     * hideLoading is left empty because only the list callbacks matter to these checks.
     */
    private final MoviesView view = new MoviesView() {
        @Override
        public void onList1Data(List<MoviesEntity> list) {
            list1 = list;
        }

        @Override
        public void onList2Data(List<NewMovieEntity> list) {
            list2 = list;
        }

        @Override
        public void onList3Data(List<MoviesEntity> list) {
            list3 = list;
        }

        @Override
        public void hideLoading() {
        }
    };

    @Test
    public void loadsTheThreeListsWithoutEmptyContent() {
        new MoviesPresenterImpl(RuntimeEnvironment.getApplication(), view).loadData();
        idleUntil(() -> list1 != null && list2 != null && list3 != null);
        assertEquals(10, list1.size());
        assertEquals(6, list2.size());
        assertEquals(7, list3.size());
        assertFalse(list1.stream().anyMatch(m -> m.getContent().equals("[]")));
        assertFalse(list2.stream().anyMatch(m -> m.getContent().equals("[]")));
        assertFalse(list3.stream().anyMatch(m -> m.getContent().equals("[]")));
        assertEquals("['热映1']", list1.get(0).getTitle());
    }

    @Test
    public void otherCodeShowsTheMessageOrTheFallback() throws Exception {
        assertEquals("维护中", toastForAnswer("{\"code\":20001,\"msg\":\"维护中\",\"data\":null}"));
        // An empty msg yields the fixed fallback text, not an empty toast.
        assertEquals("数据请求失败,请重新打开app", toastForAnswer("{\"code\":20001,\"msg\":\"\",\"data\":null}"));
    }

    /** Loads through a proxy that gives every request the same answer, and returns the toast shown. */
    private String toastForAnswer(String answer) throws Exception {
        // Port 0 lets the system choose a free port, which is read back through
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count, because each Chinese
            // character takes three bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Changing the proxy port sends the presenter's requests to this server instead of the
        // data service.
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            // Resetting the toast record makes the count below start at zero for this load.
            ShadowToast.reset();
            new MoviesPresenterImpl(RuntimeEnvironment.getApplication(), view).loadData();
            // Reading the latest toast before all three have appeared could return a toast from a
            // load that is still running.
            idleUntil(() -> ShadowToast.shownToastCount() == 3);
            return ShadowToast.getTextOfLatestToast();
        } finally {
            server.stop(0);
            // Re-applying useAsProxy restores the data service as proxy, even when the load times
            // out, so later tests reach it again.
            service.useAsProxy();
        }
    }
}
