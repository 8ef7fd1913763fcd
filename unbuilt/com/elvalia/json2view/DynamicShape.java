/*
 * Turns a JSON shape description into an Android Drawable by parsing it into a DynamicShape and
 * then copying the parsed values into a DrawableBuilder. The constructor reads each section
 * (shape, size, stroke, solid, corners, gradient, padding) in its own try block, so a failure in
 * one section resets only that section to its defaults. Most sections are arrays of objects with a
 * "name" key, and each entry's value is read through DynamicProperty. createDrawable is the entry
 * point that combines both steps, with extra rules for gradients and corner radii.
 */
package com.elvalia.json2view;

import android.graphics.drawable.Drawable;
import android.os.Build;

import com.elvalia.json2view.drawabletoolbox.DrawableBuilder;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the parsed shape values in public mutable fields. Each field starts with a default object,
 * so every getter returns a non-null value even when the JSON omits that section.
 */
public class DynamicShape {
  public Size size = new Size();
  public Stroke stroke = new Stroke();
  /**
   * Stays 0 when "solid" is absent or cannot be read, and 0 is what createDrawable passes to
   * solidColor in that case.
   */
  public int solidColor = 0;
  public Corners corners = new Corners();
  /**
   * Starts disabled. Only a readable "gradient" array switches it to an enabled instance.
   */
  public Gradient gradient = new Gradient(false);

  public Padding padding = new Padding();

  public SHAPE_TYPE shapeType = SHAPE_TYPE.RECTANGLE;

