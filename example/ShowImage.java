/*
 * Command-line check that builds a classpath loader from a numeric family id. It then prints the
 * length of that project's data file and the pixel size of one image of the given size and name.
 */
import com.dranotia.showImg.ClasspathImageDataLoader;
import com.dranotia.showImg.FamilyId;
import java.io.InputStream;
import java.util.MissingResourceException;
import javax.swing.ImageIcon;

// java -cp target/classes:<resource folder> example/ShowImage.java <familyId> <size> <imageName>
public class ShowImage
{
   public static void
      main(String[] args) throws Exception
   {
      ClasspathImageDataLoader loader = new ClasspathImageDataLoader(FamilyId.map(Integer.parseInt(args[0])));

      // A null resource is allowed in try-with-resources: close is skipped, and the missing file
      // is reported instead.
      try (InputStream data = loader.getData()) {
         System.out.println(data == null ? "no data file" : "data: " + data.readAllBytes().length + " bytes");
      }
      try {
         // A missing image comes back as a MissingResourceException rather than null, so it is
         // caught and printed.
         ImageIcon icon = new ImageIcon(loader.getImage(Integer.parseInt(args[1]), args[2]));
         System.out.println("image: " + icon.getIconWidth() + "x" + icon.getIconHeight());
      }
      catch(MissingResourceException e) {
         System.out.println("missing: " + e.getMessage());
      }
   }
}
