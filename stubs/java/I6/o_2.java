/** Stand-in name for retrofit2.HttpException (a = code, b = message); V_2 hands Retrofit's HttpException on as this. */
package I6;

import retrofit2.HttpException;
import retrofit2.Response;

public class o_2 extends HttpException {
    public final int a;
    public final String b;

    public o_2(Response<?> response) {
        super(response);
        this.a = code();
        this.b = message();
    }
}
