// Stand-in: Compose's platform text input host (no members called), under the name the code uses.
package input

interface TextInputHost
