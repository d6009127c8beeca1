/*
 * Declares a star level class with no fields or methods beyond Object's.
 */
package com.we.base.evaluate.dto;

public class EvaluateStarlevelDto {
}
