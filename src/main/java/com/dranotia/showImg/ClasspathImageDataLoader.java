/*
 * Loads a project's binary data and GIF images from the classpath, building paths from
 * configurable prefixes and the base class's project id. getImage tries a per-project folder first
 * and falls back to a shared common folder.
 */
package com.dranotia.showImg;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.URL;
import java.util.MissingResourceException;

public class ClasspathImageDataLoader extends ImageDataLoader
{
   private String _dataPath;
   private String _imagePath;
   private String _commonImagePath;


   public InputStream
      getData()
   {
      // With the default prefix and project id "7", this reads "/bin/DAT7.BIN".
      String dataFileName = _dataPath + "DAT" + getProjectId() + ".BIN";

      return getClass().getResourceAsStream(dataFileName);
   }


   public Image
      getImage(
         int   imgSize,
         String imgName
      )
   {
      String imgSizeDir = "";

      // A size of zero or less reads from the project folder itself; size 32 adds "size32/".
      if (imgSize > 0)
         imgSizeDir = "size" + imgSize + "/";

      String imgPath =  _imagePath + getProjectId() + "/" + imgSizeDir+ imgName + ".GIF";

      try {
         return(loadImage(imgPath));
      }
      catch(MissingResourceException e) {
         return(getCommonImage(imgName));
      }
   }


   public Image
      getCommonImage(
         String imgName
      )
   {
      String imgPath =  _commonImagePath + imgName + ".GIF";

      return(loadImage(imgPath));
   }


   private Image
      loadImage(
         String imgPath
      )
   {
      URL imgUrl = getClass().getResource(imgPath);

      // Turns getResource's null into an exception so that getImage can fall back.
      if (imgUrl == null)
         throw(new MissingResourceException(imgPath, null, null));

      return(Toolkit.getDefaultToolkit().getImage(imgUrl));
   }



   public ClasspathImageDataLoader(String projectId)
   {
      super(projectId);

      _dataPath        = "/bin/";
      _imagePath       = "/images/";
      _commonImagePath = _imagePath + "COM/";
   }



   public ClasspathImageDataLoader(String projectId, String dataPath, String imagePath, String commonImagePath)
   {
      super(projectId);

      _dataPath        = dataPath;
      _imagePath       = imagePath;
      _commonImagePath = commonImagePath;
   }
}
