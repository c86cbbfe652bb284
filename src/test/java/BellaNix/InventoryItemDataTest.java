/*
 * Exercises the message fields of InventoryItemData: which ones report presence after a round
 * trip, what happens to content inside a nested message that does not keep it, and how two
 * serialized copies of the same field combine when parsed together.
 */
package BellaNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.Quests.DailyQuestOuterClass.DailyQuest;
import BellaNix.Data.Quests.QuestOuterClass.Quest;
import BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import com.google.protobuf.ByteString;
import org.junit.Test;

public class InventoryItemDataTest {
  @Test
  public void questAndPokemonDataRoundTripWithPresence() throws Exception {
    // Even an empty default PokemonData counts as set, so hasPokemonData must be true after
    // parsing.
    InventoryItemData sent = InventoryItemData.newBuilder()
        .setQuest(Quest.newBuilder().setQuestTypeValue(3))
        .setPokemonData(PokemonData.getDefaultInstance())
        .build();
    InventoryItemData read = InventoryItemData.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    assertTrue(read.hasQuest());
    assertTrue(read.hasPokemonData());
    assertEquals(3, read.getQuest().getQuestTypeValue());
    assertFalse(read.hasItem() || read.hasPokedexEntry() || read.hasPlayerStats()
        || read.hasPlayerCurrency() || read.hasPlayerCamera() || read.hasInventoryUpgrades()
        || read.hasAppliedItems() || read.hasEggIncubators() || read.hasCandy()
        || read.hasAvatarItem());
  }

  @Test
  public void fieldsInsideFieldlessMessagesAreDropped() throws Exception {
    // pokemon_data holding an unknown varint field (tag 8, value 1).
    InventoryItemData read = InventoryItemData.parseFrom(new byte[] {10, 2, 8, 1});
    assertTrue(read.hasPokemonData());
    // The inner varint is not written back, which shows the nested message dropped it while still
    // being present.
    assertArrayEquals(new byte[] {10, 0}, read.toByteArray());
  }

  @Test
  public void fieldSentTwiceIsMerged() throws Exception {
    ByteString first = InventoryItemData.newBuilder()
        .setQuest(Quest.newBuilder().setQuestTypeValue(5)).build().toByteString();
    ByteString second = InventoryItemData.newBuilder()
        .setQuest(Quest.newBuilder().setDailyQuest(DailyQuest.getDefaultInstance()))
        .build().toByteString();
    // Concatenated bytes parse as one message, and a message field seen twice is merged: quest
    // type 5 comes from the first copy and daily_quest from the second, which sets no quest type.
    Quest quest = InventoryItemData.parseFrom(first.concat(second)).getQuest();
    assertEquals(5, quest.getQuestTypeValue());
    assertTrue(quest.hasDailyQuest());
  }
}
