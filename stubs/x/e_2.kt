// Renamed name of androidx.compose.foundation.layout.BoxScope (in a library restart lambda).
package x

interface e_2 : androidx.compose.foundation.layout.BoxScope
