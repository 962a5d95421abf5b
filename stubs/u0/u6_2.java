// Renamed name of androidx.compose.material3.TextFieldColors (made by the app's theme, handed to u0.f3_2.a).
package u0;

public class u6_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public u6_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
