/*
 * Puts a quest-holding InventoryItemData and a two-entry NewsSettings into one byte buffer, each
 * with a length prefix, then parses them back and prints them in the order they were written.
 */
import BellaNix.Data.Quests.DailyQuestOuterClass.DailyQuest;
import BellaNix.Data.Quests.QuestOuterClass.Quest;
import BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import BellaNix.Settings.NewsSettingsOuterClass.NewsSettings;
import BellaNix.Settings.NewsSettingsOuterClass.NewsSettings.News;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Writes an InventoryItemData and a NewsSettings to one stream, then reads both back. */
public class Example {
  public static void main(String[] args) throws Exception {
    InventoryItemData item = InventoryItemData.newBuilder()
        .setQuest(Quest.newBuilder()
            .setQuestTypeValue(1)
            .setDailyQuest(DailyQuest.getDefaultInstance()))
        .build();
    NewsSettings news = NewsSettings.newBuilder()
        .addNews(News.newBuilder().setNewsBundleId("spring").addExclusiveCountries("FR"))
        .addNews(News.newBuilder().setNewsBundleId("summer").addExclusiveCountries("JP"))
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a varint length before each message's bytes, so two messages can share
    // one buffer.
    item.writeDelimitedTo(out);
    news.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each parseDelimitedFrom reads one length prefix and that many bytes, leaving the stream at
    // the next message, so the reads must match the write order.
    System.out.println("InventoryItemData read back:\n" + InventoryItemData.parseDelimitedFrom(in));
    System.out.println("NewsSettings read back:\n" + NewsSettings.parseDelimitedFrom(in));
  }
}
