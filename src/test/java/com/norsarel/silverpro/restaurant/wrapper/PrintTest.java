/*
 * Builds print jobs from text and image instructions and checks that a job serialized and then
 * deserialized into a fresh PrintJob compares equal. The read-back job must keep its instructions,
 * id and metadata. A second test checks that equals requires the same class, so a PrintJobBase
 * with the same metadata never equals a PrintJob in either direction.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** Print documents and their bytes. */
public class PrintTest {
  static {
    AppStart.load();
  }

  /**
   * Builds a Text instruction for one line; tests compare two instructions built separately, so
   * their equality goes by fields, not identity.
   */
  private static UniversalPrinterInstruction text(String line) {
    UniversalPrinterInstruction i = new UniversalPrinterInstruction();
    i.setType(UniversalPrinterInstructionType.Text);
    i.setText(line);
    return i;
  }

  @Test
  public void printJobSerializedAndReadBackIsEqual() {
    UniversalPrinterInstruction signature = new UniversalPrinterInstruction();
    signature.setType(UniversalPrinterInstructionType.Image);
    // The image comes from an empty DrawablePath; the round trip checks only that an image
    // survives, through hasImage, not its content.
    signature.setImage(UniversalPrinterImage.createFromDrawablePath(new DrawablePath()));
    PrintJob job = new PrintJob(new UniversalPrinterInstructionPointerVector(Arrays.asList(text("Burger 8.75"), signature)));
    job.setJobId(12);
    job.setMetadata("receipt");

    PrintJob back = new PrintJob();
    // deserialize fills an existing object, so back starts as a default PrintJob and must end
    // equal to job.
    back.deserialize(job.serialize());

    assertEquals(job, back);
    assertEquals(2, back.getInstructionsSize());
    assertEquals("Burger 8.75", back.getInstructions().get(0).getText());
    assertTrue(back.getInstructions().get(1).hasImage());
    assertEquals(12, back.getJobId());
  }

  /** equals: the same class and equal fields; a base with the same fields or another text is not equal. */
  @Test
  public void equalsNeedsTheSameClassAndFields() {
    PrintJob job = new PrintJob();
    job.setMetadata("kitchen");
    PrintJob same = new PrintJob();
    same.setMetadata("kitchen");
    PrintJobBase base = new PrintJobBase();
    base.setMetadata("kitchen");

    assertEquals(job, same);
    assertNotEquals(job, base);
    assertNotEquals(base, job);
    assertFalse(job.equals(null));
    assertEquals(text("Fries"), text("Fries"));
    assertNotEquals(text("Fries"), text("Salad"));
  }
}
