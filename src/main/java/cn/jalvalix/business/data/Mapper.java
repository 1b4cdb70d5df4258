package cn.jalvalix.business.data;

/**
 * Interface that should be implemented on every network call response mapper object
 */
public interface Mapper<T> {
    T map();
}
