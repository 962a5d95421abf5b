package app.ui

/** The lazy-layout measure scope under the name ComposeLambda builds it by (kind 1). */
typealias c1_2 = MeasuredItemProvider
