/*
 * Covers NewsSettings with nested News entries: writing and reading several length-prefixed copies
 * on one stream, and keeping a built message apart from later edits made through its builder.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import BellaNix.Settings.NewsSettingsOuterClass.NewsSettings;
import BellaNix.Settings.NewsSettingsOuterClass.NewsSettings.News;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class NewsSettingsTest {
  @Test
  public void entriesRoundTripThroughDelimitedStream() throws Exception {
    NewsSettings sent = NewsSettings.newBuilder()
        .addNews(News.newBuilder().setNewsBundleId("spring").addExclusiveCountries("FR"))
        .addNews(News.newBuilder().setNewsBundleId("summer")
            .addAllExclusiveCountries(Arrays.asList("JP", "KR")))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sent.writeDelimitedTo(out);
    // Two copies are written back to back; each parseDelimitedFrom call reads one length prefix
    // and then exactly that many bytes.
    sent.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    NewsSettings first = NewsSettings.parseDelimitedFrom(in);
    assertEquals(sent, first);
    assertEquals(sent, NewsSettings.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
    assertNull(NewsSettings.parseDelimitedFrom(in));
    assertEquals(Arrays.asList("JP", "KR"), first.getNews(1).getExclusiveCountriesList());
  }

  @Test
  public void editingNestedBuilderAfterBuildLeavesMessageAlone() {
    NewsSettings.Builder builder = NewsSettings.newBuilder();
    builder.addNewsBuilder().setNewsBundleId("spring").addExclusiveCountries("FR");
    NewsSettings built = builder.build();

    // These edits go through the same nested builder that produced news 0 in the built message.
    builder.getNewsBuilder(0).setNewsBundleId("autumn").addExclusiveCountries("DE");
    builder.addNews(News.getDefaultInstance());

    // The earlier build holds its own snapshot, so neither the rename, the added country nor the
    // extra entry reaches it.
    assertEquals(1, built.getNewsCount());
    assertEquals("spring", built.getNews(0).getNewsBundleId());
    assertEquals(Arrays.asList("FR"), built.getNews(0).getExclusiveCountriesList());
    assertEquals("autumn", builder.getNews(0).getNewsBundleId());
  }
}
