/*
 * Defines a protobuf message with twelve optional nested-message fields, numbered 1 to 12, each
 * holding one of PokemonData, ItemData, PokedexEntry, PlayerStats, PlayerCurrency, PlayerCamera,
 * InventoryUpgrades, AppliedItems, EggIncubators, Candy, Quest or AvatarItem. Bytes enter through
 * PARSER, which runs the private tag-loop constructor. Output goes through writeTo, whose length
 * getSerializedSize computes and caches. New or edited values come from the nested Builder, and
 * buildPartial copies its state into a fresh immutable message. In both classes a field counts as
 * present only while its reference (or, in the builder, its field builder) is non-null, and
 * getters fall back to the sub-type's default instance. A static block builds the descriptor and
 * reflection table that getDescriptor and internalGetFieldAccessorTable hand out.
 */
package BellaNix.Inventory;

import BellaNix.Data.Avatar.AvatarItemOuterClass;
import BellaNix.Data.Player.PlayerCameraOuterClass;
import BellaNix.Data.Player.PlayerCurrencyOuterClass;
import BellaNix.Data.Player.PlayerStatsOuterClass;
import BellaNix.Data.PokedexEntryOuterClass;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.Quests.QuestOuterClass;
import BellaNix.Inventory.Item.ItemDataOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class: nothing here is instantiated, and everything is reached through the nested message
 * type and the static descriptor members at the end of the class.
 */
