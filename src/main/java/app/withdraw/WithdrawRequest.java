/*
 * Carries one withdrawal: submitWithdraw sends coinAmount as coin and drawType as drawtype, adds
 * additional when non-empty, and uses account only for statistics.
 */
package app.withdraw;

public class WithdrawRequest {

    public WithdrawRequest(String account, int coinAmount, int drawType, String additional) {
        this.account = account;
        this.coinAmount = coinAmount;
        this.drawType = drawType;
        this.additional = additional;
    }

    public String account;
    public int coinAmount;
    public int drawType;
    public String additional;
}
