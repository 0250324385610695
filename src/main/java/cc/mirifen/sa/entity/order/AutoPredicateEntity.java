package cc.mirifen.sa.entity.order;

/**
 * An automatic forecast setting.
 */
public class AutoPredicateEntity {

}
