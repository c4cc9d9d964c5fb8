;; Builds one of the project's widget proxies, a JButton, and maps two of its methods by name.
(import 'seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523)

(def button (JButton$Tag$a79ba523. "Plain"))

(init-proxy button {"tag_name" (fn [this] :button)
                    "getText"  (fn [this] "Mapped")})
(println "tag_name:" (.tag_name button))
(println "getText:" (.getText button))

(update-proxy button {"getText" (fn [this] "Remapped")})
(println "getText after update-proxy:" (.getText button))
