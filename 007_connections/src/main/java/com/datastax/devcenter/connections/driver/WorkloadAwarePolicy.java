/*
 * Wraps another load balancing policy and narrows its query plans by DSE workload. init records
 * whether any host reports a workload. When none does, or the statement is not a
 * WorkloadAwareStatement, plans come straight from the child policy. Otherwise the child's plan is
 * copied into a list and handed out lazily, skipping hosts whose workload, read via
 * Workload.lookup, cannot accept the statement's workload. Distance queries and the other
 * callbacks pass through to the child unchanged.
 */
package com.datastax.devcenter.connections.driver;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Host;
import com.datastax.driver.core.HostDistance;
import com.datastax.driver.core.Statement;
import com.datastax.driver.core.policies.ChainableLoadBalancingPolicy;
import com.datastax.driver.core.policies.LoadBalancingPolicy;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class WorkloadAwarePolicy implements ChainableLoadBalancingPolicy
{
    private final LoadBalancingPolicy childPolicy;

    /**
     * Only init sets this; hosts added later through onAdd do not change it.
     */
    private boolean hasWorkloadsDefined;

    public WorkloadAwarePolicy(LoadBalancingPolicy childPolicy) {
        this.childPolicy = childPolicy;
    }

    @Override
    public void init(Cluster cluster, Collection<Host> hosts) {
        hasWorkloadsDefined = false;
        for (Host host : hosts) {
            // A null or empty workload string counts as undefined.
            if (!StringUtils.isEmpty(host.getDseWorkload())) {
                hasWorkloadsDefined = true;
            }
        }
        childPolicy.init(cluster, hosts);
    }

    @Override
    public Iterator<Host> newQueryPlan(final String loggedKeyspace, final Statement statement) {
        // Do we want to filter by workload?
        if (!hasWorkloadsDefined || !(statement instanceof WorkloadAwareStatement)) {
            return childPolicy.newQueryPlan(loggedKeyspace, statement);
        }

        // Get the statement workload.
        final Workload statementWorkload = ((WorkloadAwareStatement) statement).getWorkload();

        // List of hosts to try.
        final List<Host> hosts = Lists.newArrayList(childPolicy.newQueryPlan(loggedKeyspace, statement));

        // Now find only the hosts that are workload compatible with this statement.
        return new AbstractIterator<Host>() {
            // The child plan was already drained into the list above, so filtering walks a fixed
            // snapshot; this iterator is created on the first computeNext call.
            Iterator<Host> compatibleMatchIter;

            @Override
            protected Host computeNext() {
                // Now go through the hosts with a workload set and pick
                // any hosts that are compatible.
                if (null == compatibleMatchIter) {
                    compatibleMatchIter = hosts.iterator();
                }

                while(compatibleMatchIter.hasNext()) {
                    Host h = compatibleMatchIter.next();
                    // An unrecognised or null workload maps to UNKNOWN, which accepts every
                    // statement workload except SEARCH.
                    Workload hostWorkload = Workload.lookup(h.getDseWorkload());
                    // Example: for a SEARCH statement over hosts with workloads Cassandra, Search
                    // and SearchAnalytics, only the last two are returned, in the child's order;
                    // for a CASSANDRA statement all three are returned.
                    if (hostWorkload.canAcceptStatementWorkload(statementWorkload)) {
                        return h;
                    }
                }

                // If no host qualifies, the plan is empty.
                return endOfData();
            }
        };
    }

    @Override
    public HostDistance distance(Host host) {
        return childPolicy.distance(host);
    }

    @Override
    public void onUp(Host host) {
        childPolicy.onUp(host);
    }

    @Override
    public void onDown(Host host) {
        childPolicy.onDown(host);
    }

    @Override
    public void onAdd(Host host) {
        childPolicy.onAdd(host);
    }

    @Override
    public void onRemove(Host host) {
        childPolicy.onRemove(host);
    }

    @Override
    public void close() {
        childPolicy.close();
    }

    @Override
    public LoadBalancingPolicy getChildPolicy() {
        return childPolicy;
    }
}
