// A stand-in of the app backend's pay endpoints and of the pay services behind them (the driver's
// wallet account, the banks' quick payment, Alipay and WeChat Pay), for running and testing on
// this machine. It registers its endpoints on the app backend (AppBackendService.addSessionEndpoint:
// same envelope, sign check and session rule) and keeps each driver's wallet in memory: the
// balance, the pay password (as the app's MD5), the bank cards (bound after an SMS code sent to
// the card's phone), the bound Alipay account and its agreement, the freight ("jf") tasks, the pay
// orders and the account statement. Every answer is computed from that state:
//  - driverUserInfo.do: the app backend's user info, with the wallet (accountInfo, myCardList,
//    driverAliPayInfoResp, driverJfPayInfoResp) filled in from here.
//  - queryBankCardInfoByNo.do (the bank of a card number, from its first six digits),
//    bindCard.do / bindCardSure.do (bind with an SMS code), queryBindCardList.do, unBindCard.do.
//  - recharge.do, sendPaySmsCode.do, validatePaySmsCode.do: a bank order confirmed by the SMS code
//    sent to the card's phone; a recharge then raises the balance.
//  - withdrawCash.do: checks the pay password and the balance, lowers the balance.
//  - payDeposit.do, cancelPayDeposit.do: a task deposit paid from the wallet (pay password), by a
//    bank card (SMS code), or ordered for WeChat or Alipay. Those two stay unpaid: only a test's
//    call of thirdPartyPaid(orderNo) stands for the provider's notice that the driver paid. Only a
//    deposit waiting on its task in the report stand-in (ReportBackend) is paid; once its order is
//    paid, the deposit is 退还中 there (status "1").
//  - sendValidateCode.do (SMS codes by phone and type; only type "6" when StartBackend serves the
//    others), setPayPassword.do (type "4"; stored here too when StartBackend checks it),
//    modifyPayPassword.do, bindAliPay.do (type "6"), withDrawAble.do, getJfTaskList.do,
//    queryTradeStatements.do (the statement, paged, by wallet: redPacket, jfPay, zblPay or all).
//  - ALIPAY_SIGN_PATH + driverId: the Alipay page where the driver signs the automatic collection
//    agreement (the wallet's signUrl); opening it signs. JF_ORDER_PATH + orderId: a freight task's
//    page, where its pay is taken out (the freight withdrawal list's jfOrderUrl).
//
// In a test (StandInServer registers it; seeding is through the plain methods below):
//     PayBackend pay = server.pay();
//     pay.setBalance(driverId, "500.00");
//     pay.setPayPassword(driverId, "123456");
//     String bindId = pay.addCard(driverId, "6222020200112233446", "13800000001");
//     ... the app recharges: pay.lastSmsCode("13800000001") is the code the bank sent ...
//     pay.balance(driverId), pay.trades(driverId)
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.AppBackendService.Call;
import standin.AppBackendService.Reject;

public class PayBackend {

    /** The Alipay agreement page of a driver: ALIPAY_SIGN_PATH + driverId. */
    public static final String ALIPAY_SIGN_PATH = "/alipay/sign/";

    /** The freight platform's page of a freight task, where the driver takes its pay out: JF_ORDER_PATH + orderId. */
    public static final String JF_ORDER_PATH = "/jf/order/";

    public static final String DEBIT = "DEBIT";
    public static final String CREDIT = "CREDIT";

    /** The account statement's wallets (TransactionListFragment's types). */
    public static final String WALLET = "redPacket";
    public static final String JF = "jfPay";
    public static final String ALIPAY = "zblPay";

    /** SMS code types of sendValidateCode.do the pay endpoints check. */
    public static final String SMS_PAY_PASSWORD = "4";
    public static final String SMS_ALIPAY = "6";

    public static final String WAITING = "WAITING";
    public static final String PAID = "PAID";
    public static final String CANCELLED = "CANCELLED";

    /** A withdrawal takes at least this much (GetMoneyActivity says the same). */
    static final BigDecimal MIN_WITHDRAW = new BigDecimal("100");

    private static final String ERROR = AppBackendService.STATUS_ERROR;
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** The banks by the first six digits of a card number. */
    private static final Map<String, Bank> BANKS = new LinkedHashMap<>();

    static {
        bank("622202", "ICBC", "中国工商银行", DEBIT, true);
        bank("621700", "CCB", "中国建设银行", DEBIT, true);
        bank("622848", "ABC", "中国农业银行", DEBIT, true);
        bank("436742", "CCB", "中国建设银行", CREDIT, true);
        bank("622575", "CMB", "招商银行", CREDIT, true);
        bank("623058", "PAB", "平安银行", DEBIT, false);
    }

    static final class Bank {
        final String code;
        final String name;
        final String type;
        final boolean enabled;

        Bank(String code, String name, String type, boolean enabled) {
            this.code = code;
            this.name = name;
            this.type = type;
            this.enabled = enabled;
        }
    }

    private static void bank(String bin, String code, String name, String type, boolean enabled) {
        BANKS.put(bin, new Bank(code, name, type, enabled));
    }

    /** A bank card of a driver; bound once the SMS code sent to its phone came back. */
    public static final class Card {
        public final String bindId;
        public final String accountNo;
        public final String bankCode;
        public final String bankName;
        public final String type;
        public final String holder;
        public final String idCardNo;
        public final String phone;
        /** A credit card's CVV2 and expiry (MMYY), which the bank checks on each payment. */
        public final String cvv2;
        public final String validthru;
        String smsCode;
        public boolean bound;
        public String createTime;

