package com.velverex.core.security.impl;

import com.velverex.core.security.api.DataProtector;

/**
 * The data protector off Windows: data is left as it is.
 */
public class UnprotectedDataImpl implements DataProtector {
}