  /**
   * Every section is optional. Unknown entry names are skipped, and when a name repeats, the later
   * entry overwrites the earlier one because the setters just assign.
   */
  public DynamicShape(JSONObject jsonObject) {

    try {
      // The input is upper-cased before valueOf, so "oval" maps to OVAL. A missing key or an
      // unknown name such as "star" throws, and the catch falls back to RECTANGLE.
      String shapeTypeString = jsonObject.getString("shape").toUpperCase(Locale.ENGLISH);
      shapeType = SHAPE_TYPE.valueOf(shapeTypeString);
    } catch (Exception e) {
      shapeType = SHAPE_TYPE.RECTANGLE;
    }

    try {
      // Any exception inside the loop (a missing "name", a non-object item, a bad value) resets
      // the whole size. For example, [width 100, then a malformed item] ends as width -1 and
      // height -1, not 100.
      if (jsonObject.has("size")) {
        final JSONArray jsonArray = jsonObject.getJSONArray("size");

        // A fresh Size is built before the loop, so fields that no entry names keep their -1
        // defaults.
        size = new Size();
        for (int i = 0; i < jsonArray.length(); i++) {
          final JSONObject jsonObjectItem = jsonArray.getJSONObject(i);
          final String name = jsonObjectItem.getString("name").toLowerCase();
          final DynamicProperty dynamicProperty = new DynamicProperty(jsonObjectItem);

          final int sizeData = dynamicProperty.getValueInt();
          switch (name) {
            case "width":
              size.setWidth(sizeData);
              break;
            case "height":
              size.setHeight(sizeData);
              break;
            default:
              break;
          }
        }
      }
    } catch (Exception e) {
      // Throws away any entries already applied in this loop, as well as any partial state.
      size = new Size();
    }

    try {
      if (jsonObject.has("stroke")) {
        final JSONArray jsonArray = jsonObject.getJSONArray("stroke");

        // Width, color, dashgap and dashwidth are all read as ints. Names are lower-cased, so
        // "dashGap" and "DASHGAP" both match.
        stroke = new Stroke();
        for (int i = 0; i < jsonArray.length(); i++) {
          final JSONObject jsonObjectItem = jsonArray.getJSONObject(i);
          final String name = jsonObjectItem.getString("name").toLowerCase();
          final DynamicProperty dynamicProperty = new DynamicProperty(jsonObjectItem);

          final int strokeData = dynamicProperty.getValueInt();
          switch (name) {
            case "width":
              stroke.setWidth(strokeData);
              break;
            case "color":
              stroke.setColor(strokeData);
              break;
            case "dashgap":
              stroke.setDashGap(strokeData);
              break;
            case "dashwidth":
              stroke.setDashWidth(strokeData);
              break;
            default:
              break;
          }
        }
      }
    } catch (Exception e) {
      stroke = new Stroke();
    }

    try {
      if (jsonObject.has("solid")) {
        final JSONObject jsonObjectItem = jsonObject.getJSONObject("solid");
        final DynamicProperty dynamicProperty = new DynamicProperty(jsonObjectItem);
        // Unlike the array sections, "solid" is a single object read with getValueColor. The field
        // is assigned only after the read succeeds.
        final int solidColor = dynamicProperty.getValueColor();
        this.solidColor = solidColor;
      }
    } catch (Exception e) {
      solidColor = 0;
    }

    try {
      if (jsonObject.has("corners")) {
        final JSONArray jsonArray = jsonObject.getJSONArray("corners");

        corners = new Corners();
        for (int i = 0; i < jsonArray.length(); i++) {
          final JSONObject jsonObjectItem = jsonArray.getJSONObject(i);
          // This name is not lower-cased, unlike the other sections, so the keys must match
          // exactly, e.g. "topLeftRadius" and not "topleftradius".
          final String name = jsonObjectItem.getString("name");
          final DynamicProperty dynamicProperty = new DynamicProperty(jsonObjectItem);

          final int cornerDimen = dynamicProperty.getValueInt();
          switch (name) {
            case "radius":
              corners.setRadius(cornerDimen);
              break;
            case "bottomLeftRadius":
              corners.setBottomLeftRadius(cornerDimen);
              break;
            case "bottomRightRadius":
              corners.setBottomRightRadius(cornerDimen);
              break;
            case "topLeftRadius":
              corners.setTopLeftRadius(cornerDimen);
              break;
            case "topRightRadius":
              corners.setTopRightRadius(cornerDimen);
              break;
            default:
              break;
          }
        }
      }
    } catch (Exception e) {
      corners = new Corners();
    }

    try {
      if (jsonObject.has("gradient")) {
        final JSONArray jsonArray = jsonObject.getJSONArray("gradient");

        // The mere presence of a "gradient" array enables the gradient, even if the array is
        // empty. Unset fields then keep the Gradient defaults: RADIAL type, centre 0.5/0.5, radius
        // 0.5.
        gradient = new Gradient(true);
        for (int i = 0; i < jsonArray.length(); i++) {
          final JSONObject jsonObjectItem = jsonArray.getJSONObject(i);
          final String name = jsonObjectItem.getString("name").toLowerCase();
          final DynamicProperty property = new DynamicProperty(jsonObjectItem);
          switch (name) {
            case "startcolor":
              int startColor = property.getValueInt();
              gradient.setStartColor(startColor);

              break;
            case "centercolor":
              int centerColor = property.getValueInt();
              gradient.setCenterColor(centerColor);
              break;
            case "endcolor":
              int endColor = property.getValueColor();
              gradient.setEndColor(endColor);

              break;
            case "angle":
              int angle = property.getValueInt();
              gradient.setAngle(angle);

              break;
            case "gradientradius":
              gradient.setGradientRadius(property.getValueFloat());

              break;
            case "type":
              // A type string not in GRADIENT_TYPE makes valueOf throw. This drops the whole
              // gradient, and the catch below replaces it with a disabled instance.
              gradient.setType(GRADIENT_TYPE.valueOf(property.getValueString().toUpperCase(Locale.ENGLISH)));

              break;
            case "uselevel":
              gradient.setUseLevel(property.getValueBoolean());

              break;
            case "centerx":
              gradient.setCenterX(property.getValueFloat());

              break;
            case "centery":
              gradient.setCenterY(property.getValueFloat());
              break;
            default:
              break;
          }
        }
      }
    } catch (Exception e) {
      // Resetting to Gradient(false) disables the gradient, so a single bad entry switches off all
      // gradient output in createDrawable.
      gradient = new Gradient(false);
    }

    try {
      if (jsonObject.has("padding")) {
        JSONArray jsonArray = jsonObject.getJSONArray("padding");
        padding = new Padding();

        for (int i = 0; i < jsonArray.length(); i++) {
          JSONObject jsonObjectItem = jsonArray.getJSONObject(i);
          String name = jsonObjectItem.getString("name").toLowerCase();
          DynamicProperty dynamicProperty = new DynamicProperty(jsonObjectItem);

          // Each entry is still parsed and read as an int here. A malformed entry falls into the
          // catch, which swaps in a new Padding.
          int paddingData = dynamicProperty.getValueInt();
          switch (name) {
            case "left":
              padding.setLeft(paddingData);
              break;
            case "right":
              padding.setRight(paddingData);
              break;
            case "top":
              padding.setTop(paddingData);
              break;
            case "bottom":
              padding.setBottom(paddingData);
              break;
            default:
              break;
          }
        }
      }
    } catch (Exception e) {
      padding = new Padding();
    }
  }

