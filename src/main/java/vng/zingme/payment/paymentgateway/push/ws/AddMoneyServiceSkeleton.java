/*
 * Keeps each user's balance and running total of credits in memory and answers the five payment
 * operations against them. Every public method is synchronized, so the map is only touched under
 * the instance's lock. Add and push credit the same way, getMoney debits only when the funds cover
 * it, and the reads time themselves for the shared monitor.
 */
package vng.zingme.payment.paymentgateway.push.ws;

import java.util.HashMap;
import java.util.Map;

import vng.zingme.payment.paymentgateway.ServiceMonitor;

public class AddMoneyServiceSkeleton implements AddMoneyServiceSkeletonInterface {

    /**
     * Static, so one monitor and one MBean registration serve all skeleton instances.
     */
    private static final ServiceMonitor monitor = new ServiceMonitor();

    /** Per user ever paid: { money held, sum of all money added }. */
    private final Map<String, long[]> users = new HashMap<>();

    private long add(XTransaction transaction, String data) {
        System.out.println(data);
        // Example: crediting 100 and then 50 leaves {150, 150}. A later debit of 120 gives {30,
        // 150}, because debits change only index 0.
        long[] user = users.computeIfAbsent(transaction.userName, name -> new long[2]);
        user[1] += transaction.amount;
        return user[0] += transaction.amount;
    }

    public synchronized GetMoneyResponse GetMoney(GetMoney getMoney0) {
        monitor.getMoney();
        GetMoneyResponse response = new GetMoneyResponse();
        // An unknown user gets a fresh {0, 0} that is not stored in the map.
        long[] user = users.getOrDefault(getMoney0.arg0.userName, new long[2]);
        // When funds fall short, code is set to 1 and the balance is left as it is. Otherwise code
        // stays 0 and the balance drops; the balance is reported in both cases.
        if (user[0] < getMoney0.arg0.amount) {
            response.result.code = 1;
        } else {
            user[0] -= getMoney0.arg0.amount;
        }
        response.result.money = user[0];
        return response;
    }

    public synchronized AddMoneyResponse AddMoney(AddMoney addMoney2, String data) {
        monitor.addMoney();
        AddMoneyResponse response = new AddMoneyResponse();
        response.result.money = add(addMoney2.arg0, data);
        return response;
    }

    public synchronized PushMoneyResponse PushMoney(PushMoney pushMoney4, String data) {
        PushMoneyResponse response = new PushMoneyResponse();
        response.result.money = add(pushMoney4.arg0, data);
        return response;
    }

    public synchronized GetSumResponse GetSum(GetSum getSum6) {
        long start = System.nanoTime();
        GetSumResponse response = new GetSumResponse();
        response.result.sum = users.getOrDefault(getSum6.arg0.userName, new long[2])[1];
        // Elapsed time is converted from nanoseconds to whole microseconds before it is reported.
        monitor.getSum((System.nanoTime() - start) / 1000);
        return response;
    }

    public synchronized GetUserResponse GetUser(GetUser getUser8) {
        long start = System.nanoTime();
        GetUserResponse response = new GetUserResponse();
        long[] user = users.get(getUser8.arg0.userName);
        // For an unknown user, the reply keeps userName null and money 0.
        if (user != null) {
            response.result.userName = getUser8.arg0.userName;
            response.result.money = user[0];
        }
        monitor.getUser((System.nanoTime() - start) / 1000);
        return response;
    }
}
