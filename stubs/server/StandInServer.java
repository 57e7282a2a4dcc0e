// Stand-in for the app's game server (the game99-platform-app and game99-pay-app APIs) and for the
// OSS file that lists the server's hosts. JDK only; every answer comes from its own in-memory state.
//
//   java stubs/server/StandInServer.java [port] [bind-address]      (defaults: 8099, 127.0.0.2; run from the repo root)
//
// Ways in (each answers with the user's data, whose "token" field is the session token the other
// calls want in the "token" header):
//   POST /game99-platform-app/login {"phone":"...","code":"...","inviterCode":"..."}  (the tests' own
//   form: any non-empty code; makes the user on first use; inviterCode, optional, names the
//   inviting user on first use)
//   POST /game99-platform-app/signUp  (app.api.AuthApi, app.invite.InviteParams) {"phoneNumber" and/or
//   "emailAddress", "verifyCode", "invitationCode"}: makes the user, refuses a phone number or e-mail
//   address already taken; verifyCode becomes the user's password; invitationCode names the
//   inviting user when it is one's code
//   POST /game99-platform-app/login  (AuthApi) {"phoneNumber" or "emailAddress", "verifyCode"}: an
//   existing user only; verifyCode must be the password or a code sent by
//   forgetPassSendPhoneVerifyCode (used once)
//   POST /game99-platform-app/checkInvite  (AuthApi) {"inviteCode" (or "invitationCode" or "point")}:
//   code 200 with the owner's public data (no token, phone or e-mail) when the code is a user's,
//   else code 500 and no data
// A new user starts with balance 100.00 and one welcome message.
// POST /game99-platform-app/getAnnouncementNews (signed in): the two start-up announcements.
// POST /game99-pay-app/adjustPendingRecharges: the recharges not yet reported to Adjust.
// Maintenance: announceMaintenance(notice, endTime) and endMaintenance() are the operator's side;
// getMaintenanceInfo answers the current notice without a token.
// Games: playRound(phone, platformId, gameName, bet, win) is the game side (a round in a platform's
// wallet); getGameBalanceList, recallGameBalance and getBetRecordList show and move the result.
// One-time codes are returned in "data" (the stand-in sends no SMS or mail).
// GET /banner/<id>.png answers the banners' picture (stubs/server/banner.png, one solid colour for all).
// GET /oss/<any name> answers the server list {"yumings":"http://<address>:<port>"}, RSA-encrypted
// with stubs/oss_public_key.pem in the blocks app.crypto.RsaDecryptor reads.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAKey;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import javax.crypto.Cipher;

public final class StandInServer {

    public static final String PUBLIC_KEY_FILE = "stubs/oss_public_key.pem";
    /** The picture served for every banner's address (GET /banner/<id>.png). */
    public static final String BANNER_PICTURE = "stubs/server/banner.png";

    private static final BigDecimal START_BALANCE = new BigDecimal("100.00");
    private static final String LATEST_VERSION = "1.0";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static final List<Map<String, Object>> PAY_TYPES = List.of(
            obj("id", 1, "name", "PIX", "icon", ""),
            obj("id", 2, "name", "Bank transfer", "icon", ""),
            obj("id", 3, "name", "USDT", "icon", ""));
    private static final List<Map<String, Object>> BANKS = List.of(
            obj("id", 1, "name", "Banco do Brasil", "code", "001"),
            obj("id", 2, "name", "Caixa", "code", "104"));
    private static final List<Map<String, Object>> CARD_KINDS = List.of(
            obj("type", "CPF", "name", "CPF"),
            obj("type", "PHONE", "name", "Phone"),
            obj("type", "EMAIL", "name", "E-mail"));
    private static final List<Map<String, Object>> BONUS_SETTINGS = List.of(
            obj("type", 1, "name", "first recharge", "rate", 0.1),
            obj("type", 2, "name", "daily sign-in", "rate", 0.01),
            obj("type", 3, "name", "rescue", "rate", 0.05));

    private static final List<Map<String, Object>> GAME_PLATFORMS = List.of(
            obj("platformId", 1, "code", "MG", "gameName", "MG"),
            obj("platformId", 2, "code", "PG", "gameName", "PG"));

    private final String address;
    private final PublicKey publicKey;
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, String> phoneCodes = new HashMap<>();
    private long nextId = 1;
    private Map<String, Object> maintenance;
    private HttpServer server;

    /** A server that will listen on [address] (a loopback address such as 127.0.0.2). */
    public StandInServer(String address) throws IOException {
        this.address = address;
        this.publicKey = readPublicKey(Path.of(PUBLIC_KEY_FILE));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        StandInServer stand = new StandInServer(args.length > 1 ? args[1] : "127.0.0.2");
        stand.start(port);
        System.out.println("Stand-in server on " + stand.baseUrl());
    }

