/*
 * Converts window values between the model and a protobuf Window holding name, path, class name,
 * handle, child flag, location and size. windowToProto is static and package-visible so
 * UIObjectModelMapper can encode the window attached to a UI element with the same field mapping.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;

public class WindowModelMapper implements ModelMapper {

	@Override
	public Value toProto(com.velverex.botcommand.data.Value value) {
		// The cast requires a WindowValue; any other value type throws ClassCastException.
		WindowValue window = (WindowValue) value;
		return Value.newBuilder()
				.setType(AttributeType.WINDOW)
				.setWindow(windowToProto(window.get()))
				.build();
	}

	/**
	 * Accepts the window type that both WindowValue.get() and the UI object's getWindow() are
	 * passed in as.
	 */
	static Window windowToProto(com.velverex.bot.model.window.Window window) {
		return Window.newBuilder()
				.setSize(Window.Size.newBuilder().setWidth(window.getSize().getWidth()).setHeight(window.getSize().getHeight()))
				.setLocation(Window.Location.newBuilder().setTop(window.getLocation().getTop()).setLeft(window.getLocation().getLeft()).build())
				.setIsChild(window.isChild())
				.setHandle(window.getHandle())
				.setName(window.getName())
				.setClass_(window.getClassName())
				.setPath(window.getPath())
				.build();
	}

	@Override
	public com.velverex.botcommand.data.Value toModel(Value value) {
		Window window = value.getWindow();
		// Size arguments go height first, then width, the reverse of the builder order above;
		// swapping them would transpose the window's dimensions.
		return new WindowValue(window.getName(), window.getPath(), window.getClass_(), window.getHandle(), window.getIsChild(),
				new Location(window.getLocation().getTop(), window.getLocation().getLeft()), new Size(window.getSize().getHeight(), window.getSize().getWidth()));
	}
}
