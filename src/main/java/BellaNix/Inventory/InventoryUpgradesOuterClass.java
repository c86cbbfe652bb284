/*
 * Holds the InventoryUpgrades message type, which carries no fields, along with its builder, its
 * parser and the descriptor that describes it. Class initialization first turns the serialized
 * descriptor bytes into a FileDescriptor, through an assigner callback that stores it. It then
 * builds the accessor table that the message and builder reflect through. Builders start from
 * DEFAULT_INSTANCE, and parsing goes through the one shared PARSER, which reads past every tag and
 * either returns a new empty instance or throws InvalidProtocolBufferException.
 */
package BellaNix.Inventory;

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

public final class InventoryUpgradesOuterClass {
  private InventoryUpgradesOuterClass() {}
  /**
   * Left empty because the message declares no fields; it types both the message and its Builder.
   */
  public interface InventoryUpgradesOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.InventoryUpgrades}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class InventoryUpgrades extends
      GeneratedMessage implements
      InventoryUpgradesOrBuilder {
    /**
     * Reached only through Builder.buildPartial, which passes itself in; no field values exist to
     * take from it.
     */
    private InventoryUpgrades(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Backs both DEFAULT_INSTANCE and the parsing constructor, which calls it before reading.
     */
    private InventoryUpgrades() {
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
    private InventoryUpgrades(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // The partly read instance rides along on the exception, where getUnfinishedMessage can
        // return it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryUpgrades.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InventoryUpgrades prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity, not equality: only the shared default skips the merge, so an equal but distinct
      // instance still goes through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent builder, which is how it
      // behaves when nested inside another message's builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.InventoryUpgrades}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        InventoryUpgradesOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InventoryUpgradesOuterClass.internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InventoryUpgrades.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public InventoryUpgrades getDefaultInstanceForType() {
        return InventoryUpgrades.getDefaultInstance();
      }

      @Override
      public InventoryUpgrades build() {
        InventoryUpgrades result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when isInitialized is false; with no fields declared, there is nothing to be
          // missing, so the result of buildPartial passes.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InventoryUpgrades buildPartial() {
        InventoryUpgrades result = new InventoryUpgrades(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(InventoryUpgrades other) {
        // Compared by identity against the default; an equal but distinct empty instance still
        // reaches onChanged.
        if (other == InventoryUpgrades.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    /**
     * Shared and never modified; newBuilder, getDefaultInstance and the Builder all hand it back
     * or start from it.
     */
    private static final InventoryUpgrades DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InventoryUpgrades();
    }

    public static InventoryUpgrades getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one instance serves every parse; AbstractParser's parseFrom methods call
     * parsePartialFrom and then check initialization.
     */
    private static final Parser<InventoryUpgrades>
        PARSER = new AbstractParser<InventoryUpgrades>() {
      @Override
      public InventoryUpgrades parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InventoryUpgrades(input, extensionRegistry);
      }
    };

    public static Parser<InventoryUpgrades> parser() {
      return PARSER;
    }

    @Override
    public Parser<InventoryUpgrades> getParserForType() {
      return PARSER;
    }

    @Override
    public InventoryUpgrades getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the defining file, split over literals that Java joins at compile
    // time; it is passed as is to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n*BellaNix/Inventory/InventoryUpgrades.p" +
      "roto\022\022BellaNix.Inventory\"\023\n\021InventoryUpg" +
      "radesb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the descriptor is built without reference to any other
    // file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_BellaNix_Inventory_InventoryUpgrades_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