        Card(String bindId, String accountNo, Bank bank, String holder, String idCardNo, String phone, String cvv2, String validthru) {
            this.bindId = bindId;
            this.accountNo = accountNo;
            this.bankCode = bank.code;
            this.bankName = bank.name;
            this.type = bank.type;
            this.holder = holder;
            this.idCardNo = idCardNo;
            this.phone = phone;
            this.cvv2 = cvv2;
            this.validthru = validthru;
        }

        /** Per payment, per day and per month, in yuan. */
        BigDecimal[] limits() {
            return DEBIT.equals(type)
                    ? new BigDecimal[] {new BigDecimal("50000"), new BigDecimal("50000"), new BigDecimal("500000")}
                    : new BigDecimal[] {new BigDecimal("5000"), new BigDecimal("10000"), new BigDecimal("100000")};
        }
    }

    /** A recharge or a deposit payment. */
    public static final class Order {
        public final String orderNo;
        public final String driverId;
        /** "recharge" or "deposit". */
        public final String kind;
        public final BigDecimal amount;
        /** yeepay (the wallet), fastPayment (a bank card), wechat, alipay. */
        public final String payType;
        public final String bindId;
        public final String depositId;
        public final String taskId;
        public String status = WAITING;
        String smsCode;

        Order(String orderNo, String driverId, String kind, BigDecimal amount, String payType, String bindId,
              String depositId, String taskId) {
            this.orderNo = orderNo;
            this.driverId = driverId;
            this.kind = kind;
            this.amount = amount;
            this.payType = payType;
            this.bindId = bindId;
            this.depositId = depositId;
            this.taskId = taskId;
        }
    }

    /** One line of the account statement. */
    public static final class Trade {
        public final String name;
        /** Signed, two decimals: "+200.00", "-100.00". */
        public final String amount;
        public final String wallet;
        public final String createTime;

        Trade(String name, String amount, String wallet, String createTime) {
            this.name = name;
            this.amount = amount;
            this.wallet = wallet;
            this.createTime = createTime;
        }
    }

    /** A freight task whose pay the driver takes out of the freight ("jf") wallet. */
    public static final class JfTask {
        public final String orderId;
        public final String orderNo;
        public final String startCityName;
        public final String endCityName;
        public final BigDecimal amount;
        /** CREATED: the driver may take the money out; any other: under review or paid. */
        public String tradeStatus = "CREATED";
        public String actualArriveTime;
        public String completeTime;

        JfTask(String orderId, String orderNo, String startCityName, String endCityName, BigDecimal amount) {
            this.orderId = orderId;
            this.orderNo = orderNo;
            this.startCityName = startCityName;
            this.endCityName = endCityName;
            this.amount = amount;
        }
    }

    static final class Wallet {
        BigDecimal balance = BigDecimal.ZERO.setScale(2);
        String payPassword;
        final List<Card> cards = new ArrayList<>();
        String alipay;
        boolean alipaySigned;
        BigDecimal alipayAmount = BigDecimal.ZERO.setScale(2);
        BigDecimal alipayTotal = BigDecimal.ZERO.setScale(2);
        final List<JfTask> jfTasks = new ArrayList<>();
        /** Newest first. */
        final List<Trade> trades = new ArrayList<>();
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Wallet> wallets = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** phone + "/" + type -> the last code of that type sent to the phone. */
    private final Map<String, String> validateCodes = new HashMap<>();
    private final Map<String, String> lastSmsCodes = new HashMap<>();
    private String baseUrl = "";
    private ReportBackend reports;
    private int nextBind = 1;
    private int nextOrder = 1;
    private int nextJf = 1;

    // ---------------------------------------------------------------- registration

    public void register(StandInServer server) {
        AppBackendService backend = server.appBackend();
        synchronized (this) {
            baseUrl = server.getBaseUrl();
            reports = server.reports();
        }
        AppBackendService.Endpoint userInfo = backend.sessionEndpoint("driverUserInfo.do");
        backend.addSessionEndpoint("driverUserInfo.do", c -> withWallet(userInfo.handle(c), c));
        backend.addSessionEndpoint("queryBankCardInfoByNo.do", this::cardInfo);
        backend.addSessionEndpoint("bindCard.do", this::bindCard);
        backend.addSessionEndpoint("bindCardSure.do", this::bindCardSure);
        backend.addSessionEndpoint("queryBindCardList.do", this::cardList);
        backend.addSessionEndpoint("unBindCard.do", this::unbindCard);
        backend.addSessionEndpoint("recharge.do", this::recharge);
        backend.addSessionEndpoint("sendPaySmsCode.do", this::sendPaySms);
        backend.addSessionEndpoint("validatePaySmsCode.do", this::validatePaySms);
        backend.addSessionEndpoint("withdrawCash.do", this::withdraw);
        backend.addSessionEndpoint("payDeposit.do", this::payDeposit);
        backend.addSessionEndpoint("cancelPayDeposit.do", this::cancelPayment);
        // The forgot-password screen's stand-in (StartBackend) may serve the SMS codes and the
        // setting of the pay password already: its codes stay its own but for the Alipay type, and
        // a pay password it set is this wallet's too.
        AppBackendService.Endpoint codes = backend.sessionEndpoint("sendValidateCode.do");
        backend.addSessionEndpoint("sendValidateCode.do", c -> codes == null || SMS_ALIPAY.equals(c.body.getString("type"))
                ? sendValidateCode(c) : codes.handle(c));
        AppBackendService.Endpoint setPassword = backend.sessionEndpoint("setPayPassword.do");
        backend.addSessionEndpoint("setPayPassword.do", c -> setPassword == null ? setPayPassword(c)
                : storePayPassword(c, setPassword.handle(c)));
        backend.addSessionEndpoint("modifyPayPassword.do", this::modifyPayPassword);
        backend.addSessionEndpoint("bindAliPay.do", this::bindAlipay);
        backend.addSessionEndpoint("withDrawAble.do", this::alipayWithdrawable);
        backend.addSessionEndpoint("getJfTaskList.do", this::jfTaskList);
        backend.addSessionEndpoint("queryTradeStatements.do", this::statement);
        server.addHandler(ALIPAY_SIGN_PATH, this::serveAlipaySign);
        server.addHandler(JF_ORDER_PATH, this::serveJfOrder);
    }