    /** Starts listening; port 0 takes a free port (see [port]). */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(address, port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The push token last uploaded for the user with this phone, or null. */
    public synchronized String pushTokenOf(String phone) {
        User user = usersByPhone.get(phone);
        return user == null ? null : user.fcmToken;
    }

    public String baseUrl() {
        return "http://" + address + ":" + port();
    }

    // Requests

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        byte[] reply;
        int status = 200;
        String type = "application/json; charset=utf-8";
        try {
            if (path.startsWith("oss/") && exchange.getRequestMethod().equals("GET")) {
                reply = ossList().getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("banner/") && exchange.getRequestMethod().equals("GET")) {
                // Every banner's picture is the one placeholder (a solid colour).
                reply = Files.readAllBytes(Path.of(BANNER_PICTURE));
                type = "image/png";
            } else {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, Object> body = text.isBlank() ? Map.of() : asMap(new JsonReader(text).value());
                Map<String, Object> answer;
                synchronized (this) {
                    answer = answer(path, body, exchange);
                }
                if (answer == null) {
                    status = 404;
                    answer = error(404, "no such path: " + path);
                }
                reply = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = Json.write(error(400, "bad request: " + e.getMessage())).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The reply to [path], or null when the path is unknown. */
    private Map<String, Object> answer(String path, Map<String, Object> body, HttpExchange exchange) {
        switch (path) {
            case "game99-platform-app/init":
                return init();
            case "game99-platform-app/login":
                Map<String, Object> firstLogin = firstCodeLogin(body);
                if (firstLogin != null) return firstLogin;
                if (given(body, "phoneNumber") != null || given(body, "emailAddress") != null) return signIn(body);
                return login(text(body, "phone"), text(body, "code"), (String) body.get("inviterCode"));
            case "game99-platform-app/signUp":
                return signUp(body);
            case "game99-platform-app/checkInvite":
                return checkInvite(body);
            case "game99-platform-app/forgetPassSendPhoneVerifyCode":
                return sendPhoneCode(text(body, "phone"));
            case "game99-platform-app/resetForgetPassByPhoneCode":
                return resetPassword(body);
            case "game99-platform-app/sendLoginCode":
                return sendLoginCode(text(body, "target"), text(body, "channel"));
            case "game99-platform-app/loginMethods":
                return ok(LOGIN_METHODS);
            case "game99-platform-app/sendEmailCode":
                return sendEmailCode(text(body, "email"), false);
            case "game99-platform-app/verifyEmailCode":
                return codeMatches(text(body, "email"), text(body, "code")) ? ok(true) : error(500, "wrong verification code");
            case "game99-platform-app/resetPassByEmailCode":
                return resetPasswordByEmail(body);
            case "game99-platform-app/checkUpdate":
                return checkUpdate(exchange.getRequestHeaders().getFirst("version"));
            case "game99-platform-app/getMaintenanceInfo":
                return maintenanceInfo();
            case "game99-platform-app/gameType/list":
                return gameTypes();
            case "game99-platform-app/game/list":
                return games(body);
            default:
                break;
        }
        User user = usersByToken.get(exchange.getRequestHeaders().getFirst("token"));
        boolean known = path.startsWith("game99-platform-app/") || path.startsWith("game99-pay-app/");
        if (!known) return null;
        if (user == null) return error(401, "not signed in");
        switch (path) {
            case "game99-platform-app/sendBindCode":
                return sendBindCode(user, text(body, "target"), text(body, "channel"));
            case "game99-platform-app/bindPhone":
                return bindPhone(user, text(body, "target"), text(body, "code"));
            case "game99-platform-app/bindEmail":
                return bindEmail(user, text(body, "target"), text(body, "code"));
            case "game99-platform-app/getAccountInfo":
                return ok(user.data());
            case "game99-platform-app/saveFcmToken":
                user.fcmToken = text(body, "fcmToken");
                return ok(null);
            case "game99-platform-app/getAnnouncementNews":
                return announcements();
            case "game99-platform-app/inviterGame/isAvailable":
                return ok(true);
            case "game99-platform-app/inviterGameBaseUrl":
                return ok(baseUrl() + "/inviterGame");
            case "game99-platform-app/getReferralInfo":
                return ok(obj("inviterCode", user.inviterCode,
                        "inviteUrl", baseUrl() + "/?inviterCode=" + user.inviterCode,
                        "inviteCount", countInvited(user),
                        "commission", commissions(user, "")));
            case "game99-platform-app/bonusSettings/findByTypes":
                return bonusSettings(asList(body.get("types")));
            case "game99-platform-app/getGameBalanceList":
                return gameBalances(user);
            case "game99-platform-app/recallGameBalance":
                return recallGameBalance(user, number(body, "platformId").intValue());
            case "game99-platform-app/updateUserInfo":
                return updateUserInfo(user, body);
            case "game99-platform-app/banner/list":
                return banners(user);
            case "game99-platform-app/game/launch":
                return launchGame(user, number(body, "gameId").intValue());
            case "game99-platform-app/banner/click":
                return clickBanner(user, number(body, "id").intValue());
            case "game99-platform-app/headImg/list":
                return headImages();
            case "game99-platform-app/headImg/update":
                return updateHeadImage(user, text(body, "headImgId"));
            case "game99-platform-app/logout":
                return logout(user);
            case "game99-platform-app/getBetRecordList":
                return betRecords(user, body);
            case "game99-platform-app/getCodeFlowList":
                return page(user.codeFlows, body);
            case "game99-platform-app/getMessageOnSites":
                return page(user.messages, body);
            case "game99-platform-app/readMessageOnSites":
                return readMessage(user, number(body, "id").longValue());
            case "game99-platform-app/deleteMessage":
                return deleteMessage(user, number(body, "id").longValue());
            case "game99-pay-app/sendForgetWithdrawPasswordMailOtp":
                return sendMailOtp(user, text(body, "email"));
            case "game99-pay-app/payTypeList":
                return ok(PAY_TYPES);
            case "game99-pay-app/payChannelList":
                return payChannels(number(body, "typeId").intValue());
            case "game99-pay-app/withdrawPassSet":
                return setWithdrawPass(user, text(body, "boxPass"));
            case "game99-pay-app/verifyWithdrawPass":
                return user.withdrawPassIs(text(body, "withdrawPass")) ? ok(null) : error(500, "wrong withdraw password");
            case "game99-pay-app/withdrawPassReset":
                return resetWithdrawPass(user, text(body, "oldWithdrawPassword"), text(body, "withdrawPassword"));
            case "game99-pay-app/forgetWithdrawPass":
                return forgetWithdrawPass(user, text(body, "otp"), text(body, "newWithdrawPassword"));
            case "game99-pay-app/bankList":
                return ok(BANKS);
            case "game99-pay-app/getEnumCardList":
                return ok(CARD_KINDS);
            case "game99-pay-app/bank/setBindCard":
                return bindBankCard(user, number(body, "bankId").intValue(), text(body, "realName"), text(body, "account"));
            case "game99-pay-app/setBindCard":
                return bindCard(user, text(body, "type"), text(body, "realName"), text(body, "account"), (String) body.get("cpfAccount"));
            case "game99-pay-app/getBindCardList":
                return ok(obj("memberCardList", user.cards,
                        "rspWithdrawInfo", obj("balance", user.balance, "hasWithdrawPass", user.withdrawPass != null)));
            case "game99-pay-app/removeCard":
                return user.cards.removeIf(c -> ((Number) c.get("id")).intValue() == number(body, "id").intValue())
                        ? ok(null) : error(500, "no such card");
            case "game99-pay-app/recharge":
                return recharge(user, body);
            case "game99-pay-app/rechargeUsdt":
                return rechargeUsdt(user, body);
            case "game99-pay-app/withdraw":
                return withdraw(user, money(number(body, "withdrawMoney")), text(body, "withdrawalPass"), number(body, "memberCardId").intValue());
            case "game99-pay-app/withdrawRechargeDetail":
                return records(user, body);
            case "game99-pay-app/interest/transaction":
                return interest(user, body);
            case "game99-pay-app/adjustPendingRecharges":
                return adjustPending(user);
            case "game99-platform-app/game/settle":
                return settleBet(user, text(body, "game"), money(number(body, "betAmount")), money(number(body, "winAmount")));
            case "game99-platform-app/vip/info":
                return vipInfo(user);
            case "game99-platform-app/vip/receiveReward":
                return receiveVipReward(user, number(body, "type").intValue());
            case "game99-platform-app/vip/privileges":
                return ok(levelRows());
            case "game99-platform-app/rescueFund/info":
                return rescueFund(user);
            case "game99-platform-app/rescueFund/receive":
                return receiveRescueFund(user);
            case "game99-platform-app/rescueFund/table":
                return ok(levelRows());
            case "game99-platform-app/dailyBonus/info":
                return dailyBonus(user);
            case "game99-platform-app/dailyBonus/receive":
                return receiveDailyBonus(user, number(body, "day").intValue());
            case "game99-platform-app/activity/list":
                return ok(ACTIVITIES);
            case "game99-platform-app/task/list":
                return ok(missions(user));
            case "game99-platform-app/task/receive":
                return receiveMission(user, number(body, "id").longValue());
            case "game99-platform-app/bet/list":
                return page(user.bets, body);
            case "game99-platform-app/bonus/records":
                return page(user.bonusRecords, body);
            case "game99-platform-app/affiliate/myReferrals":
                return ok(invitees(user));
            case "game99-platform-app/affiliate/registeredList":
                return page(invitees(user), body);
            case "game99-platform-app/affiliate/commissionList":
                return page(user.commissions, body);
            case "game99-platform-app/affiliate/summary":
                return affiliateSummary(user);
            default:
                return null;
        }
    }

    // Platform

    // The start-up switches init reports: "1" when the app is ready (the loading screen then skips
    // the Adjust step), and whether the loading screen logs the device in directly.
    private String startReadyStatus = "1";
    private boolean startAutoLogin = false;

    /** Sets what init reports: the ready status and the direct-login switch. */
    public void setStartUp(String readyStatus, boolean autoLogin) {
        startReadyStatus = readyStatus;
        startAutoLogin = autoLogin;
    }

    private Map<String, Object> init() {
        Map<String, Object> reply = ok(null);
        reply.put("config", obj("dnsId", "", "dnsKey", "", "autoLogin", startAutoLogin, "readyStatus", startReadyStatus,
                "name", "", "id", ""));
        reply.put("standaloneUrl", baseUrl() + "/support/chat.html"); // the customer-service chat page
        return reply;
    }

    private Map<String, Object> login(String phone, String code, String inviterCode) {
        if (phone.isEmpty() || code.isEmpty()) return error(500, "phone and code are required");
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = newUser(phone, null);
            user.invitedBy = inviterCode;
        }
        return ok(signedIn(user).data());
    }

    /** AuthApi.login: phoneNumber or emailAddress with verifyCode, for an existing user. */
    private Map<String, Object> signIn(Map<String, Object> body) {
        String phone = given(body, "phoneNumber");
        String email = given(body, "emailAddress");
        String code = given(body, "verifyCode");
        if (code == null) return error(500, "verifyCode is required");
        User user = phone != null ? usersByPhone.get(phone) : userByEmail(email);
        if (user == null) return error(500, "no account with this " + (phone != null ? "phone" : "e-mail address"));
        boolean sentCode = phone != null && code.equals(phoneCodes.get(phone));
        if (!sentCode && !code.equals(user.password)) return error(500, "wrong verification code");
        if (sentCode) phoneCodes.remove(phone);
        return ok(signedIn(user).data());
    }

    /** AuthApi.signUp: a new user with phoneNumber and/or emailAddress, signed in at once. */
    private Map<String, Object> signUp(Map<String, Object> body) {
        String phone = given(body, "phoneNumber");
        String email = given(body, "emailAddress");
        String code = given(body, "verifyCode");
        if (phone == null && email == null) return error(500, "a phone number or an e-mail address is required");
        if (code == null) return error(500, "verifyCode is required");
        if (phone != null && usersByPhone.containsKey(phone)) return error(500, "the phone number is already registered");
        if (email != null && userByEmail(email) != null) return error(500, "the e-mail address is already registered");
        User user = newUser(phone, email);
        user.password = code;
        User inviter = userByInviteCode(given(body, "invitationCode"));
        if (inviter != null) user.invitedBy = inviter.inviterCode;
        return ok(signedIn(user).data());
    }

    /** AuthApi.checkInvite: whether the invite code is a user's. */
    private Map<String, Object> checkInvite(Map<String, Object> body) {
        String code = given(body, "inviteCode");
        if (code == null) code = given(body, "invitationCode");
        if (code == null) code = given(body, "point");
        if (code == null) return error(500, "an invite code is required");
        User owner = userByInviteCode(code);
        if (owner == null) return error(500, "no user has the invite code " + code);
        Map<String, Object> data = owner.data();
        data.put("token", null);
        data.put("phone", null);
        data.put("email", null);
        data.put("username", owner.nickName());
        return ok(data);
    }

    private User newUser(String phone, String email) {
        User user = new User(nextId++, phone);
        user.email = email;
        user.messages.add(message("Welcome", "Your account is ready."));
        user.records.add(record("recharge", START_BALANCE));
        users.add(user);
        if (phone != null) usersByPhone.put(phone, user);
        return user;
    }

    /** Gives [user] a fresh session token, ending the one before. */
    private User signedIn(User user) {
        usersByToken.values().remove(user);
        user.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(user.token, user);
        return user;
    }

    private User userByEmail(String email) {
        for (User user : users) {
            if (email != null && email.equalsIgnoreCase(user.email)) return user;
        }
        return null;
    }

    private User userByInviteCode(String code) {
        for (User user : users) {
            if (user.inviterCode.equals(code)) return user;
        }
        return null;
    }

    private Map<String, Object> sendPhoneCode(String phone) {
        if (!usersByPhone.containsKey(phone)) return error(500, "no account with this phone");
        String code = sixDigits();
        phoneCodes.put(phone, code);
        return ok(code);
    }

    private Map<String, Object> resetPassword(Map<String, Object> body) {
        String phone = text(body, "phone");
        String code = phoneCodes.get(phone);
        if (code == null || !code.equals(text(body, "code"))) return error(500, "wrong verification code");
        String password = text(body, "newPassword");
        if (password.isEmpty() || !password.equals(text(body, "confirmPassword"))) return error(500, "passwords differ");
        phoneCodes.remove(phone);
        usersByPhone.get(phone).password = password;
        return ok(null);
    }

    /** The pop-up announcements every signed-in member sees after start-up. */
    private Map<String, Object> announcements() {
        return ok(withPosted(List.of(
                obj("id", "1", "title", "Welcome", "content", "Recharge today for a first-recharge bonus.", "jumpType", "RECHARGE"),
                obj("id", "2", "title", "VIP", "content", "Climb the VIP levels for daily rewards.", "jumpType", "VIP"))));
    }

    /** The announcements the operator posted (newest first), then [standing]. */
    private synchronized List<Object> withPosted(List<Map<String, Object>> standing) {
        List<Object> all = new ArrayList<>(posted);
        all.addAll(standing);
        return all;
    }

    private final List<Map<String, Object>> posted = new ArrayList<>();

    /** The operator posts an announcement: [title], [content] and the screen it leads to ([jumpType], e.g. INVITER). */
    public synchronized void postAnnouncement(String title, String content, String jumpType) {
        posted.add(0, obj("id", String.valueOf(nextId++), "title", title, "content", content, "jumpType", jumpType));
    }

    private Map<String, Object> checkUpdate(String version) {
        boolean behind = version != null && !version.equals(LATEST_VERSION);
        return ok(obj("version", LATEST_VERSION, "hasUpdate", behind, "forceUpdate", false,
                "downloadUrl", behind ? baseUrl() + "/download/app.apk" : ""));
    }

    // Account codes and binding (login area)

    private static final BigDecimal BIND_BONUS = new BigDecimal("5.00");
    /** The last code sent to each phone number or e-mail address, and by which channel. */
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, String> sentChannels = new HashMap<>();

    /** The last code the server sent to [to] (what its owner would read), or null. */
    public synchronized String lastCodeSentTo(String to) {
        return sentCodes.get(to);
    }

    /** The channel ("sms", "whatsapp" or "email") of the last code sent to [to], or null. */
    public synchronized String lastChannelTo(String to) {
        return sentChannels.get(to);
    }

    private static final List<Map<String, Object>> LOGIN_METHODS = List.of(
            obj("name", "Indonesia", "dialCode", "+62", "sms", true, "whatsApp", true),
            obj("name", "Brasil", "dialCode", "+55", "sms", true, "whatsApp", false),
            obj("name", "Philippines", "dialCode", "+63", "sms", false, "whatsApp", true));

    /** A login code by SMS or WhatsApp to [phone] (dial code and number); the login checks it. */
    private Map<String, Object> sendLoginCode(String phone, String channel) {
        if (!phone.matches("\\+?[0-9]{8,16}")) return error(500, "a valid phone number is required");
        if (!channel.equals("sms") && !channel.equals("whatsapp")) return error(500, "unknown channel " + channel);
        phoneCodes.put(phone, sixDigits());
        sentCodes.put(phone, phoneCodes.get(phone));
        sentChannels.put(phone, channel);
        return ok(null);
    }

    /** AuthApi.login of a phone with no account yet and the code sent to it: makes the user. */
    private Map<String, Object> firstCodeLogin(Map<String, Object> body) {
        String phone = given(body, "phoneNumber");
        if (phone == null || usersByPhone.containsKey(phone)) return null;
        String code = given(body, "verifyCode");
        if (code == null || !code.equals(phoneCodes.get(phone))) return null;
        phoneCodes.remove(phone);
        User user = newUser(phone, null);
        user.invitedBy = given(body, "inviteCode");
        return ok(signedIn(user).data());
    }

    private Map<String, Object> sendEmailCode(String email, boolean mustExist) {
        if (!email.contains("@")) return error(500, "a valid e-mail address is required");
        if (mustExist && userByEmail(email) == null) return error(500, "no account with this e-mail address");
        return sendCode(email, "email");
    }

    private Map<String, Object> sendCode(String to, String channel) {
        sentCodes.put(to, sixDigits());
        sentChannels.put(to, channel);
        return ok(null);
    }

    private boolean codeMatches(String to, String code) {
        return !code.isEmpty() && code.equals(sentCodes.get(to));
    }

    private Map<String, Object> resetPasswordByEmail(Map<String, Object> body) {
        String email = text(body, "email");
        User user = userByEmail(email);
        if (user == null) return error(500, "no account with this e-mail address");
        if (!codeMatches(email, text(body, "code"))) return error(500, "wrong verification code");
        String password = text(body, "newPassword");
        if (password.isEmpty() || !password.equals(text(body, "confirmPassword"))) return error(500, "passwords differ");
        sentCodes.remove(email);
        user.password = password;
        return ok(null);
    }

    private Map<String, Object> sendBindCode(User user, String target, String channel) {
        if (channel.equals("email")) return sendEmailCode(target, false);
        if (!channel.equals("sms") && !channel.equals("whatsapp")) return error(500, "unknown channel " + channel);
        if (target.length() < 8) return error(500, "a valid phone number is required");
        User owner = usersByPhone.get(target);
        if (owner != null && owner != user) return error(500, "the phone number is already bound to another account");
        return sendCode(target, channel);
    }

    private Map<String, Object> bindPhone(User user, String phone, String code) {
        if (!codeMatches(phone, code)) return error(500, "wrong verification code");
        User owner = usersByPhone.get(phone);
        if (owner != null && owner != user) return error(500, "the phone number is already bound to another account");
        sentCodes.remove(phone);
        boolean first = user.phone == null;
        if (user.phone != null) usersByPhone.remove(user.phone);
        user.phone = phone;
        usersByPhone.put(phone, user);
        if (first) bindBonus(user, "phone bind bonus");
        return ok(user.data());
    }

    private Map<String, Object> bindEmail(User user, String email, String code) {
        if (!codeMatches(email, code)) return error(500, "wrong verification code");
        User owner = userByEmail(email);
        if (owner != null && owner != user) return error(500, "the e-mail address is already bound to another account");
        sentCodes.remove(email);
        boolean first = user.email == null;
        user.email = email;
        if (first) bindBonus(user, "e-mail bind bonus");
        return ok(user.data());
    }

    private void bindBonus(User user, String type) {
        user.balance = user.balance.add(BIND_BONUS);
        user.records.add(record(type, BIND_BONUS));
    }

    private long countInvited(User user) {
        return users.stream().filter(u -> user.inviterCode.equals(u.invitedBy)).count();
    }

    private Map<String, Object> bonusSettings(List<Object> types) {
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> setting : BONUS_SETTINGS) {
            for (Object type : types) {
                if (((Number) type).intValue() == (Integer) setting.get("type")) found.add(setting);
            }
        }
        return ok(found);
    }

    private Map<String, Object> readMessage(User user, long id) {
        Map<String, Object> message = find(user.messages, id);
        if (message == null) return error(500, "no such message");
        message.put("status", 1);
        return ok((int) user.messages.stream().filter(m -> (Integer) m.get("status") == 0).count());
    }

    private Map<String, Object> deleteMessage(User user, long id) {
        Map<String, Object> message = find(user.messages, id);
        if (message == null) return error(500, "no such message");
        user.messages.remove(message);
        Map<String, Object> reply = ok(user.messages);
        reply.put("total", user.messages.size());
        reply.put("hasNext", false);
        return reply;
    }

    /** The operator announces maintenance: [content] is the notice, [endTime] when it ends. */
    public synchronized void announceMaintenance(String content, String endTime) {
        maintenance = obj("maintain", true, "content", content, "endTime", endTime);
    }

    /** The operator ends the maintenance. */
    public synchronized void endMaintenance() {
        maintenance = null;
    }

    private Map<String, Object> maintenanceInfo() {
        return ok(maintenance != null ? maintenance : obj("maintain", false, "content", "", "endTime", null));
    }

    /**
     * The game side: [phone]'s user plays a round of [gameName] in game platform [platformId],
     * staking [bet] and winning [win]. Like opening a game, it first moves the whole main balance
     * into that platform's wallet when the wallet holds less than the stake.
     */
    public synchronized void playRound(String phone, int platformId, String gameName, double bet, double win) {
        User user = usersByPhone.get(phone);
        Map<String, Object> platform = gamePlatform(platformId);
        if (user == null || platform == null) throw new IllegalArgumentException("no such user or platform");
        BigDecimal stake = money(bet);
        BigDecimal wallet = user.gameWallets.getOrDefault(platformId, money(0));
        if (wallet.compareTo(stake) < 0) {
            wallet = wallet.add(user.balance);
            user.balance = money(0);
        }
        if (wallet.compareTo(stake) < 0) throw new IllegalStateException("the stake is over the balance");
        user.gameWallets.put(platformId, wallet.subtract(stake).add(money(win)));
        user.bets.add(obj("id", nextId++, "platform", platform.get("code"), "gameName", gameName,
                "betAmount", stake, "winAmount", money(win), "createTime", LocalDateTime.now().format(TIME)));
    }

    private static Map<String, Object> gamePlatform(int platformId) {
        for (Map<String, Object> platform : GAME_PLATFORMS) {
            if ((Integer) platform.get("platformId") == platformId) return platform;
        }
        return null;
    }

    private Map<String, Object> gameBalances(User user) {
        List<Object> balances = new ArrayList<>();
        for (Map<String, Object> platform : GAME_PLATFORMS) {
            int id = (Integer) platform.get("platformId");
            balances.add(obj("platformId", id, "gameName", platform.get("gameName"),
                    "balance", user.gameWallets.getOrDefault(id, money(0))));
        }
        return ok(balances);
    }

    /** Moves the platform's wallet back to the main balance; answers the new main balance. */
    private Map<String, Object> recallGameBalance(User user, int platformId) {
        if (gamePlatform(platformId) == null) return error(500, "no such game platform");
        BigDecimal wallet = user.gameWallets.getOrDefault(platformId, money(0));
        user.gameWallets.put(platformId, money(0));
        user.balance = user.balance.add(wallet);
        return ok(user.balance);
    }

    /** The bets in one platform (by code) within "today", "yesterday" or "month" (the last 30 days). */
    private Map<String, Object> betRecords(User user, Map<String, Object> body) {
        String platform = text(body, "platform");
        String range = text(body, "dateType");
        java.time.LocalDate today = java.time.LocalDate.now();
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (Map<String, Object> bet : user.bets) {
            java.time.LocalDate day = LocalDateTime.parse((String) bet.get("createTime"), TIME).toLocalDate();
            boolean inRange = switch (range) {
                case "today" -> day.equals(today);
                case "yesterday" -> day.equals(today.minusDays(1));
                case "month" -> !day.isBefore(today.minusDays(30));
                default -> throw new IllegalArgumentException("dateType must be today, yesterday or month");
            };
            if (inRange && platform.equalsIgnoreCase((String) bet.get("platform"))) chosen.add(bet);
        }
        return page(chosen, body);
    }

    /** Changes the nickname and/or the birthday (yyyy-MM-dd), the fields given. */
    private Map<String, Object> updateUserInfo(User user, Map<String, Object> body) {
        String nickName = given(body, "nickName");
        String dob = given(body, "dob");
        if (nickName == null && dob == null) return error(500, "nothing to change");
        if (dob != null) {
            try {
                if (java.time.LocalDate.parse(dob).isAfter(java.time.LocalDate.now())) return error(500, "the birthday is in the future");
            } catch (java.time.format.DateTimeParseException e) {
                return error(500, "the birthday must be yyyy-MM-dd");
            }
            user.dob = dob;
        }
        if (nickName != null) user.nickName = nickName;
        return ok(null);
    }

    // Banners: the home carousel. Each jumps to a screen by its key (jumpStatus true) or opens its
    // activity (false); the bind banners show only while that binding is missing. Taps are counted.

    private static final String[] BANNER_KEYS = {"VIP", "DAILY_BONUS", "RECHARGE", "BIND_PHONE", "BIND_EMAIL",
            "PINDUODUO", "FUND", "ACTIVITY"};
    private final Map<Integer, Integer> bannerClicks = new LinkedHashMap<>();

    private Map<String, Object> banner(int id) {
        String key = BANNER_KEYS[id - 1];
        return obj("id", id, "url", baseUrl() + "/banner/" + id + ".png", "jumpKey", key,
                "jumpStatus", !key.equals("ACTIVITY"), "clicks", bannerClicks.getOrDefault(id, 0));
    }

    private boolean bannerShown(User user, int id) {
        String key = BANNER_KEYS[id - 1];
        return !(key.equals("BIND_PHONE") && user.phone != null) && !(key.equals("BIND_EMAIL") && user.email != null);
    }

    private Map<String, Object> banners(User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int id = 1; id <= BANNER_KEYS.length; id++) if (bannerShown(user, id)) list.add(banner(id));
        return ok(list);
    }

