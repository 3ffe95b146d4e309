package unnamed;

/**
 * dagger.internal.Preconditions under the name the generated Dagger files import. They call it under many
 * names; each hands on to the real check it stands for. ComponentChecks, DependencyChecks, InjectChecks,
 * InjectionChecks, NullChecks, Preconditions, ProvisionChecks and ao3 are the same class under other lost names.
 */
public class DaggerPreconditions {
  protected DaggerPreconditions() {}

  // checkNotNull: builder and constructor inputs
  public static <T> T checkNotNull(T v) { return dagger.internal.Preconditions.checkNotNull(v); }
  public static <T> T requireNonNull(T v) { return checkNotNull(v); }
  public static <T> T requireNotNull(T v) { return checkNotNull(v); }
  public static <T> T checkNonNull(T v) { return checkNotNull(v); }
  public static <T> T checkBuilderNotNull(T v) { return checkNotNull(v); }
  public static <T> T checkBuilderInstance(T v) { return checkNotNull(v); }
  public static <T> T checkNotNullBuilder(T v) { return checkNotNull(v); }
  public static <T> T checkNonNullBuilder(T v) { return checkNotNull(v); }
  public static <T> T checkNotNullBuilderInput(T v) { return checkNotNull(v); }
  public static <T> T checkNotNullFromBuilder(T v) { return checkNotNull(v); }

  // checkNotNullFromComponent: values a dependency component hands out
  public static <T> T checkNotNullFromComponent(T v) { return dagger.internal.Preconditions.checkNotNullFromComponent(v); }
  public static <T> T checkComponentNotNull(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkComponentNonNull(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkNotNullProvision(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkNotNullProvider(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkNotNullFromProvider(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkNotNullProvided(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkNotNullValue(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkProvided(T v) { return checkNotNullFromComponent(v); }
  public static <T> T checkFromComponent(T v) { return checkNotNullFromComponent(v); }
  public static <T> T requireFromComponent(T v) { return checkNotNullFromComponent(v); }
  public static <T> T provider(T v) { return checkNotNullFromComponent(v); }
  public static <T> T get(T v) { return checkNotNullFromComponent(v); }

  // checkNotNullFromProvides: values a module's @Provides method returns
  public static <T> T checkNotNullFromProvides(T v) { return dagger.internal.Preconditions.checkNotNullFromProvides(v); }
  public static <T> T checkProvidesNotNull(T v) { return checkNotNullFromProvides(v); }
  public static <T> T checkProvidedNotNull(T v) { return checkNotNullFromProvides(v); }
  public static <T> T checkProvidedNonNull(T v) { return checkNotNullFromProvides(v); }
  public static <T> T checkProvisionNotNull(T v) { return checkNotNullFromProvides(v); }
  public static <T> T checkNotNullReturned(T v) { return checkNotNullFromProvides(v); }
  public static <T> T checkNonNullResult(T v) { return checkNotNullFromProvides(v); }
  public static <T> T requireProvided(T v) { return checkNotNullFromProvides(v); }
  public static <T> T requireFromProvides(T v) { return checkNotNullFromProvides(v); }

  // checkBuilderRequirement: a module or component the builder must have been given
  public static <T> void checkBuilderRequirement(T v, Class<T> c) { dagger.internal.Preconditions.checkBuilderRequirement(v, c); }
  public static <T> void checkRequirementSet(T v, Class<T> c) { checkBuilderRequirement(v, c); }
  public static <T> void checkRequirement(T v, Class<T> c) { checkBuilderRequirement(v, c); }
  public static <T> void requireSet(T v, Class<T> c) { checkBuilderRequirement(v, c); }
  public static <T> void requireBuilderSet(T v, Class<T> c) { checkBuilderRequirement(v, c); }
  public static <T> void requireBuilderValue(T v, Class<T> c) { checkBuilderRequirement(v, c); }
}