  /**
   * Parses first, then feeds every parsed value into the builder. Size and stroke values go in
   * unconditionally, defaults included, and build() produces the result.
   */
  public static Drawable createDrawable(JSONObject jsonObject) {
    final DynamicShape dynamicShape = new DynamicShape(jsonObject);

    final DrawableBuilder drawableBuilder = new DrawableBuilder();
    // The builder receives the enum's int code, e.g. OVAL gives 2, not the enum itself.
    drawableBuilder.shape(dynamicShape.getShapeType().value);
    drawableBuilder.size(dynamicShape.getSize().width, dynamicShape.getSize().height);
    drawableBuilder.strokeWidth(dynamicShape.getStroke().width);
    drawableBuilder.strokeColor(dynamicShape.getStroke().color);
    drawableBuilder.dashGap(dynamicShape.getStroke().dashGap);
    drawableBuilder.dashWidth(dynamicShape.getStroke().dashWidth);
    drawableBuilder.solidColor(dynamicShape.getSolidColor());

    // Gradient settings are not applied on API 21
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.LOLLIPOP) {
      // Gradient builder calls happen only for an enabled gradient. A disabled or failed gradient
      // leaves the builder's own gradient settings untouched.
      if (dynamicShape.getGradient().isGradientEnabled()) {
        drawableBuilder.gradient(dynamicShape.getGradient().isGradientEnabled());
        drawableBuilder.angle(dynamicShape.getGradient().getAngle());
        drawableBuilder.centerColor(dynamicShape.getGradient().getCenterColor());
        drawableBuilder.gradientCenterX(dynamicShape.getGradient().getCenterX());
        drawableBuilder.gradientCenterY(dynamicShape.getGradient().getCenterY());
        drawableBuilder.endColor(dynamicShape.getGradient().getEndColor());
        drawableBuilder.startColor(dynamicShape.getGradient().getStartColor());
        // Passes the GRADIENT_TYPE int code: 0, 1 or 2 for LINEAR, RADIAL or SWEEP.
        drawableBuilder.gradientType(dynamicShape.getGradient().getType().value);
        drawableBuilder.useLevel(dynamicShape.getGradient().isUseLevel());
      }
    }

    // This check sits outside both the API-level check and the enabled check. The default radius
    // is 0.5, so gradientRadius(0.5) reaches the builder even for shapes with no gradient, unless
    // a non-positive radius was parsed.
    if (dynamicShape.getGradient().getGradientRadius() > 0) {
      drawableBuilder.gradientRadius(dynamicShape.getGradient().getGradientRadius());
    }

