/*
 * Converts a captured UI element between its model form and the protobuf Value. Encoding splits
 * the element into two parts. One is a UIObject message with control and technology type, raw
 * blob, screenshot capture and named selection criteria. The other is a separate WINDOW-typed
 * WindowValue built with WindowModelMapper.windowToProto. Decoding checks that window's type tag,
 * then reassembles every part into one model UIObject.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.model.Rectangle;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.WindowValue;
import com.velverex.toolchain.runtime.util.ValueConverter;
import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.Map;

public class UIObjectModelMapper implements ModelMapper {

    @Override
    public Value toProto(final com.velverex.botcommand.data.Value value) {
        // The window travels beside the UIObject message, not inside it, so toModel must read both
        // fields of the same Value.
        return Value.newBuilder()
                .setType(AttributeType.UIOBJECT)
                .setUiObject(createUIObjectProto((UIObjectValue) value))
                .setUiObjectWindow(WindowValue.newBuilder()
                        .setWindow(WindowModelMapper.windowToProto(((UIObjectValue) value).get().getWindow()))
                        .setType(AttributeType.WINDOW)
                        .build())
                .build();
    }

    private UIObject createUIObjectProto(final UIObjectValue value) {
        return UIObject.newBuilder()
                .setBlob(ByteString.copyFrom(value.get().getBlob()))
                .setControlType(value.get().getControlType())
                .setTechnologyType(value.get().getTechnologyType())
                .setCapture(fromRectangleImageCapture(value.get().getCapture()))
                .putAllCriteria(toSelectionCriteriaProto(value.get().getCriteria()))
                .build();
    }

    private Map<String, UIObject.SelectionCriterion> toSelectionCriteriaProto(
            final Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> map) {
        // Each criterion keeps its enabled flag with its converted value, so a disabled criterion
        // is still sent rather than dropped.
        Map<String, UIObject.SelectionCriterion> resultMap = new HashMap<>();
        map.forEach((k, v) -> resultMap.put(k, UIObject.SelectionCriterion.newBuilder()
                .setValue(ValueConverter.toProto(v.getValue())).setEnabled(v.isEnabled()).build()));
        return resultMap;
    }

    private RectangleImageCapture fromRectangleImageCapture(com.velverex.botcommand.data.model.image.RectangleImageCapture capture) {
        // Only the screenshot rectangle becomes a nested message; the two metadata paths travel as
        // plain strings.
        Rectangle screenshotRect = capture.getScreenshotRectangle();
        return RectangleImageCapture.newBuilder()
                .setScreenshotMetadataPath(capture.getScreenshotMetadataPath())
                .setThumbnailMetadataPath(capture.getThumbnailMetadataPath())
                .setScreenshotRectangle(com.velverex.botcore.api.dto.Rectangle.newBuilder()
                        .setX(screenshotRect.getX())
                        .setY(screenshotRect.getY())
                        .setWidth(screenshotRect.getWidth())
                        .setHeight(screenshotRect.getHeight())
                        .build()).build();
    }

    private com.velverex.botcommand.data.model.image.RectangleImageCapture toRectangleImageCapture(RectangleImageCapture capture) {
        com.velverex.botcore.api.dto.Rectangle rectangle = capture.getScreenshotRectangle();
        // Rebuilds the model capture from the two paths and the rectangle's x, y, width and
        // height, the inverse of fromRectangleImageCapture.
        return new com.velverex.botcommand.data.model.image.RectangleImageCapture(capture.getScreenshotMetadataPath(), capture.getThumbnailMetadataPath(),
                new Rectangle(rectangle.getX(), rectangle.getY(), rectangle.getWidth(), rectangle.getHeight()));
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        UIObjectValue uiObjectValue = new UIObjectValue();
        uiObjectValue.set(createUIObject(value));
        return uiObjectValue;
    }

    private com.velverex.botcommand.data.model.UIObject createUIObject(Value value) {

        // A missing window is allowed; only a window that is present but not tagged WINDOW is
        // rejected. When the window is absent, the protobuf getter returns the default instance,
        // so createWindow builds a window from empty strings and zeros.
        if (value.hasUiObjectWindow() && value.getUiObjectWindow().getType() != AttributeType.WINDOW)
            throw new IllegalArgumentException("WindowValue must be of type WINDOW");

        return new com.velverex.botcommand.data.model.UIObject(value.getUiObject().getControlType(),
                value.getUiObject().getTechnologyType(), value.getUiObject().getBlob().toByteArray(),
                getSelectionCriteria(value.getUiObject().getCriteriaMap()),
                createWindow(value.getUiObjectWindow().getWindow()),
                toRectangleImageCapture(value.getUiObject().getCapture()));
    }

    private Window createWindow(final com.velverex.botcore.api.dto.Window window) {
        // Location takes top then left, and Size takes height then width. This follows the model
        // constructors' parameter order, not the builder order used in windowToProto.
        return new Window(window.getName(), window.getPath(), window.getClass_(), window.getHandle(),
                window.getIsChild(), new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
                new Size(window.getSize().getHeight(), window.getSize().getWidth()));
    }

    private Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> getSelectionCriteria(final Map<String, UIObject.SelectionCriterion> map) {
        Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> resultMap = new HashMap<>();
        // Enabled flags come back through getEnabled, mirroring isEnabled on the way out.
        map.forEach((k, v) -> resultMap.put(k,
                new com.velverex.botcommand.data.model.UIObject.SelectionCriterion(ValueConverter.toModel(v.getValue()), v.getEnabled())));
        return resultMap;
    }
}
