/*
 * Exposes a map of named selection criteria through a single getter.
 */
package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.model.UIObject;

import java.util.Map;

public interface CriteriaValue {
	public Map<String, UIObject.SelectionCriterion> get();
}
