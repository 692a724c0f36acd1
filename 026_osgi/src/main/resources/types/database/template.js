    {
      id: "database-template",
      display_name: "Database",
      description: "Basic template for Database services.",
      icon: "/fuji/resource?database/icon.png",
      tags: ["service", "database"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?database/drag-shadow.png",
      offset: 100,
      section: "services",
      item_data: {
        node_type: "database",
        node_data: {
          properties: {
            code_name: "database-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "Database ",
            description: "Reads and writes database tables.",
            icon: "/fuji/resource?database/icon.png",
            noop: null
          }
        }
      }
    }