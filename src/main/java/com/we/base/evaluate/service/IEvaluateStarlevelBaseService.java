/*
 * Declares an empty interface, so it requires nothing of its implementers.
 */
package com.we.base.evaluate.service;

public interface IEvaluateStarlevelBaseService {
}
