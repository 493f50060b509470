/*
 * Stand-in for ARouter's @Route (the router is replaced in stubs/): marks an activity with the path
 * it is reached by. Kept at run time so the stand-in ARouter can read it from the manifest's
 * activities.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
