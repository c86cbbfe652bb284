package BellaNix.Enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the Costume enum and its file descriptor. The private constructor keeps it from being
 * instantiated.
 */
public final class CostumeOuterClass {
  private CostumeOuterClass() {}
  /**
   * Protobuf enum {@code BellaNix.Enums.Costume}
   */
  public enum Costume
      implements ProtocolMessageEnum {
    COSTUME_UNSET(0),
    /**
     * Must stay last, so that the ordinal of each known constant matches its value index in the
     * descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Throws for UNRECOGNIZED, which stands for a number on the wire that has no constant here.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null for a number with no constant. The message getters map that to UNRECOGNIZED.
     */
    public static Costume forNumber(int value) {
      switch (value) {
        case 0: return COSTUME_UNSET;
        default: return null;
      }
    }

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Correct only while the constants are declared in the same order as the descriptor's
      // values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This file declares a single enum, at index 0.
      return CostumeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new copy on every call.
     */
    private static final Costume[] VALUES = values();

    /**
     * Reflection (toString, equals, getField) turns a value descriptor back into a constant here.
     * A descriptor made for an unknown number has index -1.
     */
    public static Costume valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, since the enum descriptor is built only once for this file.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a known value the index equals the ordinal, provided the declaration order matches the
      // descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Costume(int value) {
      this.value = value;
    }
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034BellaNix/Enums/Costume.proto\022\016BellaNix" +
      ".Enums*\034\n\007Costume\022\021\n\rCOSTUME_UNSET\020\000b\006pr" +
      "oto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Returning null means there are no extensions to register.
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file imports no other descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
