/*
 * Covers the quest type and daily_quest presence of Quest across serialization and text printing,
 * and how a daily_quest cleared through nested builders of an InventoryItemData shows up in later
 * reads and builds.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BellaNix.Data.Quests.DailyQuestOuterClass.DailyQuest;
import BellaNix.Data.Quests.QuestOuterClass.Quest;
import BellaNix.Enums.QuestTypeOuterClass.QuestType;
import BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import org.junit.Test;

public class QuestTest {
  @Test
  public void questTypeAndDailyQuestRoundTripAndPrint() throws Exception {
    Quest sent = Quest.newBuilder()
        .setQuestTypeValue(4)
        .setDailyQuest(DailyQuest.newBuilder())
        .build();
    Quest read = Quest.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    assertEquals(4, read.getQuestTypeValue());
    // 4 has no QuestType constant, so it reads back as UNRECOGNIZED with the number kept.
    assertEquals(QuestType.UNRECOGNIZED, read.getQuestType());
    assertTrue(read.hasDailyQuest());
    assertEquals(DailyQuest.getDefaultInstance(), read.getDailyQuest());
    assertEquals("quest_type: UNKNOWN_ENUM_VALUE_QuestType_4\ndaily_quest {\n}\n", read.toString());

    Quest bare = Quest.parseFrom(Quest.newBuilder().setQuestTypeValue(4).build().toByteArray());
    assertFalse(bare.hasDailyQuest());
    // When the field is unset, the getter still returns the default instance instead of null.
    assertEquals(DailyQuest.getDefaultInstance(), bare.getDailyQuest());
  }

  @Test
  public void clearingDailyQuestInNestedBuilderAfterBuildIsSeen() {
    InventoryItemData.Builder item = InventoryItemData.newBuilder();
    // Just asking for the nested daily_quest builder marks the field present, without setting
    // anything in it.
    item.getQuestBuilder().getDailyQuestBuilder();
    assertTrue(item.build().getQuest().hasDailyQuest());

    item.getQuestBuilder().clearDailyQuest();
    assertFalse(item.getQuest().hasDailyQuest());
    // Both the parent's getter and a fresh build see the clear.
    assertFalse(item.build().getQuest().hasDailyQuest());
  }
}
