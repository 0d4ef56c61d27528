package com.velverex.botcommand.data.model.image;

import com.velverex.botcommand.data.model.Rectangle;

/**
 * The images captured of a UI object: the metadata paths of its screenshot and thumbnail, and the
 * object's rectangle on the screenshot.
 */
public class RectangleImageCapture {
  private final String screenshotMetadataPath;
  private final String thumbnailMetadataPath;
  private final Rectangle screenshotRectangle;

  public RectangleImageCapture(String screenshotMetadataPath, String thumbnailMetadataPath,
      Rectangle screenshotRectangle) {
    this.screenshotMetadataPath = screenshotMetadataPath;
    this.thumbnailMetadataPath = thumbnailMetadataPath;
    this.screenshotRectangle = screenshotRectangle;
  }

  public String getScreenshotMetadataPath() {
    return screenshotMetadataPath;
  }

  public String getThumbnailMetadataPath() {
    return thumbnailMetadataPath;
  }

  public Rectangle getScreenshotRectangle() {
    return screenshotRectangle;
  }
}
