package app.ui.sources;

/**
 * The steps of the add-source wizard, in the order SourcesScreen branches on: the welcome screen,
 * the choice of source type, then the form.
 */
public enum WizardStep {
    Welcome,
    PickType,
    Form
}
