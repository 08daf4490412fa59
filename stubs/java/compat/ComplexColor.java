package compat;

import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

/** Stand-in name for androidx.core's ComplexColorCompat (a colour or a gradient shader from a resource). */
public final class ComplexColor {
    private final ComplexColorCompat real;

    public ComplexColor(ComplexColorCompat real) {
        this.real = real;
    }

    public Shader getShader() {
        return real.getShader();
    }

    public int getColor() {
        return real.getColor();
    }
}
