/*
 * Choices of ads loader provider; IMA is the only one.
 */
package com.renvolia.framework.player.exo.common

enum class AdsLoaderProviderType {
    IMA
}
