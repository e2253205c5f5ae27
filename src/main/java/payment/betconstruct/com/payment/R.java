package payment.betconstruct.com.payment;

public final class R {
    private R() {
    }
    public static final class string {
        public static final int app_name = 2131820674;
        public static final int try_again = 2131822320;
        private string() {
        }
    }
}