    // ---------------------------------------------------------------- seeding and reading

    /** The driver's usable balance, two decimals ("0.00" for a new wallet). */
    public synchronized String balance(String driverId) {
        return wallet(driverId).balance.toPlainString();
    }

    public synchronized void setBalance(String driverId, String yuan) {
        wallet(driverId).balance = new BigDecimal(yuan).setScale(2, RoundingMode.UNNECESSARY);
    }

    /** Sets the pay password (stored as the app sends it, the MD5 of the digits). */
    public synchronized void setPayPassword(String driverId, String password) {
        wallet(driverId).payPassword = UserCenterService.md5Hex(password);
    }

    public synchronized boolean payPasswordIs(String driverId, String password) {
        String stored = wallet(driverId).payPassword;
        return stored != null && stored.equalsIgnoreCase(UserCenterService.md5Hex(password));
    }

    /** A card bound earlier (its bank from the number's first six digits); returns its bindId. */
    public synchronized String addCard(String driverId, String accountNo, String phone) {
        Bank bank = BANKS.get(accountNo.substring(0, 6));
        if (bank == null) {
            throw new IllegalArgumentException("no bank for " + accountNo);
        }
        Card card = new Card("B" + (nextBind++), accountNo, bank, "", null, phone, "123", "1230");
        card.bound = true;
        card.createTime = now();
        wallet(driverId).cards.add(card);
        return card.bindId;
    }

    /** The driver's cards, bound or waiting for their SMS code. */
    public synchronized List<Card> cards(String driverId) {
        return new ArrayList<>(wallet(driverId).cards);
    }

    /** The last SMS code sent to phone by the bank or the backend (null if none). */
    public synchronized String lastSmsCode(String phone) {
        return lastSmsCodes.get(phone);
    }

    /** The account statement, newest first. */
    public synchronized List<Trade> trades(String driverId) {
        return new ArrayList<>(wallet(driverId).trades);
    }

