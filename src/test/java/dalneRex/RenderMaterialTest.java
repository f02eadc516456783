/*
 * Checks that a render material reports only the properties set on it and reads them back. It also
 * checks that equal, compare and getHash agree: two materials built by red() match, and changing
 * one shininess makes all three differ.
 */
package dalneRex;

import static org.junit.jupiter.api.Assertions.*;

import agx.Vec4f;
import org.junit.jupiter.api.Test;

class RenderMaterialTest {
  private static RenderMaterial red() {
    RenderMaterial m = new RenderMaterial();
    m.setDiffuseColor(new Vec4f(1, 0, 0, 1));
    m.setTransparency(0.25f);
    m.setShininess(0.5f);
    m.setTexturePath("wood.png", RenderMaterial.NORMALMAP_TEXTURE);
    return m;
  }

  @Test
  void renderMaterials() {
    assertFalse(new RenderMaterial().hasDiffuseColor());
    RenderMaterial a = red(), b = red();
    assertTrue(a.hasDiffuseColor());
    assertEquals(1, a.getDiffuseColor().x());
    assertEquals(0, a.getDiffuseColor().y());
    assertTrue(a.hasTransparency() && a.hasShininess());
    assertEquals(0.25f, a.getTransparency());
    assertEquals(0.5f, a.getShininess());
    assertEquals("wood.png", a.getTexturePath(RenderMaterial.NORMALMAP_TEXTURE));
    assertFalse(a.hasTexturePath(RenderMaterial.DIFFUSE_TEXTURE));
    assertTrue(a.equal(b));
    assertEquals(0, a.compare(b));
    assertEquals(a.getHash(), b.getHash());
    // Only shininess now differs (0.5 against 0.75), so any of the three checks below that fails
    // points at that one field.
    b.setShininess(0.75f);
    assertFalse(a.equal(b));
    assertNotEquals(0, a.compare(b));
    assertNotEquals(a.getHash(), b.getHash());
  }
}
