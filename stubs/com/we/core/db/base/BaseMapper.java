// Stand-in for the core framework's base mapper.
package com.we.core.db.base;

public interface BaseMapper<T> {
}
