/*
 * Defines a protobuf message type with no fields, along with its builder, parser and file
 * descriptor. The outer static block builds the descriptor first and then the field accessor
 * table, which the message and its builder both fetch. Messages come from Builder.build or from
 * PARSER, which skips every tag it reads. DEFAULT_INSTANCE stands for the empty value, and
 * toBuilder and mergeFrom test against it by identity.
 */
package BellaNix.Data.Player;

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

public final class PlayerCameraOuterClass {
  private PlayerCameraOuterClass() {}
  /**
   * Declares no getters because the type has no fields; PlayerCamera and its Builder both
   * implement it.
   */
  public interface PlayerCameraOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.PlayerCamera}.
   * It declares no fields, so it parses to the default instance and writes zero bytes.
   */
  public static final class PlayerCamera extends
      GeneratedMessage implements
      PlayerCameraOrBuilder {
    private PlayerCamera(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private PlayerCamera() {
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
    private PlayerCamera(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The object must exist before reading starts so that the catch blocks can attach it as the
      // partial result.
      this();
      try {
        input.skipMessage();
      } catch (InvalidProtocolBufferException e) {
        // Attaching the unfinished object lets whoever catches the exception see what was built
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether skipping succeeds or throws, so the object is sealed in both cases.
        makeExtensionsImmutable();
      }
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes
      // on first use; the empty field-name list gives it nothing more to bind.
      return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerCamera.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerCamera prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the single DEFAULT_INSTANCE takes the bare-builder path; a parsed message is a
      // separate object and goes through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code BellaNix.Data.Player.PlayerCamera}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PlayerCameraOrBuilder {
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerCamera.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public PlayerCamera getDefaultInstanceForType() {
        return PlayerCamera.getDefaultInstance();
      }

      @Override
      public PlayerCamera build() {
        PlayerCamera result = buildPartial();
        // With no fields the type has no required ones, so this check finds nothing missing.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayerCamera buildPartial() {
        PlayerCamera result = new PlayerCamera(this);
        onBuilt();
        return result;
      }

      /**
       * There are no fields to copy, so a merge only marks this builder changed.
       */
      public Builder mergeFrom(PlayerCamera other) {
        // This is a reference comparison, not equals: a parsed empty message is a different object
        // and still reaches onChanged.
        if (other == PlayerCamera.getDefaultInstance()) return this;
        onChanged();
        return this;
      }
    }

    /**
     * This one shared empty message is returned by getDefaultInstance and compared by identity in
     * toBuilder and mergeFrom.
     */
    private static final PlayerCamera DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerCamera();
    }

    public static PlayerCamera getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerCamera>
        PARSER = new AbstractParser<PlayerCamera>() {
      @Override
      public PlayerCamera parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call allocates a new object; AbstractParser builds parseFrom and parseDelimitedFrom
        // on top of this method.
        return new PlayerCamera(input, extensionRegistry);
      }
    };

    public static Parser<PlayerCamera> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlayerCamera> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayerCamera getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'BellaNix/Data/Player/PlayerCamera.prot" +
      "o\022\024BellaNix.Data.Player\"\016\n\014PlayerCamerab" +
      "\006proto3"
    };
    // The callback receives the finished FileDescriptor and keeps it in the static field;
    // returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file depends on no other descriptor files; this call must finish
    // before the table below reads getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // get(0) takes the first message type in the file, and the empty array lists no field names,
    // which matches the fieldless type.
    internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        getDescriptor().getMessageTypes().get(0),
        new String[] { });
  }
}
