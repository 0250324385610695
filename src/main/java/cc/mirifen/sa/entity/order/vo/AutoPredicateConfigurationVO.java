/*
 * Serializable view of an auto-predicate entity that adds no fields of its own.
 */
package cc.mirifen.sa.entity.order.vo;

import cc.mirifen.sa.entity.order.AutoPredicateEntity;

import java.io.Serializable;

public class AutoPredicateConfigurationVO extends AutoPredicateEntity implements Serializable {

}
