/*
 * Parses the manifest XML from the source tree and checks that its first permission element
 * carries exactly the generated permission constant, prefixed by the manifest's package attribute.
 */
package app26208.vinebre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
  @Test
  public void elManifiestoDeclaraElPermisoConSuPaquete() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    Element permiso = (Element) manifest.getElementsByTagName("permission").item(0);
    // The factory is not namespace-aware by default, so the prefixed attribute name is matched
    // literally.
    String nombre = permiso.getAttribute("android:name");
    assertEquals(Manifest.permission.C2D_MESSAGE, nombre);
    // The trailing dot means a package that merely shares leading characters cannot pass.
    assertTrue(nombre.startsWith(manifest.getAttribute("package") + "."));
  }
}
