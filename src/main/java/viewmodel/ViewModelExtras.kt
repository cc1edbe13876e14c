package viewmodel

/** Extra values handed to a view model factory, by key. */
class ViewModelExtras(val values: Map<String, Any?>)
