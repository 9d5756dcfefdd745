/*
 * Checks that event query responses and their rows survive encoding and parsing with each data
 * member and value intact. It also checks that row map lookups behave correctly for present,
 * missing and null keys, and that text output names the nested values. Every test uses the row()
 * fixture, which is built fresh on each call. Comparisons therefore rely on value equality rather
 * than identity.
 */
package io.obrelia.axondb.grpc;

import io.obrelia.axondb.QueryValue;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventStoreMessagesTest {

    /**
     * Wraps a string in a finished text query value, used both in the fixture and as an expected
     * value.
     */
    private static QueryValue text(String value) {
        return QueryValue.newBuilder().setTextValue(value).build();
    }

    /**
     * Two id values and two sort values must keep insertion order, while the values map holds two
     * keys. The -5 amount checks that a signed number survives the round trip.
     */
    private static RowResponse row() {
        return RowResponse.newBuilder()
                .addIdValues(QueryValue.newBuilder().setNumberValue(42))
                .addIdValues(text("order-7"))
                .addSortValues(QueryValue.newBuilder().setDoubleValue(19.95))
                .addSortValues(QueryValue.newBuilder().setBooleanValue(true))
                .putValues("aggregate", text("order-7"))
                .putValues("amount", QueryValue.newBuilder().setNumberValue(-5).build())
                .build();
    }

    @Test
    void everyDataMemberRoundTripsThroughBytes() throws Exception {
        QueryEventsResponse[] responses = {
                QueryEventsResponse.newBuilder().setColumns(ColumnsResponse.newBuilder().addColumn("aggregate").addColumn("amount")).build(),
                QueryEventsResponse.newBuilder().setRow(row()).build(),
                QueryEventsResponse.newBuilder().setFilesCompleted(Confirmation.newBuilder().setSuccess(true)).build(),
        };
        // Parallel to responses: index i holds the data case expected after parsing responses[i].
        QueryEventsResponse.DataCase[] cases = {
                QueryEventsResponse.DataCase.COLUMNS, QueryEventsResponse.DataCase.ROW, QueryEventsResponse.DataCase.FILES_COMPLETED,
        };
        for (int i = 0; i < responses.length; i++) {
            QueryEventsResponse parsed = QueryEventsResponse.parseFrom(responses[i].toByteArray());
            assertEquals(responses[i], parsed);
            assertEquals(cases[i], parsed.getDataCase());
        }
        // Parses again from a ByteString to check that the repeated column list keeps its order.
        assertEquals(Arrays.asList("aggregate", "amount"),
                QueryEventsResponse.parseFrom(responses[0].toByteString()).getColumns().getColumnList());
        assertTrue(QueryEventsResponse.parseFrom(responses[2].toByteString()).getFilesCompleted().getSuccess());
    }

    @Test
    void rowKeepsValueOrderAndLooksUpNamedValues() throws Exception {
        RowResponse parsed = RowResponse.parseFrom(row().toByteArray());
        assertEquals(row(), parsed);
        assertEquals(Arrays.asList(QueryValue.newBuilder().setNumberValue(42).build(), text("order-7")),
                parsed.getIdValuesList());
        assertEquals(19.95, parsed.getSortValues(0).getDoubleValue());
        assertTrue(parsed.getSortValues(1).getBooleanValue());
        assertEquals(text("order-7"), parsed.getValuesOrThrow("aggregate"));
        // The fallback here is null, so the call only yields a number when the key is present.
        assertEquals(-5, parsed.getValuesOrDefault("amount", null).getNumberValue());
        assertTrue(parsed.containsValues("amount"));
        assertFalse(parsed.containsValues("missing"));
    }

    @Test
    void rowLookUpErrorPaths() {
        RowResponse row = row();
        QueryValue fallback = text("none");
        // assertSame proves that the very fallback object passed in is returned for a missing key.
        assertSame(fallback, row.getValuesOrDefault("missing", fallback));
        assertThrows(IllegalArgumentException.class, () -> row.getValuesOrThrow("missing"));
        // A null key throws NullPointerException rather than being treated as a missing key.
        assertThrows(NullPointerException.class, () -> row.getValuesOrThrow(null));
        assertThrows(NullPointerException.class, () -> row.containsValues(null));
    }

    @Test
    void textFormatNamesFieldsAndValuesOfARow() {
        String text = QueryEventsResponse.newBuilder().setRow(row()).build().toString();
        assertTrue(text.startsWith("row {"), text);
        // Nested members are indented two spaces per level. The expected strings use the member
        // names as printed: idValues and sortValues for the row's lists, and number_value and
        // double_value inside each value.
        assertTrue(text.contains("idValues {\n    number_value: 42\n  }"), text);
        assertTrue(text.contains("sortValues {\n    double_value: 19.95\n  }"), text);
        assertTrue(text.contains("key: \"aggregate\"\n    value {\n      text_value: \"order-7\""), text);
    }
}
