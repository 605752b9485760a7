/*
 * JUnit tests fixing the classpath loader's lookups for family 7: data file or null, sized then
 * unsized image folders with a common-image fallback, custom paths, and family-id mapping.
 */
package com.dranotia.showImg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Image;
import java.util.MissingResourceException;
import javax.swing.ImageIcon;
import org.junit.jupiter.api.Test;

class ShowImgTest
{
   /**
    * JUnit's default lifecycle makes a new instance per test, so each test gets a fresh loader.
    */
   private ClasspathImageDataLoader _loader = new ClasspathImageDataLoader(FamilyId.map(7));

   // ImageIcon waits for the load.
   private static int
      width(Image img)
   {
      return(new ImageIcon(img).getIconWidth());
   }

   @Test void
      getDataReadsTheProjectDataFileOrNull() throws Exception
   {
      assertEquals("data", new String(_loader.getData().readAllBytes()));
      // A project with no data file yields null, not an exception.
      assertNull(new ClasspathImageDataLoader("999").getData());
   }

   @Test void
      getImageReadsTheSizedOrUnsizedDirectoryElseTheCommonImage()
   {
      assertEquals(2, width(_loader.getImage(2, "LOGO")));
      assertEquals(1, width(_loader.getImage(0, "LOGO")));
      // Width 3 equals the common image asserted below, so a size with no match falls back to it.
      assertEquals(3, width(_loader.getImage(5, "LOGO")));
      assertThrows(MissingResourceException.class, () -> _loader.getImage(2, "NONE"));
   }

   @Test void
      getCommonImageLoadsOrThrows()
   {
      assertEquals(3, width(_loader.getCommonImage("LOGO")));
      assertThrows(MissingResourceException.class, () -> _loader.getCommonImage("NONE"));
   }

   @Test void
      customPathsAreUsed() throws Exception
   {
      // The last path serves common images, so getCommonImage returns the width 2 image from the
      // family 7 size2 folder.
      ClasspathImageDataLoader loader = new ClasspathImageDataLoader("007", "/alt/", "/alt/", "/images/007/size2/");
      assertEquals("alt", new String(loader.getData().readAllBytes()));
      assertEquals(4, width(loader.getImage(0, "LOGO")));
      assertEquals(2, width(loader.getCommonImage("LOGO")));
   }

   @Test void
      familyIdPadsToThreeDigitsAndSharesFamilyTen()
   {
      assertEquals("007", FamilyId.map(7));
      assertEquals("042", FamilyId.map(42));
      assertEquals("1234", FamilyId.map(1234));
      // Both 33 and 25 map to 010 instead of their own padded number.
      assertEquals("010", FamilyId.map(33));
      assertEquals("010", FamilyId.map(25));
   }
}
