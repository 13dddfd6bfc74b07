/*
 * Stand-in for the androidx data binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the per-binding component type that the generated bindings pass along. No
 * binding adapter of this app needs one, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
