// Stand-in: Compose's ProduceStateScope, under the name the code uses (the stand-in toolkit's produce scope).
package runtime

typealias StateProducerScope = androidx.compose.ui.platform.HostProduceScope
