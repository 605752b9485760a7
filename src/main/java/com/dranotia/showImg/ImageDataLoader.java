/*
 * Base class keeping the project id given at construction, readable through getProjectId.
 */
package com.dranotia.showImg;

public abstract class ImageDataLoader
{
   private String _projectId;


   public String
      getProjectId()
   {
      return(_projectId);
   }



   public ImageDataLoader(String projectId)
   {
      _projectId = projectId;
   }
}
