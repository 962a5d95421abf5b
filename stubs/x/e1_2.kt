// Renamed name of androidx.compose.foundation.layout.PaddingValuesImpl (what PaddingValues(...) returns); same wrapper
// as x.c1_2.
package x

import androidx.compose.foundation.layout.PaddingValues

class e1_2(real: PaddingValues) : c1_2(real)
