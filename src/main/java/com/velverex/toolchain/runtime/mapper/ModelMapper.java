/*
 * Contract for converting one kind of model value to the protobuf Value and back.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcore.api.dto.Value;

public interface ModelMapper {

	Value toProto(com.velverex.botcommand.data.Value attributeValue);
	
	com.velverex.botcommand.data.Value toModel(Value value);	
	
}
