/*
 * Declares an indicator class holding no fields, so it carries no data.
 */
package com.we.base.evaluate.entity;

public class EvaluateIndicatorEntity {
}
