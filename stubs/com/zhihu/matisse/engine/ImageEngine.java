package com.zhihu.matisse.engine;

/**
 * Stand-in for Matisse's thumbnail loader type (not served); the platform picker draws its own.
 */
public interface ImageEngine {
}
