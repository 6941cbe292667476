// Stand-in for the app's real server, written for local runs and tests.
// It answers the app's ApiInterface endpoints: one account kept in memory (balance, bids, fund requests, bank and
// UPI details, notification flags), with markets, game types, rates, results, referral users and the
// initial account and settings read from a small JSON data file. It never takes a payment.
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class StubServer {
    private static final int PAGE_SIZE = 10;
    private static final List<String> SOURCES = List.of("general", "startLine", "desawar");
    private static final Map<String, String> SOURCE_LABELS =
            Map.of("general", "General", "startLine", "Starline", "desawar", "Desawar");
    private static final Pattern IFSC = Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$");
    private static final Pattern ACCOUNT_NUMBER = Pattern.compile("^\\d{9,18}$");
    private static final Pattern UPI = Pattern.compile("^[\\w.\\-]+@[A-Za-z]+$");
    private static final DateTimeFormatter LENIENT_DATE = DateTimeFormatter.ofPattern("u-M-d");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Function<Request, Map<String, Object>>> routes = new HashMap<>();
    private final StubData data;
    private final HttpServer server;
    private final ExecutorService executor;

    private int balance;
    private final List<Map<String, Object>> bids = new ArrayList<>();
    private final List<Map<String, Object>> deposits = new ArrayList<>();
    private final List<Map<String, Object>> withdrawals = new ArrayList<>();
    private final Map<String, String> bankDetails = new LinkedHashMap<>();
    private String upiId;
    private final Map<String, Integer> notifications = new LinkedHashMap<>();

    /** A request as the handlers see it: the raw query string and body. */
    private record Request(String method, String query, String body) {
        Map<String, String> params() {
            return parseForm("GET".equals(method) ? query : body);
        }
    }

    /** Malformed input: answered with HTTP 400. */
    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    /** The JSON body of game_submit, and one game in it. */
    private static final class SendBody { Integer gameTypeId; List<Game> games; Integer marketID; String from; }
    private static final class Game { Integer amount; String digit; String gameType; Integer gameId; }

    private StubServer(HttpServer server, StubData data) {
        this.server = server;
        this.data = data;
        balance = data.account.balance;
        notifications.put("general", data.account.generalNoti);
        notifications.put("startLine", data.account.startlineNoti);
        notifications.put("desawar", data.account.desawarNoti);

        routes.put("GET app_details", r -> appDetails());
        routes.put("GET markets", r -> ok("Success", obj("markets", data.markets)));
        routes.put("GET desawar_markets", r -> ok("Success", obj("markets", data.desawarMarkets)));
        routes.put("POST game_submit", this::gameSubmit);
        routes.put("GET game_history", this::gameHistory);
        routes.put("GET game_results", this::gameResults);
        routes.put("GET deposit_history", r -> ok("Success", obj("depositHistory", page(deposits, r))));
        routes.put("GET withdraw_history", r -> ok("Success", obj("depositHistory", page(withdrawals, r))));
        routes.put("POST add_fund", this::addFund);
        routes.put("POST withdraw", this::withdraw);
        routes.put("POST bank_details", this::saveBankDetails);
        routes.put("POST upi_details", this::saveUpiDetails);
        routes.put("GET game_rates", r -> ok("Success", obj("data", data.rates)));
        routes.put("GET referral", r -> referral());
        routes.put("POST change_notification", this::changeNotification);

        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port, Path dataFile) throws IOException {
        StubData data = StubData.load(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer stub = new StubServer(server, data);
        server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public synchronized int balance() {
        return balance;
    }

    public synchronized List<Map<String, Object>> bids() {
        return copyRows(bids);
    }

    public synchronized List<Map<String, Object>> deposits() {
        return copyRows(deposits);
    }

    public synchronized List<Map<String, Object>> withdrawals() {
        return copyRows(withdrawals);
    }

    public synchronized Map<String, String> bankDetails() {
        return new LinkedHashMap<>(bankDetails);
    }

    public synchronized String upiId() {
        return upiId;
    }

    public synchronized int notification(String type) {
        Integer flag = notifications.get(type);
        if (flag == null) throw new IllegalArgumentException("Unknown notification type: " + type);
        return flag;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/data.json");
        System.out.println(start(port, dataFile).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String json;
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
            String method = exchange.getRequestMethod();
            Function<Request, Map<String, Object>> route = routes.get(method + " " + path);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Request request = new Request(method, exchange.getRequestURI().getRawQuery(), body);
            synchronized (this) {
                try {
                    if (route == null) {
                        status = 404;
                        json = gson.toJson(fail("Not found"));
                    } else {
                        json = gson.toJson(route.apply(request));
                    }
                } catch (BadRequest | JsonParseException e) {
                    status = 400;
                    json = gson.toJson(fail(e instanceof BadRequest ? e.getMessage() : "Malformed JSON body"));
                } catch (RuntimeException e) {
                    status = 500;
                    json = gson.toJson(fail("Server error: " + e));
                }
            }
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
    }

    private Map<String, Object> appDetails() {
        StubData.Settings s = data.settings;
        return ok("Success", obj("balance", balance, "minBid", s.minBid, "rulesNotice", s.rulesNotice,
                "withdrawCondition", s.withdrawCondition, "ownCode", data.account.ownCode,
                "inviteBonus", s.inviteBonus, "enableDesawarOnly", s.enableDesawarOnly,
                "generalNoti", notifications.get("general"), "startlineNoti", notifications.get("startLine"),
                "desawarNoti", notifications.get("desawar")));
    }

    private Map<String, Object> gameSubmit(Request r) {
        SendBody body = gson.fromJson(r.body(), SendBody.class);
        if (body == null) throw new BadRequest("Missing body");
        if (!SOURCES.contains(body.from)) return fail("Invalid from: " + body.from);
        if (body.marketID == null) throw new BadRequest("Missing marketID");
        StubData.Market market = data.marketsFor(body.from).stream()
                .filter(m -> m.id == body.marketID).findFirst().orElse(null);
        if (market == null) return fail("Invalid market");
        if (!market.isOpen) return fail("Market is closed");
        if (body.games == null || body.games.isEmpty()) return fail("Please add game");
        int minBid = data.settings.minBid;
        long total = 0;
        for (Game game : body.games) {
            if (game == null || game.amount == null || game.digit == null) {
                throw new BadRequest("Game without amount or digit");
            }
            if (game.gameId == null) game.gameId = body.gameTypeId;
            if (game.gameId == null || !data.gameTypes.containsKey(game.gameId)) return fail("Invalid game type");
            if (game.amount < minBid) return fail("Minimum bid amount is " + minBid);
            total += game.amount;
        }
        for (Game game : body.games) {
            boolean openSession = "open".equals(game.gameType) && "general".equals(body.from);
            if (openSession && !market.openStatus) return fail("Open session is closed");
        }
        if (total > balance) return fail("Insufficient balance");
        String today = LocalDate.now().toString();
        for (Game game : body.games) {
            String gameName = data.gameTypes.get(game.gameId);
            bids.add(obj("id", bids.size() + 1, "market", market.name, "gameName", gameName, "digit", game.digit,
                    "amount", game.amount, "session", game.gameType, "date", today,
                    "from", body.from, "gameTypeId", game.gameId));
        }
        balance -= (int) total;
        return ok("Bid placed successfully", obj("balanceLeft", balance));
    }

    private Map<String, Object> gameHistory(Request r) {
        String from = required(r.params(), "game_name");
        if (!SOURCES.contains(from)) return fail("Invalid game_name: " + from);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> bid : bids) {
            if (from.equals(bid.get("from"))) {
                Map<String, Object> row = new LinkedHashMap<>(bid);
                row.remove("from");
                row.remove("gameTypeId");
                rows.add(row);
            }
        }
        return ok("Success", obj("gameHistory", page(rows, r)));
    }

    private Map<String, Object> gameResults(Request r) {
        Map<String, String> params = r.params();
        String gameName = required(params, "game_name");
        LocalDate date;
        try {
            date = LocalDate.parse(required(params, "date").trim(), LENIENT_DATE);
        } catch (DateTimeParseException e) {
            throw new BadRequest("Invalid date");
        }
        if (!SOURCES.contains(gameName)) return fail("Invalid game_name: " + gameName);
        List<Map<String, Object>> results = new ArrayList<>();
        for (StubData.Result result : data.results) {
            LocalDate resultDate = LocalDate.now().minusDays(result.daysAgo);
            if (gameName.equals(result.gameName) && resultDate.equals(date)) {
                results.add(obj("market", obj("name", result.marketName), "result", result.result));
            }
        }
        return ok("Success", obj("gameResults", results));
    }

    private Map<String, Object> addFund(Request r) {
        int amount = intParam(r.params(), "amount", "Enter valid amount");
        if (amount <= 0) return fail("Enter valid amount");
        deposits.add(fundRow(deposits, amount, null));
        return ok("Add fund request received, payment pending", null);
    }

    private Map<String, Object> withdraw(Request r) {
        Map<String, String> params = r.params();
        int amount = intParam(params, "amount", "Enter valid amount");
        String method = required(params, "method");
        if (amount <= 0) return fail("Enter valid amount");
        if (!method.equals("bank") && !method.equals("upi")) return fail("Invalid withdraw method");
        if (amount > balance) return fail("Insufficient balance");
        if (method.equals("bank") && bankDetails.isEmpty()) return fail("Please add bank details first");
        if (method.equals("upi") && upiId == null) return fail("Please add UPI details first");
        withdrawals.add(fundRow(withdrawals, amount, method));
        return ok("Withdraw request submitted", null);
    }

    private Map<String, Object> saveBankDetails(Request r) {
        Map<String, String> params = r.params();
        Map<String, String> details = new LinkedHashMap<>();
        for (String field : List.of("holder_name", "account_number", "ifsc_code", "bank_name")) {
            String value = params.getOrDefault(field, "").trim();
            if (value.isEmpty()) return fail("All fields are required");
            details.put(field, value);
        }
        if (!IFSC.matcher(details.get("ifsc_code")).matches()) return fail("Invalid IFSC code");
        String accountNumber = details.get("account_number");
        if (!ACCOUNT_NUMBER.matcher(accountNumber).matches()) return fail("Invalid account number");
        bankDetails.clear();
        bankDetails.putAll(details);
        return ok("Bank details saved", null);
    }

    private Map<String, Object> saveUpiDetails(Request r) {
        String upi = r.params().getOrDefault("upi_id", "").trim();
        if (!UPI.matcher(upi).matches()) return fail("Invalid UPI id");
        upiId = upi;
        return ok("UPI details saved", null);
    }

    private Map<String, Object> referral() {
        int totalEarned = data.referralUsers.stream().mapToInt(u -> u.earned).sum();
        return ok("Success", obj("referralUsers", data.referralUsers, "totalEarned", totalEarned,
                "totalInvited", data.referralUsers.size()));
    }

    private Map<String, Object> changeNotification(Request r) {
        String type = required(r.params(), "type");
        if (!SOURCES.contains(type)) return fail("Invalid notification type: " + type);
        int flag = notifications.get(type) == 1 ? 0 : 1;
        notifications.put(type, flag);
        return ok(SOURCE_LABELS.get(type) + " notification " + (flag == 1 ? "enabled" : "disabled"), null);
    }

    /** One page (1-based, newest first) of rows, as {"data":[...],"lastPage":N}. */
    private static Map<String, Object> page(List<Map<String, Object>> rows, Request r) {
        int page = intParam(r.params(), "page", "Invalid page");
        if (page < 1) throw new BadRequest("Invalid page");
        List<Map<String, Object>> newest = copyRows(rows);
        Collections.reverse(newest);
        int start = (int) Math.min((long) (page - 1) * PAGE_SIZE, newest.size());
        int end = Math.min(start + PAGE_SIZE, newest.size());
        int lastPage = (newest.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        return obj("data", newest.subList(start, end), "lastPage", lastPage);
    }

    private static Map<String, Object> fundRow(List<Map<String, Object>> rows, int amount, String method) {
        return obj("id", rows.size() + 1, "amount", amount, "status", "Pending",
                "date", LocalDate.now().toString(), "method", method);
    }

    private static List<Map<String, Object>> copyRows(List<Map<String, Object>> rows) {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> row : rows) copy.add(new LinkedHashMap<>(row));
        return copy;
    }

    private static String required(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null) throw new BadRequest("Missing " + name);
        return value;
    }

    private static int intParam(Map<String, String> params, String name, String message) {
        try {
            return Integer.parseInt(required(params, name).trim());
        } catch (NumberFormatException e) {
            throw new BadRequest(message);
        }
    }

    /** Decodes a query string or form body; a repeated name keeps its last value. */
    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        try {
            for (String pair : encoded.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new BadRequest("Malformed form or query string");
        }
        return params;
    }

    private static Map<String, Object> ok(String message, Map<String, Object> response) {
        Map<String, Object> reply = obj("error", false, "message", message);
        if (response != null) reply.put("response", response);
        return reply;
    }

    private static Map<String, Object> fail(String message) {
        return obj("error", true, "message", message);
    }

    /** An ordered map from alternating keys and values; values may be null. */
    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}
