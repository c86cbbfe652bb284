/*
 * Tests the generated protobuf message holding a repeated list of avatar template ids: a
 * serialize-and-parse round trip keeps the order and equality, and the builder and parser refuse
 * null or non-UTF-8 ids.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import BellaNix.Networking.Requests.Messages.SetAvatarItemAsViewedMessageOuterClass.SetAvatarItemAsViewedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class SetAvatarItemAsViewedMessageTest {
  @Test
  public void idsRoundTripInOrder() throws Exception {
    // The single add comes first and the list add then appends after it, so the expected order is
    // shirt, shoes, cap.
    SetAvatarItemAsViewedMessage sent = SetAvatarItemAsViewedMessage.newBuilder()
        .addAvatarTemplateId("shirt")
        .addAllAvatarTemplateId(Arrays.asList("shoes", "cap"))
        .build();
    SetAvatarItemAsViewedMessage read = SetAvatarItemAsViewedMessage.parseFrom(sent.toByteString());
    assertEquals(Arrays.asList("shirt", "shoes", "cap"), read.getAvatarTemplateIdList());
    assertEquals(sent, read);
  }

  @Test
  public void nullAndNonUtf8IdsAreRefused() {
    SetAvatarItemAsViewedMessage.Builder builder = SetAvatarItemAsViewedMessage.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.addAvatarTemplateId(null));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff});
    // The byte 0xff never occurs in valid UTF-8, so the bytes setter throws.
    assertThrows(IllegalArgumentException.class, () -> builder.addAvatarTemplateIdBytes(notUtf8));
    // Neither refused call may leave an entry behind.
    assertEquals(0, builder.getAvatarTemplateIdCount());

    // Raw wire bytes with the same 0xff byte must make parsing fail.
    byte[] wire = {10, 1, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class,
        () -> SetAvatarItemAsViewedMessage.parseFrom(wire));
  }
}
