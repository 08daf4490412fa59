package c;

/** Stand-in name for androidx.activity.ComponentActivity (the real class is the base). */
public class o_2 extends androidx.activity.ComponentActivity {
}
