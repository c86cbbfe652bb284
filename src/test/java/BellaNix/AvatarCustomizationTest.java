/*
 * Checks that AvatarCustomization writes its template id and its packed label list in the expected
 * byte form and reads them back, that a label number with no enum constant survives a round trip,
 * and that cut-off input is rejected.
 */
package BellaNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import BellaNix.Data.Avatar.AvatarCustomizationOuterClass.AvatarCustomization;
import BellaNix.Data.Avatar.AvatarCustomizationOuterClass.AvatarCustomization.Label;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class AvatarCustomizationTest {
  @Test
  public void templateIdAndLabelsRoundTripAsPackedList() throws Exception {
    AvatarCustomization sent = AvatarCustomization.newBuilder()
        .setAvatarTemplateId("hat")
        .addLabels(Label.OWNED)
        .addLabels(Label.NEW)
        .build();
    byte[] bytes = sent.toByteArray();
    // Field 1 "hat", then field 2 packed: tag 18, length 2, values 2 and 4.
    assertArrayEquals(new byte[] {10, 3, 'h', 'a', 't', 18, 2, 2, 4}, bytes);

    AvatarCustomization read = AvatarCustomization.parseFrom(bytes);
    assertEquals("hat", read.getAvatarTemplateId());
    assertEquals(Arrays.asList(Label.OWNED, Label.NEW), read.getLabelsList());
    // Equality covers both fields, not just what the getters above checked.
    assertEquals(sent, read);
  }

  @Test
  public void labelWithNoConstantKeepsItsNumber() throws Exception {
    AvatarCustomization read = AvatarCustomization.parseFrom(
        AvatarCustomization.newBuilder().addLabelsValue(42).build().toByteArray());
    // 42 has no Label constant, so the getter reports UNRECOGNIZED while getLabelsValue still
    // returns the raw number.
    assertEquals(Label.UNRECOGNIZED, read.getLabels(0));
    assertEquals(42, read.getLabelsValue(0));
  }

  @Test
  public void truncatedInputIsRefused() {
    byte[] bytes = AvatarCustomization.newBuilder().setAvatarTemplateId("hat").build().toByteArray();
    // Dropping the last byte leaves the string field shorter than its declared length of 3, so
    // parsing must fail.
    assertThrows(InvalidProtocolBufferException.class,
        () -> AvatarCustomization.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
