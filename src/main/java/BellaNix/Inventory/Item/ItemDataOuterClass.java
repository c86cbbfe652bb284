/*
 * Provides ItemData, a message type without fields, along with its builder, parser and file
 * descriptor. The descriptor bytes are turned into a FileDescriptor during class initialization,
 * and only after that is the accessor table built from its first message type. The message and
 * builder both read that table for reflective access. Every parse goes through the shared PARSER
 * into the private parsing constructor, which skips each tag, so any well-formed input yields an
 * empty ItemData.
 */
package BellaNix.Inventory.Item;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Not instantiable; its static fields are the descriptor state shared by ItemData and its Builder.
 */
public final class ItemDataOuterClass {
  private ItemDataOuterClass() {}
  public interface ItemDataOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.Item.ItemData}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class ItemData extends
      GeneratedMessage implements
      ItemDataOrBuilder {
    private ItemData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and by the parsing constructor.
     */
    private ItemData() {
    }

    /**
     * Always empty, because the parser skips unknown fields instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Every tag is unknown here, so skipMessage discards them all until the input ends or an
     * end-group tag is read.
     */
    private ItemData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the no-argument constructor before reading, so the object already exists for
      // setUnfinishedMessage if the read fails.
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain IOException becomes an InvalidProtocolBufferException carrying this partial
        // object, the only checked exception type declared.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reading the static field makes sure the outer class is initialized, so the table already
      // exists here; binding it to the classes happens on first use.
      return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemData.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder, so edits made here are reported to
      // the parent.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.Item.ItemData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ItemDataOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemData.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public ItemData getDefaultInstanceForType() {
        return ItemData.getDefaultInstance();
      }

      @Override
      public ItemData build() {
        // buildPartial does the construction; build only adds the isInitialized check, which has
        // no fields to fail on.
        ItemData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ItemData buildPartial() {
        ItemData result = new ItemData(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(ItemData other) {
        if (other == ItemData.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    /**
     * Created once in the static initializer below; it is what getDefaultInstance and
     * getDefaultInstanceForType return.
     */
    private static final ItemData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ItemData();
    }

    public static ItemData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemData>
        PARSER = new AbstractParser<ItemData>() {
      @Override
      public ItemData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call makes a new object, so a parsed ItemData equals the default instance without
        // being that same object.
        return new ItemData(input, extensionRegistry);
      }
    };

    public static Parser<ItemData> parser() {
      return PARSER;
    }

    @Override
    public Parser<ItemData> getParserForType() {
      return PARSER;
    }

    @Override
    public ItemData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor, joined from string literals and handed unchanged to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n&BellaNix/Inventory/Item/ItemData.proto" +
      "\022\027BellaNix.Inventory.Item\"\n\n\010ItemDatab\006p" +
      "roto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Runs inside internalBuildGeneratedFileFrom, so descriptor is already set by the time
            // getDescriptor() is called below.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
