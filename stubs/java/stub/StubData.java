// Stand-in for the app's real server, written for local runs and tests.
// This file holds the shape of its data file (stubs/data.json): the initial account and settings,
// the markets, game types, rates, results and referral users it answers from.
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

final class StubData {
    Account account;
    Settings settings;
    List<Market> markets = List.of();
    List<Market> starlineMarkets = List.of();
    List<Market> desawarMarkets = List.of();
    Map<Integer, String> gameTypes = Map.of();
    List<RateGroup> rates = List.of();
    List<Result> results = List.of();
    List<Referral> referralUsers = List.of();

    static final class Account {
        int balance, generalNoti, startlineNoti, desawarNoti;
        String ownCode;
    }

    static final class Settings {
        int minBid, enableDesawarOnly;
        String rulesNotice, withdrawCondition, inviteBonus;
    }

    /** Serialized as is: its field names are the contract's Market fields. */
    static final class Market {
        int id;
        String name, openTime, closeTime, openResultTime, closeResultTime, result;
        boolean isOpen, openStatus;
    }

    static final class RateGroup {
        String title;
        List<String> rates;
    }

    /** A result for game_name {@code gameName}, dated {@code daysAgo} days before today. */
    static final class Result {
        String gameName, marketName, result;
        int daysAgo;
    }

    static final class Referral {
        String name;
        int earned;
    }

    static StubData load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            StubData data = new Gson().fromJson(reader, StubData.class);
            if (data == null || data.account == null || data.settings == null) {
                throw new IOException("Data file has no account or settings: " + file);
            }
            return data;
        } catch (JsonParseException e) {
            throw new IOException("Data file is not valid JSON: " + file, e);
        }
    }

    /** The market list a bid's {@code from} names; null for an unknown {@code from}. */
    List<Market> marketsFor(String from) {
        switch (from) {
            case "general": return markets;
            case "startLine": return starlineMarkets;
            case "desawar": return desawarMarkets;
            default: return null;
        }
    }
}
