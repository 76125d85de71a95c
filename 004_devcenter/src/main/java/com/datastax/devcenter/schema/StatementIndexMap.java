package com.datastax.devcenter.schema;

import com.datastax.devcenter.cql.cql.BatchStatement;
import com.datastax.devcenter.cql.cql.CqlStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Holds information about statements offset,length and index inside the CQL document.
 */
public class StatementIndexMap {

    private static class StatementIndexMeta {
        private final int index;
        private final int offset;
        private final int length;
        private final boolean containedInBatch;

        private StatementIndexMeta(EObject stmt, int index, boolean containedInBatch) {
            this.index = index;
            this.containedInBatch = containedInBatch;

            INode node = NodeModelUtils.getNode(stmt);

            if (node != null) {
                this.offset = node.getOffset();
                this.length = node.getLength();
            } else {
                // Without a node model the statement gets offset 0 and length 0, so it never
                // contains any offset or intersects any range.
                this.offset = 0;
                this.length = 0;
            }
        }

        private int getIndex() {
            return index;
        }

        private int getOffset() {
            return offset;
        }

        private int getLength() {
            return length;
        }

        private boolean isContainedInBatch() {
            return containedInBatch;
        }
    }

    /**
     * A concurrent map allows lookups while statements are being indexed from another thread;
     * iteration order is unspecified, hence the explicit sort below.
     */
    private final ConcurrentMap<CqlStatement, StatementIndexMeta> stmtIndexMetaMap = new ConcurrentHashMap<CqlStatement, StatementIndexMeta>();

    /**
     * Sets the given index for the statement
     */
    public void setStatementIndex(CqlStatement stmt, int index) {
        stmtIndexMetaMap.put(stmt, new StatementIndexMeta(stmt, index, false));

        if (stmt instanceof BatchStatement) {
            for (CqlStatement containedStmt : ((BatchStatement) stmt).getStatements()) {
                // Inner statements share the batch's index and are flagged as contained, which
                // hides them from range queries while still letting offset lookups find them.
                stmtIndexMetaMap.put(containedStmt, new StatementIndexMeta(containedStmt, index, true));
            }
        }
    }

    /**
     * Gets the index for the statement
     */
    public int getStatementIndex(CqlStatement stmt){
        // A null statement is guarded here, but ConcurrentHashMap rejects null keys, so the offset
        // and length getters below throw on null.
        StatementIndexMeta meta = stmt != null ? stmtIndexMetaMap.get(stmt) : null;
        return meta != null ? meta.getIndex() : -1;
    }

    /**
     * Gets the offset for the statement
     */
    public int getStatementOffset(CqlStatement stmt){
        StatementIndexMeta meta = stmtIndexMetaMap.get(stmt);
        return meta != null ? meta.getOffset() : -1;
    }

    /**
     * Gets the length for the statement
     */
    public int getStatementLength(CqlStatement stmt){
        StatementIndexMeta meta = stmtIndexMetaMap.get(stmt);
        return meta != null ? meta.getLength() : -1;
    }

    /**
     * Gets the statement at the specified offset, if any.
     * When multiple statements intersect the given offset this will return the "closest" or more precise
     * statement containing the offset. This means that for a batch containing a bunch of statements,
     * the returned result is not the enclosing batch statement but rather the inner statement in batch
     * that contains the offset.
     * @param offset
     * @return statement at the given offset or null if does not exist
     */
    public CqlStatement getStatementAtOffset(int offset) {
        CqlStatement result = null;
        int maxStartOffset = -1;

        for (Map.Entry<CqlStatement, StatementIndexMeta> entry : stmtIndexMetaMap.entrySet()) {
            StatementIndexMeta stmtMeta = entry.getValue();
            int stmtStartOffset = stmtMeta.getOffset();
            int stmtEndOffset = stmtStartOffset + stmtMeta.getLength();

            // The end offset is exclusive: a statement at offset 10 with length 5 covers 10 to 14,
            // so offset 15 does not match.
            if (stmtStartOffset <= offset && stmtEndOffset > offset) {
                // Among overlapping matches the one starting latest wins; inner batch statements
                // start after their batch, so they are preferred over it. Equal starts keep
                // whichever the map iterates first.
                if (stmtStartOffset > maxStartOffset) {
                    result = entry.getKey();
                    maxStartOffset = stmtStartOffset;
                }
            }
        }

        return result;
    }

    /**
     * Gets all statements that intersect the given text range.
     * A statement intersects a range if range start offset is before the end offset of the statement
     * and the start offset of the statement is before the end offset of the range.
     *
     * Statements contained in a batch are not returned on their own; only the enclosing batch
     * statement is.
     *
     * @param rangeStartOffset start of the range
     * @param rangeEndOffset end of the range
     * @return list of intersecting statements, sorted by start offset
     */
    public List<CqlStatement> getStatementsIntersectingRange(int rangeStartOffset, int rangeEndOffset) {
        List<CqlStatement> statements = new ArrayList<CqlStatement>();
        // Empty, inverted or negative ranges return an empty list; a range from 5 to 5 matches
        // nothing.
        if (rangeStartOffset < 0 || rangeEndOffset < 0 || rangeStartOffset >= rangeEndOffset) {
            return statements;
        }

        for (Map.Entry<CqlStatement, StatementIndexMeta> entry : stmtIndexMetaMap.entrySet()) {
            StatementIndexMeta meta = entry.getValue();

            // Both ends are exclusive overlap tests: a statement spanning 0 to 10 intersects range
            // 9 to 20 but not range 10 to 20.
            if (meta.getOffset() < rangeEndOffset && (meta.getOffset() + meta.getLength()) > rangeStartOffset) {
                if (!meta.isContainedInBatch()) {
                    statements.add(entry.getKey());
                }
            }
        }

        Collections.sort(statements, new Comparator<CqlStatement>() {
            @Override
            public int compare(CqlStatement n1, CqlStatement n2) {
                // Sorting re-reads offsets from the node model rather than from the stored meta,
                // so each returned statement must still have a node.
                int o1 = NodeModelUtils.getNode(n1).getOffset();
                int o2 = NodeModelUtils.getNode(n2).getOffset();
                return o1 < o2 ? -1 : (o1 == o2 ? 0 : 1);
            }
        });

        return statements;
    }

    /**
     * Clears the map
     */
    public void clear() {
        stmtIndexMetaMap.clear();
    }
}
