/*
 * Tests the news tabs of HomeActivity against served feed files: each tab lists its own feed, a
 * tapped row opens WebViewActivity on the item's page, and a missing feed file brings an error
 * toast. openTab selects a tab by its label and then settles so the feed's reply lands. The last
 * test binds NewsNumberAdapter directly to check how a short title with no second word is shown.
 * The missing-feed test deletes a served file and writes its saved bytes back in finally.
 */
package com.sollaria.sx.tycp;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.activity.HomeActivity;
import com.sollaria.sx.tycp.activity.WebViewActivity;
import com.sollaria.sx.tycp.adapter.NewsNumberAdapter;
import com.sollaria.sx.tycp.bean.NewsNumberResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private static HomeActivity openTab(String title) throws Exception {
        final HomeActivity home = TestSupport.start(HomeActivity.class, new Intent());
        for (int i = 0; i < home.getmTabLayout().getTabCount(); i++) {
            // getText().toString() throws if any tab has null text. The loop keeps going after a
            // match.
            if (home.getmTabLayout().getTabAt(i).getText().toString().equals(title)) {
                home.getmTabLayout().getTabAt(i).select();
            }
        }
        TestSupport.settle();
        return home;
    }

    @Test
    public void newsTabsListTheirFeeds() throws Exception {
        HomeActivity home = openTab("篮彩资讯");
        assertTrue(TestSupport.texts(home).contains("NBA常规赛：湖人加时险胜勇士"));
        // Selects the tab that follows 篮彩资讯 by position, which is the number feed.
        home.getmTabLayout().getTabAt(home.getmTabLayout().getSelectedTabPosition() + 1).select();
        TestSupport.settle();
        // The number feed shows the second word of shorttitle.
        assertTrue(TestSupport.texts(home).contains("第2026145期"));
        // The number feed's adapter holds two items.
        assertEquals(2, ((RecyclerView) TestSupport.onScreen(home, R.id.news)).getAdapter().getItemCount());
    }

    @Test
    public void tappingNewsOpensItsPage() throws Exception {
        HomeActivity home = openTab("足彩资讯");
        // Row 1 is the second football news item. Its click must start WebViewActivity.
        TestSupport.clickRow(home, R.id.news, 1);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = TestSupport.start(WebViewActivity.class, intent);
        // The ShadowWebView records the last URL loaded, so the test checks the page without
        // loading any network content.
        assertEquals("http://mapi.159cai.com/discovery/news/football/1002.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertTrue(TestSupport.texts(page).contains("足彩资讯"));
    }

    @Test
    public void feedWithoutDataShowsServerError() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root.
        File feed = new File("stubs/server/data/mapi.159cai.com/discovery/news/szc/index.json");
        byte[] saved = Files.readAllBytes(feed.toPath());
        // Deleting the file leaves the feed with no data. The assertTrue fails early if the delete
        // did not succeed.
        assertTrue(feed.delete());
        try {
            openTab("数字彩资讯");
            assertEquals("服务器接口错误", ShadowToast.getTextOfLatestToast());
        } finally {
            // Writing the saved bytes restores the file whether or not the toast check passed.
            Files.write(feed.toPath(), saved);
        }
    }

    @Test
    public void shortTitleWithoutASecondWordShowsBlank() throws Exception {
        // A single item whose shorttitle has only one word.
        NewsNumberAdapter adapter = new NewsNumberAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new Gson().fromJson("[{\"shorttitle\":\"双色球\"}]", NewsNumberResponse.NewsBean[].class)));
        RecyclerView.ViewHolder holder = TestSupport.bind(adapter, null, 0);
        // Without a second word, the shorttitle view shows empty text instead of throwing.
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.shorttitle)).getText().toString());
    }
}