    // A non-zero overall radius takes precedence. With radius 8 and topLeftRadius 4, only
    // cornerRadius(8) is called. With radius 0 and topLeftRadius 4, all four per-corner calls run,
    // and the three unset corners pass 0.
    if (dynamicShape.getCorners().getRadius() != 0) {
      drawableBuilder.cornerRadius(dynamicShape.getCorners().getRadius());
    } else {
      drawableBuilder.bottomLeftRadius(dynamicShape.getCorners().getBottomLeftRadius());
      drawableBuilder.bottomRightRadius(dynamicShape.getCorners().getBottomRightRadius());
      drawableBuilder.topLeftRadius(dynamicShape.getCorners().getTopLeftRadius());
      drawableBuilder.topRightRadius(dynamicShape.getCorners().getTopRightRadius());
    }
    return drawableBuilder.build();
  }

  public Gradient getGradient() {
    return gradient;
  }

  public SHAPE_TYPE getShapeType() {
    return shapeType;
  }

  public Size getSize() {
    return size;
  }

  public int getSolidColor() {
    return solidColor;
  }

  public Stroke getStroke() {
    return stroke;
  }

  public Corners getCorners() {
    return corners;
  }

  /**
   * An inner (non-static) class, so it can only be created through a DynamicShape instance, as the
   * field initialisers and the constructor do. All four values default to 0.
   */
  public class Stroke {
    public int width;
    public int color = 0000000000;
    public int dashGap;
    public int dashWidth;

    public void setWidth(int i) {
      width = i;
    }

    public void setColor(int i) {
      color = i;
    }

    public void setDashGap(int i) {
      dashGap = i;
    }

    public void setDashWidth(int i) {
      dashWidth = i;
    }
  }

  public class Size {
    /**
     * -1 marks a dimension the JSON did not provide, and it is passed to the builder as is.
     */
    public int width = -1;
    public int height = -1;

    public void setWidth(int i) {
      width = i;
    }

    public void setHeight(int i) {
      height = i;
    }
  }

  /**
   * Either radius or the four per-corner values take effect, never both. createDrawable chooses
   * between them by whether radius is non-zero.
   */
  public class Corners {
    public int radius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    public int topLeftRadius;
    public int topRightRadius;

    public void setRadius(int i) {
      radius = i;
    }

    public void setBottomLeftRadius(int i) {
      bottomLeftRadius = i;
    }

    public void setBottomRightRadius(int i) {
      bottomRightRadius = i;
    }

    public void setTopLeftRadius(int i) {
      topLeftRadius = i;
    }

    public void setTopRightRadius(int i) {
      topRightRadius = i;
    }

    public int getRadius() {
      return radius;
    }

    public int getBottomRightRadius() {
      return bottomRightRadius;
    }

    public int getBottomLeftRadius() {
      return bottomLeftRadius;
    }

    public int getTopLeftRadius() {
      return topLeftRadius;
    }

    public int getTopRightRadius() {
      return topRightRadius;
    }
  }

  // Padding values are parsed but not stored or applied
  public class Padding {
    public void setLeft(int i) {

    }

    public void setRight(int i) {

    }

    public void setBottom(int i) {

    }

    public void setTop(int i) {

    }
  }

  /**
   * Each constant carries the int code that createDrawable hands to DrawableBuilder.shape.
   * RECTANGLE is also the fallback for a missing or unknown shape.
   */
  public enum SHAPE_TYPE {
    RECTANGLE(0),
    LINE(1),
    OVAL(2),
    RING(3);

    public int value;

    SHAPE_TYPE(int i) {
      value = i;
    }
  }

  /**
   * The JSON "type" value is matched against these names after upper-casing with the English
   * locale, and the int code is what reaches the builder.
   */
  public enum GRADIENT_TYPE {
    LINEAR(0),
    RADIAL(1),
    SWEEP(2);

    public int value;

    GRADIENT_TYPE(int i) {
      value = i;
    }
  }

  /**
   * Gradient settings as parsed from the "gradient" array. Colors and angle default to 0, while
   * the centre and radius default to 0.5.
   */
  public class Gradient {
    public int centerColor;
    public float centerX = 0.5F;
    public float centerY = 0.5F;
    public int startColor;
    /**
     * Because this default is positive, createDrawable's radius check passes whenever no
     * gradientradius entry overrides it.
     */
    public float gradientRadius = 0.5F;
    public int endColor;
    public int angle;
    public boolean gradientEnabled;

    public boolean useLevel;

    /**
     * Used when the JSON enables a gradient but gives no "type" entry.
     */
    public GRADIENT_TYPE gradientType = GRADIENT_TYPE.RADIAL;

    /**
     * The flag is fixed at construction. There is no setter, so the constructor and its catch
     * enable or disable the gradient by replacing the whole object.
     */
    public Gradient(boolean gradientEnabled) {
      this.gradientEnabled = gradientEnabled;
    }

    public boolean isUseLevel() {
      return useLevel;
    }

    public void setUseLevel(boolean useLevel) {
      this.useLevel = useLevel;
    }

    public float getGradientRadius() {
      return gradientRadius;
    }

    public void setGradientRadius(float gradientRadius) {
      this.gradientRadius = gradientRadius;
    }

    public int getCenterColor() {
      return centerColor;
    }

    public void setCenterColor(int centerColor) {
      this.centerColor = centerColor;
    }

    public float getCenterX() {
      return centerX;
    }

    public void setCenterX(float centerX) {
      this.centerX = centerX;
    }

    public float getCenterY() {
      return centerY;
    }

    public void setCenterY(float centerY) {
      this.centerY = centerY;
    }

    public GRADIENT_TYPE getType() {
      return gradientType;
    }

    public void setType(GRADIENT_TYPE gradientType) {
      this.gradientType = gradientType;
    }

    public boolean isGradientEnabled() {
      return gradientEnabled;
    }

    public int getStartColor() {
      return startColor;
    }

    public void setStartColor(int i) {
      startColor = i;
    }

    public void setEndColor(int i) {
      endColor = i;
    }

    public int getEndColor() {
      return endColor;
    }

    public int getAngle() {
      return angle;
    }

    /**
     * The angle is stored as an int because the "angle" entry is read with getValueInt, and
     * createDrawable passes it to the builder unchanged.
     */
    public void setAngle(int i) {
      angle = i;
    }
  }
}
