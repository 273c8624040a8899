// Stand-in for NeoForge, not the real loader.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
