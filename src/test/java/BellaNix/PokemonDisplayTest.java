/*
 * Checks PokemonDisplay round trips, including enum numbers that have no constant, and that a
 * message holding only default values serializes to nothing.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BellaNix.Data.PokemonDisplayOuterClass.PokemonDisplay;
import BellaNix.Enums.CostumeOuterClass.Costume;
import BellaNix.Enums.FormOuterClass.Form;
import BellaNix.Enums.GenderOuterClass.Gender;
import org.junit.Test;

public class PokemonDisplayTest {
  @Test
  public void fieldsRoundTripAndUnknownNumbersAreKept() throws Exception {
    // 7, 2 and 300 are numbers without constants, so after parsing each enum getter gives
    // UNRECOGNIZED while the matching Value getters return the numbers unchanged.
    PokemonDisplay sent = PokemonDisplay.newBuilder()
        .setCostumeValue(7)
        .setGenderValue(2)
        .setShiny(true)
        .setFormValue(300)
        .build();
    PokemonDisplay read = PokemonDisplay.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    assertTrue(read.getShiny());
    assertEquals(Costume.UNRECOGNIZED, read.getCostume());
    assertEquals(Gender.UNRECOGNIZED, read.getGender());
    assertEquals(Form.UNRECOGNIZED, read.getForm());
    assertEquals(7, read.getCostumeValue());
    assertEquals(2, read.getGenderValue());
    assertEquals(300, read.getFormValue());
    // toString uses protobuf text format, where the boolean appears as shiny: true.
    assertTrue(read.toString().contains("shiny: true"));
  }

  @Test
  public void allDefaultMessageWritesNothing() throws Exception {
    PokemonDisplay unset = PokemonDisplay.newBuilder()
        .setCostume(Costume.COSTUME_UNSET)
        .setGender(Gender.GENDER_UNSET)
        .setForm(Form.FORM_UNSET)
        .build();
    // The three constants set are the defaults, so no field is written and the output is empty.
    assertEquals(0, unset.toByteArray().length);
    assertEquals(PokemonDisplay.getDefaultInstance(), PokemonDisplay.parseFrom(new byte[0]));
    assertEquals(Costume.COSTUME_UNSET, unset.getCostume());
  }
}
