    {
      id: "scheduler-template",
      display_name: "Scheduler",
      description: "Basic template for Scheduler services.",
      icon: "/fuji/resource?scheduler/icon.png",
      tags: ["service", "scheduler"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?scheduler/drag-shadow.png",
      offset: 1000,
      section: "services",
      item_data: {
        node_type: "scheduler",
        node_data: {
          properties: {
            code_name: "scheduler-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "Scheduler ",
            description: "Sends messages on a schedule.",
            icon: "/fuji/resource?scheduler/icon.png",
            noop: null
          }
        }
      }
    }