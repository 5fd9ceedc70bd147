/*
 * Kinds of stream origin; IP is the only one defined.
 */
package com.renvolia.framework.base.player

enum class SourceType {
    IP
}