    public synchronized List<Order> orders(String driverId) {
        List<Order> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.driverId.equals(driverId)) {
                list.add(order);
            }
        }
        return list;
    }

    /** The paid order of a deposit (null while it is unpaid). */
    public synchronized Order depositPayment(String depositId) {
        for (Order order : orders.values()) {
            if ("deposit".equals(order.kind) && depositId.equals(order.depositId) && PAID.equals(order.status)) {
                return order;
            }
        }
        return null;
    }

    /**
     * WeChat's or Alipay's notice that the driver paid this waiting order (only a test calls it:
     * neither app is on this machine). Returns false when the order is not waiting.
     */
    public synchronized boolean thirdPartyPaid(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null || !WAITING.equals(order.status)
                || !("wechat".equals(order.payType) || "alipay".equals(order.payType))) {
            return false;
        }
        paid(order);
        return true;
    }

    /** The bound Alipay account (null if none) and whether its agreement is signed. */
    public synchronized String alipayOf(String driverId) {
        return wallet(driverId).alipay;
    }

    public synchronized boolean alipaySigned(String driverId) {
        return wallet(driverId).alipaySigned;
    }

    /** Freight settled to the driver's Alipay collection wallet. */
    public synchronized void addAlipayFreight(String driverId, String yuan) {
        Wallet w = wallet(driverId);
        BigDecimal amount = new BigDecimal(yuan).setScale(2, RoundingMode.UNNECESSARY);
        w.alipayAmount = w.alipayAmount.add(amount);
        w.alipayTotal = w.alipayTotal.add(amount);
        w.trades.add(0, new Trade("运费结算", "+" + amount.toPlainString(), ALIPAY, now()));
    }

    /** A freight task of the driver whose pay waits in the freight wallet. */
    public synchronized JfTask addJfTask(String driverId, String from, String to, String yuan) {
        int n = nextJf++;
        JfTask task = new JfTask("JF" + n, "YD" + (100000 + n), from, to,
                new BigDecimal(yuan).setScale(2, RoundingMode.UNNECESSARY));
        task.actualArriveTime = now();
        task.completeTime = now();
        Wallet w = wallet(driverId);
        w.jfTasks.add(task);
        w.trades.add(0, new Trade("运费入账", "+" + task.amount.toPlainString(), JF, now()));
        return task;
    }

    // ---------------------------------------------------------------- the user info's wallet

    private Object withWallet(Object userInfo, Call c) {
        JSONObject info = (JSONObject) JSON.toJSON(userInfo);
        synchronized (this) {
            Wallet w = wallet(c.driverId());
            JSONObject account = info.getJSONObject("accountInfo");
            if (account == null) {
                account = new JSONObject();
            }
            account.put("usableBalance", w.balance.toPlainString());
            account.put("totalBalance", w.balance.toPlainString());
            account.put("accountStatus", "1");
            account.put("hasSetPassword", w.payPassword != null);
            account.remove("payPassword");
            info.put("accountInfo", account);
            info.put("myCardList", boundCards(w));
            JSONObject alipay = new JSONObject();
            alipay.put("alipay", w.alipay);
            alipay.put("amount", w.alipayAmount.toPlainString());
            alipay.put("totalAmount", w.alipayTotal.toPlainString());
            alipay.put("bindAndSign", w.alipay == null ? "0" : w.alipaySigned ? "2" : "1");
            alipay.put("showMoneybag", "1");
            alipay.put("signUrl", baseUrl + ALIPAY_SIGN_PATH + c.driverId());
            info.put("driverAliPayInfoResp", alipay);
            JSONObject jf = new JSONObject();
            jf.put("jfAmount", jfAmount(w).toPlainString());
            jf.put("showJfWallet", w.jfTasks.isEmpty() ? "0" : "1");
            info.put("driverJfPayInfoResp", jf);
        }
        return info;
    }

    private static BigDecimal jfAmount(Wallet w) {
        BigDecimal sum = BigDecimal.ZERO.setScale(2);
        for (JfTask task : w.jfTasks) {
            if ("CREATED".equals(task.tradeStatus)) {
                sum = sum.add(task.amount);
            }
        }
        return sum;
    }

    // ---------------------------------------------------------------- bank cards

    /** queryBankCardInfoByNo.do {bankAccountNo}: the card's bank and type ("1" debit, "2" credit). */
    private synchronized Object cardInfo(Call c) throws Reject {
        String no = cardNumber(c.body.getString("bankAccountNo"));
        Bank bank = BANKS.get(no.substring(0, 6));
        JSONObject rsp = new JSONObject();
        rsp.put("isValid", luhn(no) ? "1" : "0");
        if (bank == null) {
            rsp.put("isEnabled", "0");
            return rsp;
        }
        rsp.put("bankCode", bank.code);
        rsp.put("bankName", bank.name);
        rsp.put("cardType", DEBIT.equals(bank.type) ? "1" : "2");
        rsp.put("isEnabled", bank.enabled && luhn(no) ? "1" : "0");
        return rsp;
    }

    /** bindCard.do BindingCardSendSmsReq: a card waiting for the code the bank sends to its phone. */
    private synchronized Object bindCard(Call c) throws Reject {
        JSONObject b = c.body;
        String no = cardNumber(b.getString("bankAccountNo"));
        Bank bank = BANKS.get(no.substring(0, 6));
        if (bank == null || !bank.enabled || !luhn(no)) {
            throw new Reject(ERROR, "暂不支持该银行卡");
        }
        if (!bank.type.equals(b.getString("bankAccountType"))) {
            throw new Reject(ERROR, "银行卡类型有误");
        }
        String holder = b.getString("bankUserName");
        if (isEmpty(holder) || (!isEmpty(c.driver.userName) && !holder.equals(c.driver.userName))) {
            throw new Reject(ERROR, "只能绑定本人的银行卡");
        }
        String phone = b.getString("bankCardPhone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new Reject(ERROR, "预留手机号有误");
        }
        String cvv2 = b.getString("cvv2");
        String validthru = b.getString("validthru");
        if (CREDIT.equals(bank.type) && (cvv2 == null || !cvv2.matches("\\d{3}") || validthru == null || !validthru.matches("\\d{4}"))) {
            throw new Reject(ERROR, "请填写信用卡有效期和安全码");
        }
        if (CREDIT.equals(bank.type) && expired(validthru)) {
            throw new Reject(ERROR, "信用卡已过期");
        }
        Wallet w = wallet(c.driverId());
        w.cards.removeIf(card -> !card.bound && card.accountNo.equals(no));
        for (Card card : w.cards) {
            if (card.accountNo.equals(no)) {
                throw new Reject(ERROR, "该银行卡已绑定");
            }
        }
        Card card = new Card("B" + (nextBind++), no, bank, holder, b.getString("idCardNo"), phone,
                CREDIT.equals(bank.type) ? cvv2 : null, CREDIT.equals(bank.type) ? validthru : null);
        card.smsCode = sendSms(phone);
        w.cards.add(card);
        JSONObject rsp = new JSONObject();
        rsp.put("bindId", card.bindId);
        return rsp;
    }

    /** bindCardSure.do {bindId, validateCode}: binds the waiting card when the code is the bank's. */
    private synchronized Object bindCardSure(Call c) throws Reject {
        Card card = card(c.driverId(), c.body.getString("bindId"));
        if (card.bound) {
            throw new Reject(ERROR, "该银行卡已绑定");
        }
        if (!card.smsCode.equals(c.body.getString("validateCode"))) {
            throw new Reject(ERROR, "验证码错误");
        }
        card.bound = true;
        card.smsCode = null;
        card.createTime = now();
        return new JSONObject();
    }

    /** queryBindCardList.do: the bound cards (a list body). */
    private synchronized Object cardList(Call c) {
        return boundCards(wallet(c.driverId()));
    }

    /** unBindCard.do {bindId}. */
    private synchronized Object unbindCard(Call c) throws Reject {
        Card card = card(c.driverId(), c.body.getString("bindId"));
        if (!card.bound) {
            throw new Reject(ERROR, "银行卡未绑定");
        }
        wallet(c.driverId()).cards.remove(card);
        return new JSONObject();
    }

    private JSONArray boundCards(Wallet w) {
        JSONArray list = new JSONArray();
        for (Card card : w.cards) {
            if (!card.bound) {
                continue;
            }
            BigDecimal[] limits = card.limits();
            JSONObject bean = new JSONObject();
            bean.put("bindId", card.bindId);
            bean.put("bankCode", card.bankCode);
            bean.put("bankName", card.bankName);
            bean.put("bankUserName", card.holder);
            bean.put("idCardNo", card.idCardNo);
            bean.put("bankAccountType", card.type);
            bean.put("bankCardPhone", card.phone);
            bean.put("bankAccountNo", card.accountNo);
            bean.put("partBankAccountNo", card.accountNo.substring(card.accountNo.length() - 4));
            bean.put("limitPerTime", limits[0]);
            bean.put("limitPerDay", limits[1]);
            bean.put("limitPerMonth", limits[2]);
            bean.put("bindState", "1");
            bean.put("createTime", card.createTime);
            list.add(bean);
        }
        return list;
    }

    // ---------------------------------------------------------------- bank orders

    /** recharge.do RechargeReq: a recharge order from a debit card, confirmed by SMS. */
    private synchronized Object recharge(Call c) throws Reject {
        Card card = boundCard(c.driverId(), c.body.getString("bindId"));
        if (!DEBIT.equals(card.type)) {
            throw new Reject(ERROR, "请使用储蓄卡充值");
        }
        BigDecimal amount = money(c.body.getString("amount"));
        if (amount.compareTo(card.limits()[0]) > 0) {
            throw new Reject(ERROR, "超出银行卡单笔限额");
        }
        Order order = newOrder(c.driverId(), "recharge", amount, "fastPayment", card.bindId, null, null);
        order.smsCode = sendSms(card.phone);
        JSONObject rsp = new JSONObject();
        rsp.put("orderNo", order.orderNo);
        rsp.put("smsconfirm", "1");
        rsp.put("bankAccountType", card.type);
        return rsp;
    }

    /** sendPaySmsCode.do {orderNo, bindId}: the bank sends a new code for a waiting order. */
    private synchronized Object sendPaySms(Call c) throws Reject {
        Order order = waitingBankOrder(c);
        order.smsCode = sendSms(boundCard(c.driverId(), order.bindId).phone);
        return new JSONObject();
    }

    /**
     * validatePaySmsCode.do ValidateBindPaySmsReq: pays a waiting bank order when the code (and,
     * for a credit card, its expiry and CVV2) is right; a wrong one answers success false.
     */
    private synchronized Object validatePaySms(Call c) throws Reject {
        Order order = waitingBankOrder(c);
        Card card = boundCard(c.driverId(), order.bindId);
        JSONObject rsp = new JSONObject();
        if (order.smsCode == null || !order.smsCode.equals(c.body.getString("smsCode"))) {
            rsp.put("success", false);
            rsp.put("errMsg", "短信验证码错误");
            return rsp;
        }
        if (CREDIT.equals(card.type) && !(card.cvv2.equals(c.body.getString("cvv2"))
                && card.validthru.equals(c.body.getString("validthru")))) {
            rsp.put("success", false);
            rsp.put("errMsg", "信用卡有效期或安全码有误");
            return rsp;
        }
        paid(order);
        order.smsCode = null;
        if ("recharge".equals(order.kind)) {
            Wallet w = wallet(c.driverId());
            w.balance = w.balance.add(order.amount);
            w.trades.add(0, new Trade("充值", "+" + order.amount.toPlainString(), WALLET, now()));
        }
        rsp.put("success", true);
        return rsp;
    }

    private Order waitingBankOrder(Call c) throws Reject {
        Order order = orders.get(c.body.getString("orderNo"));
        if (order == null || !order.driverId.equals(c.driverId()) || !"fastPayment".equals(order.payType)) {
            throw new Reject(ERROR, "订单不存在");
        }
        if (!WAITING.equals(order.status)) {
            throw new Reject(ERROR, PAID.equals(order.status) ? "订单已支付" : "订单已取消");
        }
        return order;
    }

    // ---------------------------------------------------------------- withdrawal and deposits

    /** withdrawCash.do CashReq: to a bound debit card, with the pay password. */
    private synchronized Object withdraw(Call c) throws Reject {
        Wallet w = wallet(c.driverId());
        checkPayPassword(w, c.body.getString("payPassword"));
        Card card = boundCard(c.driverId(), c.body.getString("bindId"));
        if (!DEBIT.equals(card.type)) {
            throw new Reject(ERROR, "只能提现到储蓄卡");
        }
        BigDecimal amount = money(c.body.getString("amount"));
        if (amount.compareTo(MIN_WITHDRAW) < 0) {
            throw new Reject(ERROR, "小于100不能提现");
        }
        if (amount.compareTo(w.balance) > 0) {
            throw new Reject(ERROR, "余额不足");
        }
        w.balance = w.balance.subtract(amount);
        w.trades.add(0, new Trade("提现", "-" + amount.toPlainString(), WALLET, now()));
        JSONObject rsp = new JSONObject();
        rsp.put("message", "提现申请已提交，" + card.bankName + "(尾号" + card.accountNo.substring(card.accountNo.length() - 4) + ")两小时内到账");
        return rsp;
    }

    /** payDeposit.do PayDepositReq: pays a task deposit, or orders its payment, by payType. */
    private synchronized Object payDeposit(Call c) throws Reject {
        JSONObject b = c.body;
        String depositId = b.getString("depositId");
        if (isEmpty(depositId)) {
            throw new Reject(ERROR, "缺少保证金编号");
        }
        if (depositPayment(depositId) != null) {
            throw new Reject(ERROR, "该保证金已支付");
        }
        reports.checkWaitingDeposit(depositId, b.getString("taskId"));
        String amountText = b.getString("depositAmount");
        BigDecimal amount = amountText == null || new BigDecimal(amountText).signum() <= 0
                ? BigDecimal.ZERO.setScale(2) : money(amountText);
        String payType = b.getString("payType");
        Wallet w = wallet(c.driverId());
        JSONObject rsp = new JSONObject();
        if (amount.signum() == 0) {
            Order order = newOrder(c.driverId(), "deposit", amount, payType, null, depositId, b.getString("taskId"));
            paid(order);
            rsp.put("orderNo", order.orderNo);
            return rsp;
        }
        if ("yeepay".equals(payType)) {
            checkPayPassword(w, b.getString("payPassword"));
            if (amount.compareTo(w.balance) > 0) {
                throw new Reject(ERROR, "余额不足");
            }
            Order order = newOrder(c.driverId(), "deposit", amount, payType, null, depositId, b.getString("taskId"));
            w.balance = w.balance.subtract(amount);
            w.trades.add(0, new Trade("支付保证金", "-" + amount.toPlainString(), WALLET, now()));
            paid(order);
            rsp.put("orderNo", order.orderNo);
        } else if ("fastPayment".equals(payType)) {
            Card card = boundCard(c.driverId(), b.getString("bindId"));
            if (amount.compareTo(card.limits()[0]) > 0) {
                throw new Reject(ERROR, "超出银行卡单笔限额");
            }
            Order order = newOrder(c.driverId(), "deposit", amount, payType, card.bindId, depositId, b.getString("taskId"));
            order.smsCode = sendSms(card.phone);
            rsp.put("orderNo", order.orderNo);
            rsp.put("bindId", card.bindId);
            rsp.put("smsconfirm", "1");
        } else if ("wechat".equals(payType)) {
            Order order = newOrder(c.driverId(), "deposit", amount, payType, null, depositId, b.getString("taskId"));
            JSONObject wx = new JSONObject(true);
            wx.put("appId", "wx0standin0pay00");
            wx.put("parentId", "1900000109");
            wx.put("preparId", "wx" + order.orderNo);
            wx.put("packageValue", "Sign=WXPay");
            wx.put("noncestr", token());
            wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat Pay signs an app payment with MD5 over its fields as key=value pairs, sorted
            // by key, joined by & and ended with the merchant key; this stub hashes the JSON text
            // instead, so WeChat would not accept this sign.
            wx.put("sign", UserCenterService.md5Hex(wx.toJSONString()).toUpperCase(Locale.ROOT));
            rsp.put("orderNo", order.orderNo);
            rsp.put("reqUrl", wx.toJSONString());
        } else if ("alipay".equals(payType)) {
            Order order = newOrder(c.driverId(), "deposit", amount, payType, null, depositId, b.getString("taskId"));
            rsp.put("orderNo", order.orderNo);
            // Alipay's app payment string is signed and carries the trade number and amount inside
            // biz_content; this stub's string has no sign and puts them at the top level, so
            // Alipay would not accept it.
            rsp.put("reqUrl", "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=" + order.orderNo
                    + "&total_amount=" + amount.toPlainString() + "&subject=deposit");
        } else {
            throw new Reject(ERROR, "不支持的支付方式");
        }
        return rsp;
    }

    /** cancelPayDeposit.do {orderNo}: the app gave up a waiting payment. */
    private synchronized Object cancelPayment(Call c) throws Reject {
        Order order = orders.get(c.body.getString("orderNo"));
        if (order == null || !order.driverId.equals(c.driverId())) {
            throw new Reject(ERROR, "订单不存在");
        }
        if (PAID.equals(order.status)) {
            throw new Reject(ERROR, "订单已支付");
        }
        order.status = CANCELLED;
        order.smsCode = null;
        return new JSONObject();
    }

    // ---------------------------------------------------------------- passwords, SMS, Alipay

    /** sendValidateCode.do {phone, type}: an SMS code of that type to the phone. */
    private synchronized Object sendValidateCode(Call c) throws Reject {
        String phone = c.body.getString("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new Reject(ERROR, "手机号错误");
        }
        String type = c.body.getString("type");
        if (isEmpty(type)) {
            throw new Reject(ERROR, "缺少验证码类型");
        }
        validateCodes.put(phone + "/" + type, sendSms(phone));
        return new JSONObject();
    }

    /** setPayPassword.do {password (MD5), validateCode}: with a type "4" code sent to the driver's phone. */
    private synchronized Object setPayPassword(Call c) throws Reject {
        useValidateCode(c, SMS_PAY_PASSWORD, c.body.getString("validateCode"));
        wallet(c.driverId()).payPassword = md5Text(c.body.getString("password"));
        return new JSONObject();
    }

    /** The pay password another stand-in's setPayPassword.do accepted. */
    private synchronized Object storePayPassword(Call c, Object answer) throws Reject {
        wallet(c.driverId()).payPassword = md5Text(c.body.getString("password"));
        return answer;
    }

    /** modifyPayPassword.do {oldPassword, newPassword} (both MD5). */
    private synchronized Object modifyPayPassword(Call c) throws Reject {
        Wallet w = wallet(c.driverId());
        if (w.payPassword == null) {
            throw new Reject(ERROR, "请先设置支付密码");
        }
        if (!w.payPassword.equalsIgnoreCase(String.valueOf(c.body.getString("oldPassword")))) {
            throw new Reject(ERROR, "原支付密码错误");
        }
        w.payPassword = md5Text(c.body.getString("newPassword"));
        return new JSONObject();
    }

    /** bindAliPay.do {aliPay, code}: with a type "6" code; the agreement is then still to sign. */
    private synchronized Object bindAlipay(Call c) throws Reject {
        String account = c.body.getString("aliPay");
        if (account == null || !(account.matches("1\\d{10}") || account.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
            throw new Reject(ERROR, "支付宝账号格式有误");
        }
        useValidateCode(c, SMS_ALIPAY, c.body.getString("code"));
        Wallet w = wallet(c.driverId());
        if (!account.equals(w.alipay)) {
            w.alipay = account;
            w.alipaySigned = false;
        }
        return new JSONObject();
    }

    /** withDrawAble.do: whether the Alipay collection wallet can be withdrawn now. */
    private synchronized Object alipayWithdrawable(Call c) {
        Wallet w = wallet(c.driverId());
        JSONObject rsp = new JSONObject();
        String why = w.alipay == null ? "请先绑定支付宝" : !w.alipaySigned ? "请先签署自动收款"
                : w.alipayAmount.signum() <= 0 ? "暂无可提现的运费" : null;
        rsp.put("result", why == null);
        rsp.put("msg", why);
        return rsp;
    }

    /** ALIPAY_SIGN_PATH + driverId: Alipay's agreement page; opening it signs the agreement. */
    private void serveAlipaySign(HttpExchange exchange) throws IOException {
        try {
            String driverId = exchange.getRequestURI().getPath().substring(ALIPAY_SIGN_PATH.length());
            String text;
            synchronized (this) {
                Wallet w = wallets.get(driverId);
                if (w == null || w.alipay == null) {
                    text = "请先绑定支付宝";
                } else {
                    w.alipaySigned = true;
                    text = "支付宝账号" + w.alipay + "已签署自动收款协议";
                }
            }
            sendPage(exchange, "自动收款", text);
        } finally {
            exchange.close();
        }
    }

    /** JF_ORDER_PATH + orderId: the freight task's page (route, amount and status). */
    private void serveJfOrder(HttpExchange exchange) throws IOException {
        try {
            String orderId = exchange.getRequestURI().getPath().substring(JF_ORDER_PATH.length());
            String text = "没有这个运单";
            synchronized (this) {
                for (Wallet w : wallets.values()) {
                    for (JfTask task : w.jfTasks) {
                        if (task.orderId.equals(orderId)) {
                            text = task.orderNo + " " + task.startCityName + " → " + task.endCityName + " ￥"
                                    + task.amount.toPlainString() + " " + ("CREATED".equals(task.tradeStatus) ? "可提款" : "审核中");
                        }
                    }
                }
            }
            sendPage(exchange, "运费提款", text);
        } finally {
            exchange.close();
        }
    }

    private static void sendPage(HttpExchange exchange, String title, String text) throws IOException {
        byte[] page = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><p>"
                + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(200, page.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(page);
        }
    }

    // ---------------------------------------------------------------- lists

    /** getJfTaskList.do PageDataReq: the driver's freight tasks, paged. */
    private synchronized Object jfTaskList(Call c) {
        List<Object> rows = new ArrayList<>();
        for (JfTask task : wallet(c.driverId()).jfTasks) {
            JSONObject bean = new JSONObject();
            bean.put("orderId", task.orderId);
            bean.put("orderNo", task.orderNo);
            bean.put("startCityName", task.startCityName);
            bean.put("endCityName", task.endCityName);
            bean.put("amount", task.amount.toPlainString());
            bean.put("tradeStatus", task.tradeStatus);
            bean.put("actualArriveTime", task.actualArriveTime);
            bean.put("completeTime", task.completeTime);
            bean.put("stageName", "CREATED".equals(task.tradeStatus) ? "待提款" : "审核中");
            bean.put("jfOrderUrl", baseUrl + JF_ORDER_PATH + task.orderId);
            rows.add(bean);
        }
        return page(c.body, rows);
    }

    /** queryTradeStatements.do TransactionReq: the statement of one wallet (or "all"), newest first, paged. */
    private synchronized Object statement(Call c) {
        String type = c.body.getString("paymentType");
        List<Object> rows = new ArrayList<>();
        for (Trade trade : wallet(c.driverId()).trades) {
            if (isEmpty(type) || "all".equals(type) || type.equals(trade.wallet)) {
                JSONObject bean = new JSONObject();
                bean.put("name", trade.name);
                bean.put("amount", trade.amount);
                bean.put("paymentType", trade.wallet);
                bean.put("createTime", trade.createTime);
                rows.add(bean);
            }
        }
        return page(c.body, rows);
    }

    private static JSONObject page(JSONObject req, List<Object> rows) {
        int pageNum = Math.max(1, req.getIntValue("pageNum"));
        int pageSize = req.getIntValue("pageSize") > 0 ? req.getIntValue("pageSize") : 10;
        int from = Math.min(rows.size(), (pageNum - 1) * pageSize);
        JSONObject rsp = new JSONObject();
        rsp.put("pageNum", pageNum);
        rsp.put("pageSize", pageSize);
        rsp.put("totalRecord", rows.size());
        rsp.put("totalPage", (rows.size() + pageSize - 1) / pageSize);
        rsp.put("data", new JSONArray(rows.subList(from, Math.min(rows.size(), from + pageSize))));
        return rsp;
    }

    // ---------------------------------------------------------------- helpers

    private Wallet wallet(String driverId) {
        return wallets.computeIfAbsent(driverId, id -> new Wallet());
    }

    private Card card(String driverId, String bindId) throws Reject {
        for (Card card : wallet(driverId).cards) {
            if (card.bindId.equals(bindId)) {
                return card;
            }
        }
        throw new Reject(ERROR, "银行卡不存在");
    }

    private Card boundCard(String driverId, String bindId) throws Reject {
        Card card = card(driverId, bindId);
        if (!card.bound) {
            throw new Reject(ERROR, "银行卡未绑定");
        }
        return card;
    }

    private void checkPayPassword(Wallet w, String md5) throws Reject {
        if (w.payPassword == null) {
            throw new Reject(ERROR, "请先设置支付密码");
        }
        if (!w.payPassword.equalsIgnoreCase(String.valueOf(md5))) {
            throw new Reject(ERROR, "支付密码错误");
        }
    }

    /** Takes the code of this type last sent to the session driver's phone (once). */
    private void useValidateCode(Call c, String type, String code) throws Reject {
        String key = c.driver.phone + "/" + type;
        String sent = validateCodes.get(key);
        if (sent == null || !sent.equals(code)) {
            throw new Reject(ERROR, "验证码错误");
        }
        validateCodes.remove(key);
    }

    /** Marks order paid; a paid deposit is then on its way back (ReportBackend.depositPaid). */
    private void paid(Order order) {
        order.status = PAID;
        if ("deposit".equals(order.kind)) {
            reports.depositPaid(order.depositId);
        }
    }

    private Order newOrder(String driverId, String kind, BigDecimal amount, String payType, String bindId,
                           String depositId, String taskId) {
        String orderNo = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + String.format(Locale.ROOT, "%06d", nextOrder++);
        Order order = new Order(orderNo, driverId, kind, amount, payType, bindId, depositId, taskId);
        orders.put(orderNo, order);
        return order;
    }

    /**
     * Nothing is texted in this stub: the six-digit code is only stored for lastSmsCode and handed
     * back to the caller, whereas a real SMS service delivers it to the phone.
     */
    private String sendSms(String phone) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        lastSmsCodes.put(phone, code);
        return code;
    }

    /** Yuan with at most two decimals, more than zero. */
    private static BigDecimal money(String text) throws Reject {
        try {
            BigDecimal amount = new BigDecimal(text.trim());
            if (amount.signum() <= 0 || amount.scale() > 2) {
                throw new NumberFormatException(text);
            }
            return amount.setScale(2, RoundingMode.UNNECESSARY);
        } catch (NullPointerException | NumberFormatException | ArithmeticException e) {
            throw new Reject(ERROR, "金额有误：" + text);
        }
    }

    private static String cardNumber(String text) throws Reject {
        String no = text == null ? "" : text.replace(" ", "");
        if (!no.matches("\\d{16,19}")) {
            throw new Reject(ERROR, "银行卡号有误");
        }
        return no;
    }

    /** Whether a card's expiry MMYY lies before this month. */
    static boolean expired(String mmyy) {
        int month = Integer.parseInt(mmyy.substring(0, 2));
        int year = 2000 + Integer.parseInt(mmyy.substring(2));
        java.util.Calendar now = java.util.Calendar.getInstance();
        return month < 1 || month > 12 || year * 12 + month < now.get(java.util.Calendar.YEAR) * 12 + now.get(java.util.Calendar.MONTH) + 1;
    }

    /** The Luhn check digit rule of card numbers. */
    static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static String md5Text(String md5) throws Reject {
        if (md5 == null || !md5.matches("[0-9a-fA-F]{32}")) {
            throw new Reject(ERROR, "密码格式有误");
        }
        return md5.toLowerCase(Locale.ROOT);
    }

    private String token() {
        return Long.toHexString(random.nextLong());
    }

    private static String now() {
        return new SimpleDateFormat(TIME_FORMAT, Locale.ROOT).format(new Date());
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
