    {
      id: "rss-template",
      display_name: "RSS",
      description: "Basic template for RSS services.",
      icon: "/fuji/resource?rss/icon.png",
      tags: ["service", "rss"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?rss/drag-shadow.png",
      offset: 900,
      section: "services",
      item_data: {
        node_type: "rss",
        node_data: {
          properties: {
            code_name: "rss-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "RSS ",
            description: "Reads and publishes RSS feeds.",
            icon: "/fuji/resource?rss/icon.png",
            noop: null
          }
        }
      }
    }