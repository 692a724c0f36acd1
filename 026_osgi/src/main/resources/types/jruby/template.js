    {
      id: "jruby-template",
      display_name: "JRuby",
      description: "Basic template for JRuby services.",
      icon: "/fuji/resource?jruby/icon.png",
      tags: ["service", "jruby"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?jruby/drag-shadow.png",
      offset: 700,
      section: "services",
      item_data: {
        node_type: "jruby",
        node_data: {
          properties: {
            code_name: "jruby-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "JRuby ",
            description: "Processes messages with a Ruby script.",
            icon: "/fuji/resource?jruby/icon.png",
            noop: null
          }
        }
      }
    }