    private Map<String, Object> clickBanner(User user, int id) {
        if (id < 1 || id > BANNER_KEYS.length || !bannerShown(user, id)) return error(500, "no such banner");
        bannerClicks.merge(id, 1, Integer::sum);
        return ok(banner(id));
    }

    // Games: the lobby's game types (home tabs) and a few games of each. Type 3 ("Hot") lists the
    // recommended games of the others. Opening a game starts a play session with its own page.

    private static final String[][] GAME_TYPES = {{"Slots", "1"}, {"Cards", "1"}, {"Hot", "3"}};
    private static final String[][] GAMES = {{"Lucky Seven", "1", "1"}, {"Gold Rush", "1", "0"},
            {"Fruit Party", "1", "0"}, {"Poker", "2", "1"}, {"Rummy", "2", "0"}};
    private final List<Map<String, Object>> playSessions = new ArrayList<>();

    private Map<String, Object> gameTypes() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < GAME_TYPES.length; i++) {
            list.add(obj("id", i + 1, "name", GAME_TYPES[i][0], "type", Integer.parseInt(GAME_TYPES[i][1])));
        }
        return ok(list);
    }

    private Map<String, Object> game(int id) {
        String[] g = GAMES[id - 1];
        return obj("id", id, "name", g[0], "icon", baseUrl() + "/game/" + id + ".png", "typeId", Integer.parseInt(g[1]),
                "maintain", false, "recommend", g[2].equals("1"));
    }

    private Map<String, Object> games(Map<String, Object> body) {
        int typeId = number(body, "typeId").intValue();
        if (typeId < 1 || typeId > GAME_TYPES.length) return error(500, "no such game type");
        boolean hot = GAME_TYPES[typeId - 1][1].equals("3");
        List<Map<String, Object>> list = new ArrayList<>();
        for (int id = 1; id <= GAMES.length; id++) {
            Map<String, Object> game = game(id);
            if (hot ? (Boolean) game.get("recommend") : (Integer) game.get("typeId") == typeId) list.add(game);
        }
        return page(list, body);
    }

    private Map<String, Object> launchGame(User user, int gameId) {
        if (gameId < 1 || gameId > GAMES.length) return error(500, "no such game");
        int session = playSessions.size() + 1;
        playSessions.add(obj("session", session, "gameId", gameId, "user", user.token));
        return ok(obj("gameId", gameId, "url", baseUrl() + "/play/" + gameId + "?session=" + session));
    }

    /** The names of the games [phone]'s member has started, in order (for tests: what the app opened). */
    public synchronized List<String> gamesStartedBy(String phone) {
        List<String> names = new ArrayList<>();
        User user = usersByPhone.get(phone);
        for (Map<String, Object> session : playSessions) {
            if (user != null && user.token != null && user.token.equals(session.get("user"))) names.add(GAMES[(Integer) session.get("gameId") - 1][0]);
        }
        return names;
    }

    // Avatars: a fixed catalogue of head images; a user picks one by id.

    private static final int HEAD_IMAGES = 8;

    private Map<String, Object> headImages() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 1; i <= HEAD_IMAGES; i++) list.add(obj("id", String.valueOf(i), "url", headImageUrl(i)));
        return ok(list);
    }

    private String headImageUrl(int id) {
        return baseUrl() + "/headImg/" + id + ".png";
    }

    private Map<String, Object> updateHeadImage(User user, String id) {
        int n;
        try {
            n = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            n = 0;
        }
        if (n < 1 || n > HEAD_IMAGES) return error(500, "no such avatar");
        user.headImgId = id;
        user.headImg = headImageUrl(n);
        return ok(null);
    }

    /** Ends the session of the token the request came with. */
    private Map<String, Object> logout(User user) {
        usersByToken.remove(user.token);
        user.token = null;
        return ok(null);
    }

    // Pay

    private Map<String, Object> sendMailOtp(User user, String email) {
        if (email.isEmpty()) return error(500, "an e-mail address is required");
        user.email = email;
        user.mailOtp = sixDigits();
        return ok(user.mailOtp);
    }

    private Map<String, Object> payChannels(int typeId) {
        List<Object> channels = new ArrayList<>();
        for (Map<String, Object> type : PAY_TYPES) {
            if ((Integer) type.get("id") == typeId) {
                channels.add(obj("id", typeId * 10 + 1, "typeId", typeId, "name", type.get("name") + " 1",
                        "minAmount", 10, "maxAmount", 50000));
            }
        }
        return ok(channels);
    }

    private Map<String, Object> setWithdrawPass(User user, String password) {
        if (user.withdrawPass != null) return error(500, "the withdraw password is already set");
        if (password.isEmpty()) return error(500, "the withdraw password is empty");
        user.withdrawPass = password;
        return ok(null);
    }

    private Map<String, Object> resetWithdrawPass(User user, String old, String password) {
        if (!user.withdrawPassIs(old)) return error(500, "wrong withdraw password");
        if (password.isEmpty()) return error(500, "the withdraw password is empty");
        user.withdrawPass = password;
        return ok(null);
    }

    private Map<String, Object> forgetWithdrawPass(User user, String otp, String password) {
        if (user.mailOtp == null || !user.mailOtp.equals(otp)) return error(500, "wrong verification code");
        if (password.isEmpty()) return error(500, "the withdraw password is empty");
        user.mailOtp = null;
        user.withdrawPass = password;
        return ok(null);
    }

    /** The recovery code last mailed to [phone]'s member (what its owner reads in the mail), or null. */
    public synchronized String mailOtpOf(String phone) {
        User user = usersByPhone.get(phone);
        return user == null ? null : user.mailOtp;
    }

    private Map<String, Object> bindBankCard(User user, int bankId, String realName, String account) {
        for (Map<String, Object> bank : BANKS) {
            if ((Integer) bank.get("id") == bankId) {
                return bindCard(user, "BANK", realName, account, null, (String) bank.get("name"));
            }
        }
        return error(500, "no such bank");
    }

    private Map<String, Object> bindCard(User user, String type, String realName, String account, String cpf) {
        return bindCard(user, type, realName, account, cpf, null);
    }

    private Map<String, Object> bindCard(User user, String type, String realName, String account, String cpf, String bankName) {
        if (realName.isEmpty() || account.isEmpty()) return error(500, "name and account are required");
        int id = (int) nextId++;
        user.cards.add(obj("id", id, "type", type, "realName", realName, "account", account,
                "cpfAccount", cpf, "bankName", bankName));
        return ok(String.valueOf(id));
    }

    private Map<String, Object> withdraw(User user, BigDecimal amount, String password, int cardId) {
        if (!user.withdrawPassIs(password)) return error(500, "wrong withdraw password");
        if (find(user.cards, cardId) == null) return error(500, "no such card");
        if (amount.signum() <= 0) return error(500, "the amount must be positive");
        if (amount.compareTo(user.balance) > 0) return error(500, "the amount is over the balance");
        user.balance = user.balance.subtract(amount);
        Map<String, Object> record = record("withdraw", amount);
        user.records.add(record);
        return ok(String.valueOf(record.get("id")));
    }

    /**
     * A deposit through a pay channel: the amount must be within the channel's limits; it is
     * credited at once, recorded as "recharge", and the reply gives the order and its payment page.
     */
    private Map<String, Object> recharge(User user, Map<String, Object> body) {
        int channelId = number(body, "channelId").intValue();
        BigDecimal amount = money(number(body, "amount"));
        Map<String, Object> channel = null;
        for (Map<String, Object> type : PAY_TYPES) {
            for (Object c : asList(asMap(payChannels((Integer) type.get("id"))).get("data"))) {
                if (((Number) asMap(c).get("id")).intValue() == channelId) channel = asMap(c);
            }
        }
        if (channel == null) return error(500, "no such pay channel");
        if (amount.compareTo(money((Number) channel.get("minAmount"))) < 0) return error(500, "the amount is below the minimum");
        if (amount.compareTo(money((Number) channel.get("maxAmount"))) > 0) return error(500, "the amount is over the maximum");
        user.balance = user.balance.add(amount);
        Map<String, Object> record = record("recharge", amount);
        user.records.add(record);
        user.codeFlows.add(record("recharge", amount));
        return ok(obj("orderId", String.valueOf(record.get("id")), "payUrl", baseUrl() + "/pay/" + record.get("id")));
    }

    /**
     * A USDT deposit order: the channel must be a USDT one and the amount within its limits. It is
     * recorded as a pending "recharge" (status 0, credited once the transfer arrives); the reply's
     * address is where the USDT is sent.
     */
    private Map<String, Object> rechargeUsdt(User user, Map<String, Object> body) {
        int channelId = number(body, "channelId").intValue();
        BigDecimal amount = money(number(body, "amount"));
        Map<String, Object> channel = find(asList(payChannels(3).get("data")).stream().map(StandInServer::asMap).toList(), channelId);
        if (channel == null) return error(500, "no such USDT channel");
        if (amount.compareTo(money((Number) channel.get("minAmount"))) < 0) return error(500, "the amount is below the minimum");
        if (amount.compareTo(money((Number) channel.get("maxAmount"))) > 0) return error(500, "the amount is over the maximum");
        Map<String, Object> record = record("recharge", amount);
        record.put("status", 0);
        user.records.add(record);
        Map<String, Object> reply = ok(String.valueOf(record.get("id")));
        reply.put("address", "T" + user.inviterCode + "U" + record.get("id"));
        return reply;
    }

    private Map<String, Object> records(User user, Map<String, Object> body) {
        String type = body.get("type") == null ? "" : text(body, "type");
        List<Map<String, Object>> chosen = new ArrayList<>();
        for (Map<String, Object> record : user.records) {
            if (type.isEmpty() || type.equalsIgnoreCase((String) record.get("type"))) chosen.add(record);
        }
        return page(chosen, body);
    }

    /** DEPOSIT moves money from the balance to the interest wallet, WITHDRAW back; any other type lists them. */
    private Map<String, Object> interest(User user, Map<String, Object> body) {
        String type = text(body, "type");
        BigDecimal amount = body.get("amount") == null ? BigDecimal.ZERO : money(number(body, "amount"));
        if (type.equals("DEPOSIT") || type.equals("WITHDRAW")) {
            boolean in = type.equals("DEPOSIT");
            if (amount.signum() <= 0) return error(500, "the amount must be positive");
            if (amount.compareTo(in ? user.balance : user.interest) > 0) return error(500, "the amount is over the balance");
            user.balance = in ? user.balance.subtract(amount) : user.balance.add(amount);
            user.interest = in ? user.interest.add(amount) : user.interest.subtract(amount);
            user.interestRecords.add(record(type, amount));
            return ok(obj("balance", user.balance, "interestDepositedMoney", user.interest));
        }
        return page(user.interestRecords, body);
    }

    // Rewards: VIP, rescue fund, daily bonus, missions, bets, bonus records, referrals

    private static final long[] VIP_POINTS = {0, 100, 1000, 10000, 100000};
    private static final double[] RESCUE_RATES = {0.05, 0.08, 0.10, 0.12, 0.15};
    private static final int[] WITHDRAW_TIMES = {1, 2, 3, 5, 10};
    private static final double[] VIP_REWARDS = {10, 20, 50};
    private static final double[] DAILY_BONUS = {1, 2, 3, 5, 8, 10, 20};
    private static final BigDecimal COMMISSION_RATE = new BigDecimal("0.01");
    private static final List<Map<String, Object>> ACTIVITIES = List.of(
            obj("id", 1, "title", "VIP rewards", "jumpType", "VIP", "image", ""),
            obj("id", 2, "title", "Daily bonus", "jumpType", "DAILY_BONUS", "image", ""),
            obj("id", 3, "title", "Rescue fund", "jumpType", "FUND", "image", ""),
            obj("id", 4, "title", "Invite friends", "jumpType", "INVITER", "image", ""));

    /** Stands in for the game provider's settlement (the games run outside the app). */
    private Map<String, Object> settleBet(User user, String game, BigDecimal bet, BigDecimal win) {
        if (bet.signum() <= 0 || win.signum() < 0) return error(500, "the amounts must be positive");
        if (bet.compareTo(user.balance) > 0) return error(500, "the bet is over the balance");
        user.balance = user.balance.subtract(bet).add(win);
        user.turnover = user.turnover.add(bet);
        if (bet.compareTo(win) > 0) user.uncoveredLoss = user.uncoveredLoss.add(bet.subtract(win));
        user.bets.add(obj("id", nextId++, "game", game, "betAmount", bet, "winAmount", win,
                "createTime", LocalDateTime.now().format(TIME)));
        for (User inviter : users) {
            if (inviter.inviterCode.equals(user.invitedBy)) {
                BigDecimal commission = bet.multiply(COMMISSION_RATE).setScale(2, RoundingMode.HALF_UP);
                inviter.balance = inviter.balance.add(commission);
                inviter.commissions.add(obj("id", nextId++, "fromUser", user.nickName(), "betAmount", bet,
                        "amount", commission, "createTime", LocalDateTime.now().format(TIME)));
            }
        }
        return ok(obj("balance", user.balance));
    }

    private int vipLevel(User user) {
        int level = 0;
        while (level + 1 < VIP_POINTS.length && user.turnover.compareTo(BigDecimal.valueOf(VIP_POINTS[level + 1])) >= 0) level++;
        return level;
    }

    private long nextLevelPoints(User user) {
        return VIP_POINTS[Math.min(vipLevel(user) + 1, VIP_POINTS.length - 1)];
    }

    /** Reward type t (1 level-up, 2 weekly, 3 monthly) is due from VIP level t, once. */
    private int vipRewardStatus(User user, int type) {
        if (user.vipClaimed.contains(type)) return 2;
        return vipLevel(user) >= type ? 1 : 0;
    }

    private Map<String, Object> vipInfo(User user) {
        List<Map<String, Object>> tiers = new ArrayList<>();
        for (int i = 0; i < VIP_POINTS.length; i++) tiers.add(obj("id", i, "name", "VIP" + i, "maxValue", VIP_POINTS[i]));
        List<Map<String, Object>> rewards = new ArrayList<>();
        for (int t = 1; t <= VIP_REWARDS.length; t++) {
            rewards.add(obj("type", t, "amount", money(VIP_REWARDS[t - 1]), "status", vipRewardStatus(user, t)));
        }
        return ok(obj("vip", vipLevel(user), "points", user.turnover, "tiers", tiers, "rewards", rewards));
    }

    private Map<String, Object> receiveVipReward(User user, int type) {
        if (type < 1 || type > VIP_REWARDS.length) return error(500, "no such reward");
        int status = vipRewardStatus(user, type);
        if (status == 2) return error(500, "the reward is already claimed");
        if (status == 0) return error(500, "the reward is not due yet");
        user.vipClaimed.add(type);
        return ok(payBonus(user, "VIP reward " + type, money(VIP_REWARDS[type - 1])));
    }

    private List<Map<String, Object>> levelRows() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < VIP_POINTS.length; i++) {
            rows.add(obj("vip", i, "rate", RESCUE_RATES[i], "withdrawTimes", WITHDRAW_TIMES[i],
                    "withdrawLimit", money(1000L * WITHDRAW_TIMES[i] * WITHDRAW_TIMES[i])));
        }
        return rows;
    }

    /** The rescue fund pays the member's level rate of the loss not yet covered. */
    private BigDecimal rescueAmount(User user) {
        return user.uncoveredLoss.multiply(BigDecimal.valueOf(RESCUE_RATES[vipLevel(user)])).setScale(2, RoundingMode.HALF_UP);
    }

    private Map<String, Object> rescueFund(User user) {
        BigDecimal amount = rescueAmount(user);
        return ok(obj("lossAmount", user.uncoveredLoss, "amount", amount, "rate", RESCUE_RATES[vipLevel(user)],
                "claimable", amount.signum() > 0));
    }

    private Map<String, Object> receiveRescueFund(User user) {
        BigDecimal amount = rescueAmount(user);
        if (amount.signum() <= 0) return error(500, "no rescue fund to claim");
        user.uncoveredLoss = money(0);
        return ok(payBonus(user, "rescue fund", amount));
    }

    /** Days of the current run of daily claims (0 when the run was broken). */
    private int dailyRun(User user) {
        java.time.LocalDate today = java.time.LocalDate.now();
        boolean going = user.lastDailyClaim != null && !user.lastDailyClaim.isBefore(today.minusDays(1));
        return going ? user.dailyStreak : 0;
    }

    private int dailyIndex(User user, boolean claimedToday) {
        int run = dailyRun(user);
        return claimedToday ? (run - 1) % DAILY_BONUS.length : run % DAILY_BONUS.length;
    }

    private Map<String, Object> dailyBonus(User user) {
        boolean claimedToday = java.time.LocalDate.now().equals(user.lastDailyClaim);
        int index = dailyIndex(user, claimedToday);
        List<Map<String, Object>> days = new ArrayList<>();
        for (int i = 0; i < DAILY_BONUS.length; i++) {
            int status = i < index || (i == index && claimedToday) ? 2 : i == index ? 1 : 0;
            days.add(obj("day", i, "amount", money(DAILY_BONUS[i]), "status", status));
        }
        long secondsLeft = java.time.Duration.between(LocalDateTime.now(),
                java.time.LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
        return ok(obj("days", days, "today", index, "claimedToday", claimedToday, "secondsLeft", secondsLeft));
    }

    private Map<String, Object> receiveDailyBonus(User user, int day) {
        java.time.LocalDate today = java.time.LocalDate.now();
        if (today.equals(user.lastDailyClaim)) return error(500, "today's bonus is already claimed");
        int index = dailyIndex(user, false);
        if (day != index) return error(500, "day " + day + " cannot be claimed today");
        user.dailyStreak = dailyRun(user) + 1;
        user.lastDailyClaim = today;
        user.dailyClaims++;
        return ok(payBonus(user, "daily bonus", money(DAILY_BONUS[index])));
    }

    private List<Map<String, Object>> missions(User user) {
        List<Map<String, Object>> missions = new ArrayList<>();
        missions.add(mission(user, 1, "Bet 100 in total", 100, user.turnover.doubleValue(), 5));
        missions.add(mission(user, 2, "Bet 1000 in total", 1000, user.turnover.doubleValue(), 30));
        missions.add(mission(user, 3, "Claim a daily bonus", 1, user.dailyClaims, 2));
        return missions;
    }

    private Map<String, Object> mission(User user, long id, String title, double target, double progress, double reward) {
        String status = user.missionsClaimed.contains(id) ? "RECEIVED" : progress >= target ? "FINISHED" : "ON_GOING";
        return obj("id", id, "title", title, "target", target, "progress", Math.min(progress, target),
                "reward", money(reward), "status", status);
    }

    private Map<String, Object> receiveMission(User user, long id) {
        Map<String, Object> mission = find(missions(user), id);
        if (mission == null) return error(500, "no such mission");
        Object status = mission.get("status");
        if (status.equals("RECEIVED")) return error(500, "the reward is already claimed");
        if (status.equals("ON_GOING")) return error(500, "the mission is not finished");
        user.missionsClaimed.add(id);
        return ok(payBonus(user, "mission " + id, (BigDecimal) mission.get("reward")));
    }

    /** Adds [amount] to the balance once and keeps it in the bonus records; answers the balance. */
    private BigDecimal payBonus(User user, String type, BigDecimal amount) {
        user.balance = user.balance.add(amount);
        user.bonusRecords.add(obj("id", nextId++, "type", type, "amount", amount,
                "createTime", LocalDateTime.now().format(TIME)));
        return user.balance;
    }

    private List<Map<String, Object>> invitees(User user) {
        List<Map<String, Object>> invited = new ArrayList<>();
        for (User u : users) {
            if (user.inviterCode.equals(u.invitedBy)) {
                invited.add(obj("id", u.id, "nickName", u.nickName(), "registerTime", u.registered.format(TIME),
                        "betAmount", u.turnover, "commission", u.turnover.multiply(COMMISSION_RATE).setScale(2, RoundingMode.HALF_UP)));
            }
        }
        return invited;
    }

    /** The commissions [user] earned on days whose date starts with [day] ("" for all). */
    private static BigDecimal commissions(User user, String day) {
        BigDecimal sum = money(0);
        for (Map<String, Object> c : user.commissions) {
            if (((String) c.get("createTime")).startsWith(day)) sum = sum.add((BigDecimal) c.get("amount"));
        }
        return sum;
    }

    /** The referral summary (the app's ReferralData): registrations and commission, today and in all. */
    private Map<String, Object> affiliateSummary(User user) {
        String today = java.time.LocalDate.now().toString();
        BigDecimal total = commissions(user, "");
        BigDecimal todays = commissions(user, today);
        List<Map<String, Object>> invited = invitees(user);
        long registeredToday = invited.stream().filter(i -> ((String) i.get("registerTime")).startsWith(today)).count();
        return ok(obj("todayRegister", String.valueOf(registeredToday), "totalRegister", String.valueOf(invited.size()),
                "todayBonus", todays, "totalBonus", total, "myId", user.inviterCode, "status", "Active",
                "caption", "Invite friends with your code", "headline", "Earn " + COMMISSION_RATE.movePointRight(2).stripTrailingZeros().toPlainString() + "% of their bets",
                "backgroundUrl", ""));
    }

    // State

    private final class User {
        final long id;
        String phone;
        final String inviterCode;
        String invitedBy;
        String token;
        String email;
        String password;
        String withdrawPass;
        String mailOtp;
        String fcmToken;
        BigDecimal balance = START_BALANCE;
        BigDecimal interest = money(0);
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<Map<String, Object>> cards = new ArrayList<>();
        final List<Map<String, Object>> records = new ArrayList<>();
        final List<Map<String, Object>> interestRecords = new ArrayList<>();
        final List<Map<String, Object>> codeFlows = new ArrayList<>();
        // Rewards: bet turnover (VIP points), loss not yet covered by the rescue fund, what was claimed.
        BigDecimal turnover = money(0);
        BigDecimal uncoveredLoss = money(0);
        final java.util.Set<Integer> vipClaimed = new java.util.HashSet<>();
        final java.util.Set<Long> missionsClaimed = new java.util.HashSet<>();
        java.time.LocalDate lastDailyClaim;
        int dailyStreak;
        int dailyClaims;
        final List<Map<String, Object>> bets = new ArrayList<>(); // settled rounds (bet details and bet records)
        final List<Map<String, Object>> bonusRecords = new ArrayList<>();
        final List<Map<String, Object>> commissions = new ArrayList<>();
        final java.time.LocalDateTime registered = LocalDateTime.now();
        final Map<Integer, BigDecimal> gameWallets = new LinkedHashMap<>();
        String nickName;
        String dob;
        String headImg = "";
        String headImgId;

        User(long id, String phone) {
            this.id = id;
            this.phone = phone;
            this.inviterCode = "I" + (100000 + id);
        }

        boolean withdrawPassIs(String given) {
            return withdrawPass != null && withdrawPass.equals(given);
        }

        String nickName() {
            return nickName != null ? nickName : "Player " + id;
        }

        /** The fields of the app's UserData (app/model/response/UserData.java), all present. */
        Map<String, Object> data() {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", token);
            data.put("id", String.valueOf(id));
            data.put("username", phone != null ? phone : email);
            data.put("nickName", nickName());
            data.put("email", email);
            data.put("vip", vipLevel(this));
            data.put("dob", dob);
            data.put("headImg", headImg);
            data.put("headImgId", headImgId);
            data.put("accountNow", balance);
            data.put("interestDepositedMoney", interest);
            data.put("bonusMoney", money(0));
            data.put("testMoneyStatus", 0);
            data.put("accountCharge", START_BALANCE);
            data.put("codeNow", money(0));
            data.put("codeWill", money(0));
            data.put("codeTotal", turnover);
            data.put("nextLevelIntegral", money(nextLevelPoints(this)));
            data.put("status", 1);
            data.put("inviterCode", inviterCode);
            data.put("registerType", 1);
            data.put("phone", phone);
            data.put("hasPassword", password != null);
            data.put("hasWithdrawPass", withdrawPass != null);
            data.put("isGoogleQrCodeActive", false);
            data.put("isDeviceIdChanged", false);
            data.put("rechargeCount", (int) records.stream().filter(r -> "recharge".equals(r.get("type"))).count());
            data.put("isNewUser", messages.size() == 1 && records.size() == 1);
            data.put("firstRechargeShow", records.stream().filter(r -> "recharge".equals(r.get("type"))).count() <= 1);
            data.put("tiktokPixel", "");
            data.put("tiktokAuth", "");
            data.put("updateVip", false);
            data.put("hasRescueBonus", rescueAmount(this).signum() > 0);
            return data;
        }
    }

    private Map<String, Object> message(String title, String content) {
        return obj("id", nextId++, "title", title, "content", content, "type", "1",
                "createTime", LocalDateTime.now().format(TIME), "status", 0, "isDisplayAll", false);
    }

    /** The member's recharges not yet reported to Adjust (the stand-in keeps no report), first one flagged. */
    private Map<String, Object> adjustPending(User user) {
        List<Map<String, Object>> pending = new ArrayList<>();
        for (Map<String, Object> record : user.records) {
            if (!"recharge".equals(record.get("type"))) continue;
            pending.add(obj("memberId", String.valueOf(user.id), "money", record.get("amount"),
                    "orderNo", String.valueOf(record.get("id")), "status", record.get("status"), "firstRecharge", pending.isEmpty() ? 1 : 0));
        }
        return ok(pending);
    }

    private Map<String, Object> record(String type, BigDecimal amount) {
        return obj("id", nextId++, "type", type, "amount", amount, "status", 1,
                "createTime", LocalDateTime.now().format(TIME));
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, long id) {
        for (Map<String, Object> item : items) {
            if (((Number) item.get("id")).longValue() == id) return item;
        }
        return null;
    }

    // Envelope {code, msg, data, total, hasNext, otherData}

    private static Map<String, Object> ok(Object data) {
        return obj("code", 200, "msg", "success", "data", data, "total", null, "hasNext", null, "otherData", null);
    }

    private static Map<String, Object> error(int code, String msg) {
        return obj("code", code, "msg", msg, "data", null, "total", null, "hasNext", null, "otherData", null);
    }

    /** One page (pageNum from 1) of [items], with total and hasNext. */
    private static Map<String, Object> page(List<Map<String, Object>> items, Map<String, Object> body) {
        int pageNum = Math.max(1, body.get("pageNum") == null ? 1 : number(body, "pageNum").intValue());
        int pageSize = Math.max(1, body.get("pageSize") == null ? 20 : number(body, "pageSize").intValue());
        int from = Math.min(items.size(), (pageNum - 1) * pageSize);
        int to = Math.min(items.size(), from + pageSize);
        Map<String, Object> reply = ok(new ArrayList<>(items.subList(from, to)));
        reply.put("total", items.size());
        reply.put("hasNext", to < items.size());
        return reply;
    }

    // Small helpers

    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        if (!(value instanceof Map)) throw new IllegalArgumentException("the body is no JSON object");
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object value) {
        if (!(value instanceof List)) throw new IllegalArgumentException("a list is expected");
        return (List<Object>) value;
    }

    private static String text(Map<String, Object> body, String name) {
        Object value = body.get(name);
        if (value == null) throw new IllegalArgumentException(name + " is missing");
        return value.toString().trim();
    }

    /** The trimmed text of [name], or null when it is absent, null or blank. */
    private static String given(Map<String, Object> body, String name) {
        Object value = body.get(name);
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? null : text;
    }

    private static Number number(Map<String, Object> body, String name) {
        Object value = body.get(name);
        if (!(value instanceof Number)) throw new IllegalArgumentException(name + " must be a number");
        return (Number) value;
    }

    private static BigDecimal money(Number value) {
        return new BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP);
    }

    private static String sixDigits() {
        return String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
    }

    // OSS server list

    private String ossList() {
        String json = Json.write(obj("yumings", baseUrl()));
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            int chunk = (((RSAKey) publicKey).getModulus().bitLength() + 7) / 8 - 11;
            byte[] plain = json.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < plain.length; offset += chunk) {
                out.write(cipher.doFinal(plain, offset, Math.min(chunk, plain.length - offset)));
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException("cannot encrypt the server list", e);
        }
    }

    private static PublicKey readPublicKey(Path file) throws IOException {
        StringBuilder body = new StringBuilder();
        for (String line : Files.readAllLines(file)) {
            if (!line.isBlank() && !line.startsWith("-----")) body.append(line.trim());
        }
        try {
            return KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(body.toString())));
        } catch (Exception e) {
            throw new IOException("cannot read the public key " + file, e);
        }
    }

    // JSON

    /** Writes maps, lists, strings, numbers, booleans and null. */
    private static final class Json {
        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) out.append(',');
                    first = false;
                    string(entry.getKey().toString(), out);
                    out.append(':');
                    write(entry.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) out.append(',');
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else if (value instanceof BigDecimal) {
                out.append(((BigDecimal) value).toPlainString());
            } else if (value instanceof Number || value instanceof Boolean) {
                out.append(value);
            } else {
                string(value.toString(), out);
            }
        }

        private static void string(String text, StringBuilder out) {
            out.append('"');
            for (char c : text.toCharArray()) {
                switch (c) {
                    case '"': out.append("\\\""); break;
                    case '\\': out.append("\\\\"); break;
                    case '\n': out.append("\\n"); break;
                    case '\r': out.append("\\r"); break;
                    case '\t': out.append("\\t"); break;
                    default:
                        if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                        else out.append(c);
                }
            }
            out.append('"');
        }
    }

    /** Reads JSON into maps, lists, strings, Long or BigDecimal numbers, booleans and null. */
    private static final class JsonReader {
        private final String text;
        private int at;

        JsonReader(String text) {
            this.text = text;
        }

        Object value() {
            skipSpace();
            if (at >= text.length()) throw new IllegalArgumentException("unexpected end of JSON");
            char c = text.charAt(at);
            if (c == '{') return object();
            if (c == '[') return array();
            if (c == '"') return string();
            if (text.startsWith("true", at)) { at += 4; return true; }
            if (text.startsWith("false", at)) { at += 5; return false; }
            if (text.startsWith("null", at)) { at += 4; return null; }
            return number();
        }

        private Map<String, Object> object() {
            Map<String, Object> map = new LinkedHashMap<>();
            at++;
            skipSpace();
            if (peek() == '}') { at++; return map; }
            while (true) {
                skipSpace();
                String key = string();
                skipSpace();
                expect(':');
                map.put(key, value());
                skipSpace();
                if (peek() == ',') { at++; continue; }
                expect('}');
                return map;
            }
        }

        private List<Object> array() {
            List<Object> list = new ArrayList<>();
            at++;
            skipSpace();
            if (peek() == ']') { at++; return list; }
            while (true) {
                list.add(value());
                skipSpace();
                if (peek() == ',') { at++; continue; }
                expect(']');
                return list;
            }
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = text.charAt(at++);
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                char e = text.charAt(at++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 'r': out.append('\r'); break;
                    case 't': out.append('\t'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(text.substring(at, at + 4), 16)); at += 4; break;
                    default: out.append(e);
                }
            }
        }

        private Number number() {
            int start = at;
            while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) at++;
            String digits = text.substring(start, at);
            if (digits.isEmpty()) throw new IllegalArgumentException("unexpected character at " + start);
            return digits.matches("-?\\d+") ? (Number) Long.valueOf(digits) : new BigDecimal(digits);
        }

        private char peek() {
            if (at >= text.length()) throw new IllegalArgumentException("unexpected end of JSON");
            return text.charAt(at);
        }

        private void expect(char c) {
            if (peek() != c) throw new IllegalArgumentException("expected '" + c + "' at " + at);
            at++;
        }

        private void skipSpace() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        }
    }
}