public final class InventoryItemDataOuterClass {
  /**
   * Private so the holder cannot be instantiated.
   */
  private InventoryItemDataOuterClass() {}
  /**
   * Left empty because this message declares no extensions; callers may still invoke it uniformly
   * when filling a registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects
   * fields can accept either one without forcing a build.
   */
  public interface InventoryItemDataOrBuilder extends
      MessageOrBuilder {

    /**
     * For each field the trio follows one contract: hasX reports presence, getX never returns null
     * but substitutes the default instance, and getXOrBuilder may return a live builder view when
     * called on a Builder.
     */
    boolean hasPokemonData();
    PokemonDataOuterClass.PokemonData getPokemonData();
    PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder();

    boolean hasItem();
    ItemDataOuterClass.ItemData getItem();
    ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder();

    boolean hasPokedexEntry();
    PokedexEntryOuterClass.PokedexEntry getPokedexEntry();
    PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder();

    boolean hasPlayerStats();
    PlayerStatsOuterClass.PlayerStats getPlayerStats();
    PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder();

    boolean hasPlayerCurrency();
    PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency();
    PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder();

    boolean hasPlayerCamera();
    PlayerCameraOuterClass.PlayerCamera getPlayerCamera();
    PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder();

    boolean hasInventoryUpgrades();
    InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades();
    InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder();

    boolean hasAppliedItems();
    AppliedItemsOuterClass.AppliedItems getAppliedItems();
    AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder();

    boolean hasEggIncubators();
    EggIncubatorsOuterClass.EggIncubators getEggIncubators();
    EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder();

    boolean hasCandy();
    CandyOuterClass.Candy getCandy();
    CandyOuterClass.CandyOrBuilder getCandyOrBuilder();

    boolean hasQuest();
    QuestOuterClass.Quest getQuest();
    QuestOuterClass.QuestOrBuilder getQuestOrBuilder();

    boolean hasAvatarItem();
    AvatarItemOuterClass.AvatarItem getAvatarItem();
    AvatarItemOuterClass.AvatarItemOrBuilder getAvatarItemOrBuilder();
  }
  /**
   * Immutable message value. Its twelve private references are written only by the parsing
   * constructor or by Builder.buildPartial, and a null reference means the field is absent.
   */
  public static final class InventoryItemData extends
      GeneratedMessage implements
      InventoryItemDataOrBuilder {
    /**
     * Used only by Builder.buildPartial, which then assigns each field directly on the new
     * instance.
     */
    private InventoryItemData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every field null, which makes every hasX false; DEFAULT_INSTANCE is built this way.
     */
    private InventoryItemData() {
    }
    /**
     * Always reports an empty set, because the parsing loop skips unrecognized fields instead of
     * storing them; bytes for unknown field numbers are therefore lost on a parse and re-serialize
     * round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream. Each tag is read and dispatched until end of input or an
     * end-group tag, and each recognized field is read as a length-delimited sub-message.
     */
    private InventoryItemData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from all-null fields so that any field absent from the input stays absent.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 once
          // the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data, so the loop ends normally.
            case 0:
              done = true;
              break;
            // Unrecognized tags are skipped and dropped, not kept as unknown fields.
            default: {
              // skipField returns false on an end-group tag, which also terminates this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every case
            // below follows the same pattern for fields 2 to 12.
            case 10: {
              // If field 1 appears twice in the input, the second copy is merged into the first
              // rather than replacing it: the earlier value is turned into a builder, the new
              // value is merged in, and the result is rebuilt. Scalars set in both copies take the
              // later value.
              PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
              if (pokemonData_ != null) {
                subBuilder = pokemonData_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // sub-type's parser.
              pokemonData_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokemonData_);
                // buildPartial skips the initialization check, so a parsed sub-message is accepted
                // as is.
                pokemonData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 (item), merged with any earlier occurrence just like
            // field 1.
            case 18: {
              ItemDataOuterClass.ItemData.Builder subBuilder = null;
              if (item_ != null) {
                subBuilder = item_.toBuilder();
              }
              item_ = input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(item_);
                item_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, field 3 (pokedex entry).
            case 26: {
              PokedexEntryOuterClass.PokedexEntry.Builder subBuilder = null;
              if (pokedexEntry_ != null) {
                subBuilder = pokedexEntry_.toBuilder();
              }
              pokedexEntry_ = input.readMessage(PokedexEntryOuterClass.PokedexEntry.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokedexEntry_);
                pokedexEntry_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2, field 4 (player stats).
            case 34: {
              PlayerStatsOuterClass.PlayerStats.Builder subBuilder = null;
              if (playerStats_ != null) {
                subBuilder = playerStats_.toBuilder();
              }
              playerStats_ = input.readMessage(PlayerStatsOuterClass.PlayerStats.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerStats_);
                playerStats_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = (5 << 3) | 2, field 5 (player currency).
            case 42: {
              PlayerCurrencyOuterClass.PlayerCurrency.Builder subBuilder = null;
              if (playerCurrency_ != null) {
                subBuilder = playerCurrency_.toBuilder();
              }
              playerCurrency_ = input.readMessage(PlayerCurrencyOuterClass.PlayerCurrency.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerCurrency_);
                playerCurrency_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = (6 << 3) | 2, field 6 (player camera).
            case 50: {
              PlayerCameraOuterClass.PlayerCamera.Builder subBuilder = null;
              if (playerCamera_ != null) {
                subBuilder = playerCamera_.toBuilder();
              }
              playerCamera_ = input.readMessage(PlayerCameraOuterClass.PlayerCamera.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerCamera_);
                playerCamera_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = (7 << 3) | 2, field 7 (inventory upgrades).
            case 58: {
              InventoryUpgradesOuterClass.InventoryUpgrades.Builder subBuilder = null;
              if (inventoryUpgrades_ != null) {
                subBuilder = inventoryUpgrades_.toBuilder();
              }
              inventoryUpgrades_ = input.readMessage(InventoryUpgradesOuterClass.InventoryUpgrades.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inventoryUpgrades_);
                inventoryUpgrades_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 = (8 << 3) | 2, field 8 (applied items).
            case 66: {
              AppliedItemsOuterClass.AppliedItems.Builder subBuilder = null;
              if (appliedItems_ != null) {
                subBuilder = appliedItems_.toBuilder();
              }
              appliedItems_ = input.readMessage(AppliedItemsOuterClass.AppliedItems.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appliedItems_);
                appliedItems_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 = (9 << 3) | 2, field 9 (egg incubators).
            case 74: {
              EggIncubatorsOuterClass.EggIncubators.Builder subBuilder = null;
              if (eggIncubators_ != null) {
                subBuilder = eggIncubators_.toBuilder();
              }
              eggIncubators_ = input.readMessage(EggIncubatorsOuterClass.EggIncubators.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eggIncubators_);
                eggIncubators_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = (10 << 3) | 2, field 10 (candy).
            case 82: {
              CandyOuterClass.Candy.Builder subBuilder = null;
              if (candy_ != null) {
                subBuilder = candy_.toBuilder();
              }
              candy_ = input.readMessage(CandyOuterClass.Candy.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(candy_);
                candy_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 = (11 << 3) | 2, field 11 (quest).
            case 90: {
              QuestOuterClass.Quest.Builder subBuilder = null;
              if (quest_ != null) {
                subBuilder = quest_.toBuilder();
              }
              quest_ = input.readMessage(QuestOuterClass.Quest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(quest_);
                quest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98 = (12 << 3) | 2, field 12 (avatar item), the highest field number this loop
            // recognizes.
            case 98: {
              AvatarItemOuterClass.AvatarItem.Builder subBuilder = null;
              if (avatarItem_ != null) {
                subBuilder = avatarItem_.toBuilder();
              }
              avatarItem_ = input.readMessage(AvatarItemOuterClass.AvatarItem.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(avatarItem_);
                avatarItem_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that every parse error leaves this constructor as
        // InvalidProtocolBufferException, carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeds or fails, so even a partial message is left in its final
        // immutable state.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block extracts, so the block
     * must have run first; class initialization guarantees that.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
    }

    /**
     * Reflection access goes through the shared table, which is bound lazily to this class and its
     * Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryItemData.class, InventoryItemData.Builder.class);
    }

    /**
     * Field numbers in these constants must match the numbers used in the parsing tags, writeTo
     * and getSerializedSize.
     */
    public static final int POKEMON_DATA_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; it is assigned only during parsing or buildPartial.
     */
    private PokemonDataOuterClass.PokemonData pokemonData_;
    public boolean hasPokemonData() {
      return pokemonData_ != null;
    }
    /**
     * Returns the shared PokemonData default instance rather than null when absent, so callers
     * must use hasPokemonData to tell "absent" from "present but empty".
     */
    public PokemonDataOuterClass.PokemonData getPokemonData() {
      return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
    }
    /**
     * On the immutable message there is no builder, so this is the same object getPokemonData
     * returns.
     */
    public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
      return getPokemonData();
    }

    /**
     * Field 2 follows the same null-means-absent rule and default-instance fallback as field 1.
     */
    public static final int ITEM_FIELD_NUMBER = 2;
    private ItemDataOuterClass.ItemData item_;
    public boolean hasItem() {
      return item_ != null;
    }
    public ItemDataOuterClass.ItemData getItem() {
      return item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : item_;
    }
    public ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder() {
      return getItem();
    }

    /**
     * Field 3, same presence rule as above.
     */
    public static final int POKEDEX_ENTRY_FIELD_NUMBER = 3;
    private PokedexEntryOuterClass.PokedexEntry pokedexEntry_;
    public boolean hasPokedexEntry() {
      return pokedexEntry_ != null;
    }
    public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
      return pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
    }
    public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
      return getPokedexEntry();
    }

    /**
     * Field 4, same presence rule.
     */
    public static final int PLAYER_STATS_FIELD_NUMBER = 4;
    private PlayerStatsOuterClass.PlayerStats playerStats_;
    public boolean hasPlayerStats() {
      return playerStats_ != null;
    }
    public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
      return playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
    }
    public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
      return getPlayerStats();
    }

    /**
     * Field 5, same presence rule.
     */
    public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
    private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_;
    public boolean hasPlayerCurrency() {
      return playerCurrency_ != null;
    }
    public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
      return playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
    }
    public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
      return getPlayerCurrency();
    }

    /**
     * Field 6, same presence rule.
     */
    public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
    private PlayerCameraOuterClass.PlayerCamera playerCamera_;
    public boolean hasPlayerCamera() {
      return playerCamera_ != null;
    }
    public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
      return playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
    }
    public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
      return getPlayerCamera();
    }

    /**
     * Field 7, same presence rule.
     */
    public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
    private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_;
    public boolean hasInventoryUpgrades() {
      return inventoryUpgrades_ != null;
    }
    public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
      return inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
    }
    public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
      return getInventoryUpgrades();
    }

    /**
     * Field 8, same presence rule.
     */
    public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
    private AppliedItemsOuterClass.AppliedItems appliedItems_;
    public boolean hasAppliedItems() {
      return appliedItems_ != null;
    }
    public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
      return appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
    }
    public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
      return getAppliedItems();
    }

    /**
     * Field 9, same presence rule.
     */
    public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
    private EggIncubatorsOuterClass.EggIncubators eggIncubators_;
    public boolean hasEggIncubators() {
      return eggIncubators_ != null;
    }
    public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
      return eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
    }
    public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
      return getEggIncubators();
    }

    /**
     * Field 10, same presence rule.
     */
    public static final int CANDY_FIELD_NUMBER = 10;
    private CandyOuterClass.Candy candy_;
    public boolean hasCandy() {
      return candy_ != null;
    }
    public CandyOuterClass.Candy getCandy() {
      return candy_ == null ? CandyOuterClass.Candy.getDefaultInstance() : candy_;
    }
    public CandyOuterClass.CandyOrBuilder getCandyOrBuilder() {
      return getCandy();
    }

    /**
     * Field 11, same presence rule.
     */
    public static final int QUEST_FIELD_NUMBER = 11;
    private QuestOuterClass.Quest quest_;
    public boolean hasQuest() {
      return quest_ != null;
    }
    public QuestOuterClass.Quest getQuest() {
      return quest_ == null ? QuestOuterClass.Quest.getDefaultInstance() : quest_;
    }
    public QuestOuterClass.QuestOrBuilder getQuestOrBuilder() {
      return getQuest();
    }

    /**
     * Field 12, the last field; it is also the last one written by writeTo and counted by
     * getSerializedSize.
     */
    public static final int AVATAR_ITEM_FIELD_NUMBER = 12;
    private AvatarItemOuterClass.AvatarItem avatarItem_;
    public boolean hasAvatarItem() {
      return avatarItem_ != null;
    }
    public AvatarItemOuterClass.AvatarItem getAvatarItem() {
      return avatarItem_ == null ? AvatarItemOuterClass.AvatarItem.getDefaultInstance() : avatarItem_;
    }
    public AvatarItemOuterClass.AvatarItemOrBuilder getAvatarItemOrBuilder() {
      return getAvatarItem();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message has no required fields and no checks on its sub-messages, so the first call
      // stores 1 and returns true, and later calls return from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the present fields, in ascending field-number order. Absent fields produce no
     * bytes, so an all-null message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Tests the raw field rather than hasPokemonData, which gives the same result;
      // getPokemonData then returns the non-null value itself.
      if (pokemonData_ != null) {
        output.writeMessage(1, getPokemonData());
      }
      if (item_ != null) {
        output.writeMessage(2, getItem());
      }
      if (pokedexEntry_ != null) {
        output.writeMessage(3, getPokedexEntry());
      }
      if (playerStats_ != null) {
        output.writeMessage(4, getPlayerStats());
      }
      if (playerCurrency_ != null) {
        output.writeMessage(5, getPlayerCurrency());
      }
      if (playerCamera_ != null) {
        output.writeMessage(6, getPlayerCamera());
      }
      if (inventoryUpgrades_ != null) {
        output.writeMessage(7, getInventoryUpgrades());
      }
      if (appliedItems_ != null) {
        output.writeMessage(8, getAppliedItems());
      }
      if (eggIncubators_ != null) {
        output.writeMessage(9, getEggIncubators());
      }
      if (candy_ != null) {
        output.writeMessage(10, getCandy());
      }
      if (quest_ != null) {
        output.writeMessage(11, getQuest());
      }
      if (avatarItem_ != null) {
        output.writeMessage(12, getAvatarItem());
      }
    }

    /**
     * Counts exactly the bytes writeTo produces by testing the same fields in the same order; the
     * two methods must change together, or length-delimited framing by a parent message breaks.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message is immutable, so the cached
      // value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs tag bytes plus a length varint plus the sub-message size; for
      // example, an item whose own size is 5 bytes adds 1 byte for tag 18, 1 for the length and 5
      // for the body, 7 in all.
      if (pokemonData_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(1, getPokemonData());
      }
      if (item_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(2, getItem());
      }
      if (pokedexEntry_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(3, getPokedexEntry());
      }
      if (playerStats_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(4, getPlayerStats());
      }
      if (playerCurrency_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(5, getPlayerCurrency());
      }
      if (playerCamera_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(6, getPlayerCamera());
      }
      if (inventoryUpgrades_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(7, getInventoryUpgrades());
      }
      if (appliedItems_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(8, getAppliedItems());
      }
      if (eggIncubators_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(9, getEggIncubators());
      }
      if (candy_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(10, getCandy());
      }
      if (quest_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(11, getQuest());
      }
      if (avatarItem_ != null) {
        size += CodedOutputStream
                   .computeMessageSize(12, getAvatarItem());
      }
      // Caches the total so later calls, including the parent's size pass and writeTo, skip the
      // recount.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serial version so serialized forms of this class stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Parses a complete ByteString through PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static InventoryItemData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InventoryItemData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString variant but reads from a byte array.
     */
    public static InventoryItemData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InventoryItemData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets plain I/O errors reach the
     * caller as IOException instead of the wrapped protobuf exception.
     */
    public static InventoryItemData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InventoryItemData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static InventoryItemData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InventoryItemData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already owns; the stream's position advances past
     * the message.
     */
    public static InventoryItemData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InventoryItemData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each newBuilder variant starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty
     * builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of the prototype into a new builder, merging sub-messages into
     * the empty builder fields.
     */
    public static Builder newBuilder(InventoryItemData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Avoids a needless merge for the default instance; any other message is copied field by field
     * through Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder tied to a parent builder, so edits made through a nested builder notify the
     * enclosing one.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of InventoryItemData. Each field is held either as a plain message
     * reference or, once a nested builder has been requested, by a SingleFieldBuilder that then
     * owns the value while the plain reference is set to null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        InventoryItemDataOrBuilder {
      /**
       * Same descriptor the message class returns, exposed on the builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InventoryItemData.class, InventoryItemData.Builder.class);
      }

      /**
       * Top-level builder with no parent; nested field builders are created lazily by the
       * getXFieldBuilder methods.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder attached to a parent so its onChanged calls propagate upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so no field builders are created eagerly in either case.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to absent. Where a field builder exists it is discarded instead of
       * cleared, so a nested builder handed out earlier is detached and later edits to it no
       * longer reach this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
        }
        if (itemBuilder_ == null) {
          item_ = null;
        } else {
          item_ = null;
          itemBuilder_ = null;
        }
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = null;
        } else {
          pokedexEntry_ = null;
          pokedexEntryBuilder_ = null;
        }
        if (playerStatsBuilder_ == null) {
          playerStats_ = null;
        } else {
          playerStats_ = null;
          playerStatsBuilder_ = null;
        }
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = null;
        } else {
          playerCurrency_ = null;
          playerCurrencyBuilder_ = null;
        }
        if (playerCameraBuilder_ == null) {
          playerCamera_ = null;
        } else {
          playerCamera_ = null;
          playerCameraBuilder_ = null;
        }
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = null;
        } else {
          inventoryUpgrades_ = null;
          inventoryUpgradesBuilder_ = null;
        }
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = null;
        } else {
          appliedItems_ = null;
          appliedItemsBuilder_ = null;
        }
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = null;
        } else {
          eggIncubators_ = null;
          eggIncubatorsBuilder_ = null;
        }
        if (candyBuilder_ == null) {
          candy_ = null;
        } else {
          candy_ = null;
          candyBuilder_ = null;
        }
        if (questBuilder_ == null) {
          quest_ = null;
        } else {
          quest_ = null;
          questBuilder_ = null;
        }
        if (avatarItemBuilder_ == null) {
          avatarItem_ = null;
        } else {
          avatarItem_ = null;
          avatarItemBuilder_ = null;
        }
        return this;
      }

      /**
       * Descriptor used by reflection-based callers of the builder.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
      }

      /**
       * The default instance is the all-absent message that newBuilder starts from.
       */
      @Override
      public InventoryItemData getDefaultInstanceForType() {
        return InventoryItemData.getDefaultInstance();
      }

      /**
       * Delegates to buildPartial and then checks initialization; this message's isInitialized
       * always returns true, so this check does not throw for it.
       */
      @Override
      public InventoryItemData build() {
        InventoryItemData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder state into a new message. For each field it takes either the plain
       * reference or the field builder's built result, whichever currently owns the value, so a
       * field edited through getXBuilder is captured here.
       */
      @Override
      public InventoryItemData buildPartial() {
        // The message constructor runs first; the field assignments after it work because the
        // message's fields are private to the same outer class.
        InventoryItemData result = new InventoryItemData(this);
        // Exactly one of the two sources is live for a field at any time, because creating the
        // field builder nulls the plain reference.
        if (pokemonDataBuilder_ == null) {
          result.pokemonData_ = pokemonData_;
        } else {
          result.pokemonData_ = pokemonDataBuilder_.build();
        }
        if (itemBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = itemBuilder_.build();
        }
        if (pokedexEntryBuilder_ == null) {
          result.pokedexEntry_ = pokedexEntry_;
        } else {
          result.pokedexEntry_ = pokedexEntryBuilder_.build();
        }
        if (playerStatsBuilder_ == null) {
          result.playerStats_ = playerStats_;
        } else {
          result.playerStats_ = playerStatsBuilder_.build();
        }
        if (playerCurrencyBuilder_ == null) {
          result.playerCurrency_ = playerCurrency_;
        } else {
          result.playerCurrency_ = playerCurrencyBuilder_.build();
        }
        if (playerCameraBuilder_ == null) {
          result.playerCamera_ = playerCamera_;
        } else {
          result.playerCamera_ = playerCameraBuilder_.build();
        }
        if (inventoryUpgradesBuilder_ == null) {
          result.inventoryUpgrades_ = inventoryUpgrades_;
        } else {
          result.inventoryUpgrades_ = inventoryUpgradesBuilder_.build();
        }
        if (appliedItemsBuilder_ == null) {
          result.appliedItems_ = appliedItems_;
        } else {
          result.appliedItems_ = appliedItemsBuilder_.build();
        }
        if (eggIncubatorsBuilder_ == null) {
          result.eggIncubators_ = eggIncubators_;
        } else {
          result.eggIncubators_ = eggIncubatorsBuilder_.build();
        }
        if (candyBuilder_ == null) {
          result.candy_ = candy_;
        } else {
          result.candy_ = candyBuilder_.build();
        }
        if (questBuilder_ == null) {
          result.quest_ = quest_;
        } else {
          result.quest_ = questBuilder_.build();
        }
        if (avatarItemBuilder_ == null) {
          result.avatarItem_ = avatarItem_;
        } else {
          result.avatarItem_ = avatarItemBuilder_.build();
        }
        // Signals that this builder's state has been captured; the base class uses this in
        // tracking changes for parent builders.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for this message type; any other Message goes to the base
       * class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InventoryItemData) {
          return mergeFrom((InventoryItemData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges rather than replaces: for each field present in other, the existing value here is
       * merged with it, and fields absent from other are left as they are.
       */
      public Builder mergeFrom(InventoryItemData other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == InventoryItemData.getDefaultInstance()) return this;
        if (other.hasPokemonData()) {
          mergePokemonData(other.getPokemonData());
        }
        if (other.hasItem()) {
          mergeItem(other.getItem());
        }
        if (other.hasPokedexEntry()) {
          mergePokedexEntry(other.getPokedexEntry());
        }
        if (other.hasPlayerStats()) {
          mergePlayerStats(other.getPlayerStats());
        }
        if (other.hasPlayerCurrency()) {
          mergePlayerCurrency(other.getPlayerCurrency());
        }
        if (other.hasPlayerCamera()) {
          mergePlayerCamera(other.getPlayerCamera());
        }
        if (other.hasInventoryUpgrades()) {
          mergeInventoryUpgrades(other.getInventoryUpgrades());
        }
        if (other.hasAppliedItems()) {
          mergeAppliedItems(other.getAppliedItems());
        }
        if (other.hasEggIncubators()) {
          mergeEggIncubators(other.getEggIncubators());
        }
        if (other.hasCandy()) {
          mergeCandy(other.getCandy());
        }
        if (other.hasQuest()) {
          mergeQuest(other.getQuest());
        }
        if (other.hasAvatarItem()) {
          mergeAvatarItem(other.getAvatarItem());
        }
        // Called once after all fields, so a parent builder is notified only once per merge.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always considered buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InventoryItemData parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor through PARSER without an initialization
          // check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message attached by the constructor is recovered, so
          // fields read before the error are still merged.
          parsedMessage = (InventoryItemData) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error where one exists, otherwise the
          // protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so the builder keeps whatever was parsed even when
          // the caller sees an exception.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds field 1 while no field builder exists; null means absent.
       */
      private PokemonDataOuterClass.PokemonData pokemonData_ = null;
      /**
       * Created on demand by getPokemonDataFieldBuilder; once set it owns field 1 and pokemonData_
       * stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonDataBuilder_;
      /**
       * An existing field builder counts as presence even if nothing was set through it, so
       * calling getPokemonDataBuilder alone makes the field present in the next build.
       */
      public boolean hasPokemonData() {
        return pokemonDataBuilder_ != null || pokemonData_ != null;
      }
      /**
       * Reads from whichever holder owns the value; absent yields the default instance, never
       * null.
       */
      public PokemonDataOuterClass.PokemonData getPokemonData() {
        if (pokemonDataBuilder_ == null) {
          return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
        } else {
          return pokemonDataBuilder_.getMessage();
        }
      }
      /**
       * With no field builder the value is stored directly and null is rejected with
       * NullPointerException; otherwise the value goes to the field builder.
       */
      public Builder setPokemonData(PokemonDataOuterClass.PokemonData value) {
        if (pokemonDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokemonData_ = value;
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the passed builder at once, so later changes to that builder are not reflected
       * here.
       */
      public Builder setPokemonData(
          PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = builderForValue.build();
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value already exists, the two are combined through a temporary sub-builder; otherwise
       * the argument is stored as is, which also happens when the existing value is absent and the
       * argument is partial.
       */
      public Builder mergePokemonData(PokemonDataOuterClass.PokemonData value) {
        if (pokemonDataBuilder_ == null) {
          if (pokemonData_ != null) {
            pokemonData_ =
              PokemonDataOuterClass.PokemonData.newBuilder(pokemonData_).mergeFrom(value).buildPartial();
          } else {
            pokemonData_ = value;
          }
          onChanged();
        } else {
          pokemonDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * With a field builder in use, the builder itself is dropped, which both clears the field
       * and detaches any nested builder handed out earlier.
       */
      public Builder clearPokemonData() {
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
          onChanged();
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged runs before the field builder is created; the returned builder stays linked, so
       * its edits appear in later getPokemonData and build calls.
       */
      public PokemonDataOuterClass.PokemonData.Builder getPokemonDataBuilder() {

        onChanged();
        return getPokemonDataFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, avoiding a build just to read the field.
       */
      public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
        if (pokemonDataBuilder_ != null) {
          return pokemonDataBuilder_.getMessageOrBuilder();
        } else {
          return pokemonData_ == null ?
              PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
        }
      }
      /**
       * Creates the field builder once, seeded with the current value (or the default instance)
       * and this builder as parent; isClean tells it whether this builder has pending changes.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
          getPokemonDataFieldBuilder() {
        if (pokemonDataBuilder_ == null) {
          pokemonDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
                  getPokemonData(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder; leaving the plain reference set would give
          // buildPartial and the getters two diverging copies.
          pokemonData_ = null;
        }
        return pokemonDataBuilder_;
      }

      /**
       * Field 2 holder. It uses the same two-holder scheme as field 1: plain reference until
       * getItemFieldBuilder runs, the field builder afterwards.
       */
      private ItemDataOuterClass.ItemData item_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> itemBuilder_;
      public boolean hasItem() {
        return itemBuilder_ != null || item_ != null;
      }
      public ItemDataOuterClass.ItemData getItem() {
        if (itemBuilder_ == null) {
          return item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : item_;
        } else {
          return itemBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the direct path; with a field builder present the value is handed
       * to setMessage.
       */
      public Builder setItem(ItemDataOuterClass.ItemData value) {
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          item_ = value;
          onChanged();
        } else {
          itemBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setItem(
          ItemDataOuterClass.ItemData.Builder builderForValue) {
        if (itemBuilder_ == null) {
          item_ = builderForValue.build();
          onChanged();
        } else {
          itemBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing item through a temporary builder, or adopts the argument when none
       * is set.
       */
      public Builder mergeItem(ItemDataOuterClass.ItemData value) {
        if (itemBuilder_ == null) {
          if (item_ != null) {
            item_ =
              ItemDataOuterClass.ItemData.newBuilder(item_).mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          onChanged();
        } else {
          itemBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearItem() {
        if (itemBuilder_ == null) {
          item_ = null;
          onChanged();
        } else {
          item_ = null;
          itemBuilder_ = null;
        }

        return this;
      }
      /**
       * Creating this nested builder makes hasItem true even if nothing is edited through it.
       */
      public ItemDataOuterClass.ItemData.Builder getItemBuilder() {

        onChanged();
        return getItemFieldBuilder().getBuilder();
      }
      public ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder() {
        if (itemBuilder_ != null) {
          return itemBuilder_.getMessageOrBuilder();
        } else {
          return item_ == null ?
              ItemDataOuterClass.ItemData.getDefaultInstance() : item_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>
          getItemFieldBuilder() {
        if (itemBuilder_ == null) {
          itemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>(
                  getItem(),
                  getParentForChildren(),
                  isClean());
          item_ = null;
        }
        return itemBuilder_;
      }

      /**
       * Field 3 holder, same ownership rules as field 1.
       */
      private PokedexEntryOuterClass.PokedexEntry pokedexEntry_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder> pokedexEntryBuilder_;
      public boolean hasPokedexEntry() {
        return pokedexEntryBuilder_ != null || pokedexEntry_ != null;
      }
      public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
        if (pokedexEntryBuilder_ == null) {
          return pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
        } else {
          return pokedexEntryBuilder_.getMessage();
        }
      }
      public Builder setPokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
        if (pokedexEntryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokedexEntry_ = value;
          onChanged();
        } else {
          pokedexEntryBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPokedexEntry(
          PokedexEntryOuterClass.PokedexEntry.Builder builderForValue) {
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = builderForValue.build();
          onChanged();
        } else {
          pokedexEntryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Existing pokedex entry plus argument are combined; an absent entry simply takes the
       * argument.
       */
      public Builder mergePokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
        if (pokedexEntryBuilder_ == null) {
          if (pokedexEntry_ != null) {
            pokedexEntry_ =
              PokedexEntryOuterClass.PokedexEntry.newBuilder(pokedexEntry_).mergeFrom(value).buildPartial();
          } else {
            pokedexEntry_ = value;
          }
          onChanged();
        } else {
          pokedexEntryBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPokedexEntry() {
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = null;
          onChanged();
        } else {
          pokedexEntry_ = null;
          pokedexEntryBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 3 present for later builds.
       */
      public PokedexEntryOuterClass.PokedexEntry.Builder getPokedexEntryBuilder() {

        onChanged();
        return getPokedexEntryFieldBuilder().getBuilder();
      }
      public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
        if (pokedexEntryBuilder_ != null) {
          return pokedexEntryBuilder_.getMessageOrBuilder();
        } else {
          return pokedexEntry_ == null ?
              PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder>
          getPokedexEntryFieldBuilder() {
        if (pokedexEntryBuilder_ == null) {
          pokedexEntryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder>(
                  getPokedexEntry(),
                  getParentForChildren(),
                  isClean());
          pokedexEntry_ = null;
        }
        return pokedexEntryBuilder_;
      }

      /**
       * Field 4 holder, same ownership rules as field 1.
       */
      private PlayerStatsOuterClass.PlayerStats playerStats_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder> playerStatsBuilder_;
      public boolean hasPlayerStats() {
        return playerStatsBuilder_ != null || playerStats_ != null;
      }
      public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
        if (playerStatsBuilder_ == null) {
          return playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
        } else {
          return playerStatsBuilder_.getMessage();
        }
      }
      public Builder setPlayerStats(PlayerStatsOuterClass.PlayerStats value) {
        if (playerStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerStats_ = value;
          onChanged();
        } else {
          playerStatsBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPlayerStats(
          PlayerStatsOuterClass.PlayerStats.Builder builderForValue) {
        if (playerStatsBuilder_ == null) {
          playerStats_ = builderForValue.build();
          onChanged();
        } else {
          playerStatsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with the existing player stats, or stores the argument when none exists.
       */
      public Builder mergePlayerStats(PlayerStatsOuterClass.PlayerStats value) {
        if (playerStatsBuilder_ == null) {
          if (playerStats_ != null) {
            playerStats_ =
              PlayerStatsOuterClass.PlayerStats.newBuilder(playerStats_).mergeFrom(value).buildPartial();
          } else {
            playerStats_ = value;
          }
          onChanged();
        } else {
          playerStatsBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPlayerStats() {
        if (playerStatsBuilder_ == null) {
          playerStats_ = null;
          onChanged();
        } else {
          playerStats_ = null;
          playerStatsBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 4 present for later builds.
       */
      public PlayerStatsOuterClass.PlayerStats.Builder getPlayerStatsBuilder() {

        onChanged();
        return getPlayerStatsFieldBuilder().getBuilder();
      }
      public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
        if (playerStatsBuilder_ != null) {
          return playerStatsBuilder_.getMessageOrBuilder();
        } else {
          return playerStats_ == null ?
              PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder>
          getPlayerStatsFieldBuilder() {
        if (playerStatsBuilder_ == null) {
          playerStatsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder>(
                  getPlayerStats(),
                  getParentForChildren(),
                  isClean());
          playerStats_ = null;
        }
        return playerStatsBuilder_;
      }

      /**
       * Field 5 holder, same ownership rules as field 1.
       */
      private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder> playerCurrencyBuilder_;
      public boolean hasPlayerCurrency() {
        return playerCurrencyBuilder_ != null || playerCurrency_ != null;
      }
      public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
        if (playerCurrencyBuilder_ == null) {
          return playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
        } else {
          return playerCurrencyBuilder_.getMessage();
        }
      }
      public Builder setPlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
        if (playerCurrencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerCurrency_ = value;
          onChanged();
        } else {
          playerCurrencyBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPlayerCurrency(
          PlayerCurrencyOuterClass.PlayerCurrency.Builder builderForValue) {
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = builderForValue.build();
          onChanged();
        } else {
          playerCurrencyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with the existing currency value, or stores the argument when none exists.
       */
      public Builder mergePlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
        if (playerCurrencyBuilder_ == null) {
          if (playerCurrency_ != null) {
            playerCurrency_ =
              PlayerCurrencyOuterClass.PlayerCurrency.newBuilder(playerCurrency_).mergeFrom(value).buildPartial();
          } else {
            playerCurrency_ = value;
          }
          onChanged();
        } else {
          playerCurrencyBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPlayerCurrency() {
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = null;
          onChanged();
        } else {
          playerCurrency_ = null;
          playerCurrencyBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 5 present for later builds.
       */
      public PlayerCurrencyOuterClass.PlayerCurrency.Builder getPlayerCurrencyBuilder() {

        onChanged();
        return getPlayerCurrencyFieldBuilder().getBuilder();
      }
      public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
        if (playerCurrencyBuilder_ != null) {
          return playerCurrencyBuilder_.getMessageOrBuilder();
        } else {
          return playerCurrency_ == null ?
              PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder>
          getPlayerCurrencyFieldBuilder() {
        if (playerCurrencyBuilder_ == null) {
          playerCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder>(
                  getPlayerCurrency(),
                  getParentForChildren(),
                  isClean());
          playerCurrency_ = null;
        }
        return playerCurrencyBuilder_;
      }

      /**
       * Field 6 holder, same ownership rules as field 1.
       */
      private PlayerCameraOuterClass.PlayerCamera playerCamera_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder> playerCameraBuilder_;
      public boolean hasPlayerCamera() {
        return playerCameraBuilder_ != null || playerCamera_ != null;
      }
      public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
        if (playerCameraBuilder_ == null) {
          return playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
        } else {
          return playerCameraBuilder_.getMessage();
        }
      }
      public Builder setPlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
        if (playerCameraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerCamera_ = value;
          onChanged();
        } else {
          playerCameraBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPlayerCamera(
          PlayerCameraOuterClass.PlayerCamera.Builder builderForValue) {
        if (playerCameraBuilder_ == null) {
          playerCamera_ = builderForValue.build();
          onChanged();
        } else {
          playerCameraBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with the existing camera value, or stores the argument when none exists.
       */
      public Builder mergePlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
        if (playerCameraBuilder_ == null) {
          if (playerCamera_ != null) {
            playerCamera_ =
              PlayerCameraOuterClass.PlayerCamera.newBuilder(playerCamera_).mergeFrom(value).buildPartial();
          } else {
            playerCamera_ = value;
          }
          onChanged();
        } else {
          playerCameraBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPlayerCamera() {
        if (playerCameraBuilder_ == null) {
          playerCamera_ = null;
          onChanged();
        } else {
          playerCamera_ = null;
          playerCameraBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 6 present for later builds.
       */
      public PlayerCameraOuterClass.PlayerCamera.Builder getPlayerCameraBuilder() {

        onChanged();
        return getPlayerCameraFieldBuilder().getBuilder();
      }
      public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
        if (playerCameraBuilder_ != null) {
          return playerCameraBuilder_.getMessageOrBuilder();
        } else {
          return playerCamera_ == null ?
              PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder>
          getPlayerCameraFieldBuilder() {
        if (playerCameraBuilder_ == null) {
          playerCameraBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder>(
                  getPlayerCamera(),
                  getParentForChildren(),
                  isClean());
          playerCamera_ = null;
        }
        return playerCameraBuilder_;
      }

      /**
       * Field 7 holder, same ownership rules as field 1.
       */
      private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder> inventoryUpgradesBuilder_;
      public boolean hasInventoryUpgrades() {
        return inventoryUpgradesBuilder_ != null || inventoryUpgrades_ != null;
      }
      public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
        if (inventoryUpgradesBuilder_ == null) {
          return inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
        } else {
          return inventoryUpgradesBuilder_.getMessage();
        }
      }
      public Builder setInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
        if (inventoryUpgradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inventoryUpgrades_ = value;
          onChanged();
        } else {
          inventoryUpgradesBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setInventoryUpgrades(
          InventoryUpgradesOuterClass.InventoryUpgrades.Builder builderForValue) {
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = builderForValue.build();
          onChanged();
        } else {
          inventoryUpgradesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with existing inventory upgrades, or stores the argument when none exists.
       */
      public Builder mergeInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
        if (inventoryUpgradesBuilder_ == null) {
          if (inventoryUpgrades_ != null) {
            inventoryUpgrades_ =
              InventoryUpgradesOuterClass.InventoryUpgrades.newBuilder(inventoryUpgrades_).mergeFrom(value).buildPartial();
          } else {
            inventoryUpgrades_ = value;
          }
          onChanged();
        } else {
          inventoryUpgradesBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearInventoryUpgrades() {
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = null;
          onChanged();
        } else {
          inventoryUpgrades_ = null;
          inventoryUpgradesBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 7 present for later builds.
       */
      public InventoryUpgradesOuterClass.InventoryUpgrades.Builder getInventoryUpgradesBuilder() {

        onChanged();
        return getInventoryUpgradesFieldBuilder().getBuilder();
      }
      public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
        if (inventoryUpgradesBuilder_ != null) {
          return inventoryUpgradesBuilder_.getMessageOrBuilder();
        } else {
          return inventoryUpgrades_ == null ?
              InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder>
          getInventoryUpgradesFieldBuilder() {
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgradesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder>(
                  getInventoryUpgrades(),
                  getParentForChildren(),
                  isClean());
          inventoryUpgrades_ = null;
        }
        return inventoryUpgradesBuilder_;
      }

      /**
       * Field 8 holder, same ownership rules as field 1.
       */
      private AppliedItemsOuterClass.AppliedItems appliedItems_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder> appliedItemsBuilder_;
      public boolean hasAppliedItems() {
        return appliedItemsBuilder_ != null || appliedItems_ != null;
      }
      public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
        if (appliedItemsBuilder_ == null) {
          return appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
        } else {
          return appliedItemsBuilder_.getMessage();
        }
      }
      public Builder setAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
        if (appliedItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appliedItems_ = value;
          onChanged();
        } else {
          appliedItemsBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAppliedItems(
          AppliedItemsOuterClass.AppliedItems.Builder builderForValue) {
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = builderForValue.build();
          onChanged();
        } else {
          appliedItemsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with existing applied items, or stores the argument when none exists.
       */
      public Builder mergeAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
        if (appliedItemsBuilder_ == null) {
          if (appliedItems_ != null) {
            appliedItems_ =
              AppliedItemsOuterClass.AppliedItems.newBuilder(appliedItems_).mergeFrom(value).buildPartial();
          } else {
            appliedItems_ = value;
          }
          onChanged();
        } else {
          appliedItemsBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAppliedItems() {
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = null;
          onChanged();
        } else {
          appliedItems_ = null;
          appliedItemsBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 8 present for later builds.
       */
      public AppliedItemsOuterClass.AppliedItems.Builder getAppliedItemsBuilder() {

        onChanged();
        return getAppliedItemsFieldBuilder().getBuilder();
      }
      public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
        if (appliedItemsBuilder_ != null) {
          return appliedItemsBuilder_.getMessageOrBuilder();
        } else {
          return appliedItems_ == null ?
              AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder>
          getAppliedItemsFieldBuilder() {
        if (appliedItemsBuilder_ == null) {
          appliedItemsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder>(
                  getAppliedItems(),
                  getParentForChildren(),
                  isClean());
          appliedItems_ = null;
        }
        return appliedItemsBuilder_;
      }

      /**
       * Field 9 holder, same ownership rules as field 1.
       */
      private EggIncubatorsOuterClass.EggIncubators eggIncubators_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder> eggIncubatorsBuilder_;
      public boolean hasEggIncubators() {
        return eggIncubatorsBuilder_ != null || eggIncubators_ != null;
      }
      public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
        if (eggIncubatorsBuilder_ == null) {
          return eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
        } else {
          return eggIncubatorsBuilder_.getMessage();
        }
      }
      public Builder setEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
        if (eggIncubatorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eggIncubators_ = value;
          onChanged();
        } else {
          eggIncubatorsBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEggIncubators(
          EggIncubatorsOuterClass.EggIncubators.Builder builderForValue) {
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = builderForValue.build();
          onChanged();
        } else {
          eggIncubatorsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with existing egg incubators, or stores the argument when none exists.
       */
      public Builder mergeEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
        if (eggIncubatorsBuilder_ == null) {
          if (eggIncubators_ != null) {
            eggIncubators_ =
              EggIncubatorsOuterClass.EggIncubators.newBuilder(eggIncubators_).mergeFrom(value).buildPartial();
          } else {
            eggIncubators_ = value;
          }
          onChanged();
        } else {
          eggIncubatorsBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEggIncubators() {
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = null;
          onChanged();
        } else {
          eggIncubators_ = null;
          eggIncubatorsBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 9 present for later builds.
       */
      public EggIncubatorsOuterClass.EggIncubators.Builder getEggIncubatorsBuilder() {

        onChanged();
        return getEggIncubatorsFieldBuilder().getBuilder();
      }
      public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
        if (eggIncubatorsBuilder_ != null) {
          return eggIncubatorsBuilder_.getMessageOrBuilder();
        } else {
          return eggIncubators_ == null ?
              EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder>
          getEggIncubatorsFieldBuilder() {
        if (eggIncubatorsBuilder_ == null) {
          eggIncubatorsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder>(
                  getEggIncubators(),
                  getParentForChildren(),
                  isClean());
          eggIncubators_ = null;
        }
        return eggIncubatorsBuilder_;
      }

      /**
       * Field 10 holder, same ownership rules as field 1.
       */
      private CandyOuterClass.Candy candy_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          CandyOuterClass.Candy, CandyOuterClass.Candy.Builder, CandyOuterClass.CandyOrBuilder> candyBuilder_;
      public boolean hasCandy() {
        return candyBuilder_ != null || candy_ != null;
      }
      public CandyOuterClass.Candy getCandy() {
        if (candyBuilder_ == null) {
          return candy_ == null ? CandyOuterClass.Candy.getDefaultInstance() : candy_;
        } else {
          return candyBuilder_.getMessage();
        }
      }
      public Builder setCandy(CandyOuterClass.Candy value) {
        if (candyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          candy_ = value;
          onChanged();
        } else {
          candyBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCandy(
          CandyOuterClass.Candy.Builder builderForValue) {
        if (candyBuilder_ == null) {
          candy_ = builderForValue.build();
          onChanged();
        } else {
          candyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with the existing candy value, or stores the argument when none exists.
       */
      public Builder mergeCandy(CandyOuterClass.Candy value) {
        if (candyBuilder_ == null) {
          if (candy_ != null) {
            candy_ =
              CandyOuterClass.Candy.newBuilder(candy_).mergeFrom(value).buildPartial();
          } else {
            candy_ = value;
          }
          onChanged();
        } else {
          candyBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCandy() {
        if (candyBuilder_ == null) {
          candy_ = null;
          onChanged();
        } else {
          candy_ = null;
          candyBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 10 present for later builds.
       */
      public CandyOuterClass.Candy.Builder getCandyBuilder() {

        onChanged();
        return getCandyFieldBuilder().getBuilder();
      }
      public CandyOuterClass.CandyOrBuilder getCandyOrBuilder() {
        if (candyBuilder_ != null) {
          return candyBuilder_.getMessageOrBuilder();
        } else {
          return candy_ == null ?
              CandyOuterClass.Candy.getDefaultInstance() : candy_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          CandyOuterClass.Candy, CandyOuterClass.Candy.Builder, CandyOuterClass.CandyOrBuilder>
          getCandyFieldBuilder() {
        if (candyBuilder_ == null) {
          candyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CandyOuterClass.Candy, CandyOuterClass.Candy.Builder, CandyOuterClass.CandyOrBuilder>(
                  getCandy(),
                  getParentForChildren(),
                  isClean());
          candy_ = null;
        }
        return candyBuilder_;
      }

      /**
       * Field 11 holder, same ownership rules as field 1.
       */
      private QuestOuterClass.Quest quest_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          QuestOuterClass.Quest, QuestOuterClass.Quest.Builder, QuestOuterClass.QuestOrBuilder> questBuilder_;
      public boolean hasQuest() {
        return questBuilder_ != null || quest_ != null;
      }
      public QuestOuterClass.Quest getQuest() {
        if (questBuilder_ == null) {
          return quest_ == null ? QuestOuterClass.Quest.getDefaultInstance() : quest_;
        } else {
          return questBuilder_.getMessage();
        }
      }
      public Builder setQuest(QuestOuterClass.Quest value) {
        if (questBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          quest_ = value;
          onChanged();
        } else {
          questBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setQuest(
          QuestOuterClass.Quest.Builder builderForValue) {
        if (questBuilder_ == null) {
          quest_ = builderForValue.build();
          onChanged();
        } else {
          questBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with the existing quest, or stores the argument when none exists.
       */
      public Builder mergeQuest(QuestOuterClass.Quest value) {
        if (questBuilder_ == null) {
          if (quest_ != null) {
            quest_ =
              QuestOuterClass.Quest.newBuilder(quest_).mergeFrom(value).buildPartial();
          } else {
            quest_ = value;
          }
          onChanged();
        } else {
          questBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearQuest() {
        if (questBuilder_ == null) {
          quest_ = null;
          onChanged();
        } else {
          quest_ = null;
          questBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 11 present for later builds.
       */
      public QuestOuterClass.Quest.Builder getQuestBuilder() {

        onChanged();
        return getQuestFieldBuilder().getBuilder();
      }
      public QuestOuterClass.QuestOrBuilder getQuestOrBuilder() {
        if (questBuilder_ != null) {
          return questBuilder_.getMessageOrBuilder();
        } else {
          return quest_ == null ?
              QuestOuterClass.Quest.getDefaultInstance() : quest_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          QuestOuterClass.Quest, QuestOuterClass.Quest.Builder, QuestOuterClass.QuestOrBuilder>
          getQuestFieldBuilder() {
        if (questBuilder_ == null) {
          questBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              QuestOuterClass.Quest, QuestOuterClass.Quest.Builder, QuestOuterClass.QuestOrBuilder>(
                  getQuest(),
                  getParentForChildren(),
                  isClean());
          quest_ = null;
        }
        return questBuilder_;
      }

      /**
       * Field 12 holder, same ownership rules as field 1.
       */
      private AvatarItemOuterClass.AvatarItem avatarItem_ = null;
      private com.google.protobuf.SingleFieldBuilder<
          AvatarItemOuterClass.AvatarItem, AvatarItemOuterClass.AvatarItem.Builder, AvatarItemOuterClass.AvatarItemOrBuilder> avatarItemBuilder_;
      public boolean hasAvatarItem() {
        return avatarItemBuilder_ != null || avatarItem_ != null;
      }
      public AvatarItemOuterClass.AvatarItem getAvatarItem() {
        if (avatarItemBuilder_ == null) {
          return avatarItem_ == null ? AvatarItemOuterClass.AvatarItem.getDefaultInstance() : avatarItem_;
        } else {
          return avatarItemBuilder_.getMessage();
        }
      }
      public Builder setAvatarItem(AvatarItemOuterClass.AvatarItem value) {
        if (avatarItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          avatarItem_ = value;
          onChanged();
        } else {
          avatarItemBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAvatarItem(
          AvatarItemOuterClass.AvatarItem.Builder builderForValue) {
        if (avatarItemBuilder_ == null) {
          avatarItem_ = builderForValue.build();
          onChanged();
        } else {
          avatarItemBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines with the existing avatar item, or stores the argument when none exists.
       */
      public Builder mergeAvatarItem(AvatarItemOuterClass.AvatarItem value) {
        if (avatarItemBuilder_ == null) {
          if (avatarItem_ != null) {
            avatarItem_ =
              AvatarItemOuterClass.AvatarItem.newBuilder(avatarItem_).mergeFrom(value).buildPartial();
          } else {
            avatarItem_ = value;
          }
          onChanged();
        } else {
          avatarItemBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAvatarItem() {
        if (avatarItemBuilder_ == null) {
          avatarItem_ = null;
          onChanged();
        } else {
          avatarItem_ = null;
          avatarItemBuilder_ = null;
        }

        return this;
      }
      /**
       * Requesting this builder marks field 12 present for later builds.
       */
      public AvatarItemOuterClass.AvatarItem.Builder getAvatarItemBuilder() {

        onChanged();
        return getAvatarItemFieldBuilder().getBuilder();
      }
      public AvatarItemOuterClass.AvatarItemOrBuilder getAvatarItemOrBuilder() {
        if (avatarItemBuilder_ != null) {
          return avatarItemBuilder_.getMessageOrBuilder();
        } else {
          return avatarItem_ == null ?
              AvatarItemOuterClass.AvatarItem.getDefaultInstance() : avatarItem_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          AvatarItemOuterClass.AvatarItem, AvatarItemOuterClass.AvatarItem.Builder, AvatarItemOuterClass.AvatarItemOrBuilder>
          getAvatarItemFieldBuilder() {
        if (avatarItemBuilder_ == null) {
          avatarItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AvatarItemOuterClass.AvatarItem, AvatarItemOuterClass.AvatarItem.Builder, AvatarItemOuterClass.AvatarItemOrBuilder>(
                  getAvatarItem(),
                  getParentForChildren(),
                  isClean());
          avatarItem_ = null;
        }
        return avatarItemBuilder_;
      }
      /**
       * Ignores the argument and returns this builder unchanged, consistent with the message never
       * storing unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so unknown fields from a merged message are discarded here too.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * Shared all-absent instance returned by getDefaultInstance and used as the starting point for
     * newBuilder and toBuilder.
     */
    private static final InventoryItemData DEFAULT_INSTANCE;
    static {
      // Uses the no-argument constructor, so every field of the default instance is null.
      DEFAULT_INSTANCE = new InventoryItemData();
    }

    /**
     * Callers compare against this instance by reference, as Builder.mergeFrom does to skip empty
     * merges.
     */
    public static InventoryItemData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom variant and the builder's stream merge.
     */
    private static final Parser<InventoryItemData>
        PARSER = new AbstractParser<InventoryItemData>() {
      @Override
      public InventoryItemData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The constructor does all the work, including attaching the partial message when it
        // throws.
        return new InventoryItemData(input, extensionRegistry);
      }
    };

    /**
     * Lets other messages' parsing code read this type as a nested field.
     */
    public static Parser<InventoryItemData> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<InventoryItemData> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance as the static getDefaultInstance.
     */
    @Override
    public InventoryItemData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor extracted in the static block below; the message and Builder getDescriptor
   * methods return it.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
  /**
   * Reflection table mapping descriptor fields to the accessor methods; bound to the concrete
   * classes on first use.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable;

  /**
   * File-level descriptor, available only after the static block has assigned it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, not a direct assignment, sets it during the static
   * block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, split across string literals;
    // internalBuildGeneratedFileFrom parses it rather than any code reading it directly.
    String[] descriptorData = {
      "\n*BellaNix/Inventory/InventoryItemData.p" +
      "roto\022\022BellaNix.Inventory\032&BellaNix/Inven" +
      "tory/Item/ItemData.proto\032%BellaNix/Inven" +
      "tory/AppliedItems.proto\032&BellaNix/Invent" +
      "ory/EggIncubators.proto\032\036BellaNix/Invent" +
      "ory/Candy.proto\032*BellaNix/Inventory/Inve" +
      "ntoryUpgrades.proto\032%BellaNix/Data/Avata" +
      "r/AvatarItem.proto\032\037BellaNix/Data/Pokemo" +
      "nData.proto\032 BellaNix/Data/PokedexEntry." +
      "proto\032&BellaNix/Data/Player/PlayerStats." +
      "proto\032)BellaNix/Data/Player/PlayerCurren" +
      "cy.proto\032\'BellaNix/Data/Player/PlayerCam" +
      "era.proto\032 BellaNix/Data/Quests/Quest.pr" +
      "oto\"\241\005\n\021InventoryItemData\0220\n\014pokemon_dat" +
      "a\030\001 \001(\0132\032.BellaNix.Data.PokemonData\022/\n\004i" +
      "tem\030\002 \001(\0132!.BellaNix.Inventory.Item.Item" +
      "Data\0222\n\rpokedex_entry\030\003 \001(\0132\033.BellaNix.D" +
      "ata.PokedexEntry\0227\n\014player_stats\030\004 \001(\0132!" +
      ".BellaNix.Data.Player.PlayerStats\022=\n\017pla" +
      "yer_currency\030\005 \001(\0132$.BellaNix.Data.Playe" +
      "r.PlayerCurrency\0229\n\rplayer_camera\030\006 \001(\0132" +
      "\".BellaNix.Data.Player.PlayerCamera\022A\n\022i" +
      "nventory_upgrades\030\007 \001(\0132%.BellaNix.Inven" +
      "tory.InventoryUpgrades\0227\n\rapplied_items\030" +
      "\010 \001(\0132 .BellaNix.Inventory.AppliedItems\022" +
      "9\n\016egg_incubators\030\t \001(\0132!.BellaNix.Inven" +
      "tory.EggIncubators\022(\n\005candy\030\n \001(\0132\031.Bell" +
      "aNix.Inventory.Candy\022*\n\005quest\030\013 \001(\0132\033.Be" +
      "llaNix.Data.Quests.Quest\0225\n\013avatar_item\030" +
      "\014 \001(\0132 .BellaNix.Data.Avatar.AvatarItemb" +
      "\006proto3"
    };
    // Callback the descriptor builder invokes with the finished file descriptor; returning null
    // registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built descriptor so getDescriptor can return it; the lines after the
            // build call rely on this having happened.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving its references to other types against the twelve
    // dependency descriptors passed in, so each dependency class is initialized first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ItemDataOuterClass.getDescriptor(),
          AppliedItemsOuterClass.getDescriptor(),
          EggIncubatorsOuterClass.getDescriptor(),
          CandyOuterClass.getDescriptor(),
          InventoryUpgradesOuterClass.getDescriptor(),
          AvatarItemOuterClass.getDescriptor(),
          PokemonDataOuterClass.getDescriptor(),
          PokedexEntryOuterClass.getDescriptor(),
          PlayerStatsOuterClass.getDescriptor(),
          PlayerCurrencyOuterClass.getDescriptor(),
          PlayerCameraOuterClass.getDescriptor(),
          QuestOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the first message type in the file, this message.
    internal_static_BellaNix_Inventory_InventoryItemData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list the fields in field-number order and match the accessor suffixes
    // (getPokemonData, hasItem and so on), because the table finds methods by these names.
    internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_InventoryItemData_descriptor,
        new String[] { "PokemonData", "Item", "PokedexEntry", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "Candy", "Quest", "AvatarItem", });
    // Calls each dependency's getDescriptor again after setup; the results are discarded, so the
    // calls only ensure each dependency class has been initialized.
    ItemDataOuterClass.getDescriptor();
    AppliedItemsOuterClass.getDescriptor();
    EggIncubatorsOuterClass.getDescriptor();
    CandyOuterClass.getDescriptor();
    InventoryUpgradesOuterClass.getDescriptor();
    AvatarItemOuterClass.getDescriptor();
    PokemonDataOuterClass.getDescriptor();
    PokedexEntryOuterClass.getDescriptor();
    PlayerStatsOuterClass.getDescriptor();
    PlayerCurrencyOuterClass.getDescriptor();
    PlayerCameraOuterClass.getDescriptor();
    QuestOuterClass.getDescriptor();
  }
}
