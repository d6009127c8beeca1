// Stand-in for the core framework's base service.
package com.we.core.db.service;

public abstract class DtoBaseServiceImpl<D, E, T> {
}
